/*
 * Declares the EMF package for the PEtALS model: its name, namespace URI and prefix, integer IDs
 * for its six classes and five enumerations, feature IDs for the component, service assembly and
 * shared library classes, and accessors returning each classifier and the factory. The eINSTANCE
 * field is built by PetalsPackageImpl.init(), and every Literals constant reads its value from
 * that instance.
 */
package org.ow2.jasmine.model.petals;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the PEtALS part: servers, their components, service assemblies and
 * shared libraries, and the subdomains and domains they are grouped in.
 * @see org.ow2.jasmine.model.petals.PetalsFactory
 */
public interface PetalsPackage extends EPackage {

	String eNAME = "petals";

	String eNS_URI = "http://org.ow2.jasmine.model/petals";

	String eNS_PREFIX = "petals";

	PetalsPackage eINSTANCE = org.ow2.jasmine.model.petals.impl.PetalsPackageImpl.init();

	/**
	 * The six classes take classifier IDs 0 to 5; a factory's create switch compares
	 * getClassifierID against these values, as Jonas5FactoryImpl does for its one class.
	 */
	int PET_ALS_SERVER = 0;

	int PET_ALS_COMPONENT = 1;

	int PET_ALSSA = 2;

	int PET_ALSSL = 3;

	int PET_ALS_SUBDOMAIN = 4;

	int PET_ALS_DOMAIN = 5;

	/**
	 * Enumeration IDs continue the same numbering after the last class, 6 to 10, so the class and
	 * enumeration ranges never overlap.
	 */
	int PET_ALS_TRANSPORT_QOS = 6;

	int PET_ALS_ROUTING_STRATEGY_TYPE = 7;

	int PET_ALS_COMPONENT_STATUS = 8;

	int PET_ALS_SHARED_LIBRARY_STATUS = 9;

	int PET_ALS_DOMAIN_MODE = 10;

	// Feature IDs of PEtALSComponent, PEtALSSA and PEtALSSL (case labels in their impls).

	int PET_ALS_COMPONENT__NAME = 0;

	int PET_ALS_COMPONENT__DESCRIPTION = 1;

	int PET_ALS_COMPONENT__URL = 2;

	int PET_ALS_COMPONENT__STATUS = 3;

	/**
	 * The parent server is the container reference and comes last, after the four attributes.
	 */
	int PET_ALS_COMPONENT__PARENT_SERVER = 4;

	/**
	 * Service assembly IDs repeat the component layout value for value, name 0 to parent server 4;
	 * the shared library IDs below do the same.
	 */
	int PET_ALSSA__NAME = 0;

	int PET_ALSSA__DESCRIPTION = 1;

	int PET_ALSSA__URL = 2;

	int PET_ALSSA__STATUS = 3;

	int PET_ALSSA__PARENT_SERVER = 4;

	int PET_ALSSL__NAME = 0;

	int PET_ALSSL__DESCRIPTION = 1;

	int PET_ALSSL__URL = 2;

	int PET_ALSSL__STATUS = 3;

	int PET_ALSSL__PARENT_SERVER = 4;

	EClass getPEtALSServer();

	EClass getPEtALSComponent();

	EClass getPEtALSSA();

	EClass getPEtALSSL();

	EClass getPEtALSSubdomain();

	EClass getPEtALSDomain();

	EEnum getPEtALSTransportQos();

	EEnum getPEtALSRoutingStrategyType();

	EEnum getPEtALSComponentStatus();

	EEnum getPEtALSSharedLibraryStatus();

	EEnum getPEtALSDomainMode();

	PetalsFactory getPetalsFactory();

	/**
	 * Each constant calls a getter on eINSTANCE, so the first access to Literals forces the whole
	 * package to be initialized.
	 */
	interface Literals {

		EClass PET_ALS_SERVER = eINSTANCE.getPEtALSServer();

		EClass PET_ALS_COMPONENT = eINSTANCE.getPEtALSComponent();

		EClass PET_ALSSA = eINSTANCE.getPEtALSSA();

		EClass PET_ALSSL = eINSTANCE.getPEtALSSL();

		EClass PET_ALS_SUBDOMAIN = eINSTANCE.getPEtALSSubdomain();

		EClass PET_ALS_DOMAIN = eINSTANCE.getPEtALSDomain();

		EEnum PET_ALS_TRANSPORT_QOS = eINSTANCE.getPEtALSTransportQos();

		EEnum PET_ALS_ROUTING_STRATEGY_TYPE = eINSTANCE.getPEtALSRoutingStrategyType();

		EEnum PET_ALS_COMPONENT_STATUS = eINSTANCE.getPEtALSComponentStatus();

		EEnum PET_ALS_SHARED_LIBRARY_STATUS = eINSTANCE.getPEtALSSharedLibraryStatus();

		EEnum PET_ALS_DOMAIN_MODE = eINSTANCE.getPEtALSDomainMode();
	}
}
