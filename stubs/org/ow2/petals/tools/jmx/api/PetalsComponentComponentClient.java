// Stand-in for the PEtALS JMX client's component client (stubs/): it starts, stops and shuts down an installed component.
package org.ow2.petals.tools.jmx.api;

import org.ow2.petals.tools.jmx.api.exception.ComponentErrorException;
import org.ow2.petals.tools.jmx.api.exception.ConnectionErrorException;
import org.ow2.petals.tools.jmx.api.exception.PerformActionErrorException;

public class PetalsComponentComponentClient {

	private final PetalsJMXClient client;

	private final String name;

	PetalsComponentComponentClient(PetalsJMXClient client, String name) {
		this.client = client;
		this.name = name;
	}

	// PerformActionErrorException is only declared, as the callers catch it.

	public void start()
			throws PerformActionErrorException, ComponentErrorException, ConnectionErrorException {
		setState(Container.STARTED);
	}

	public void stop()
			throws PerformActionErrorException, ComponentErrorException, ConnectionErrorException {
		setState(Container.STOPPED);
	}

	public void shutdown()
			throws PerformActionErrorException, ComponentErrorException, ConnectionErrorException {
		setState(Container.SHUTDOWN);
	}

	/** "Shutdown", "Started" or "Stopped"; null when the container does not hold the component. */
	public String getState() throws ConnectionErrorException {
		return client.container().components.get(name);
	}

	private void setState(String state) throws ComponentErrorException, ConnectionErrorException {
		if (client.container().components.replace(name, state) == null) {
			throw new ComponentErrorException("No component " + name);
		}
	}
}
