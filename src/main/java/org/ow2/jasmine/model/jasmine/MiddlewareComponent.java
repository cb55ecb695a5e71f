package org.ow2.jasmine.model.jasmine;

import java.net.InetAddress;

import org.objectweb.jasmine.jade.application.ApplicationIfc;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;

/**
 * A representation of the model object '<em><b>Middleware Component</b></em>':
 * a component that configures and deploys itself through its Jade application.
 * @model abstract="true"
 */
public interface MiddlewareComponent extends IMiddlewareComponent, ManagedElement, ILocatable {

	ApplicationIfc getApp();

	void setApp(ApplicationIfc app);

	/** The address of the component's JASMINe node. */
	InetAddress getIpAddress();

	/** The id of the component's JASMINe node. */
	String getNodeId();

	String getInstanceHome();

	/** Writes the component's settings as attributes of its Jade application. */
	void configure() throws DeploymentException;

	void deploy() throws DeploymentException;

	void start() throws DeploymentException;

	void stop() throws DeploymentException;
}
