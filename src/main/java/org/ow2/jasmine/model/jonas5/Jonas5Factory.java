package org.ow2.jasmine.model.jonas5;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the JOnAS 5 server.
 * @see org.ow2.jasmine.model.jonas5.Jonas5Package
 */
public interface Jonas5Factory extends EFactory {

	Jonas5Factory eINSTANCE = org.ow2.jasmine.model.jonas5.impl.Jonas5FactoryImpl.init();

	JOnAS5 createJOnAS5();

	Jonas5Package getJonas5Package();
}
