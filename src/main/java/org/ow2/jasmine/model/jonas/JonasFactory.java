/*
 * Lets clients create the four instantiable JOnAS group configurations; JonasFactoryImpl
 * implements it.
 */
package org.ow2.jasmine.model.jonas;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the JOnAS part of the model.
 * @see org.ow2.jasmine.model.jonas.JonasPackage
 */
public interface JonasFactory extends EFactory {

	/**
	 * Set on first access by JonasFactoryImpl.init(), which prefers a factory already registered
	 * for the JOnAS namespace URI.
	 */
	JonasFactory eINSTANCE = org.ow2.jasmine.model.jonas.impl.JonasFactoryImpl.init();

	JOnASCmiGroupConfiguration createJOnASCmiGroupConfiguration();

	JOnASHaGroupConfiguration createJOnASHaGroupConfiguration();

	JOnASRMIGroupConfiguration createJOnASRMIGroupConfiguration();

	JOnASHTTP_RepGroupConfiguration createJOnASHTTP_RepGroupConfiguration();

	JonasPackage getJonasPackage();
}
