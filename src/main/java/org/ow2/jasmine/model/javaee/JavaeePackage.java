/*
 * Names the Java EE metamodel: its namespace name, URI and prefix, integer classifier IDs for its
 * seventeen classes and two enumerations, and accessors for the matching EClass and EEnum objects.
 * eINSTANCE is built by JavaeePackageImpl.init. The nested Literals hold the same objects read
 * once from eINSTANCE, so touching Literals builds the package.
 */
package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the Java EE parts of a server: containers, RMI registries, web
 * connectors, databases and the other elements an IJavaEEServer holds.
 * @see org.ow2.jasmine.model.javaee.JavaeeFactory
 */
public interface JavaeePackage extends EPackage {

	String eNAME = "javaee";

	/**
	 * This URI is the key under which both JavaeePackageImpl.init and JavaeeFactoryImpl.init look
	 * up the registered package and factory.
	 */
	String eNS_URI = "http://org.ow2.jasmine.model/javaee";

	String eNS_PREFIX = "javaee";

	JavaeePackage eINSTANCE = org.ow2.jasmine.model.javaee.impl.JavaeePackageImpl.init();

	/**
	 * These IDs are passed to createEClass and createEEnum in JavaeePackageImpl and switched on in
	 * JavaeeFactoryImpl.create, so a changed value must stay unique and match both places.
	 */
	int IJAVA_EE_SERVER = 0;

	int IHTTP_SERVER = 1;

	int WEB_CONTAINER = 2;

	int IRMI_REGISTRY = 3;

	int CMI = 4;

	int IWEB_CONNECTOR = 5;

	int AJP = 6;

	int HTTP = 7;

	int HTTPS = 8;

	int DATA_BASE = 9;

	int EJB2_CONTAINER = 10;

	int EJB3_CONTAINER = 11;

	int IAPPLICATION = 12;

	int JMS_SERVICE = 13;

	int DISCOVERY_SERVICE = 14;

	int JAVA_ENVIRONMENT = 15;

	int RESOURCE = 16;

	int DATABASE_PROVIDER = 17;

	int PROTOCOLE = 18;

	EClass getIJavaEEServer();

	EClass getIHTTPServer();

	EClass getWebContainer();

	EClass getIRMIRegistry();

	EClass getCMI();

	EClass getIWebConnector();

	EClass getAJP();

	EClass getHTTP();

	EClass getHTTPS();

	EClass getDataBase();

	EClass getEJB2Container();

	EClass getEJB3Container();

	EClass getIApplication();

	EClass getJmsService();

	EClass getDiscoveryService();

	EClass getJavaEnvironment();

	EClass getResource();

	EEnum getDatabaseProvider();

	EEnum getProtocole();

	JavaeeFactory getJavaeeFactory();

	/**
	 * Each constant is read once, when Literals is initialized; the impl classes' eStaticClass
	 * methods return these objects.
	 */
	interface Literals {

		EClass IJAVA_EE_SERVER = eINSTANCE.getIJavaEEServer();

		EClass IHTTP_SERVER = eINSTANCE.getIHTTPServer();

		EClass WEB_CONTAINER = eINSTANCE.getWebContainer();

		EClass IRMI_REGISTRY = eINSTANCE.getIRMIRegistry();

		EClass CMI = eINSTANCE.getCMI();

		EClass IWEB_CONNECTOR = eINSTANCE.getIWebConnector();

		EClass AJP = eINSTANCE.getAJP();

		EClass HTTP = eINSTANCE.getHTTP();

		EClass HTTPS = eINSTANCE.getHTTPS();

		EClass DATA_BASE = eINSTANCE.getDataBase();

		EClass EJB2_CONTAINER = eINSTANCE.getEJB2Container();

		EClass EJB3_CONTAINER = eINSTANCE.getEJB3Container();

		EClass IAPPLICATION = eINSTANCE.getIApplication();

		EClass JMS_SERVICE = eINSTANCE.getJmsService();

		EClass DISCOVERY_SERVICE = eINSTANCE.getDiscoveryService();

		EClass JAVA_ENVIRONMENT = eINSTANCE.getJavaEnvironment();

		EClass RESOURCE = eINSTANCE.getResource();

		EEnum DATABASE_PROVIDER = eINSTANCE.getDatabaseProvider();

		EEnum PROTOCOLE = eINSTANCE.getProtocole();
	}
}
