package org.ow2.jasmine.model.petals;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PEt ALS Subdomain</b></em>': a named group of
 * servers within a domain.
 * @model
 */
public interface PEtALSSubdomain extends EObject {

	String getName();

	void setName(String value);

	/** The servers whose parent subdomain is this one (the other end of their feature 28). */
	EList<PEtALSServer> getServers();

	/** The domain whose subdomains hold this one (its container), or null. */
	PEtALSDomain getParentDomain();
}
