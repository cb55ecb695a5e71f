/*
 * Stores a PEtALS domain's settings in plain fields, each with a static default, and exposes them
 * through typed getters and setters and through EMF's reflective eGet, eSet, eUnset and eIsSet.
 * The reflective methods dispatch on the integer feature IDs 0 to 11. Each setter fires a SET
 * notification carrying that same ID when listeners are attached. The subdomains list is created
 * on first access and keeps each subdomain's container link in step through eInverseAdd and
 * eInverseRemove.
 */
package org.ow2.jasmine.model.petals.impl;

import java.net.InetAddress;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.petals.PEtALSDomain;
import org.ow2.jasmine.model.petals.PEtALSDomainMode;
import org.ow2.jasmine.model.petals.PEtALSSubdomain;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * An implementation of the model object '<em><b>PEt ALS Domain</b></em>': attributes 0
 * (installerUrl) to 10 (jndiPort), then 11 subdomains (containment, opposite the subdomain's
 * parentDomain, 2).
 */
public class PEtALSDomainImpl extends EObjectImpl implements PEtALSDomain {

	/**
	 * A null default means eIsSet reports the attribute as set as soon as it holds any non-null
	 * value.
	 */
	protected static final String INSTALLER_URL_EDEFAULT = null;

	protected String installerUrl = INSTALLER_URL_EDEFAULT;

	protected static final String DOMAIN_DESCRIPTION_EDEFAULT = null;

	protected String domainDescription = DOMAIN_DESCRIPTION_EDEFAULT;

	/**
	 * The mode is the only attribute whose setter replaces null with the default, so through the
	 * setter or eSet domainMode is never null.
	 */
	protected static final PEtALSDomainMode DOMAIN_MODE_EDEFAULT = PEtALSDomainMode.STATIC;

	protected PEtALSDomainMode domainMode = DOMAIN_MODE_EDEFAULT;

	protected static final String DOMAIN_NAME_EDEFAULT = null;

	protected String domainName = DOMAIN_NAME_EDEFAULT;

	/**
	 * The two enabled flags default to Boolean.FALSE rather than null, so unsetting them stores
	 * FALSE, and a null value is reported as set.
	 */
	protected static final Boolean MULTICAST_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean multicastEnabled = MULTICAST_ENABLED_EDEFAULT;

	protected static final InetAddress MULTICAST_IP_EDEFAULT = null;

	protected InetAddress multicastIp = MULTICAST_IP_EDEFAULT;

	protected static final Port MULTICAST_PORT_EDEFAULT = null;

	protected Port multicastPort = MULTICAST_PORT_EDEFAULT;

	protected static final Boolean JNDI_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean jndiEnabled = JNDI_ENABLED_EDEFAULT;

	protected static final String JNDI_FACTORY_EDEFAULT = null;

	protected String jndiFactory = JNDI_FACTORY_EDEFAULT;

	protected static final InetAddress JNDI_HOST_EDEFAULT = null;

	protected InetAddress jndiHost = JNDI_HOST_EDEFAULT;

	protected static final Port JNDI_PORT_EDEFAULT = null;

	protected Port jndiPort = JNDI_PORT_EDEFAULT;

	/**
	 * Stays null until getSubdomains first runs; eIsSet and toString read the field directly and
	 * do not create the list.
	 */
	protected EList<PEtALSSubdomain> subdomains;

