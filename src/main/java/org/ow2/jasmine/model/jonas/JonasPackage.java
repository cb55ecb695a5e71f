/*
 * Constants and metaclass accessors for the JOnAS model: the name, prefix and namespace URI, one
 * classifier ID per class, and an eINSTANCE whose first access builds and registers the package
 * through JonasPackageImpl.init().
 */
package org.ow2.jasmine.model.jonas;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the JOnAS part of the model: the JOnAS server and its cluster group
 * configurations.
 * @see org.ow2.jasmine.model.jonas.JonasFactory
 */
public interface JonasPackage extends EPackage {

	String eNAME = "jonas";

	String eNS_URI = "http://org.ow2.jasmine.model/jonas";

	String eNS_PREFIX = "jonas";

	JonasPackage eINSTANCE = org.ow2.jasmine.model.jonas.impl.JonasPackageImpl.init();

	/**
	 * Classifier IDs 0 to 4 follow the order of the createEClass calls in JonasPackageImpl and are
	 * the keys that JonasFactoryImpl.create switches on.
	 */
	int JON_AS = 0;

	int JON_AS_CMI_GROUP_CONFIGURATION = 1;

	int JON_AS_HA_GROUP_CONFIGURATION = 2;

	int JON_ASRMI_GROUP_CONFIGURATION = 3;

	int JON_ASHTTP_REP_GROUP_CONFIGURATION = 4;

	EClass getJOnAS();

	EClass getJOnASCmiGroupConfiguration();

	EClass getJOnASHaGroupConfiguration();

	EClass getJOnASRMIGroupConfiguration();

	EClass getJOnASHTTP_RepGroupConfiguration();

	JonasFactory getJonasFactory();

	/**
	 * Reading any constant here forces eINSTANCE first, so the package is built before these
	 * metaclasses are read.
	 */
	interface Literals {

		EClass JON_AS = eINSTANCE.getJOnAS();

		EClass JON_AS_CMI_GROUP_CONFIGURATION = eINSTANCE.getJOnASCmiGroupConfiguration();

		EClass JON_AS_HA_GROUP_CONFIGURATION = eINSTANCE.getJOnASHaGroupConfiguration();

		EClass JON_ASRMI_GROUP_CONFIGURATION = eINSTANCE.getJOnASRMIGroupConfiguration();

		EClass JON_ASHTTP_REP_GROUP_CONFIGURATION = eINSTANCE.getJOnASHTTP_RepGroupConfiguration();
	}
}
