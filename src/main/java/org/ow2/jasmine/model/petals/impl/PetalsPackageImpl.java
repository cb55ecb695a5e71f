/*
 * Builds the Ecore metadata for the PEtALS model in two passes and publishes it.
 * createPackageContents makes each class, enum and feature with its numeric ID.
 * initializePackageContents then gives them names, types, bounds, defaults and flags, and links
 * each two-way reference to its opposite. init runs both passes once, freezes the result and
 * registers it under the namespace URI; later calls read it back from the registry. The second
 * pass finds features by their position in each class's local feature list, so both passes must
 * create and look up features in the same order.
 */
package org.ow2.jasmine.model.petals.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.petals.PEtALSComponent;
import org.ow2.jasmine.model.petals.PEtALSComponentStatus;
import org.ow2.jasmine.model.petals.PEtALSDomain;
import org.ow2.jasmine.model.petals.PEtALSDomainMode;
import org.ow2.jasmine.model.petals.PEtALSRoutingStrategyType;
import org.ow2.jasmine.model.petals.PEtALSSA;
import org.ow2.jasmine.model.petals.PEtALSSL;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PEtALSSharedLibraryStatus;
import org.ow2.jasmine.model.petals.PEtALSSubdomain;
import org.ow2.jasmine.model.petals.PEtALSTransportQos;
import org.ow2.jasmine.model.petals.PetalsFactory;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * An implementation of the model <b>Package</b> of the PEtALS part. PEtALSServer inherits
 * jasmineNode (0) and status (1) from MiddlewareComponent; its own features are created in the
 * order of PEtALSServerImpl's switches, from 2 to 29. The parentServer and parentDomain
 * references are the container ends of the containment references opposite them, so not
 * changeable and transient. Default value literals are those of the impls' EDEFAULTs.
 */
public class PetalsPackageImpl extends EPackageImpl implements PetalsPackage {

	/**
	 * Handles to the metadata objects. They are null until createPackageContents fills them, and
	 * the typed getters below return them as they are.
	 */
	private EClass pEtALSServerEClass;

	private EClass pEtALSComponentEClass;

	private EClass pEtALSSAEClass;

	private EClass pEtALSSLEClass;

	private EClass pEtALSSubdomainEClass;

	private EClass pEtALSDomainEClass;

	/**
	 * Enum metadata, created empty in the first pass and given its literals from the Java enums in
	 * the second.
	 */
	private EEnum pEtALSTransportQosEEnum;

	private EEnum pEtALSRoutingStrategyTypeEEnum;

	private EEnum pEtALSComponentStatusEEnum;

	private EEnum pEtALSSharedLibraryStatusEEnum;

	private EEnum pEtALSDomainModeEEnum;

