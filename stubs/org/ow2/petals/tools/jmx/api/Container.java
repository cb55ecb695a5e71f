// Stand-in for a PEtALS container behind the PEtALS JMX client (stubs/): the components and service assemblies it holds, in memory.
package org.ow2.petals.tools.jmx.api;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class Container {

	static final String SHUTDOWN = "Shutdown";
	static final String STARTED = "Started";
	static final String STOPPED = "Stopped";

	/** Name to state ("Shutdown", "Started" or "Stopped"). */
	final Map<String, String> components = Collections.synchronizedMap(new HashMap<String, String>());

	final Map<String, String> serviceAssemblies = Collections.synchronizedMap(new HashMap<String, String>());

	/** The archive's file name less its extension (file:/x/petals-bc-soap.zip -> petals-bc-soap), or null. */
	static String archiveName(URL url) {
		if (url == null) {
			return null;
		}
		String file = url.getPath().substring(url.getPath().lastIndexOf('/') + 1);
		int dot = file.lastIndexOf('.');
		String name = dot > 0 ? file.substring(0, dot) : file;
		return name.isEmpty() ? null : name;
	}
}
