/*
 * Stores the single port attribute shared by the AJP, HTTP and HTTPS connectors, which add no
 * features of their own. The port is exposed as feature ID 0 through a notifying setter and EMF's
 * reflective eGet, eSet, eUnset and eIsSet; other IDs go to EObjectImpl.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.javaee.IWebConnector;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>IWeb Connector</b></em>', the superclass of the
 * AJP, HTTP and HTTPS connectors.
 */
public abstract class IWebConnectorImpl extends EObjectImpl implements IWebConnector {

	protected static final Port PORT_EDEFAULT = null;

	protected Port port = PORT_EDEFAULT;

	protected IWebConnectorImpl() {
		super();
	}

	/**
	 * The connector subclasses override this with their own EClass; JavaeePackageImpl gives each
	 * of those IWebConnector as supertype, so the port keeps ID 0 in them.
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.IWEB_CONNECTOR;
	}

	public Port getPort() {
		return port;
	}

	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPort, port));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPort((Port)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPort(PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, eIsSet(0) is true exactly when a port is stored; eUnset(0)
				// stores null through setPort, which also notifies.
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}
}
