package org.ow2.jasmine.model.petals;

import org.eclipse.emf.ecore.EObject;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;

/**
 * A representation of the model object '<em><b>PEt ALS SA</b></em>': a service assembly
 * deployed from its URL on its parent server, through the server's JMX client.
 * @model
 */
public interface PEtALSSA extends EObject {

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getUrl();

	void setUrl(String value);

	PEtALSComponentStatus getStatus();

	void setStatus(PEtALSComponentStatus value);

	/** The server whose service assemblies hold this one (its container), or null. */
	PEtALSServer getParentServer();

	void install() throws DeploymentException;

	void start() throws DeploymentException;

	void stop() throws DeploymentException;

	void shutdown() throws DeploymentException;

	void uninstall() throws DeploymentException;
}
