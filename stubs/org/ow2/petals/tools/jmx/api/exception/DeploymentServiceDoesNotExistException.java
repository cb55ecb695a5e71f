// Stand-in for an exception of the PEtALS JMX client (stubs/: the PEtALS container is a host program).
package org.ow2.petals.tools.jmx.api.exception;

public class DeploymentServiceDoesNotExistException extends Exception {

	private static final long serialVersionUID = 1L;

	public DeploymentServiceDoesNotExistException(String message) {
		super(message);
	}
}
