/*
 * Holds the description and name shared by the cluster group configurations and exposes them
 * through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, with feature
 * ID 0 for description and 1 for name. Each setter stores the new value and then, when an adapter
 * listens, sends a SET notification with the same feature ID and the old and new values. The
 * reflective methods route through these setters, so reflective changes notify too. IDs other than
 * 0 and 1 fall through to EObjectImpl.
 */
package org.ow2.jasmine.model.jasmine.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;

/**
 * An implementation of the model object '<em><b>Shared Configuration</b></em>', the
 * superclass of the cluster group configurations.
 */
public abstract class SharedConfigurationImpl extends EObjectImpl implements SharedConfiguration {

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected SharedConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JasminePackage.Literals.SHARED_CONFIGURATION;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		// The old value is kept before the assignment so the notification can report both values;
		// no notification object is built when no adapter is attached.
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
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
				return getDescription();
			case 1:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a String fails this cast with ClassCastException before the
				// field changes.
				setDescription((String)newValue);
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
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Both defaults are null, so set means non-null: setName("") makes eIsSet(1) true, and
		// eUnset(1) stores null again, which makes it false.
		switch (featureID) {
			case 0:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited form is printed, without the field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
