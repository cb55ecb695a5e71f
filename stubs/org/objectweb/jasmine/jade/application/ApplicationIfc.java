// Stand-in for the Jade deployment server's application interface (stubs/: the Jade server is not rebuilt here).
package org.objectweb.jasmine.jade.application;

import org.objectweb.jasmine.jade.service.deployer.DeploymentException;

public interface ApplicationIfc {

	void deploy(String address, String instanceHome, String nodeId, String installerUrl) throws DeploymentException;

	void start() throws DeploymentException;

	void stop() throws DeploymentException;
}
