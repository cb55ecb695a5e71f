/*
 * Declares the EMF factory for the PEtALS model: one create method per concrete class (server,
 * component, service assembly, shared library, subdomain, domain), with the singleton coming from
 * PetalsFactoryImpl.init().
 */
package org.ow2.jasmine.model.petals;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the PEtALS part.
 * @see org.ow2.jasmine.model.petals.PetalsPackage
 */
public interface PetalsFactory extends EFactory {

	PetalsFactory eINSTANCE = org.ow2.jasmine.model.petals.impl.PetalsFactoryImpl.init();

	PEtALSServer createPEtALSServer();

	PEtALSComponent createPEtALSComponent();

	PEtALSSA createPEtALSSA();

	PEtALSSL createPEtALSSL();

	PEtALSSubdomain createPEtALSSubdomain();

	PEtALSDomain createPEtALSDomain();

	PetalsPackage getPetalsPackage();
}
