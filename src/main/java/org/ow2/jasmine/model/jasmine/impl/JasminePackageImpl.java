/*
 * Builds the common part's metamodel once: init creates the package, fills in its classifiers and
 * features, freezes it and registers it under its namespace URI, and later calls return the
 * registered instance. Building runs in two passes because supertypes and feature types point at
 * classifiers that must already exist. The position of each feature in its class, fixed by the
 * order of the create calls, is the feature ID that JASMINeNodeImpl and MiddlewareComponentImpl
 * hard-code in their notifications and reflective switches.
 */
package org.ow2.jasmine.model.jasmine.impl;

import java.net.InetAddress;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.ILocatable;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JASMINeNodeStatus;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;

/**
 * An implementation of the model <b>Package</b> of the common part. The order in which each
 * class's features are created is the order of its feature IDs, which the impl classes use as
 * literals.
 */
public class JasminePackageImpl extends EPackageImpl implements JasminePackage {

	private EClass managedElementEClass;

	private EClass iLocatableEClass;

	private EClass iMiddlewareComponentEClass;

	private EClass middlewareComponentEClass;

	private EClass sharedConfigurationEClass;

	private EClass jasmineNodeEClass;

	private EEnum jasmineNodeStatusEEnum;

	private EDataType portEDataType;

	private EDataType inetAddressEDataType;

	/**
	 * Static, so one flag is shared by every call to init.
	 */
	private static boolean isInited = false;

