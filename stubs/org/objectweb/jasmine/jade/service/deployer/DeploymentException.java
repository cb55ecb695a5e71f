// Stand-in for the Jade deployment server's exception (stubs/: the Jade server is not rebuilt here).
package org.objectweb.jasmine.jade.service.deployer;

public class DeploymentException extends Exception {

	private static final long serialVersionUID = 1L;

	public DeploymentException(String message) {
		super(message);
	}

	public DeploymentException(Throwable cause) {
		super(cause);
	}
}
