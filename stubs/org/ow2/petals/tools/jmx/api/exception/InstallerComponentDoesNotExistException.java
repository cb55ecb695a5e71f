// Stand-in for an exception of the PEtALS JMX client (stubs/: the PEtALS container is a host program).
package org.ow2.petals.tools.jmx.api.exception;

public class InstallerComponentDoesNotExistException extends Exception {

	private static final long serialVersionUID = 1L;

	public InstallerComponentDoesNotExistException(String message) {
		super(message);
	}
}
