/*
 * Declares the EMF package for the jonas5 model: its name, namespace URI, prefix, classifier ID 0
 * for JOnAS5, and accessors for that class and the factory.
 */
package org.ow2.jasmine.model.jonas5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the JOnAS 5 server.
 * @see org.ow2.jasmine.model.jonas5.Jonas5Factory
 */
public interface Jonas5Package extends EPackage {

	String eNAME = "jonas5";

	String eNS_URI = "http://org.ow2.jasmine.model/jonas5";

	String eNS_PREFIX = "jonas5";

	Jonas5Package eINSTANCE = org.ow2.jasmine.model.jonas5.impl.Jonas5PackageImpl.init();

	int JON_AS5 = 0;

	EClass getJOnAS5();

	Jonas5Factory getJonas5Factory();

	interface Literals {

		/**
		 * Read from eINSTANCE, so touching Literals first initializes the package.
		 */
		EClass JON_AS5 = eINSTANCE.getJOnAS5();
	}
}
