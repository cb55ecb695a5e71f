// Stand-in for the PEtALS JMX client's component installer (stubs/): it installs a component in the in-memory container.
package org.ow2.petals.tools.jmx.api;

import org.ow2.petals.tools.jmx.api.exception.AttributeErrorException;
import org.ow2.petals.tools.jmx.api.exception.ComponentErrorException;
import org.ow2.petals.tools.jmx.api.exception.ConnectionErrorException;
import org.ow2.petals.tools.jmx.api.exception.PerformActionErrorException;

public class PetalsInstallerComponentClient {

	private final PetalsJMXClient client;

	private final String name;

	PetalsInstallerComponentClient(PetalsJMXClient client, String name) {
		this.client = client;
		this.name = name;
	}

	// AttributeErrorException, ComponentErrorException and PerformActionErrorException are only
	// declared, as the callers catch them.

	public boolean isInstalled()
			throws AttributeErrorException, ComponentErrorException, ConnectionErrorException {
		return client.container().components.containsKey(name);
	}

	/** Puts the component in the container, shut down (again, if it was there). */
	public void install() throws PerformActionErrorException, ConnectionErrorException {
		client.container().components.put(name, Container.SHUTDOWN);
	}
}