	protected PEtALSDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PetalsPackage.Literals.PET_ALS_DOMAIN;
	}

	public String getInstallerUrl() {
		return installerUrl;
	}

	/**
	 * Every setter follows the same pattern: keep the old value, store the new one, and build a
	 * notification only if adapters are listening. The integer passed (0 here) must match this
	 * attribute's case in eGet, eSet, eUnset and eIsSet, or listeners are told about the wrong
	 * feature.
	 */
	public void setInstallerUrl(String newInstallerUrl) {
		String oldInstallerUrl = installerUrl;
		installerUrl = newInstallerUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInstallerUrl, installerUrl));
	}

	public String getDomainDescription() {
		return domainDescription;
	}

	public void setDomainDescription(String newDomainDescription) {
		String oldDomainDescription = domainDescription;
		domainDescription = newDomainDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDomainDescription, domainDescription));
	}

	public PEtALSDomainMode getDomainMode() {
		return domainMode;
	}

	public void setDomainMode(PEtALSDomainMode newDomainMode) {
		PEtALSDomainMode oldDomainMode = domainMode;
		// Example: setDomainMode(null) on a DYNAMIC domain stores STATIC, and the notification
		// reports DYNAMIC to STATIC rather than to null.
		domainMode = newDomainMode == null ? DOMAIN_MODE_EDEFAULT : newDomainMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDomainMode, domainMode));
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String newDomainName) {
		String oldDomainName = domainName;
		domainName = newDomainName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDomainName, domainName));
	}

	public Boolean getMulticastEnabled() {
		return multicastEnabled;
	}

	public void setMulticastEnabled(Boolean newMulticastEnabled) {
		Boolean oldMulticastEnabled = multicastEnabled;
		multicastEnabled = newMulticastEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMulticastEnabled, multicastEnabled));
	}

	public InetAddress getMulticastIp() {
		return multicastIp;
	}

	public void setMulticastIp(InetAddress newMulticastIp) {
		InetAddress oldMulticastIp = multicastIp;
		multicastIp = newMulticastIp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMulticastIp, multicastIp));
	}

	public Port getMulticastPort() {
		return multicastPort;
	}

	public void setMulticastPort(Port newMulticastPort) {
		Port oldMulticastPort = multicastPort;
		multicastPort = newMulticastPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMulticastPort, multicastPort));
	}

	public Boolean getJndiEnabled() {
		return jndiEnabled;
	}

	public void setJndiEnabled(Boolean newJndiEnabled) {
		Boolean oldJndiEnabled = jndiEnabled;
		jndiEnabled = newJndiEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldJndiEnabled, jndiEnabled));
	}

	public String getJndiFactory() {
		return jndiFactory;
	}

	public void setJndiFactory(String newJndiFactory) {
		String oldJndiFactory = jndiFactory;
		jndiFactory = newJndiFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldJndiFactory, jndiFactory));
	}

	public InetAddress getJndiHost() {
		return jndiHost;
	}

	public void setJndiHost(InetAddress newJndiHost) {
		InetAddress oldJndiHost = jndiHost;
		jndiHost = newJndiHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldJndiHost, jndiHost));
	}

	public Port getJndiPort() {
		return jndiPort;
	}

	public void setJndiPort(Port newJndiPort) {
		Port oldJndiPort = jndiPort;
		jndiPort = newJndiPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldJndiPort, jndiPort));
	}

	public EList<PEtALSSubdomain> getSubdomains() {
		if (subdomains == null) {
			// 11 is this list's feature ID and 2 is the subdomain's feature that points back. As a
			// containment list, adding a subdomain makes this domain its container and takes it
			// out of any previous container; removing it clears that link.
			subdomains = new EObjectContainmentWithInverseEList<PEtALSSubdomain>(PEtALSSubdomain.class, this, 11, 2);
		}
		return subdomains;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the link is made from the subdomain's side. basicAdd inserts the subdomain
		// without calling back into the inverse, so the two ends do not keep updating each other.
		switch (featureID) {
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubdomains()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs other than 11 are left to EObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Mirror of eInverseAdd: basicRemove drops the subdomain from the list without
				// touching its container link again.
				return ((InternalEList<?>)getSubdomains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID; resolve and coreType matter only for IDs this class does
		// not handle, which are passed on to the superclass.
		switch (featureID) {
			case 0:
				return getInstallerUrl();
			case 1:
				return getDomainDescription();
			case 2:
				return getDomainMode();
			case 3:
				return getDomainName();
			case 4:
				return getMulticastEnabled();
			case 5:
				return getMulticastIp();
			case 6:
				return getMulticastPort();
			case 7:
				return getJndiEnabled();
			case 8:
				return getJndiFactory();
			case 9:
				return getJndiHost();
			case 10:
				return getJndiPort();
			case 11:
				return getSubdomains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Unchecked because the containment list's new value arrives as Object and is cast to a
	 * collection of subdomains.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInstallerUrl((String)newValue);
				return;
			case 1:
				setDomainDescription((String)newValue);
				return;
			case 2:
				setDomainMode((PEtALSDomainMode)newValue);
				return;
			case 3:
				setDomainName((String)newValue);
				return;
			case 4:
				setMulticastEnabled((Boolean)newValue);
				return;
			case 5:
				setMulticastIp((InetAddress)newValue);
				return;
			case 6:
				setMulticastPort((Port)newValue);
				return;
			case 7:
				setJndiEnabled((Boolean)newValue);
				return;
			case 8:
				setJndiFactory((String)newValue);
				return;
			case 9:
				setJndiHost((InetAddress)newValue);
				return;
			case 10:
				setJndiPort((Port)newValue);
				return;
			case 11:
				// Replacing the list empties it first, which detaches every current subdomain from
				// this domain, then adds the new ones in their given order. A subdomain present in
				// both the old and the new collection is detached and then attached again.
				getSubdomains().clear();
				getSubdomains().addAll((Collection<? extends PEtALSSubdomain>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each reset goes through the matching setter, so an unset also fires a notification when
		// listeners exist.
		switch (featureID) {
			case 0:
				setInstallerUrl(INSTALLER_URL_EDEFAULT);
				return;
			case 1:
				setDomainDescription(DOMAIN_DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setDomainMode(DOMAIN_MODE_EDEFAULT);
				return;
			case 3:
				setDomainName(DOMAIN_NAME_EDEFAULT);
				return;
			case 4:
				setMulticastEnabled(MULTICAST_ENABLED_EDEFAULT);
				return;
			case 5:
				setMulticastIp(MULTICAST_IP_EDEFAULT);
				return;
			case 6:
				setMulticastPort(MULTICAST_PORT_EDEFAULT);
				return;
			case 7:
				setJndiEnabled(JNDI_ENABLED_EDEFAULT);
				return;
			case 8:
				setJndiFactory(JNDI_FACTORY_EDEFAULT);
				return;
			case 9:
				setJndiHost(JNDI_HOST_EDEFAULT);
				return;
			case 10:
				setJndiPort(JNDI_PORT_EDEFAULT);
				return;
			case 11:
				// Clearing the list detaches every subdomain, leaving the feature unset as eIsSet
				// defines it.
				getSubdomains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return INSTALLER_URL_EDEFAULT == null ? installerUrl != null : !INSTALLER_URL_EDEFAULT.equals(installerUrl);
			case 1:
				return DOMAIN_DESCRIPTION_EDEFAULT == null ? domainDescription != null : !DOMAIN_DESCRIPTION_EDEFAULT.equals(domainDescription);
			case 2:
				// Enum literals are singletons, so an identity check is enough. Because the setter
				// turns null into STATIC, the mode counts as set only when it is DYNAMIC.
				return domainMode != DOMAIN_MODE_EDEFAULT;
			case 3:
				return DOMAIN_NAME_EDEFAULT == null ? domainName != null : !DOMAIN_NAME_EDEFAULT.equals(domainName);
			case 4:
				// Example: a null multicastEnabled gives !FALSE.equals(null) = true, so it counts
				// as set; FALSE gives false, so it counts as unset; TRUE gives true.
				return MULTICAST_ENABLED_EDEFAULT == null ? multicastEnabled != null : !MULTICAST_ENABLED_EDEFAULT.equals(multicastEnabled);
			case 5:
				return MULTICAST_IP_EDEFAULT == null ? multicastIp != null : !MULTICAST_IP_EDEFAULT.equals(multicastIp);
			case 6:
				return MULTICAST_PORT_EDEFAULT == null ? multicastPort != null : !MULTICAST_PORT_EDEFAULT.equals(multicastPort);
			case 7:
				return JNDI_ENABLED_EDEFAULT == null ? jndiEnabled != null : !JNDI_ENABLED_EDEFAULT.equals(jndiEnabled);
			case 8:
				return JNDI_FACTORY_EDEFAULT == null ? jndiFactory != null : !JNDI_FACTORY_EDEFAULT.equals(jndiFactory);
			case 9:
				return JNDI_HOST_EDEFAULT == null ? jndiHost != null : !JNDI_HOST_EDEFAULT.equals(jndiHost);
			case 10:
				return JNDI_PORT_EDEFAULT == null ? jndiPort != null : !JNDI_PORT_EDEFAULT.equals(jndiPort);
			case 11:
				// An empty list or one never created counts as unset, so calling getSubdomains
				// alone does not make the feature set.
				return subdomains != null && !subdomains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass's form, with no attribute values.
		if (eIsProxy()) return super.toString();

		// The subdomains are left out of the text; only the eleven attributes are appended, in
		// feature order.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (installerUrl: ");
		result.append(installerUrl);
		result.append(", domainDescription: ");
		result.append(domainDescription);
		result.append(", domainMode: ");
		result.append(domainMode);
		result.append(", domainName: ");
		result.append(domainName);
		result.append(", multicastEnabled: ");
		result.append(multicastEnabled);
		result.append(", multicastIp: ");
		result.append(multicastIp);
		result.append(", multicastPort: ");
		result.append(multicastPort);
		result.append(", jndiEnabled: ");
		result.append(jndiEnabled);
		result.append(", jndiFactory: ");
		result.append(jndiFactory);
		result.append(", jndiHost: ");
		result.append(jndiHost);
		result.append(", jndiPort: ");
		result.append(jndiPort);
		result.append(')');
		return result.toString();
	}
}
