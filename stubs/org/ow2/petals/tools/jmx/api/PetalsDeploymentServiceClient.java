// Stand-in for the PEtALS JMX client's deployment service (stubs/): it deploys and drives service assemblies in the in-memory container.
package org.ow2.petals.tools.jmx.api;

import java.net.URL;

import org.ow2.petals.tools.jmx.api.exception.ConnectionErrorException;
import org.ow2.petals.tools.jmx.api.exception.DeploymentServiceErrorException;
import org.ow2.petals.tools.jmx.api.exception.PerformActionErrorException;

public class PetalsDeploymentServiceClient {

	private final PetalsJMXClient client;

	PetalsDeploymentServiceClient(PetalsJMXClient client) {
		this.client = client;
	}

	// PerformActionErrorException is only declared, as the callers catch it.

	public boolean isServiceAssemblyDeployed(String name)
			throws PerformActionErrorException, DeploymentServiceErrorException, ConnectionErrorException {
		return client.container().serviceAssemblies.containsKey(name);
	}

	/** Puts the assembly the archive holds, named after the archive, in the container, shut down. */
	public void deploy(URL url)
			throws PerformActionErrorException, DeploymentServiceErrorException, ConnectionErrorException {
		Container container = client.container();
		String name = Container.archiveName(url);
		if (name == null) {
			throw new DeploymentServiceErrorException("No archive name in " + url);
		}
		container.serviceAssemblies.put(name, Container.SHUTDOWN);
	}

	public void start(String name)
			throws PerformActionErrorException, DeploymentServiceErrorException, ConnectionErrorException {
		setState(name, Container.STARTED);
	}

	public void stop(String name)
			throws PerformActionErrorException, DeploymentServiceErrorException, ConnectionErrorException {
		setState(name, Container.STOPPED);
	}

	public void shutdown(String name)
			throws PerformActionErrorException, DeploymentServiceErrorException, ConnectionErrorException {
		setState(name, Container.SHUTDOWN);
	}

	public void forceUndeploy(String name)
			throws PerformActionErrorException, DeploymentServiceErrorException, ConnectionErrorException {
		if (client.container().serviceAssemblies.remove(name) == null) {
			throw new DeploymentServiceErrorException("No service assembly " + name);
		}
	}

	/** "Shutdown", "Started" or "Stopped"; null when the container does not hold the assembly. */
	public String getState(String name) throws ConnectionErrorException {
		return client.container().serviceAssemblies.get(name);
	}

	private void setState(String name, String state)
			throws DeploymentServiceErrorException, ConnectionErrorException {
		if (client.container().serviceAssemblies.replace(name, state) == null) {
			throw new DeploymentServiceErrorException("No service assembly " + name);
		}
	}
}