	/**
	 * Static, so it records for the whole JVM that init has started; once it is true, init only
	 * consults the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Private, so instances come only from init. The factory singleton is handed to the superclass
	 * as this package's factory.
	 */
	private PetalsPackageImpl() {
		super(eNS_URI, PetalsFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, or returns the
	 * registered one.
	 */
	public static PetalsPackage init() {
		// On a repeated call the registered package is returned. This is null if the call arrives
		// while the first call is still building, because registration happens last.
		if (isInited) return (PetalsPackage)EPackage.Registry.INSTANCE.getEPackage(PetalsPackage.eNS_URI);

		PetalsPackageImpl thePetalsPackage = new PetalsPackageImpl();
		// Set before the contents are built, so a nested call made during building does not start
		// a second package.
		isInited = true;

		// The order matters: initializePackageContents looks up features that
		// createPackageContents appended.
		thePetalsPackage.createPackageContents();
		thePetalsPackage.initializePackageContents();
		// Frozen only after both passes have finished, so what gets registered is the complete
		// model.
		thePetalsPackage.freeze();

		// From here on, registry lookups by the namespace URI, including the one at the top of
		// init, return this package.
		EPackage.Registry.INSTANCE.put(PetalsPackage.eNS_URI, thePetalsPackage);
		return thePetalsPackage;
	}

	/**
	 * Returns null before createPackageContents has run, as do the other metadata getters.
	 */
	public EClass getPEtALSServer() {
		return pEtALSServerEClass;
	}

	public EClass getPEtALSComponent() {
		return pEtALSComponentEClass;
	}

	public EClass getPEtALSSA() {
		return pEtALSSAEClass;
	}

	public EClass getPEtALSSL() {
		return pEtALSSLEClass;
	}

	public EClass getPEtALSSubdomain() {
		return pEtALSSubdomainEClass;
	}

	public EClass getPEtALSDomain() {
		return pEtALSDomainEClass;
	}

	public EEnum getPEtALSTransportQos() {
		return pEtALSTransportQosEEnum;
	}

	public EEnum getPEtALSRoutingStrategyType() {
		return pEtALSRoutingStrategyTypeEEnum;
	}

	public EEnum getPEtALSComponentStatus() {
		return pEtALSComponentStatusEEnum;
	}

	public EEnum getPEtALSSharedLibraryStatus() {
		return pEtALSSharedLibraryStatusEEnum;
	}

	public EEnum getPEtALSDomainMode() {
		return pEtALSDomainModeEEnum;
	}

	public PetalsFactory getPetalsFactory() {
		// The factory given to the constructor, cast to the PEtALS interface.
		return (PetalsFactory)getEFactoryInstance();
	}

	/**
	 * Each createEAttribute or createEReference call appends a feature with the given ID to its
	 * class's local list. A feature's list index is therefore the position of its call within its
	 * class.
	 */
	public void createPackageContents() {
		// Creates 24 attributes with IDs 2 through 25, then four references with IDs 26 through
		// 29. Because IDs 0 and 1 are inherited, local index i holds ID i + 2; for example, index
		// 24 is ID 26. The attributes must come first, because the second pass reads indices 0 to
		// 23 as attributes and 24 to 27 as references.
		pEtALSServerEClass = createEClass(PET_ALS_SERVER);
		createEAttribute(pEtALSServerEClass, 2);
		createEAttribute(pEtALSServerEClass, 3);
		createEAttribute(pEtALSServerEClass, 4);
		createEAttribute(pEtALSServerEClass, 5);
		createEAttribute(pEtALSServerEClass, 6);
		createEAttribute(pEtALSServerEClass, 7);
		createEAttribute(pEtALSServerEClass, 8);
		createEAttribute(pEtALSServerEClass, 9);
		createEAttribute(pEtALSServerEClass, 10);
		createEAttribute(pEtALSServerEClass, 11);
		createEAttribute(pEtALSServerEClass, 12);
		createEAttribute(pEtALSServerEClass, 13);
		createEAttribute(pEtALSServerEClass, 14);
		createEAttribute(pEtALSServerEClass, 15);
		createEAttribute(pEtALSServerEClass, 16);
		createEAttribute(pEtALSServerEClass, 17);
		createEAttribute(pEtALSServerEClass, 18);
		createEAttribute(pEtALSServerEClass, 19);
		createEAttribute(pEtALSServerEClass, 20);
		createEAttribute(pEtALSServerEClass, 21);
		createEAttribute(pEtALSServerEClass, 22);
		createEAttribute(pEtALSServerEClass, 23);
		createEAttribute(pEtALSServerEClass, 24);
		createEAttribute(pEtALSServerEClass, 25);
		createEReference(pEtALSServerEClass, 26);
		createEReference(pEtALSServerEClass, 27);
		// ID 28, at index 26, is the parentSubdomain end that PEtALSSubdomainImpl's servers list
		// names as its inverse feature.
		createEReference(pEtALSServerEClass, 28);
		createEReference(pEtALSServerEClass, 29);

		// The component, service assembly and shared library classes use named ID constants: four
		// attributes, then the parentServer reference at index 4, which the second pass reads.
		pEtALSComponentEClass = createEClass(PET_ALS_COMPONENT);
		createEAttribute(pEtALSComponentEClass, PET_ALS_COMPONENT__NAME);
		createEAttribute(pEtALSComponentEClass, PET_ALS_COMPONENT__DESCRIPTION);
		createEAttribute(pEtALSComponentEClass, PET_ALS_COMPONENT__URL);
		createEAttribute(pEtALSComponentEClass, PET_ALS_COMPONENT__STATUS);
		createEReference(pEtALSComponentEClass, PET_ALS_COMPONENT__PARENT_SERVER);

		pEtALSSAEClass = createEClass(PET_ALSSA);
		createEAttribute(pEtALSSAEClass, PET_ALSSA__NAME);
		createEAttribute(pEtALSSAEClass, PET_ALSSA__DESCRIPTION);
		createEAttribute(pEtALSSAEClass, PET_ALSSA__URL);
		createEAttribute(pEtALSSAEClass, PET_ALSSA__STATUS);
		createEReference(pEtALSSAEClass, PET_ALSSA__PARENT_SERVER);

		pEtALSSLEClass = createEClass(PET_ALSSL);
		createEAttribute(pEtALSSLEClass, PET_ALSSL__NAME);
		createEAttribute(pEtALSSLEClass, PET_ALSSL__DESCRIPTION);
		createEAttribute(pEtALSSLEClass, PET_ALSSL__URL);
		createEAttribute(pEtALSSLEClass, PET_ALSSL__STATUS);
		createEReference(pEtALSSLEClass, PET_ALSSL__PARENT_SERVER);

		// IDs 0, 1 and 2 match the switch cases in PEtALSSubdomainImpl.
		pEtALSSubdomainEClass = createEClass(PET_ALS_SUBDOMAIN);
		createEAttribute(pEtALSSubdomainEClass, 0);
		createEReference(pEtALSSubdomainEClass, 1);
		createEReference(pEtALSSubdomainEClass, 2);

		// Eleven attributes with IDs 0 to 10, then the subdomains reference at ID 11, the number
		// PEtALSSubdomainImpl passes when it leaves its domain.
		pEtALSDomainEClass = createEClass(PET_ALS_DOMAIN);
		createEAttribute(pEtALSDomainEClass, 0);
		createEAttribute(pEtALSDomainEClass, 1);
		createEAttribute(pEtALSDomainEClass, 2);
		createEAttribute(pEtALSDomainEClass, 3);
		createEAttribute(pEtALSDomainEClass, 4);
		createEAttribute(pEtALSDomainEClass, 5);
		createEAttribute(pEtALSDomainEClass, 6);
		createEAttribute(pEtALSDomainEClass, 7);
		createEAttribute(pEtALSDomainEClass, 8);
		createEAttribute(pEtALSDomainEClass, 9);
		createEAttribute(pEtALSDomainEClass, 10);
		createEReference(pEtALSDomainEClass, 11);

		// Enums get only their classifier IDs here; their literals are added in the second pass.
		pEtALSTransportQosEEnum = createEEnum(PET_ALS_TRANSPORT_QOS);
		pEtALSRoutingStrategyTypeEEnum = createEEnum(PET_ALS_ROUTING_STRATEGY_TYPE);
		pEtALSComponentStatusEEnum = createEEnum(PET_ALS_COMPONENT_STATUS);
		pEtALSSharedLibraryStatusEEnum = createEEnum(PET_ALS_SHARED_LIBRARY_STATUS);
		pEtALSDomainModeEEnum = createEEnum(PET_ALS_DOMAIN_MODE);
	}

	/**
	 * Fills in the skeleton. Each initEAttribute or initEReference call takes the feature at the
	 * given index and sets its type, name, default literal, lower and upper bounds and flags, in
	 * the argument order that the EPackageImpl methods define. An upper bound of -1 means
	 * unbounded.
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Reading eINSTANCE initializes the Jasmine package if needed. That package supplies the
		// MiddlewareComponent supertype and the Port and InetAddress data types used below.
		JasminePackage theJasminePackage = JasminePackage.eINSTANCE;

		// Adding the supertype gives the server its inherited features. getEAllStructuralFeatures
		// lists them ahead of the 28 local ones, which lines up the local indices with IDs 2 and
		// up.
		pEtALSServerEClass.getESuperTypes().add(theJasminePackage.getMiddlewareComponent());

		initEClass(pEtALSServerEClass, PEtALSServer.class, "PEtALSServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Index 0 is feature ID 2. Default literals are strings that the attribute type's factory
		// turns into values when the default is read. For example, taskTimeout at index 3 (ID 5)
		// has the literal 5000, which becomes Integer 5000.
		initEAttribute(attribute(pEtALSServerEClass, 0), EcorePackage.Literals.EINTEGER_OBJECT, "name", "0", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 1), EcorePackage.Literals.ESTRING, "description", "description of the features of Container", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 2), EcorePackage.Literals.ESTRING, "petalsHome", "/home/jasmine/PEtALS", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 3), EcorePackage.Literals.EINTEGER_OBJECT, "taskTimeout", "5000", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 4), EcorePackage.Literals.EBOOLEAN_OBJECT, "exchangeValidation", "false", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 5), getPEtALSTransportQos(), "transportQos", null, 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 6), EcorePackage.Literals.EBOOLEAN_OBJECT, "repositoryEnabled", "false", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 7), EcorePackage.Literals.ESTRING, "repository", "file:///home/test/repository", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 8), EcorePackage.Literals.ESTRING, "JmxUser", "petals", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 9), EcorePackage.Literals.ESTRING, "JmxPassword", "petals", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 10), EcorePackage.Literals.EBOOLEAN_OBJECT, "networkServiceEnabled", "true", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Port-typed defaults such as this one are converted by the Jasmine package's factory, not
		// by Ecore's own.
		initEAttribute(attribute(pEtALSServerEClass, 11), theJasminePackage.getPort(), "networkServicePort", "7720", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 12), theJasminePackage.getPort(), "jmxServiceRmiPort", "7700", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 13), EcorePackage.Literals.EBOOLEAN_OBJECT, "joramServiceEnabled", "true", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 14), theJasminePackage.getPort(), "joramDomainPort", "7740", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 15), EcorePackage.Literals.EBOOLEAN_OBJECT, "joramTcpPortEnabled", "false", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 16), theJasminePackage.getPort(), "joramTcpPort", "7760", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 17), EcorePackage.Literals.EBOOLEAN_OBJECT, "dreamServiceEnabled", "true", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 18), theJasminePackage.getPort(), "dreamServicePort", "7800", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 19), EcorePackage.Literals.EBOOLEAN_OBJECT, "customRoutingStrategyEnabled", "false", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 20), getPEtALSRoutingStrategyType(), "customRoutingStrategyType", null, 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 21), EcorePackage.Literals.EINTEGER_OBJECT, "customRoutingStrategyLocalPonderation", "1", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 22), EcorePackage.Literals.EINTEGER_OBJECT, "customRoutingStrategyRemoteActivePonderation", "1", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSServerEClass, 23), EcorePackage.Literals.EINTEGER_OBJECT, "customRoutingStrategyRemoteInactivePonderation", "1", 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three composite references make the server the container of its service assemblies,
		// components and shared libraries. Each names its opposite as the contained class's index
		// 4, its parentServer. These containment references do not resolve proxies and allow any
		// number of children.
		initEReference(reference(pEtALSServerEClass, 24), getPEtALSSA(), reference(pEtALSSAEClass, 4), "serviceAssemblies", null, 0, -1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(pEtALSServerEClass, 25), getPEtALSComponent(), reference(pEtALSComponentEClass, 4), "components", null, 0, -1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parentSubdomain is not a containment. It pairs with the subdomain's servers (index 1) as
		// a plain two-way link, allows at most one subdomain per server, and resolves proxies.
		initEReference(reference(pEtALSServerEClass, 26), getPEtALSSubdomain(), reference(pEtALSSubdomainEClass, 1), "parentSubdomain", null, 0, 1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(pEtALSServerEClass, 27), getPEtALSSL(), reference(pEtALSSLEClass, 4), "sharedLibraries", null, 0, -1, PEtALSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pEtALSComponentEClass, PEtALSComponent.class, "PEtALSComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(pEtALSComponentEClass, 0), EcorePackage.Literals.ESTRING, "name", "Default Component", 0, 1, PEtALSComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSComponentEClass, 1), EcorePackage.Literals.ESTRING, "description", "description of the features of this component", 0, 1, PEtALSComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSComponentEClass, 2), EcorePackage.Literals.ESTRING, "url", null, 0, 1, PEtALSComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSComponentEClass, 3), getPEtALSComponentStatus(), "status", null, 0, 1, PEtALSComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite, index 25, is the server's components list (ID 27). A component moves to
		// another server only through that list.
		initEReference(reference(pEtALSComponentEClass, 4), getPEtALSServer(), reference(pEtALSServerEClass, 25), "parentServer", null, 0, 1, PEtALSComponent.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pEtALSSAEClass, PEtALSSA.class, "PEtALSSA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(pEtALSSAEClass, 0), EcorePackage.Literals.ESTRING, "name", "Default Service Assembly", 0, 1, PEtALSSA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSSAEClass, 1), EcorePackage.Literals.ESTRING, "description", "description of the features of this service assembly", 0, 1, PEtALSSA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSSAEClass, 2), EcorePackage.Literals.ESTRING, "url", null, 0, 1, PEtALSSA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSSAEClass, 3), getPEtALSComponentStatus(), "status", null, 0, 1, PEtALSSA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite, index 24, is the server's serviceAssemblies list (ID 26).
		initEReference(reference(pEtALSSAEClass, 4), getPEtALSServer(), reference(pEtALSServerEClass, 24), "parentServer", null, 0, 1, PEtALSSA.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pEtALSSLEClass, PEtALSSL.class, "PEtALSSL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(pEtALSSLEClass, 0), EcorePackage.Literals.ESTRING, "name", "default shared library", 0, 1, PEtALSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSSLEClass, 1), EcorePackage.Literals.ESTRING, "description", "description of the features of this shared library", 0, 1, PEtALSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSSLEClass, 2), EcorePackage.Literals.ESTRING, "url", null, 0, 1, PEtALSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSSLEClass, 3), getPEtALSSharedLibraryStatus(), "status", null, 0, 1, PEtALSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite, index 27, is the server's sharedLibraries list (ID 29). Shared libraries
		// take their status from a different enum than components and service assemblies.
		initEReference(reference(pEtALSSLEClass, 4), getPEtALSServer(), reference(pEtALSServerEClass, 27), "parentServer", null, 0, 1, PEtALSSL.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pEtALSSubdomainEClass, PEtALSSubdomain.class, "PEtALSSubdomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(pEtALSSubdomainEClass, 0), EcorePackage.Literals.ESTRING, "name", null, 0, 1, PEtALSSubdomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded, resolves proxies and is not composite, so a server listed here stays wherever
		// it is contained. The opposite is the server's index 26 (ID 28).
		initEReference(reference(pEtALSSubdomainEClass, 1), getPEtALSServer(), reference(pEtALSServerEClass, 26), "servers", null, 0, -1, PEtALSSubdomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The container end of the domain's subdomains reference, index 11.
		initEReference(reference(pEtALSSubdomainEClass, 2), getPEtALSDomain(), reference(pEtALSDomainEClass, 11), "parentDomain", null, 0, 1, PEtALSSubdomain.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pEtALSDomainEClass, PEtALSDomain.class, "PEtALSDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(pEtALSDomainEClass, 0), EcorePackage.Literals.ESTRING, "installerUrl", null, 0, 1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSDomainEClass, 1), EcorePackage.Literals.ESTRING, "domainDescription", null, 0, 1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSDomainEClass, 2), getPEtALSDomainMode(), "domainMode", null, 0, 1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSDomainEClass, 3), EcorePackage.Literals.ESTRING, "domainName", null, 0, 1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSDomainEClass, 4), EcorePackage.Literals.EBOOLEAN_OBJECT, "multicastEnabled", "false", 0, 1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The InetAddress and Port types used by the multicast and JNDI attributes come from the
		// Jasmine package.
		initEAttribute(attribute(pEtALSDomainEClass, 5), theJasminePackage.getInetAddress(), "multicastIp", null, 0, 1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSDomainEClass, 6), theJasminePackage.getPort(), "multicastPort", null, 0, 1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSDomainEClass, 7), EcorePackage.Literals.EBOOLEAN_OBJECT, "jndiEnabled", "false", 0, 1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSDomainEClass, 8), EcorePackage.Literals.ESTRING, "jndiFactory", null, 0, 1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSDomainEClass, 9), theJasminePackage.getInetAddress(), "jndiHost", null, 0, 1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pEtALSDomainEClass, 10), theJasminePackage.getPort(), "jndiPort", null, 0, 1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The domain's only reference. A subdomain belongs to at most one domain, through this
		// list, and the opposite is the subdomain's parentDomain at index 2.
		initEReference(reference(pEtALSDomainEClass, 11), getPEtALSSubdomain(), reference(pEtALSSubdomainEClass, 2), "subdomains", null, 0, -1, PEtALSDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each enum receives every constant of its Java enum as a literal, in declaration order. A
		// constant added to the Java enum therefore appears here without other changes.
		initEEnum(pEtALSTransportQosEEnum, PEtALSTransportQos.class, "PEtALSTransportQos");
		for (PEtALSTransportQos literal : PEtALSTransportQos.values())
			addEEnumLiteral(pEtALSTransportQosEEnum, literal);

		initEEnum(pEtALSRoutingStrategyTypeEEnum, PEtALSRoutingStrategyType.class, "PEtALSRoutingStrategyType");
		for (PEtALSRoutingStrategyType literal : PEtALSRoutingStrategyType.values())
			addEEnumLiteral(pEtALSRoutingStrategyTypeEEnum, literal);

		initEEnum(pEtALSComponentStatusEEnum, PEtALSComponentStatus.class, "PEtALSComponentStatus");
		for (PEtALSComponentStatus literal : PEtALSComponentStatus.values())
			addEEnumLiteral(pEtALSComponentStatusEEnum, literal);

		initEEnum(pEtALSSharedLibraryStatusEEnum, PEtALSSharedLibraryStatus.class, "PEtALSSharedLibraryStatus");
		for (PEtALSSharedLibraryStatus literal : PEtALSSharedLibraryStatus.values())
			addEEnumLiteral(pEtALSSharedLibraryStatusEEnum, literal);

		initEEnum(pEtALSDomainModeEEnum, PEtALSDomainMode.class, "PEtALSDomainMode");
		for (PEtALSDomainMode literal : PEtALSDomainMode.values())
			addEEnumLiteral(pEtALSDomainModeEEnum, literal);

		// Places the package in a resource named by its namespace URI, so references to its
		// classifiers can be serialized against that URI.
		createResource(eNS_URI);
	}

	/**
	 * Looks up by position in the class's local feature list, not by feature ID. The cast throws
	 * ClassCastException if that index holds a reference.
	 */
	private static EAttribute attribute(EClass eClass, int index) {
		return (EAttribute)eClass.getEStructuralFeatures().get(index);
	}

	/**
	 * Same lookup for references; an index that holds an attribute fails the cast.
	 */
	private static EReference reference(EClass eClass, int index) {
		return (EReference)eClass.getEStructuralFeatures().get(index);
	}
}
