/*
 * Holds one shared JBoss HTTP replication group configuration as an EMF model object. It adds
 * three features of its own, TCP listen port, multicast host and multicast port, under feature IDs
 * 2, 3 and 4; typed setters send a SET notification with those IDs when a listener needs it, and
 * the reflective eGet, eSet, eUnset and eIsSet use the same IDs and pass any other ID to the
 * superclass. The name default is declared here but reaches the model only through the inherited
 * setter in the constructor.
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
import org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossPackage;

public class JBossHTTP_RepGroupConfigurationImpl extends
		SharedConfigurationImpl implements JBossHTTP_RepGroupConfiguration {
	/**
	 * Built by the Jasmine factory from the text "4001" for the Port datatype, once at class
	 * initialisation, while the multicast default below is constructed directly.
	 */
	protected static final Port TCP_LISTEN_PORT_EDEFAULT = (Port) JasmineFactory.eINSTANCE
			.createFromString(JasminePackage.eINSTANCE.getPort(), "4001");

	protected Port tcpListenPort = TCP_LISTEN_PORT_EDEFAULT;

	protected static final String NAME_EDEFAULT = "JBoss HTTP Replication";

	protected String name = NAME_EDEFAULT;

	protected static final InetAddress HOST_EDEFAULT = (InetAddress) JasmineFactory.eINSTANCE
			.createFromString(JasminePackage.eINSTANCE.getInetAddress(),
					"228.0.0.4");

	protected InetAddress host = HOST_EDEFAULT;

	protected static final Port MULTICAST_PORT_EDEFAULT = new Port(45564);

	protected Port multicastPort = MULTICAST_PORT_EDEFAULT;

	/**
	 * This class defines no name accessors, so the name field's default is pushed through the
	 * superclass setter; host and multicast port are then re-applied with their own default
	 * values.
	 */
	protected JBossHTTP_RepGroupConfigurationImpl() {
		super();
		super.setName(name);
		setHost(host);
		setMulticastPort(multicastPort);
	}

	@Override
	protected EClass eStaticClass() {
		return JbossPackage.Literals.JBOSS_HTTP_REP_GROUP_CONFIGURATION;
	}

	@Override
	public Port getTcpListenPort() {
		return tcpListenPort;
	}

	/**
	 * Keeps the old value so the notification, sent only when eNotificationRequired() is true,
	 * reports the change under feature ID 2.
	 */
	@Override
	public void setTcpListenPort(Port newTcpListenPort) {
		Port oldTcpListenPort = tcpListenPort;
		tcpListenPort = newTcpListenPort;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldTcpListenPort, tcpListenPort));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHost,
					host));
		}
	}

	@Override
	public Port getMulticastPort() {
		return multicastPort;
	}

	@Override
	public void setMulticastPort(Port newMulticastPort) {
		Port oldMulticastPort = multicastPort;
		multicastPort = newMulticastPort;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldMulticastPort, multicastPort));
		}
	}

	/**
	 * The resolve and coreType flags are ignored for these three features; ID 3 returns the host,
	 * and IDs outside 2 to 4 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getTcpListenPort();
		case 3:
			return getHost();
		case 4:
			return getMulticastPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setTcpListenPort((Port) newValue);
			return;
		case 3:
			setHost((InetAddress) newValue);
			return;
		case 4:
			setMulticastPort((Port) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setTcpListenPort(TCP_LISTEN_PORT_EDEFAULT);
			return;
		case 3:
			setHost(HOST_EDEFAULT);
			return;
		case 4:
			setMulticastPort(MULTICAST_PORT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default by equals(); a host reset by eUnset
	 * to HOST_EDEFAULT therefore reads as not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return TCP_LISTEN_PORT_EDEFAULT == null ? tcpListenPort != null
					: !TCP_LISTEN_PORT_EDEFAULT.equals(tcpListenPort);
		case 3:
			return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT
					.equals(host);
		case 4:
			return MULTICAST_PORT_EDEFAULT == null ? multicastPort != null
					: !MULTICAST_PORT_EDEFAULT.equals(multicastPort);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the three features of this class after the superclass text; a proxy prints the
	 * superclass form alone.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tcpListenPort: ");
		result.append(tcpListenPort);
		result.append(", host: ");
		result.append(host);
		result.append(", multicastPort: ");
		result.append(multicastPort);
		result.append(')');
		return result.toString();
	}

} // JBossHTTP_RepGroupConfigurationImpl
