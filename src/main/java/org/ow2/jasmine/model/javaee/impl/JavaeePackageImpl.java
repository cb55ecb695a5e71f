/*
 * Builds the Java EE metamodel as EMF objects, once. init creates the package and runs
 * createPackageContents to make every EClass, EEnum and feature with its ID. It then runs
 * initializePackageContents to set supertypes, names, types, bounds, defaults and opposites, and
 * finally freezes the package and registers it under the namespace URI. The two passes must run in
 * that order, because the second pass finds features by their position in each class's own feature
 * list through attribute and reference, and those positions come from the order of the create
 * calls in the first pass. The getters only return fields the first pass fills, so they return
 * null before it runs.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.javaee.AJP;
import org.ow2.jasmine.model.javaee.CMI;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.DatabaseProvider;
import org.ow2.jasmine.model.javaee.DiscoveryService;
import org.ow2.jasmine.model.javaee.EJB2Container;
import org.ow2.jasmine.model.javaee.EJB3Container;
import org.ow2.jasmine.model.javaee.HTTP;
import org.ow2.jasmine.model.javaee.HTTPS;
import org.ow2.jasmine.model.javaee.IApplication;
import org.ow2.jasmine.model.javaee.IHTTPServer;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.javaee.IRMIRegistry;
import org.ow2.jasmine.model.javaee.IWebConnector;
import org.ow2.jasmine.model.javaee.JavaEnvironment;
import org.ow2.jasmine.model.javaee.JavaeeFactory;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.JmsService;
import org.ow2.jasmine.model.javaee.Protocole;
import org.ow2.jasmine.model.javaee.Resource;
import org.ow2.jasmine.model.javaee.WebContainer;

/**
 * An implementation of the model <b>Package</b> of the Java EE parts. The order in which each
 * class's features are created is the order of its feature IDs, which the impl classes use as
 * literals (IJavaEEServer's own features take IDs 2 to 13, after IMiddlewareComponent's two).
 */
public class JavaeePackageImpl extends EPackageImpl implements JavaeePackage {

	/**
	 * Each field holds one classifier made in createPackageContents and stays null until init runs
	 * it.
	 */
	private EClass iJavaEEServerEClass;

	private EClass ihttpServerEClass;

	private EClass webContainerEClass;

	private EClass irmiRegistryEClass;

	private EClass cmiEClass;

	private EClass iWebConnectorEClass;

	private EClass ajpEClass;

	private EClass httpEClass;

	private EClass httpsEClass;

	private EClass dataBaseEClass;

	private EClass ejb2ContainerEClass;

	private EClass ejb3ContainerEClass;

	private EClass iApplicationEClass;

	private EClass jmsServiceEClass;

	private EClass discoveryServiceEClass;

	private EClass javaEnvironmentEClass;

	private EClass resourceEClass;

	private EEnum databaseProviderEEnum;

	private EEnum protocoleEEnum;

	/**
	 * The flag is static, so it records for the class as a whole whether a package instance has
	 * been built.
	 */
	private static boolean isInited = false;

