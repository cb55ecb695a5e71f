/*
 * Builds and registers the Ecore metadata for the JBoss model: four classes, their supertypes from
 * the Jasmine and Java EE packages, and their attributes and references with types, names,
 * defaults and multiplicities. init() runs the build once, in two phases. createPackageContents()
 * makes the classes and empty features tagged with feature IDs, then initializePackageContents()
 * fills those features in by position. init() then freezes the result and registers it under the
 * namespace URI. The private attribute and reference helpers link the two phases, so the kind and
 * order of the features created in the first phase must match the positions read in the second.
 */
package org.ow2.jasmine.model.jboss.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.jboss.JBossAS;
import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration;
import org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossFactory;
import org.ow2.jasmine.model.jboss.JbossPackage;

/**
 * An implementation of the model <b>Package</b> of the JBoss model. The order in which each
 * class's features are created is the order of its feature IDs, which the impl classes use as
 * literals: JBossAS inherits IDs 0 to 13 (IMiddlewareComponent's, then IJavaEEServer's) and adds
 * 14 to 18; the group configurations inherit SharedConfiguration's 0 and 1.
 */
public class JbossPackageImpl extends EPackageImpl implements JbossPackage {

	/**
	 * Each EClass field is assigned once, in createPackageContents(), and its getter returns it
	 * unchanged.
	 */
	private EClass jBossASEClass;

	private EClass jBossBindingEClass;

	private EClass jBossHAGroupConfigurationEClass;

	private EClass jBossHTTP_RepGroupConfigurationEClass;

