/*
 * Stores an RMI registry's port and name and serves them through typed accessors and EMF's
 * reflective methods. Feature ID 0 is the port and 1 is the name, the IDs JavaeePackageImpl gives
 * the two IRMIRegistry attributes. Setters send a SET notification with that ID when adapters
 * listen, and the reflective methods go through the setters. Any other ID falls through to
 * EObjectImpl.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.javaee.IRMIRegistry;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * An implementation of the model object '<em><b>IRMI Registry</b></em>', the superclass of
 * CMIImpl (whose constructor sets its own defaults through setName and setPort).
 */
public abstract class IRMIRegistryImpl extends EObjectImpl implements IRMIRegistry {

	/**
	 * Both defaults are null, so a new registry has no port or name until one is set, and eIsSet
	 * reports true exactly when the field is non-null.
	 */
	protected static final Port PORT_EDEFAULT = null;

	protected Port port = PORT_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected IRMIRegistryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.IRMI_REGISTRY;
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

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPort();
			case 1:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a Port fails this cast with ClassCastException and leaves
				// the field unchanged.
				setPort((Port)newValue);
				return;
			case 1:
				setName((String)newValue);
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
			case 1:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The port is appended through String.valueOf, so an unset port prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (port: ");
		result.append(port);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
