package org.ow2.jasmine.model.petals;

import org.eclipse.emf.ecore.EObject;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;

/**
 * A representation of the model object '<em><b>PEt ALS SL</b></em>': a shared library of its
 * parent server.
 * @model
 */
public interface PEtALSSL extends EObject {

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getUrl();

	void setUrl(String value);

	PEtALSSharedLibraryStatus getStatus();

	void setStatus(PEtALSSharedLibraryStatus value);

	/** The server whose shared libraries hold this one (its container), or null. */
	PEtALSServer getParentServer();

	void install() throws DeploymentException;

	void uninstall() throws DeploymentException;
}
