package org.ow2.jasmine.model.javaee.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.javaee.CMI;
import org.ow2.jasmine.model.javaee.JavaeePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CMI</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.jasmine.model.javaee.impl.CMIImpl#getMulticastGroupName <em>Multicast Group Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CMIImpl extends IRMIRegistryImpl implements CMI {
	/**
     * The default value of the '{@link #getMulticastGroupName() <em>Multicast Group Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMulticastGroupName()
     * @generated
     * @ordered
     */
	protected static final String MULTICAST_GROUP_NAME_EDEFAULT = "G1";

	/**
     * The cached value of the '{@link #getMulticastGroupName() <em>Multicast Group Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMulticastGroupName()
     * @generated
     * @ordered
     */
	protected String multicastGroupName = MULTICAST_GROUP_NAME_EDEFAULT;
	protected static final String NAME_EDEFAULT = "CMI protocol";
	protected String name = NAME_EDEFAULT;
	protected static final Port PORT_EDEFAULT = new Port(2002);
	protected Port port = PORT_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected CMIImpl() {
		super();
		setName(name);
		setPort(port);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
		return JavaeePackage.Literals.CMI;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getMulticastGroupName() {
		return multicastGroupName;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setMulticastGroupName(String newMulticastGroupName) {
		String oldMulticastGroupName = multicastGroupName;
		multicastGroupName = newMulticastGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMulticastGroupName, multicastGroupName));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // multicastGroupName
				return getMulticastGroupName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // multicastGroupName
				setMulticastGroupName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // multicastGroupName
				setMulticastGroupName(MULTICAST_GROUP_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // multicastGroupName
				return MULTICAST_GROUP_NAME_EDEFAULT == null ? multicastGroupName != null : !MULTICAST_GROUP_NAME_EDEFAULT.equals(multicastGroupName);
		}
		return super.eIsSet(featureID);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multicastGroupName: ");
		result.append(multicastGroupName);
		result.append(')');
		return result.toString();
	}

} //CMIImpl
