/*
 * Builds and registers the Ecore metadata for the JOnAS model: an abstract JOnAS server class and
 * four group configuration classes, with supertypes from the Java EE and Jasmine packages. init()
 * creates the package once. It first creates the classes and attribute slots by feature ID, then
 * fills in types, names, defaults and multiplicities by position. Finally it freezes the result
 * and registers it under the namespace URI. Only attributes are declared, so one position helper
 * serves the second phase.
 */
package org.ow2.jasmine.model.jonas.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.jonas.JOnAS;
import org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasFactory;
import org.ow2.jasmine.model.jonas.JonasPackage;

/**
 * An implementation of the model <b>Package</b> of the JOnAS part. Each group configuration
 * inherits description (0) and name (1) from SharedConfiguration; its own features are created
 * in the order of the feature IDs its impl uses, from 2. Default value literals are those of the
 * impls' EDEFAULTs.
 */
public class JonasPackageImpl extends EPackageImpl implements JonasPackage {

	/**
	 * Each EClass field is assigned once by createPackageContents() and returned unchanged by its
	 * getter.
	 */
	private EClass jOnASEClass;

	private EClass jOnASCmiGroupConfigurationEClass;

	private EClass jOnASHaGroupConfigurationEClass;

	private EClass jOnASRMIGroupConfigurationEClass;

	private EClass jOnASHTTP_RepGroupConfigurationEClass;

