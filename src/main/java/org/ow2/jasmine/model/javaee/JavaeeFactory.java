/*
 * Declares creation methods for the six concrete Java EE model classes; eINSTANCE comes from
 * JavaeeFactoryImpl.init on first use of this interface.
 */
package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the Java EE parts.
 * @see org.ow2.jasmine.model.javaee.JavaeePackage
 */
public interface JavaeeFactory extends EFactory {

	JavaeeFactory eINSTANCE = org.ow2.jasmine.model.javaee.impl.JavaeeFactoryImpl.init();

	CMI createCMI();

	DataBase createDataBase();

	WebContainer createWebContainer();

	AJP createAJP();

	HTTP createHTTP();

	HTTPS createHTTPS();

	JavaeePackage getJavaeePackage();
}
