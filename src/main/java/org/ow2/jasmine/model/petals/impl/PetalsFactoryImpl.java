/*
 * Builds instances of the six PEtALS model classes. create maps an EClass's classifier ID to the
 * matching typed creator, each of which just constructs the impl, and init supplies the shared
 * factory.
 */
package org.ow2.jasmine.model.petals.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.ow2.jasmine.model.petals.PEtALSComponent;
import org.ow2.jasmine.model.petals.PEtALSDomain;
import org.ow2.jasmine.model.petals.PEtALSSA;
import org.ow2.jasmine.model.petals.PEtALSSL;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PEtALSSubdomain;
import org.ow2.jasmine.model.petals.PetalsFactory;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * An implementation of the model <b>Factory</b> of the PEtALS part.
 */
public class PetalsFactoryImpl extends EFactoryImpl implements PetalsFactory {

	/**
	 * Creates the default factory implementation, or returns the registered one.
	 */
	public static PetalsFactory init() {
		// Reuses whatever factory the global registry holds for the package namespace URI, so
		// callers share one instance; a new one is made only when the registry has none.
		PetalsFactory thePetalsFactory = (PetalsFactory)EPackage.Registry.INSTANCE.getEFactory(PetalsPackage.eNS_URI);
		if (thePetalsFactory != null) {
			return thePetalsFactory;
		}
		return new PetalsFactoryImpl();
	}

	public PetalsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID alone, so the constants in PetalsPackage decide which impl
		// is built. For example, PET_ALS_SUBDOMAIN gives a new PEtALSSubdomainImpl with no name
		// and no servers.
		switch (eClass.getClassifierID()) {
			case PetalsPackage.PET_ALS_SERVER: return createPEtALSServer();
			case PetalsPackage.PET_ALS_COMPONENT: return createPEtALSComponent();
			case PetalsPackage.PET_ALSSA: return createPEtALSSA();
			case PetalsPackage.PET_ALSSL: return createPEtALSSL();
			case PetalsPackage.PET_ALS_SUBDOMAIN: return createPEtALSSubdomain();
			case PetalsPackage.PET_ALS_DOMAIN: return createPEtALSDomain();
			// Any classifier outside these six, such as one of the enums, is rejected with its
			// name in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PEtALSServer createPEtALSServer() {
		return new PEtALSServerImpl();
	}

	public PEtALSComponent createPEtALSComponent() {
		return new PEtALSComponentImpl();
	}

	public PEtALSSA createPEtALSSA() {
		return new PEtALSSAImpl();
	}

	public PEtALSSL createPEtALSSL() {
		return new PEtALSSLImpl();
	}

	public PEtALSSubdomain createPEtALSSubdomain() {
		return new PEtALSSubdomainImpl();
	}

	public PEtALSDomain createPEtALSDomain() {
		return new PEtALSDomainImpl();
	}

	public PetalsPackage getPetalsPackage() {
		// The package this factory belongs to, cast to the PEtALS interface.
		return (PetalsPackage)getEPackage();
	}
}
