// Stand-in for the PEtALS JMX client (stubs/): the clients of one host and port share an in-memory container in this JVM.
package org.ow2.petals.tools.jmx.api;

import java.util.HashMap;
import java.util.Map;

import org.ow2.petals.tools.jmx.api.exception.ComponentComponentDoesNotExistException;
import org.ow2.petals.tools.jmx.api.exception.ConnectionErrorException;
import org.ow2.petals.tools.jmx.api.exception.DeploymentServiceDoesNotExistException;
import org.ow2.petals.tools.jmx.api.exception.InstallationServiceDoesNotExistException;
import org.ow2.petals.tools.jmx.api.exception.InstallerComponentDoesNotExistException;

public class PetalsJMXClient {

	/** One container per "host:port". */
	private static final Map<String, Container> CONTAINERS = new HashMap<String, Container>();

	private final Container container;

	private boolean connected;

	/** The user and password are not checked. */
	public PetalsJMXClient(String host, int port, String user, String password)
			throws ConnectionErrorException {
		if (host == null || host.isEmpty()) {
			throw new ConnectionErrorException("No host");
		}
		if (port < 1 || port > 65535) {
			throw new ConnectionErrorException("Invalid port : " + port);
		}
		synchronized (CONTAINERS) {
			container = CONTAINERS.computeIfAbsent(host + ":" + port, k -> new Container());
		}
		connected = true;
	}

	public synchronized void disconnect() throws ConnectionErrorException {
		container();
		connected = false;
	}

	/** The container, while this client is connected. */
	synchronized Container container() throws ConnectionErrorException {
		if (!connected) {
			throw new ConnectionErrorException("Not connected");
		}
		return container;
	}

	/** The installer of the named component, installed or not. */
	public PetalsInstallerComponentClient getInstallerComponentClient(String name)
			throws InstallerComponentDoesNotExistException, ConnectionErrorException {
		container();
		if (name == null || name.isEmpty()) {
			throw new InstallerComponentDoesNotExistException("No component name");
		}
		return new PetalsInstallerComponentClient(this, name);
	}

	public PetalsComponentComponentClient getComponentComponentClient(String name)
			throws ComponentComponentDoesNotExistException, ConnectionErrorException {
		if (!container().components.containsKey(name)) {
			throw new ComponentComponentDoesNotExistException("No component " + name);
		}
		return new PetalsComponentComponentClient(this, name);
	}

	// The in-memory container always has its installation and deployment services: the
	// DoesNotExist exceptions are only declared, as the callers catch them.

	public PetalsInstallationServiceClient getInstallationServiceClient()
			throws InstallationServiceDoesNotExistException, ConnectionErrorException {
		container();
		return new PetalsInstallationServiceClient(this);
	}

	public PetalsDeploymentServiceClient getDeploymentServiceClient()
			throws DeploymentServiceDoesNotExistException, ConnectionErrorException {
		container();
		return new PetalsDeploymentServiceClient(this);
	}
}