	private JavaeePackageImpl() {
		// The factory comes from JavaeeFactory.eINSTANCE, so constructing the package first
		// initializes that interface and with it JavaeeFactoryImpl.init.
		super(eNS_URI, JavaeeFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, or returns the
	 * registered one.
	 */
	public static JavaeePackage init() {
		// After the first call, the package is taken from the registry rather than built again.
		if (isInited) return (JavaeePackage)EPackage.Registry.INSTANCE.getEPackage(JavaeePackage.eNS_URI);

		JavaeePackageImpl theJavaeePackage = new JavaeePackageImpl();
		// The flag is set before the contents are built, so a call to init made while they are
		// being built does not construct a second package.
		isInited = true;

		theJavaeePackage.createPackageContents();
		theJavaeePackage.initializePackageContents();
		// Freezing follows both passes and the registry put follows freezing, so the put here
		// stores the package only once it is complete.
		theJavaeePackage.freeze();

		EPackage.Registry.INSTANCE.put(JavaeePackage.eNS_URI, theJavaeePackage);
		return theJavaeePackage;
	}

	public EClass getIJavaEEServer() {
		return iJavaEEServerEClass;
	}

	public EClass getIHTTPServer() {
		return ihttpServerEClass;
	}

	public EClass getWebContainer() {
		return webContainerEClass;
	}

	public EClass getIRMIRegistry() {
		return irmiRegistryEClass;
	}

	public EClass getCMI() {
		return cmiEClass;
	}

	public EClass getIWebConnector() {
		return iWebConnectorEClass;
	}

	public EClass getAJP() {
		return ajpEClass;
	}

	public EClass getHTTP() {
		return httpEClass;
	}

	public EClass getHTTPS() {
		return httpsEClass;
	}

	public EClass getDataBase() {
		return dataBaseEClass;
	}

	public EClass getEJB2Container() {
		return ejb2ContainerEClass;
	}

	public EClass getEJB3Container() {
		return ejb3ContainerEClass;
	}

	public EClass getIApplication() {
		return iApplicationEClass;
	}

	public EClass getJmsService() {
		return jmsServiceEClass;
	}

	public EClass getDiscoveryService() {
		return discoveryServiceEClass;
	}

	public EClass getJavaEnvironment() {
		return javaEnvironmentEClass;
	}

	public EClass getResource() {
		return resourceEClass;
	}

	public EEnum getDatabaseProvider() {
		return databaseProviderEEnum;
	}

	public EEnum getProtocole() {
		return protocoleEEnum;
	}

	public JavaeeFactory getJavaeeFactory() {
		return (JavaeeFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// createEClass(id) gives the class that classifier ID, and each following createEReference
		// or createEAttribute call appends a feature with the given feature ID to the class's own
		// list. IJavaEEServer's twelve references get IDs 2 to 13 but positions 0 to 11, so
		// position 8, later the dataBases reference, has ID 10.
		iJavaEEServerEClass = createEClass(IJAVA_EE_SERVER);
		createEReference(iJavaEEServerEClass, 2);
		createEReference(iJavaEEServerEClass, 3);
		createEReference(iJavaEEServerEClass, 4);
		createEReference(iJavaEEServerEClass, 5);
		createEReference(iJavaEEServerEClass, 6);
		createEReference(iJavaEEServerEClass, 7);
		createEReference(iJavaEEServerEClass, 8);
		createEReference(iJavaEEServerEClass, 9);
		createEReference(iJavaEEServerEClass, 10);
		createEReference(iJavaEEServerEClass, 11);
		createEReference(iJavaEEServerEClass, 12);
		createEReference(iJavaEEServerEClass, 13);

		ihttpServerEClass = createEClass(IHTTP_SERVER);
		// The IHTTPServer reference also starts at ID 2 while sitting at position 0 of its own
		// list.
		createEReference(ihttpServerEClass, 2);

		webContainerEClass = createEClass(WEB_CONTAINER);
		// WebContainer is given no supertype, so its single attribute takes ID 0.
		createEAttribute(webContainerEClass, 0);

		irmiRegistryEClass = createEClass(IRMI_REGISTRY);
		// Port and name get IDs 0 and 1, the literals IRMIRegistryImpl uses in its reflective
		// methods and notifications.
		createEAttribute(irmiRegistryEClass, 0);
		createEAttribute(irmiRegistryEClass, 1);

		cmiEClass = createEClass(CMI);
		// CMI's one own attribute takes ID 2, after the two it inherits from IRMIRegistry.
		createEAttribute(cmiEClass, 2);

		iWebConnectorEClass = createEClass(IWEB_CONNECTOR);
		// Port takes ID 0, matching IWebConnectorImpl; AJP, HTTP and HTTPS below get no features
		// of their own.
		createEAttribute(iWebConnectorEClass, 0);

		ajpEClass = createEClass(AJP);

		httpEClass = createEClass(HTTP);

		httpsEClass = createEClass(HTTPS);

		dataBaseEClass = createEClass(DATA_BASE);
		// Ten attributes at IDs 0 to 9 are followed by one reference at ID 10; here positions
		// equal IDs, so attribute(dataBaseEClass, 9) and reference(dataBaseEClass, 10) find them.
		createEAttribute(dataBaseEClass, 0);
		createEAttribute(dataBaseEClass, 1);
		createEAttribute(dataBaseEClass, 2);
		createEAttribute(dataBaseEClass, 3);
		createEAttribute(dataBaseEClass, 4);
		createEAttribute(dataBaseEClass, 5);
		createEAttribute(dataBaseEClass, 6);
		createEAttribute(dataBaseEClass, 7);
		createEAttribute(dataBaseEClass, 8);
		createEAttribute(dataBaseEClass, 9);
		createEReference(dataBaseEClass, 10);

		// The classes from here through Resource get no features, and the two enumerations close
		// the list with IDs 17 and 18.
		ejb2ContainerEClass = createEClass(EJB2_CONTAINER);

		ejb3ContainerEClass = createEClass(EJB3_CONTAINER);

		iApplicationEClass = createEClass(IAPPLICATION);

		jmsServiceEClass = createEClass(JMS_SERVICE);

		discoveryServiceEClass = createEClass(DISCOVERY_SERVICE);

		javaEnvironmentEClass = createEClass(JAVA_ENVIRONMENT);

		resourceEClass = createEClass(RESOURCE);

		databaseProviderEEnum = createEEnum(DATABASE_PROVIDER);
		protocoleEEnum = createEEnum(PROTOCOLE);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Reading JasminePackage.eINSTANCE initializes that interface before its
		// IMiddlewareComponent class and Port data type are used below.
		JasminePackage theJasminePackage = JasminePackage.eINSTANCE;

		// Supertypes are added before the classes are initialized. IJavaEEServer and IHTTPServer
		// extend IMiddlewareComponent from the other package, CMI extends IRMIRegistry, and the
		// three connectors extend IWebConnector, which is how they inherit port and name.
		iJavaEEServerEClass.getESuperTypes().add(theJasminePackage.getIMiddlewareComponent());
		ihttpServerEClass.getESuperTypes().add(theJasminePackage.getIMiddlewareComponent());
		cmiEClass.getESuperTypes().add(getIRMIRegistry());
		ajpEClass.getESuperTypes().add(getIWebConnector());
		httpEClass.getESuperTypes().add(getIWebConnector());
		httpsEClass.getESuperTypes().add(getIWebConnector());

		// The flags mark IJavaEEServer as an abstract interface, so the factory's create never
		// builds one.
		initEClass(iJavaEEServerEClass, IJavaEEServer.class, "IJavaEEServer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the target type are the opposite, the name, the default, the lower
		// and upper bound and the owning class, followed by the flags. IS_COMPOSITE makes the
		// server contain the target, here at most one WebContainer.
		initEReference(reference(iJavaEEServerEClass, 0), getWebContainer(), null, "webContainers", null, 0, 1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded: a server may contain any number of RMI registries.
		initEReference(reference(iJavaEEServerEClass, 1), getIRMIRegistry(), null, "rmiRegistries", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(iJavaEEServerEClass, 2), getEJB2Container(), null, "ejb2Containers", null, 0, 1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(iJavaEEServerEClass, 3), getIApplication(), null, "applications", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(iJavaEEServerEClass, 4), getJmsService(), null, "jmsServices", null, 0, 1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(iJavaEEServerEClass, 5), getDiscoveryService(), null, "discoveryServices", null, 0, 1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// httpServers is not a containment; it is paired with IHTTPServer's javaeeServers at
		// position 0 and resolves proxies, so it can refer to servers stored in other resources.
		initEReference(reference(iJavaEEServerEClass, 6), getIHTTPServer(), reference(ihttpServerEClass, 0), "httpServers", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(iJavaEEServerEClass, 7), getIWebConnector(), null, "webconnectors", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataBases is declared as the opposite of DataBase's javaEEServers at position 10, again
		// without containment and with proxy resolution.
		initEReference(reference(iJavaEEServerEClass, 8), getDataBase(), reference(dataBaseEClass, 10), "dataBases", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(iJavaEEServerEClass, 9), getJavaEnvironment(), null, "javaEnvironment", null, 0, 1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(iJavaEEServerEClass, 10), getResource(), null, "resources", null, 0, -1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(iJavaEEServerEClass, 11), getEJB3Container(), null, "ejb3Containers", null, 0, 1, IJavaEEServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ihttpServerEClass, IHTTPServer.class, "IHTTPServer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the reverse side of httpServers; each of the two declarations names the other,
		// and here the other is found by its position 6 in the server's own list.
		initEReference(reference(ihttpServerEClass, 0), getIJavaEEServer(), reference(iJavaEEServerEClass, 6), "javaeeServers", null, 0, -1, IHTTPServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(webContainerEClass, WebContainer.class, "WebContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(webContainerEClass, 0), EcorePackage.Literals.ESTRING, "jvmRoute", null, 0, 1, WebContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IRMIRegistry and IWebConnector are abstract but not interfaces, matching their abstract
		// impl classes.
		initEClass(irmiRegistryEClass, IRMIRegistry.class, "IRMIRegistry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(irmiRegistryEClass, 0), theJasminePackage.getPort(), "port", null, 0, 1, IRMIRegistry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(irmiRegistryEClass, 1), EcorePackage.Literals.ESTRING, "name", null, 0, 1, IRMIRegistry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cmiEClass, CMI.class, "CMI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Position 0 in CMI's own list is the attribute created with ID 2; its metadata default
		// literal is G1.
		initEAttribute(attribute(cmiEClass, 0), EcorePackage.Literals.ESTRING, "multicastGroupName", "G1", 0, 1, CMI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iWebConnectorEClass, IWebConnector.class, "IWebConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(iWebConnectorEClass, 0), theJasminePackage.getPort(), "port", null, 0, 1, IWebConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ajpEClass, AJP.class, "AJP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(httpEClass, HTTP.class, "HTTP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(httpsEClass, HTTPS.class, "HTTPS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataBaseEClass, DataBase.class, "DataBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The provider attribute is typed by this package's own DatabaseProvider enumeration,
		// which initEEnum fills further down in the same pass.
		initEAttribute(attribute(dataBaseEClass, 0), getDatabaseProvider(), "provider", null, 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(dataBaseEClass, 1), EcorePackage.Literals.ESTRING, "user", "jonas", 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(dataBaseEClass, 2), EcorePackage.Literals.ESTRING, "password", "jonas", 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(dataBaseEClass, 3), EcorePackage.Literals.ESTRING, "url", "jdbc:hsqldb:hsql://localhost:9005/db_jonas", 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(dataBaseEClass, 4), EcorePackage.Literals.ESTRING, "driverName", "org.hsqldb.jdbcDriver", 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(dataBaseEClass, 5), EcorePackage.Literals.ESTRING, "jndiName", "jdbc_1", 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(dataBaseEClass, 6), EcorePackage.Literals.ESTRING, "jdbcDriverJarFile", "none", 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(dataBaseEClass, 7), EcorePackage.Literals.ESTRING, "mappernName", "rdb.hsql", 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(dataBaseEClass, 8), EcorePackage.Literals.ESTRING, "name", "HSQL1", 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults are written as literal strings even for the int port; EMF converts a default
		// literal to the attribute's data type when it reads it.
		initEAttribute(attribute(dataBaseEClass, 9), EcorePackage.Literals.EINT, "port", "9001", 0, 1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the inverse of the server's dataBases at position 8; like that side, it is a
		// many-valued non-containment list with proxy resolution.
		initEReference(reference(dataBaseEClass, 10), getIJavaEEServer(), reference(iJavaEEServerEClass, 8), "javaEEServers", null, 0, -1, DataBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These seven classes carry no features and are abstract interfaces, so they only serve as
		// types for the server's references.
		initEClass(ejb2ContainerEClass, EJB2Container.class, "EJB2Container", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ejb3ContainerEClass, EJB3Container.class, "EJB3Container", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iApplicationEClass, IApplication.class, "IApplication", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(jmsServiceEClass, JmsService.class, "JmsService", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(discoveryServiceEClass, DiscoveryService.class, "DiscoveryService", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(javaEnvironmentEClass, JavaEnvironment.class, "JavaEnvironment", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourceEClass, Resource.class, "Resource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(databaseProviderEEnum, DatabaseProvider.class, "DatabaseProvider");
		// Each Java enum constant becomes a literal in declaration order; since getValue returns
		// the ordinal, HSQL gets value 0, with name and literal HSQL.
		for (DatabaseProvider provider : DatabaseProvider.values())
			addEEnumLiteral(databaseProviderEEnum, provider);

		initEEnum(protocoleEEnum, Protocole.class, "Protocole");
		// Protocole is filled the same way, so TCP has value 0.
		for (Protocole protocole : Protocole.values())
			addEEnumLiteral(protocoleEEnum, protocole);

		// createResource puts the finished package into a new resource whose URI is the namespace
		// URI.
		createResource(eNS_URI);
	}

	/** The attribute at the given position among the class's own features. */
	private static EAttribute attribute(EClass eClass, int index) {
		// This helper only works after createPackageContents. A position past the end of the list
		// throws IndexOutOfBoundsException, and a feature of the other kind throws
		// ClassCastException.
		return (EAttribute)eClass.getEStructuralFeatures().get(index);
	}

	/** The reference at the given position among the class's own features. */
	private static EReference reference(EClass eClass, int index) {
		// The same rule as attribute applies: reference(iJavaEEServerEClass, 6) returns
		// httpServers, the feature with ID 8.
		return (EReference)eClass.getEStructuralFeatures().get(index);
	}
}