	private JasminePackageImpl() {
		// The package is built around the factory singleton in JasmineFactory.eINSTANCE, which is
		// created at this point if nothing has created it yet.
		super(eNS_URI, JasmineFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, or returns the
	 * registered one.
	 */
	public static JasminePackage init() {
		// isInited is raised before the contents are built, so a call that re-enters init while
		// building gets the registry's answer, not a second package; the registry holds this
		// package only after the put below.
		if (isInited) return (JasminePackage)EPackage.Registry.INSTANCE.getEPackage(JasminePackage.eNS_URI);

		JasminePackageImpl theJasminePackage = new JasminePackageImpl();
		isInited = true;

		// Creation must come before initialization, which links classifiers to each other and so
		// needs them all to exist. Freezing comes before registration, so the package is finished
		// before others can look it up.
		theJasminePackage.createPackageContents();
		theJasminePackage.initializePackageContents();
		theJasminePackage.freeze();

		EPackage.Registry.INSTANCE.put(JasminePackage.eNS_URI, theJasminePackage);
		return theJasminePackage;
	}

	public EClass getManagedElement() {
		return managedElementEClass;
	}

	public EClass getILocatable() {
		return iLocatableEClass;
	}

	public EClass getIMiddlewareComponent() {
		return iMiddlewareComponentEClass;
	}

	public EClass getMiddlewareComponent() {
		return middlewareComponentEClass;
	}

	public EClass getSharedConfiguration() {
		return sharedConfigurationEClass;
	}

	public EClass getJASMINeNode() {
		return jasmineNodeEClass;
	}

	public EEnum getJASMINeNodeStatus() {
		return jasmineNodeStatusEEnum;
	}

	public EDataType getPort() {
		return portEDataType;
	}

	public EDataType getInetAddress() {
		return inetAddressEDataType;
	}

	public JasmineFactory getJasmineFactory() {
		return (JasmineFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		managedElementEClass = createEClass(MANAGED_ELEMENT);

		iLocatableEClass = createEClass(ILOCATABLE);

		iMiddlewareComponentEClass = createEClass(IMIDDLEWARE_COMPONENT);
		// Feature indexes here become feature IDs: jasmineNode is 0 and status is 1, the numbers
		// MiddlewareComponentImpl uses.
		createEReference(iMiddlewareComponentEClass, 0);
		createEAttribute(iMiddlewareComponentEClass, 1);

		middlewareComponentEClass = createEClass(MIDDLEWARE_COMPONENT);

		sharedConfigurationEClass = createEClass(SHARED_CONFIGURATION);
		// SharedConfiguration gets description as 0 and name as 1.
		createEAttribute(sharedConfigurationEClass, 0);
		createEAttribute(sharedConfigurationEClass, 1);

		jasmineNodeEClass = createEClass(JASMI_NE_NODE);
		// Host, nodeId and JRE_HOME become features 0, 1 and 2, matching JASMINeNodeImpl's
		// switches.
		createEAttribute(jasmineNodeEClass, 0);
		createEAttribute(jasmineNodeEClass, 1);
		createEAttribute(jasmineNodeEClass, 2);

		jasmineNodeStatusEEnum = createEEnum(JASMI_NE_NODE_STATUS);

		portEDataType = createEDataType(PORT);
		inetAddressEDataType = createEDataType(INET_ADDRESS);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// IMiddlewareComponent is added as the first supertype, so its two features head
		// MiddlewareComponent's full feature list at IDs 0 and 1. A supertype with features placed
		// before it would shift the IDs that subclasses rely on.
		middlewareComponentEClass.getESuperTypes().add(getIMiddlewareComponent());
		middlewareComponentEClass.getESuperTypes().add(getManagedElement());
		middlewareComponentEClass.getESuperTypes().add(getILocatable());
		sharedConfigurationEClass.getESuperTypes().add(getManagedElement());

		initEClass(managedElementEClass, ManagedElement.class, "ManagedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iLocatableEClass, ILocatable.class, "ILocatable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iMiddlewareComponentEClass, IMiddlewareComponent.class, "IMiddlewareComponent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The node reference is optional, is not containment and resolves proxies, which is why
		// MiddlewareComponentImpl.getJasmineNode resolves a proxy before returning it.
		initEReference(reference(iMiddlewareComponentEClass, 0), getJASMINeNode(), null, "jasmineNode", null, 0, 1, IMiddlewareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(iMiddlewareComponentEClass, 1), getJASMINeNodeStatus(), "status", null, 0, 1, IMiddlewareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(middlewareComponentEClass, MiddlewareComponent.class, "MiddlewareComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sharedConfigurationEClass, SharedConfiguration.class, "SharedConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(sharedConfigurationEClass, 0), EcorePackage.Literals.ESTRING, "description", null, 0, 1, SharedConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(sharedConfigurationEClass, 1), EcorePackage.Literals.ESTRING, "name", null, 0, 1, SharedConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jasmineNodeEClass, JASMINeNode.class, "JASMINeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(jasmineNodeEClass, 0), getInetAddress(), "host", null, 0, 1, JASMINeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jasmineNodeEClass, 1), EcorePackage.Literals.EINTEGER_OBJECT, "nodeId", null, 0, 1, JASMINeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(jasmineNodeEClass, 2), EcorePackage.Literals.ESTRING, "JRE_HOME", null, 0, 1, JASMINeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(jasmineNodeStatusEEnum, JASMINeNodeStatus.class, "JASMINeNodeStatus");
		// Literals are added in enum declaration order, so each literal's position agrees with
		// JASMINeNodeStatus.getValue, which returns the ordinal.
		for (JASMINeNodeStatus status : JASMINeNodeStatus.values())
			addEEnumLiteral(jasmineNodeStatusEEnum, status);

		// Port and InetAddress keep hand-written instance classes; converting them from strings
		// goes through JasmineFactoryImpl.createFromString.
		initEDataType(portEDataType, Port.class, "Port", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(inetAddressEDataType, InetAddress.class, "InetAddress", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	/**
	 * Looks a feature up by its index in the class's own features and casts it; asking for the
	 * wrong kind at an index throws ClassCastException.
	 */
	private static EAttribute attribute(EClass eClass, int index) {
		return (EAttribute)eClass.getEStructuralFeatures().get(index);
	}

	private static EReference reference(EClass eClass, int index) {
		return (EReference)eClass.getEStructuralFeatures().get(index);
	}
}
