/*
 * Holds one shared JBoss HA group configuration as an EMF model object with five features: name,
 * LAN mode, ping hosts, multicast host and port. Typed setters store the new value and, when a
 * listener needs it, send a SET notification with old and new values under a fixed feature ID from
 * 1 to 5. The reflective eGet, eSet, eUnset and eIsSet map those same IDs to the typed accessors
 * and pass every other ID to the superclass, so an ID changed in one place must change in all.
 */
package org.ow2.jasmine.model.jboss.impl;

import java.net.InetAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.SharedConfigurationImpl;
import org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossPackage;

public class JBossHAGroupConfigurationImpl extends SharedConfigurationImpl
		implements JBossHAGroupConfiguration {
	/**
	 * Defaults serve both as field initialisers and as the reference for eUnset and eIsSet; a null
	 * default means an unset feature reads as null.
	 */
	protected static final String LAN_MODE_EDEFAULT = null;

	protected String lanMode = LAN_MODE_EDEFAULT;

	protected static final String PING_HOSTS_EDEFAULT = null;

	protected String pingHosts = PING_HOSTS_EDEFAULT;

	protected static final String NAME_EDEFAULT = "JBossHA";

	protected String name = NAME_EDEFAULT;

	/**
	 * Parsed once, at class initialisation, by the Jasmine factory from a dotted address string
	 * for the InetAddress datatype.
	 */
	protected static final InetAddress HOST_EDEFAULT = (InetAddress) JasmineFactory.eINSTANCE
			.createFromString(JasminePackage.eINSTANCE.getInetAddress(),
					"224.0.0.36");

	protected InetAddress host = HOST_EDEFAULT;

	/**
	 * A single Port instance shared by the port field of every new object until it is replaced.
	 */
	protected static final Port PORT_EDEFAULT = new Port(35468);

	protected Port port = PORT_EDEFAULT;

	/**
	 * Field initialisers have already run once super() returns, so each setter re-applies the
	 * field's own default; the old and new values passed are the same object.
	 */
	protected JBossHAGroupConfigurationImpl() {
		super();
		setName(name);
		setHost(host);
		setPort(port);
	}

	@Override
	protected EClass eStaticClass() {
		return JbossPackage.Literals.JBOSS_HA_GROUP_CONFIGURATION;
	}

	@Override
	public String getLanMode() {
		return lanMode;
	}

	@Override
	public void setLanMode(String newLanMode) {
		// The old value is kept so the notification, built only when eNotificationRequired() is
		// true, reports the change under feature ID 2.
		String oldLanMode = lanMode;
		lanMode = newLanMode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLanMode,
					lanMode));
		}
	}

	@Override
	public String getPingHosts() {
		return pingHosts;
	}

	@Override
	public void setPingHosts(String newPingHosts) {
		String oldPingHosts = pingHosts;
		pingHosts = newPingHosts;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldPingHosts, pingHosts));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName,
					name));
		}
	}

	@Override
	public InetAddress getHost() {
		return host;
	}

	@Override
	public void setHost(InetAddress newHost) {
		InetAddress oldHost = host;
		host = newHost;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHost,
					host));
		}
	}

	@Override
	public Port getPort() {
		return port;
	}

	@Override
	public void setPort(Port newPort) {
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPort,
					port));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getName();
		case 2:
			return getLanMode();
		case 3:
			return getPingHosts();
		case 4:
			return getHost();
		case 5:
			return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type before calling the setter; a value of the wrong type
	 * throws ClassCastException and leaves the field unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setLanMode((String) newValue);
			return;
		case 3:
			setPingHosts((String) newValue);
			return;
		case 4:
			setHost((InetAddress) newValue);
			return;
		case 5:
			setPort((Port) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters, so listeners are notified of the return to the default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setLanMode(LAN_MODE_EDEFAULT);
			return;
		case 3:
			setPingHosts(PING_HOSTS_EDEFAULT);
			return;
		case 4:
			setHost(HOST_EDEFAULT);
			return;
		case 5:
			setPort(PORT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares each feature with its default: with a null default any non-null value counts as
	 * set, otherwise equals() decides. Name "JBossHA" gives false; a null name gives true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 2:
			return LAN_MODE_EDEFAULT == null ? lanMode != null : !LAN_MODE_EDEFAULT
					.equals(lanMode);
		case 3:
			return PING_HOSTS_EDEFAULT == null ? pingHosts != null
					: !PING_HOSTS_EDEFAULT.equals(pingHosts);
		case 4:
			return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT
					.equals(host);
		case 5:
			return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT
					.equals(port);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise lanMode, pingHosts, host and port are
	 * appended, with null printed as "null"; name is not appended here.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lanMode: ");
		result.append(lanMode);
		result.append(", pingHosts: ");
		result.append(pingHosts);
		result.append(", host: ");
		result.append(host);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

}
