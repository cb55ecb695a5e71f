/*
 * Abstract base for components placed on a JASMINe node. It stores the node reference and a status
 * that starts as UNDEPLOYED, and holds the Jade application outside the modelled features.
 * Subclasses supply configure, deploy and the instance home, while start and stop here call the
 * application and then record the new status. Reflective access covers only feature IDs 0 (node)
 * and 1 (status) and passes other IDs to EObjectImpl.
 */
package org.ow2.jasmine.model.jasmine.impl;

import java.net.InetAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jasmine.jade.application.ApplicationIfc;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JASMINeNodeStatus;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;

/**
 * An implementation of the model object '<em><b>Middleware Component</b></em>': features 0
 * (jasmineNode) and 1 (status), and the Jade application through which the component is
 * configured, deployed, started and stopped. The application is not a modelled feature: one
 * would shift the feature IDs of every subclass.
 */
public abstract class MiddlewareComponentImpl extends EObjectImpl implements MiddlewareComponent {

	protected JASMINeNode jasmineNode;

	protected static final JASMINeNodeStatus STATUS_EDEFAULT = JASMINeNodeStatus.UNDEPLOYED;

	protected JASMINeNodeStatus status = STATUS_EDEFAULT;

	protected ApplicationIfc app;

	protected MiddlewareComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.MIDDLEWARE_COMPONENT;
	}

	public JASMINeNode getJasmineNode() {
		// A proxy node is swapped for the resolved object on first access. Listeners get a RESOLVE
		// notification only when resolution returned a different object.
		if (jasmineNode != null && jasmineNode.eIsProxy()) {
			InternalEObject oldJasmineNode = (InternalEObject)jasmineNode;
			jasmineNode = (JASMINeNode)eResolveProxy(oldJasmineNode);
			if (jasmineNode != oldJasmineNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldJasmineNode, jasmineNode));
			}
		}
		return jasmineNode;
	}

	/**
	 * Returns the stored node without resolving it, which eGet uses when asked not to resolve.
	 */
	public JASMINeNode basicGetJasmineNode() {
		return jasmineNode;
	}

	public void setJasmineNode(JASMINeNode newJasmineNode) {
		JASMINeNode oldJasmineNode = jasmineNode;
		jasmineNode = newJasmineNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJasmineNode, jasmineNode));
	}

	public JASMINeNodeStatus getStatus() {
		return status;
	}

	public void setStatus(JASMINeNodeStatus newStatus) {
		JASMINeNodeStatus oldStatus = status;
		// Null is turned into UNDEPLOYED, so status is never null.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatus, status));
	}

	public ApplicationIfc getApp() {
		return app;
	}

	public void setApp(ApplicationIfc newApp) {
		app = newApp;
	}

	public InetAddress getIpAddress() {
		// Both this and getNodeId throw NullPointerException when no node is set.
		return getJasmineNode().getHost();
	}

	public String getNodeId() {
		// A node id of 1 comes back as "1"; a node without an id makes this throw
		// NullPointerException.
		return getJasmineNode().getNodeId().toString();
	}

	public abstract String getInstanceHome();

	public abstract void configure() throws DeploymentException;

	public abstract void deploy() throws DeploymentException;

	public void start() throws DeploymentException {
		// The application call comes first, so a DeploymentException from it leaves the status as
		// it was. With no application set, this throws NullPointerException instead.
		getApp().start();
		setStatus(JASMINeNodeStatus.RUNNING);
	}

	public void stop() throws DeploymentException {
		getApp().stop();
		setStatus(JASMINeNodeStatus.STOPPED);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getJasmineNode();
				return basicGetJasmineNode();
			case 1:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setJasmineNode((JASMINeNode)newValue);
				return;
			case 1:
				setStatus((JASMINeNodeStatus)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setJasmineNode((JASMINeNode)null);
				return;
			case 1:
				setStatus(STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return jasmineNode != null;
			case 1:
				// Status counts as set only when it differs from UNDEPLOYED, so a stopped or
				// running component reports it as set.
				return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}
}
