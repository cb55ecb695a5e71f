package org.ow2.jasmine.model.jonas5.impl;

import org.eclipse.emf.ecore.EClass;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.jasmine.impl.MiddlewareComponentImpl;
import org.ow2.jasmine.model.jonas5.JOnAS5;
import org.ow2.jasmine.model.jonas5.Jonas5Package;

/**
 * An implementation of the model object '<em><b>JOnAS 5</b></em>'. No JOnAS deployment is
 * implemented: deploy(), configure(), start() and stop() refuse.
 */
public class JOnAS5Impl extends MiddlewareComponentImpl implements JOnAS5 {

	protected JOnAS5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Jonas5Package.Literals.JON_AS5;
	}

	// Only features 0 and 1 (MiddlewareComponentImpl) have fields; IJavaEEServer's 2..13 are held dynamically.
	@Override
	protected int eStaticFeatureCount() {
		return 2;
	}

	@Override
	public void deploy() throws DeploymentException {
		throw new DeploymentException("JOnAS deployment is not supported. Operation cancelled.");
	}

	@Override
	public void start() throws DeploymentException {
		throw new DeploymentException("JOnAS deployment is not supported. Operation cancelled.");
	}

	@Override
	public void stop() throws DeploymentException {
		throw new DeploymentException("JOnAS deployment is not supported. Operation cancelled.");
	}

	@Override
	public void configure() throws DeploymentException {
		throw new DeploymentException("JOnAS deployment is not supported. Operation cancelled.");
	}

	/** The model gives JOnAS no home. */
	@Override
	public String getInstanceHome() {
		return null;
	}
}
