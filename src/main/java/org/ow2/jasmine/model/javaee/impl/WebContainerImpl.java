/*
 * Stores a web container's jvmRoute string as an EMF object. The typed getter and setter and the
 * reflective eGet, eSet, eUnset and eIsSet all work on the same field; feature ID 0 means jvmRoute
 * and every other ID is passed to EObjectImpl.
 */
package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.WebContainer;

/**
 * An implementation of the model object '<em><b>Web Container</b></em>'.
 */
public class WebContainerImpl extends EObjectImpl implements WebContainer {

	/**
	 * The default is null; eUnset writes it back and eIsSet compares against it.
	 */
	protected static final String JVM_ROUTE_EDEFAULT = null;

	protected String jvmRoute = JVM_ROUTE_EDEFAULT;

	protected WebContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.WEB_CONTAINER;
	}

	public String getJvmRoute() {
		return jvmRoute;
	}

	public void setJvmRoute(String newJvmRoute) {
		String oldJvmRoute = jvmRoute;
		jvmRoute = newJvmRoute;
		// A notification is built only when eNotificationRequired() is true, and it fires even if
		// the new route equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJvmRoute, jvmRoute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getJvmRoute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setJvmRoute((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setJvmRoute(JVM_ROUTE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to jvmRoute != null: after setJvmRoute("x") it
				// is true, and after eUnset(0) it is false.
				return JVM_ROUTE_EDEFAULT == null ? jvmRoute != null : !JVM_ROUTE_EDEFAULT.equals(jvmRoute);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jvmRoute: ");
		result.append(jvmRoute);
		result.append(')');
		return result.toString();
	}
}
