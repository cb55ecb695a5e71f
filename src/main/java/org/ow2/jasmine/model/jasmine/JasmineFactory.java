package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model's common part.
 * @see org.ow2.jasmine.model.jasmine.JasminePackage
 */
public interface JasmineFactory extends EFactory {

	JasmineFactory eINSTANCE = org.ow2.jasmine.model.jasmine.impl.JasmineFactoryImpl.init();

	JASMINeNode createJASMINeNode();

	JasminePackage getJasminePackage();
}