	/**
	 * Static, so within a class loader only the first init() call builds the package and every
	 * later call consults the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Private so that packages come only from init(); reading JbossFactory.eINSTANCE here is what
	 * first runs JbossFactoryImpl.init().
	 */
	private JbossPackageImpl() {
		super(eNS_URI, JbossFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, or returns the
	 * registered one.
	 */
	public static JbossPackage init() {
		// Later calls return whatever the global registry holds for the namespace URI, not a field
		// of this class.
		if (isInited) return (JbossPackage)EPackage.Registry.INSTANCE.getEPackage(JbossPackage.eNS_URI);

		JbossPackageImpl theJbossPackage = new JbossPackageImpl();
		// The flag is raised before the build, so a call to init() made while the contents are
		// still being created does not start a second build.
		isInited = true;

		// The order is required: initialization looks features up by position in the lists this
		// first step fills, and freeze() comes last because it marks the metadata as complete.
		theJbossPackage.createPackageContents();
		theJbossPackage.initializePackageContents();
		theJbossPackage.freeze();

		// Registration follows the build, so code reading the registry sees a fully initialized
		// package.
		EPackage.Registry.INSTANCE.put(JbossPackage.eNS_URI, theJbossPackage);
		return theJbossPackage;
	}

	public EClass getJBossAS() {
		return jBossASEClass;
	}

	public EClass getJBossBinding() {
		return jBossBindingEClass;
	}

	public EClass getJBossHAGroupConfiguration() {
		return jBossHAGroupConfigurationEClass;
	}

	public EClass getJBossHTTP_RepGroupConfiguration() {
		return jBossHTTP_RepGroupConfigurationEClass;
	}

	public JbossFactory getJbossFactory() {
		// The cast holds for the factory handed to the constructor, which is
		// JbossFactory.eINSTANCE.
		return (JbossFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// The server's own features are created here in the order attribute, reference, attribute,
		// reference, reference, and initializePackageContents() reads them back as positions 0 to
		// 4. Positions 0 and 2 must therefore be attributes and positions 1, 3 and 4 references,
		// or the helper's cast fails.
		jBossASEClass = createEClass(JBOSS_AS);
		createEAttribute(jBossASEClass, 14);
		createEReference(jBossASEClass, 15);
		createEAttribute(jBossASEClass, 16);
		createEReference(jBossASEClass, 17);
		createEReference(jBossASEClass, 18);

		// JBossBinding has no supertype, so its own IDs start at 0; the loop creates 18 attributes
		// with IDs 0 to 17, and position n later becomes the port attribute with ID n.
		jBossBindingEClass = createEClass(JBOSS_BINDING);
		for (int featureID = 0; featureID < 18; featureID++)
			createEAttribute(jBossBindingEClass, featureID);

		// The four HA group attributes take IDs 2 to 5 and occupy positions 0 to 3 of the class's
		// own list.
		jBossHAGroupConfigurationEClass = createEClass(JBOSS_HA_GROUP_CONFIGURATION);
		createEAttribute(jBossHAGroupConfigurationEClass, 2);
		createEAttribute(jBossHAGroupConfigurationEClass, 3);
		createEAttribute(jBossHAGroupConfigurationEClass, 4);
		createEAttribute(jBossHAGroupConfigurationEClass, 5);

		// Three attributes with IDs 2 to 4, read back as positions 0 to 2.
		jBossHTTP_RepGroupConfigurationEClass = createEClass(JBOSS_HTTP_REP_GROUP_CONFIGURATION);
		createEAttribute(jBossHTTP_RepGroupConfigurationEClass, 2);
		createEAttribute(jBossHTTP_RepGroupConfigurationEClass, 3);
		createEAttribute(jBossHTTP_RepGroupConfigurationEClass, 4);
	}

	public void initializePackageContents() {
		// Name, prefix and URI come from the interface constants; the URI is the same key init()
		// uses for registration.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Reading these eINSTANCE fields builds the Jasmine and Java EE packages if they are not
		// yet built, because their classes and data types are needed below.
		JasminePackage theJasminePackage = JasminePackage.eINSTANCE;
		JavaeePackage theJavaeePackage = JavaeePackage.eINSTANCE;
		// Port and InetAddress are Jasmine data types, shared by every port and host attribute
		// declared here.
		EDataType thePort = theJasminePackage.getPort();
		EDataType theInetAddress = theJasminePackage.getInetAddress();

		// IJavaEEServer first: its features keep IDs 2 to 13 in JBossAS.
		jBossASEClass.getESuperTypes().add(theJavaeePackage.getIJavaEEServer());
		jBossASEClass.getESuperTypes().add(theJasminePackage.getMiddlewareComponent());
		// Each group configuration has SharedConfiguration as its only supertype, which is why its
		// own feature IDs start at 2.
		jBossHAGroupConfigurationEClass.getESuperTypes().add(theJasminePackage.getSharedConfiguration());
		jBossHTTP_RepGroupConfigurationEClass.getESuperTypes().add(theJasminePackage.getSharedConfiguration());

		// Declared not abstract, so JbossFactoryImpl.create can instantiate it.
		initEClass(jBossASEClass, JBossAS.class, "JBossAS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEAttribute call passes the type, name, default value literal, bounds 0 and 1
		// (optional and single-valued), the owning interface and flags. Non-transient,
		// non-volatile, changeable features are stored and settable. A default literal is a string
		// that EMF converts through the attribute's data type.
		initEAttribute(attribute(jBossASEClass, 0), EcorePackage.Literals.ESTRING, "home", "/home/jasmine/jboss", 0, 1, JBossAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// binding is a containment reference (composite, with no proxy resolution), so a
		// JBossBinding set here is owned by the server and has the server as its container.
		initEReference(reference(jBossASEClass, 1), getJBossBinding(), null, "binding", null, 0, 1, JBossAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossASEClass, 2), EcorePackage.Literals.ESTRING, "name", "JBoss Application Server", 0, 1, JBossAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two group references are non-containment and resolve proxies, so the configurations
		// they point to are not owned by the server and may live in another resource.
		initEReference(reference(jBossASEClass, 3), getJBossHAGroupConfiguration(), null, "jbosshagroup", null, 0, 1, JBossAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(jBossASEClass, 4), getJBossHTTP_RepGroupConfiguration(), null, "httprepgroup", null, 0, 1, JBossAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The ports in the order JBossASImpl.configure() reads them.
		initEClass(jBossBindingEClass, JBossBinding.class, "JBossBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All 18 ports use the Port data type and have no default literal; position n is the
		// attribute that was created with ID n.
		initEAttribute(attribute(jBossBindingEClass, 0), thePort, "namingPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 1), thePort, "namingRMIPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 2), thePort, "webservicePort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 3), thePort, "invokerRMIObjectPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 4), thePort, "invokerServerBindPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 5), thePort, "haNamingPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 6), thePort, "haNamingRMIPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 7), thePort, "haInvokerRMIObjectPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 8), thePort, "haInvokerServerBindPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 9), thePort, "corbaOrbPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 10), thePort, "connectorRMIObjectPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 11), thePort, "snmpTrapPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 12), thePort, "snmpRequestPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 13), thePort, "jmsServerBindPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 14), thePort, "webserverPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 15), thePort, "ejb3ConnectorPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 16), thePort, "messagingConnectorPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossBindingEClass, 17), thePort, "remotingConnectorPort", null, 0, 1, JBossBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// lanMode and pingHosts are plain strings with no default, while host and port carry
		// default literals; here lanMode is a string, unlike the boolean lanMode of the JOnAS
		// group classes.
		initEClass(jBossHAGroupConfigurationEClass, JBossHAGroupConfiguration.class, "JBossHAGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(jBossHAGroupConfigurationEClass, 0), EcorePackage.Literals.ESTRING, "lanMode", null, 0, 1, JBossHAGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossHAGroupConfigurationEClass, 1), EcorePackage.Literals.ESTRING, "pingHosts", null, 0, 1, JBossHAGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossHAGroupConfigurationEClass, 2), theInetAddress, "host", "224.0.0.36", 0, 1, JBossHAGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossHAGroupConfigurationEClass, 3), thePort, "port", "35468", 0, 1, JBossHAGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jBossHTTP_RepGroupConfigurationEClass, JBossHTTP_RepGroupConfiguration.class, "JBossHTTP_RepGroupConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// tcpListenPort and multicastPort are Ports and host is an InetAddress, each with a
		// default literal.
		initEAttribute(attribute(jBossHTTP_RepGroupConfigurationEClass, 0), thePort, "tcpListenPort", "4001", 0, 1, JBossHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossHTTP_RepGroupConfigurationEClass, 1), theInetAddress, "host", "228.0.0.4", 0, 1, JBossHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jBossHTTP_RepGroupConfigurationEClass, 2), thePort, "multicastPort", "45564", 0, 1, JBossHTTP_RepGroupConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attaches the package to a resource named by its namespace URI, so models can refer to
		// these classes through that URI.
		createResource(eNS_URI);
	}

	/** The attribute at the given position among the class's own features. */
	private static EAttribute attribute(EClass eClass, int index) {
		// Indexes the class's own feature list, which excludes inherited features, so index 0 is
		// the first feature created for that class. A reference at the index causes a
		// ClassCastException, and an index past the end causes an IndexOutOfBoundsException.
		return (EAttribute)eClass.getEStructuralFeatures().get(index);
	}

	/** The reference at the given position among the class's own features. */
	private static EReference reference(EClass eClass, int index) {
		// Same lookup as attribute(), cast to EReference, for positions that were filled by
		// createEReference.
		return (EReference)eClass.getEStructuralFeatures().get(index);
	}
}
