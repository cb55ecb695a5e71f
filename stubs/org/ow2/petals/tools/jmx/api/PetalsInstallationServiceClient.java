// Stand-in for the PEtALS JMX client's installation service (stubs/): it loads installers from archive URLs.
package org.ow2.petals.tools.jmx.api;

import java.net.URL;

import org.ow2.petals.tools.jmx.api.exception.ConnectionErrorException;
import org.ow2.petals.tools.jmx.api.exception.InstallationServiceErrorException;

public class PetalsInstallationServiceClient {

	private final PetalsJMXClient client;

	PetalsInstallationServiceClient(PetalsJMXClient client) {
		this.client = client;
	}

	/** The installer of the component the archive holds, named after the archive. */
	public PetalsInstallerComponentClient loadNewInstaller(URL url)
			throws InstallationServiceErrorException, ConnectionErrorException {
		client.container();
		String name = Container.archiveName(url);
		if (name == null) {
			throw new InstallationServiceErrorException("No archive name in " + url);
		}
		return new PetalsInstallerComponentClient(client, name);
	}
}
