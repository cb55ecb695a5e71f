/*
 * Creates instances of the four JOnAS group configuration classes, either directly or through
 * create(EClass), which dispatches on classifier ID. init() returns the factory registered for the
 * JOnAS namespace URI if one exists and otherwise a new instance. JonasPackageImpl receives that
 * factory through JonasFactory.eINSTANCE in its constructor.
 */
package org.ow2.jasmine.model.jonas.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasFactory;
import org.ow2.jasmine.model.jonas.JonasPackage;

/**
 * An implementation of the model <b>Factory</b> of the JOnAS part.
 */
public class JonasFactoryImpl extends EFactoryImpl implements JonasFactory {

	/**
	 * Creates the default factory implementation, or returns the registered one.
	 */
	public static JonasFactory init() {
		// JonasPackage.eNS_URI is a compile-time constant, so reading it here does not start
		// building the package.
		JonasFactory theJonasFactory = (JonasFactory)EPackage.Registry.INSTANCE.getEFactory(JonasPackage.eNS_URI);
		if (theJonasFactory != null) {
			return theJonasFactory;
		}
		return new JonasFactoryImpl();
	}

	public JonasFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// There is no case for JON_AS: the JOnAS class is declared abstract, so a request for it
		// falls to the default and throws.
		switch (eClass.getClassifierID()) {
			case JonasPackage.JON_AS_CMI_GROUP_CONFIGURATION: return createJOnASCmiGroupConfiguration();
			case JonasPackage.JON_AS_HA_GROUP_CONFIGURATION: return createJOnASHaGroupConfiguration();
			case JonasPackage.JON_ASRMI_GROUP_CONFIGURATION: return createJOnASRMIGroupConfiguration();
			case JonasPackage.JON_ASHTTP_REP_GROUP_CONFIGURATION: return createJOnASHTTP_RepGroupConfiguration();
			default:
				// This is also reached for any ID that belongs to a class from another package.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public JOnASCmiGroupConfiguration createJOnASCmiGroupConfiguration() {
		return new JOnASCmiGroupConfigurationImpl();
	}

	public JOnASHaGroupConfiguration createJOnASHaGroupConfiguration() {
		return new JOnASHaGroupConfigurationImpl();
	}

	public JOnASRMIGroupConfiguration createJOnASRMIGroupConfiguration() {
		return new JOnASRMIGroupConfigurationImpl();
	}

	public JOnASHTTP_RepGroupConfiguration createJOnASHTTP_RepGroupConfiguration() {
		return new JOnASHTTP_RepGroupConfigurationImpl();
	}

	public JonasPackage getJonasPackage() {
		return (JonasPackage)getEPackage();
	}
}