	/**
	 * Static, so within a class loader only the first init() call builds the package and every
	 * later call goes to the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Private so that packages come only from init(); reading JonasFactory.eINSTANCE here is what
	 * triggers JonasFactoryImpl.init().
	 */
	private JonasPackageImpl() {
		super(eNS_URI, JonasFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, or returns the
	 * registered one.
	 */
	public static JonasPackage init() {
		// Repeated calls return the registry's entry for the namespace URI, not a new package.
		if (isInited) return (JonasPackage)EPackage.Registry.INSTANCE.getEPackage(JonasPackage.eNS_URI);

		JonasPackageImpl theJonasPackage = new JonasPackageImpl();
		// Raised before the build, so a nested init() call during the build does not construct a
		// second package.
		isInited = true;

		// Create first, initialize second, freeze last; swapping the first two would leave
		// attribute() reading from empty feature lists.
		theJonasPackage.createPackageContents();
		theJonasPackage.initializePackageContents();
		theJonasPackage.freeze();

		// The package is put in the registry only after it is complete.
		EPackage.Registry.INSTANCE.put(JonasPackage.eNS_URI, theJonasPackage);
		return theJonasPackage;
	}

	public EClass getJOnAS() {
		return jOnASEClass;
	}

	public EClass getJOnASCmiGroupConfiguration() {
		return jOnASCmiGroupConfigurationEClass;
	}

	public EClass getJOnASHaGroupConfiguration() {
		return jOnASHaGroupConfigurationEClass;
	}

	public EClass getJOnASRMIGroupConfiguration() {
		return jOnASRMIGroupConfigurationEClass;
	}

	public EClass getJOnASHTTP_RepGroupConfiguration() {
		return jOnASHTTP_RepGroupConfigurationEClass;
	}

	public JonasFactory getJonasFactory() {
		return (JonasFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// JOnAS has no features of its own; everything it has comes from its two supertypes.
		jOnASEClass = createEClass(JON_AS);

		// The five Cmi attributes take IDs 2 to 6, so position p holds ID p + 2; for example,
		// protocole is position 4 and ID 6.
		jOnASCmiGroupConfigurationEClass = createEClass(JON_AS_CMI_GROUP_CONFIGURATION);
		createEAttribute(jOnASCmiGroupConfigurationEClass, 2);
		createEAttribute(jOnASCmiGroupConfigurationEClass, 3);
		createEAttribute(jOnASCmiGroupConfigurationEClass, 4);
		createEAttribute(jOnASCmiGroupConfigurationEClass, 5);
		createEAttribute(jOnASCmiGroupConfigurationEClass, 6);

		// The Ha class has four attributes with IDs 2 to 5: the Cmi set without protocole.
		jOnASHaGroupConfigurationEClass = createEClass(JON_AS_HA_GROUP_CONFIGURATION);
		createEAttribute(jOnASHaGroupConfigurationEClass, 2);
		createEAttribute(jOnASHaGroupConfigurationEClass, 3);
		createEAttribute(jOnASHaGroupConfigurationEClass, 4);
		createEAttribute(jOnASHaGroupConfigurationEClass, 5);

		// host and port, with IDs 2 and 3.
		jOnASRMIGroupConfigurationEClass = createEClass(JON_ASRMI_GROUP_CONFIGURATION);
		createEAttribute(jOnASRMIGroupConfigurationEClass, 2);
		createEAttribute(jOnASRMIGroupConfigurationEClass, 3);

		// Three attributes with IDs 2 to 4.
		jOnASHTTP_RepGroupConfigurationEClass = createEClass(JON_ASHTTP_REP_GROUP_CONFIGURATION);
		createEAttribute(jOnASHTTP_RepGroupConfigurationEClass, 2);
		createEAttribute(jOnASHTTP_RepGroupConfigurationEClass, 3);
		createEAttribute(jOnASHTTP_RepGroupConfigurationEClass, 4);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Reading these eINSTANCE fields builds the Jasmine and Java EE packages first if needed,
		// because their classes and data types serve as supertypes and attribute types below.
		JasminePackage theJasminePackage = JasminePackage.eINSTANCE;
		JavaeePackage theJavaeePackage = JavaeePackage.eINSTANCE;

		// IJavaEEServer is added before MiddlewareComponent, and the order of ESuperTypes is the
		// order in which inherited features are collected.
		jOnASEClass.getESuperTypes().add(theJavaeePackage.getIJavaEEServer());
		jOnASEClass.getESuperTypes().add(theJasminePackage.getMiddlewareComponent());
		// All four group classes have SharedConfiguration as their only supertype, and its two
		// features come before each class's own.
		jOnASCmiGroupConfigurationEClass.getESuperTypes().add(theJasminePackage.getSharedConfiguration());
		jOnASHaGroupConfigurationEClass.getESuperTypes().add(theJasminePackage.getSharedConfiguration());
		jOnASRMIGroupConfigurationEClass.getESuperTypes().add(theJasminePackage.getSharedConfiguration());
		jOnASHTTP_RepGroupConfigurationEClass.getESuperTypes().add(theJasminePackage.getSharedConfiguration());

		// Declared abstract, which is why JonasFactoryImpl.create has no case for it.
		initEClass(jOnASEClass, JOnAS.class, "JOnAS", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(jOnASCmiGroupConfigurationEClass, JOnASCmiGroupConfiguration.class, "JOnASCmiGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lanMode is an EBoolean with the default literal true. Host attributes use the Jasmine
		// InetAddress type and ports the Jasmine Port type, and each default literal is converted
		// through its attribute's type.
		initEAttribute(attribute(jOnASCmiGroupConfigurationEClass, 0), EcorePackage.Literals.EBOOLEAN, "lanMode", "true", 0, 1, JOnASCmiGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jOnASCmiGroupConfigurationEClass, 1), theJasminePackage.getInetAddress(), "tcpPingHost", "localhost", 0, 1, JOnASCmiGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jOnASCmiGroupConfigurationEClass, 2), theJasminePackage.getInetAddress(), "multicastHost", "228.0.0.35", 0, 1, JOnASCmiGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jOnASCmiGroupConfigurationEClass, 3), theJasminePackage.getPort(), "multicastPort", "35467", 0, 1, JOnASCmiGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// protocole takes its type from the Java EE package and has no default literal.
		initEAttribute(attribute(jOnASCmiGroupConfigurationEClass, 4), theJavaeePackage.getProtocole(), "protocole", null, 0, 1, JOnASCmiGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jOnASHaGroupConfigurationEClass, JOnASHaGroupConfiguration.class, "JOnASHaGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same four attributes as the Cmi class, with their own multicast defaults.
		initEAttribute(attribute(jOnASHaGroupConfigurationEClass, 0), EcorePackage.Literals.EBOOLEAN, "lanMode", "true", 0, 1, JOnASHaGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jOnASHaGroupConfigurationEClass, 1), theJasminePackage.getInetAddress(), "tcpPingHost", "localhost", 0, 1, JOnASHaGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jOnASHaGroupConfigurationEClass, 2), theJasminePackage.getInetAddress(), "multicastHost", "224.0.0.36", 0, 1, JOnASHaGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jOnASHaGroupConfigurationEClass, 3), theJasminePackage.getPort(), "multicastPort", "35468", 0, 1, JOnASHaGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jOnASRMIGroupConfigurationEClass, JOnASRMIGroupConfiguration.class, "JOnASRMIGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// host has a default literal and port has none.
		initEAttribute(attribute(jOnASRMIGroupConfigurationEClass, 0), theJasminePackage.getInetAddress(), "host", "localhost", 0, 1, JOnASRMIGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jOnASRMIGroupConfigurationEClass, 1), theJasminePackage.getPort(), "port", null, 0, 1, JOnASRMIGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jOnASHTTP_RepGroupConfigurationEClass, JOnASHTTP_RepGroupConfiguration.class, "JOnASHTTP_RepGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The names here are tcpListenPort, host and port, matching the interface getters; the
		// JBoss counterpart names its last attribute multicastPort.
		initEAttribute(attribute(jOnASHTTP_RepGroupConfigurationEClass, 0), theJasminePackage.getPort(), "tcpListenPort", "4001", 0, 1, JOnASHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jOnASHTTP_RepGroupConfigurationEClass, 1), theJasminePackage.getInetAddress(), "host", "228.0.0.4", 0, 1, JOnASHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jOnASHTTP_RepGroupConfigurationEClass, 2), theJasminePackage.getPort(), "port", "45564", 0, 1, JOnASHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attaches the package to a resource named by its namespace URI, so models can refer to
		// these classes through it.
		createResource(eNS_URI);
	}

	private static EAttribute attribute(EClass eClass, int index) {
		// Indexes the class's own features, with inherited ones excluded. The cast holds because
		// only attributes are created in this package, and an index past the end throws
		// IndexOutOfBoundsException.
		return (EAttribute)eClass.getEStructuralFeatures().get(index);
	}
}
