/*
 * Keeps eighteen JBoss port bindings as separate Port fields of an EMF object. Each port can be
 * reached two ways that share the same fields: a typed getter and setter, or the reflective eGet,
 * eSet, eUnset and eIsSet. The reflective methods dispatch on feature IDs 0 to 17 in declaration
 * order and hand any other ID to EObjectImpl. Every write, including eSet and eUnset, goes through
 * a typed setter, so each change raises one SET notification carrying the feature ID and the old
 * and new port when listeners need it. toString lists the ports in the same order.
 */
package org.ow2.jasmine.model.jboss.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JbossPackage;

/**
 * An implementation of the model object '<em><b>JBoss Binding</b></em>'. Every port starts
 * null: a binding whose ports are not all set makes JBossASImpl.configure() fail.
 */
public class JBossBindingImpl extends EObjectImpl implements JBossBinding {

	/**
	 * All eighteen defaults are null. They seed the fields, they are what eUnset writes back, and
	 * they are what eIsSet compares against.
	 */
	protected static final Port NAMING_PORT_EDEFAULT = null;

	/**
	 * Feature ID 0. It is returned by eGet case 0 and printed first by toString.
	 */
	protected Port namingPort = NAMING_PORT_EDEFAULT;

	protected static final Port NAMING_RMI_PORT_EDEFAULT = null;

	/**
	 * Feature ID 1.
	 */
	protected Port namingRMIPort = NAMING_RMI_PORT_EDEFAULT;

	protected static final Port WEBSERVICE_PORT_EDEFAULT = null;

	/**
	 * Feature ID 2, a separate field from webserverPort (ID 14).
	 */
	protected Port webservicePort = WEBSERVICE_PORT_EDEFAULT;

	protected static final Port INVOKER_RMI_OBJECT_PORT_EDEFAULT = null;

	/**
	 * Feature ID 3.
	 */
	protected Port invokerRMIObjectPort = INVOKER_RMI_OBJECT_PORT_EDEFAULT;

	protected static final Port INVOKER_SERVER_BIND_PORT_EDEFAULT = null;

	/**
	 * Feature ID 4.
	 */
	protected Port invokerServerBindPort = INVOKER_SERVER_BIND_PORT_EDEFAULT;

	protected static final Port HA_NAMING_PORT_EDEFAULT = null;

	/**
	 * Feature ID 5, the first of the four ha-prefixed ports, which take IDs 5 to 8.
	 */
	protected Port haNamingPort = HA_NAMING_PORT_EDEFAULT;

	protected static final Port HA_NAMING_RMI_PORT_EDEFAULT = null;

	/**
	 * Feature ID 6.
	 */
	protected Port haNamingRMIPort = HA_NAMING_RMI_PORT_EDEFAULT;

	protected static final Port HA_INVOKER_RMI_OBJECT_PORT_EDEFAULT = null;

	/**
	 * Feature ID 7.
	 */
	protected Port haInvokerRMIObjectPort = HA_INVOKER_RMI_OBJECT_PORT_EDEFAULT;

	protected static final Port HA_INVOKER_SERVER_BIND_PORT_EDEFAULT = null;

	/**
	 * Feature ID 8, the last of the ha-prefixed ports.
	 */
	protected Port haInvokerServerBindPort = HA_INVOKER_SERVER_BIND_PORT_EDEFAULT;

	protected static final Port CORBA_ORB_PORT_EDEFAULT = null;

	/**
	 * Feature ID 9.
	 */
	protected Port corbaOrbPort = CORBA_ORB_PORT_EDEFAULT;

	protected static final Port CONNECTOR_RMI_OBJECT_PORT_EDEFAULT = null;

	/**
	 * Feature ID 10.
	 */
	protected Port connectorRMIObjectPort = CONNECTOR_RMI_OBJECT_PORT_EDEFAULT;

	protected static final Port SNMP_TRAP_PORT_EDEFAULT = null;

	/**
	 * Feature ID 11; the SNMP trap and request ports sit next to each other as IDs 11 and 12.
	 */
	protected Port snmpTrapPort = SNMP_TRAP_PORT_EDEFAULT;

	protected static final Port SNMP_REQUEST_PORT_EDEFAULT = null;

	/**
	 * Feature ID 12.
	 */
	protected Port snmpRequestPort = SNMP_REQUEST_PORT_EDEFAULT;

	protected static final Port JMS_SERVER_BIND_PORT_EDEFAULT = null;

	/**
	 * Feature ID 13.
	 */
	protected Port jmsServerBindPort = JMS_SERVER_BIND_PORT_EDEFAULT;

	protected static final Port WEBSERVER_PORT_EDEFAULT = null;

	/**
	 * Feature ID 14, a separate field from webservicePort (ID 2).
	 */
	protected Port webserverPort = WEBSERVER_PORT_EDEFAULT;

	protected static final Port EJB3_CONNECTOR_PORT_EDEFAULT = null;

	/**
	 * Feature ID 15.
	 */
	protected Port ejb3ConnectorPort = EJB3_CONNECTOR_PORT_EDEFAULT;

	protected static final Port MESSAGING_CONNECTOR_PORT_EDEFAULT = null;

	/**
	 * Feature ID 16.
	 */
	protected Port messagingConnectorPort = MESSAGING_CONNECTOR_PORT_EDEFAULT;

	protected static final Port REMOTING_CONNECTOR_PORT_EDEFAULT = null;

	/**
	 * Feature ID 17, the highest ID this class handles itself.
	 */
	protected Port remotingConnectorPort = REMOTING_CONNECTOR_PORT_EDEFAULT;

	/**
	 * The constructor is protected, so only this package and subclasses can call new on it;
	 * JbossFactory declares createJBossBinding for other callers. All fields start at their null
	 * defaults.
	 */
	protected JBossBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from JbossPackage.Literals, whose first use runs
		// JbossPackageImpl.init() through JbossPackage.eINSTANCE.
		return JbossPackage.Literals.JBOSS_BINDING;
	}

	/**
	 * Returns the stored Port as it is, or null while the port is unset.
	 */
	public Port getNamingPort() {
		return namingPort;
	}

	public void setNamingPort(Port newNamingPort) {
		// The old value is captured before the assignment so the notification can report both
		// values. The third argument, 0, is this port's feature ID and must match eGet case 0.
		Port oldNamingPort = namingPort;
		namingPort = newNamingPort;
		// A notification object is created only when some adapter is listening. A SET fires even
		// when the new port equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNamingPort, namingPort));
	}

	public Port getNamingRMIPort() {
		return namingRMIPort;
	}

	public void setNamingRMIPort(Port newNamingRMIPort) {
		// Same pattern with feature ID 1. If the numbering changes, this literal and the case
		// labels in eGet, eSet, eUnset and eIsSet must change together.
		Port oldNamingRMIPort = namingRMIPort;
		namingRMIPort = newNamingRMIPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNamingRMIPort, namingRMIPort));
	}

	public Port getWebservicePort() {
		return webservicePort;
	}

	public void setWebservicePort(Port newWebservicePort) {
		// Passing null clears the port, and eIsSet(2) then reports it as unset.
		Port oldWebservicePort = webservicePort;
		webservicePort = newWebservicePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWebservicePort, webservicePort));
	}

	public Port getInvokerRMIObjectPort() {
		return invokerRMIObjectPort;
	}

	public void setInvokerRMIObjectPort(Port newInvokerRMIObjectPort) {
		// The same Port reference is stored, not a copy, and the notification carries both
		// references.
		Port oldInvokerRMIObjectPort = invokerRMIObjectPort;
		invokerRMIObjectPort = newInvokerRMIObjectPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInvokerRMIObjectPort, invokerRMIObjectPort));
	}

	public Port getInvokerServerBindPort() {
		return invokerServerBindPort;
	}

	public void setInvokerServerBindPort(Port newInvokerServerBindPort) {
		// On the first set the notification's old value is null and its new value is the stored
		// Port.
		Port oldInvokerServerBindPort = invokerServerBindPort;
		invokerServerBindPort = newInvokerServerBindPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInvokerServerBindPort, invokerServerBindPort));
	}

	public Port getHaNamingPort() {
		return haNamingPort;
	}

	public void setHaNamingPort(Port newHaNamingPort) {
		// The ha-prefixed setters use the literal IDs 5 to 8, right after invokerServerBindPort's
		// 4.
		Port oldHaNamingPort = haNamingPort;
		haNamingPort = newHaNamingPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHaNamingPort, haNamingPort));
	}

	public Port getHaNamingRMIPort() {
		return haNamingRMIPort;
	}

	public void setHaNamingRMIPort(Port newHaNamingRMIPort) {
		Port oldHaNamingRMIPort = haNamingRMIPort;
		haNamingRMIPort = newHaNamingRMIPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHaNamingRMIPort, haNamingRMIPort));
	}

	public Port getHaInvokerRMIObjectPort() {
		return haInvokerRMIObjectPort;
	}

	public void setHaInvokerRMIObjectPort(Port newHaInvokerRMIObjectPort) {
		Port oldHaInvokerRMIObjectPort = haInvokerRMIObjectPort;
		haInvokerRMIObjectPort = newHaInvokerRMIObjectPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHaInvokerRMIObjectPort, haInvokerRMIObjectPort));
	}

	public Port getHaInvokerServerBindPort() {
		return haInvokerServerBindPort;
	}

	public void setHaInvokerServerBindPort(Port newHaInvokerServerBindPort) {
		// ID 8 here pairs with eGet case 8 returning getHaInvokerServerBindPort().
		Port oldHaInvokerServerBindPort = haInvokerServerBindPort;
		haInvokerServerBindPort = newHaInvokerServerBindPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHaInvokerServerBindPort, haInvokerServerBindPort));
	}

	public Port getCorbaOrbPort() {
		return corbaOrbPort;
	}

	public void setCorbaOrbPort(Port newCorbaOrbPort) {
		// Feature 9 notifications come from here, whether the call is direct or goes through
		// eSet(9, ...) or eUnset(9).
		Port oldCorbaOrbPort = corbaOrbPort;
		corbaOrbPort = newCorbaOrbPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCorbaOrbPort, corbaOrbPort));
	}

	public Port getConnectorRMIObjectPort() {
		return connectorRMIObjectPort;
	}

	public void setConnectorRMIObjectPort(Port newConnectorRMIObjectPort) {
		Port oldConnectorRMIObjectPort = connectorRMIObjectPort;
		connectorRMIObjectPort = newConnectorRMIObjectPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldConnectorRMIObjectPort, connectorRMIObjectPort));
	}

	public Port getSnmpTrapPort() {
		return snmpTrapPort;
	}

	public void setSnmpTrapPort(Port newSnmpTrapPort) {
		// The literal 11 must stay one below snmpRequestPort's 12 to match the switch order.
		Port oldSnmpTrapPort = snmpTrapPort;
		snmpTrapPort = newSnmpTrapPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSnmpTrapPort, snmpTrapPort));
	}

	public Port getSnmpRequestPort() {
		return snmpRequestPort;
	}

	public void setSnmpRequestPort(Port newSnmpRequestPort) {
		Port oldSnmpRequestPort = snmpRequestPort;
		snmpRequestPort = newSnmpRequestPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSnmpRequestPort, snmpRequestPort));
	}

	public Port getJmsServerBindPort() {
		return jmsServerBindPort;
	}

	public void setJmsServerBindPort(Port newJmsServerBindPort) {
		Port oldJmsServerBindPort = jmsServerBindPort;
		jmsServerBindPort = newJmsServerBindPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldJmsServerBindPort, jmsServerBindPort));
	}

	public Port getWebserverPort() {
		return webserverPort;
	}

	public void setWebserverPort(Port newWebserverPort) {
		// Changing the web server port raises a notification with ID 14, not webservicePort's ID
		// 2.
		Port oldWebserverPort = webserverPort;
		webserverPort = newWebserverPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldWebserverPort, webserverPort));
	}

	public Port getEjb3ConnectorPort() {
		return ejb3ConnectorPort;
	}

	public void setEjb3ConnectorPort(Port newEjb3ConnectorPort) {
		Port oldEjb3ConnectorPort = ejb3ConnectorPort;
		ejb3ConnectorPort = newEjb3ConnectorPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEjb3ConnectorPort, ejb3ConnectorPort));
	}

	public Port getMessagingConnectorPort() {
		return messagingConnectorPort;
	}

	public void setMessagingConnectorPort(Port newMessagingConnectorPort) {
		Port oldMessagingConnectorPort = messagingConnectorPort;
		messagingConnectorPort = newMessagingConnectorPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMessagingConnectorPort, messagingConnectorPort));
	}

	public Port getRemotingConnectorPort() {
		return remotingConnectorPort;
	}

	public void setRemotingConnectorPort(Port newRemotingConnectorPort) {
		// ID 17 is the last case in every switch; eGet, eSet, eUnset and eIsSet pass 18 and above
		// to EObjectImpl.
		Port oldRemotingConnectorPort = remotingConnectorPort;
		remotingConnectorPort = newRemotingConnectorPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRemotingConnectorPort, remotingConnectorPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns through the typed getter, so resolve and coreType have no effect on
		// these ports. For example, eGet(9, true, false) yields getCorbaOrbPort().
		switch (featureID) {
			case 0:
				return getNamingPort();
			case 1:
				return getNamingRMIPort();
			case 2:
				return getWebservicePort();
			case 3:
				return getInvokerRMIObjectPort();
			case 4:
				return getInvokerServerBindPort();
			case 5:
				return getHaNamingPort();
			case 6:
				return getHaNamingRMIPort();
			case 7:
				return getHaInvokerRMIObjectPort();
			case 8:
				return getHaInvokerServerBindPort();
			case 9:
				return getCorbaOrbPort();
			case 10:
				return getConnectorRMIObjectPort();
			case 11:
				return getSnmpTrapPort();
			case 12:
				return getSnmpRequestPort();
			case 13:
				return getJmsServerBindPort();
			case 14:
				return getWebserverPort();
			case 15:
				return getEjb3ConnectorPort();
			case 16:
				return getMessagingConnectorPort();
			case 17:
				return getRemotingConnectorPort();
		}
		// Reached only for IDs outside 0 to 17.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts and delegates to the typed setter so that notification happens in one
		// place. A non-Port value throws ClassCastException, while null passes the cast and clears
		// the port.
		switch (featureID) {
			case 0:
				setNamingPort((Port)newValue);
				return;
			case 1:
				setNamingRMIPort((Port)newValue);
				return;
			case 2:
				setWebservicePort((Port)newValue);
				return;
			case 3:
				setInvokerRMIObjectPort((Port)newValue);
				return;
			case 4:
				setInvokerServerBindPort((Port)newValue);
				return;
			case 5:
				setHaNamingPort((Port)newValue);
				return;
			case 6:
				setHaNamingRMIPort((Port)newValue);
				return;
			case 7:
				setHaInvokerRMIObjectPort((Port)newValue);
				return;
			case 8:
				setHaInvokerServerBindPort((Port)newValue);
				return;
			case 9:
				setCorbaOrbPort((Port)newValue);
				return;
			case 10:
				setConnectorRMIObjectPort((Port)newValue);
				return;
			case 11:
				setSnmpTrapPort((Port)newValue);
				return;
			case 12:
				setSnmpRequestPort((Port)newValue);
				return;
			case 13:
				setJmsServerBindPort((Port)newValue);
				return;
			case 14:
				setWebserverPort((Port)newValue);
				return;
			case 15:
				setEjb3ConnectorPort((Port)newValue);
				return;
			case 16:
				setMessagingConnectorPort((Port)newValue);
				return;
			case 17:
				setRemotingConnectorPort((Port)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default through the setter, so listeners receive a SET
		// notification whose new value is null, not an UNSET one.
		switch (featureID) {
			case 0:
				setNamingPort(NAMING_PORT_EDEFAULT);
				return;
			case 1:
				setNamingRMIPort(NAMING_RMI_PORT_EDEFAULT);
				return;
			case 2:
				setWebservicePort(WEBSERVICE_PORT_EDEFAULT);
				return;
			case 3:
				setInvokerRMIObjectPort(INVOKER_RMI_OBJECT_PORT_EDEFAULT);
				return;
			case 4:
				setInvokerServerBindPort(INVOKER_SERVER_BIND_PORT_EDEFAULT);
				return;
			case 5:
				setHaNamingPort(HA_NAMING_PORT_EDEFAULT);
				return;
			case 6:
				setHaNamingRMIPort(HA_NAMING_RMI_PORT_EDEFAULT);
				return;
			case 7:
				setHaInvokerRMIObjectPort(HA_INVOKER_RMI_OBJECT_PORT_EDEFAULT);
				return;
			case 8:
				setHaInvokerServerBindPort(HA_INVOKER_SERVER_BIND_PORT_EDEFAULT);
				return;
			case 9:
				setCorbaOrbPort(CORBA_ORB_PORT_EDEFAULT);
				return;
			case 10:
				setConnectorRMIObjectPort(CONNECTOR_RMI_OBJECT_PORT_EDEFAULT);
				return;
			case 11:
				setSnmpTrapPort(SNMP_TRAP_PORT_EDEFAULT);
				return;
			case 12:
				setSnmpRequestPort(SNMP_REQUEST_PORT_EDEFAULT);
				return;
			case 13:
				setJmsServerBindPort(JMS_SERVER_BIND_PORT_EDEFAULT);
				return;
			case 14:
				setWebserverPort(WEBSERVER_PORT_EDEFAULT);
				return;
			case 15:
				setEjb3ConnectorPort(EJB3_CONNECTOR_PORT_EDEFAULT);
				return;
			case 16:
				setMessagingConnectorPort(MESSAGING_CONNECTOR_PORT_EDEFAULT);
				return;
			case 17:
				setRemotingConnectorPort(REMOTING_CONNECTOR_PORT_EDEFAULT);
				return;
		}
		// Any ID outside 0 to 17 is unset by EObjectImpl instead.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Because every default is null, each case reduces to field != null and the equals branch
		// never runs. A fresh binding gives false for all 18 IDs; after setSnmpTrapPort(p) with a
		// non-null p, eIsSet(11) is true.
		switch (featureID) {
			case 0:
				// The equals branch would matter only if a default became non-null; a port equal
				// to that default would then count as unset.
				return NAMING_PORT_EDEFAULT == null ? namingPort != null : !NAMING_PORT_EDEFAULT.equals(namingPort);
			case 1:
				return NAMING_RMI_PORT_EDEFAULT == null ? namingRMIPort != null : !NAMING_RMI_PORT_EDEFAULT.equals(namingRMIPort);
			case 2:
				return WEBSERVICE_PORT_EDEFAULT == null ? webservicePort != null : !WEBSERVICE_PORT_EDEFAULT.equals(webservicePort);
			case 3:
				return INVOKER_RMI_OBJECT_PORT_EDEFAULT == null ? invokerRMIObjectPort != null : !INVOKER_RMI_OBJECT_PORT_EDEFAULT.equals(invokerRMIObjectPort);
			case 4:
				return INVOKER_SERVER_BIND_PORT_EDEFAULT == null ? invokerServerBindPort != null : !INVOKER_SERVER_BIND_PORT_EDEFAULT.equals(invokerServerBindPort);
			case 5:
				return HA_NAMING_PORT_EDEFAULT == null ? haNamingPort != null : !HA_NAMING_PORT_EDEFAULT.equals(haNamingPort);
			case 6:
				return HA_NAMING_RMI_PORT_EDEFAULT == null ? haNamingRMIPort != null : !HA_NAMING_RMI_PORT_EDEFAULT.equals(haNamingRMIPort);
			case 7:
				return HA_INVOKER_RMI_OBJECT_PORT_EDEFAULT == null ? haInvokerRMIObjectPort != null : !HA_INVOKER_RMI_OBJECT_PORT_EDEFAULT.equals(haInvokerRMIObjectPort);
			case 8:
				return HA_INVOKER_SERVER_BIND_PORT_EDEFAULT == null ? haInvokerServerBindPort != null : !HA_INVOKER_SERVER_BIND_PORT_EDEFAULT.equals(haInvokerServerBindPort);
			case 9:
				return CORBA_ORB_PORT_EDEFAULT == null ? corbaOrbPort != null : !CORBA_ORB_PORT_EDEFAULT.equals(corbaOrbPort);
			case 10:
				return CONNECTOR_RMI_OBJECT_PORT_EDEFAULT == null ? connectorRMIObjectPort != null : !CONNECTOR_RMI_OBJECT_PORT_EDEFAULT.equals(connectorRMIObjectPort);
			case 11:
				return SNMP_TRAP_PORT_EDEFAULT == null ? snmpTrapPort != null : !SNMP_TRAP_PORT_EDEFAULT.equals(snmpTrapPort);
			case 12:
				return SNMP_REQUEST_PORT_EDEFAULT == null ? snmpRequestPort != null : !SNMP_REQUEST_PORT_EDEFAULT.equals(snmpRequestPort);
			case 13:
				return JMS_SERVER_BIND_PORT_EDEFAULT == null ? jmsServerBindPort != null : !JMS_SERVER_BIND_PORT_EDEFAULT.equals(jmsServerBindPort);
			case 14:
				return WEBSERVER_PORT_EDEFAULT == null ? webserverPort != null : !WEBSERVER_PORT_EDEFAULT.equals(webserverPort);
			case 15:
				return EJB3_CONNECTOR_PORT_EDEFAULT == null ? ejb3ConnectorPort != null : !EJB3_CONNECTOR_PORT_EDEFAULT.equals(ejb3ConnectorPort);
			case 16:
				return MESSAGING_CONNECTOR_PORT_EDEFAULT == null ? messagingConnectorPort != null : !MESSAGING_CONNECTOR_PORT_EDEFAULT.equals(messagingConnectorPort);
			case 17:
				return REMOTING_CONNECTOR_PORT_EDEFAULT == null ? remotingConnectorPort != null : !REMOTING_CONNECTOR_PORT_EDEFAULT.equals(remotingConnectorPort);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form and none of the port fields.
		if (eIsProxy()) return super.toString();

		// Appends each port after its field name in feature-ID order. Unset ports print as "null"
		// through StringBuffer.append(Object), giving for example "(namingPort: null,
		// namingRMIPort: null, ...".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (namingPort: ");
		result.append(namingPort);
		result.append(", namingRMIPort: ");
		result.append(namingRMIPort);
		result.append(", webservicePort: ");
		result.append(webservicePort);
		result.append(", invokerRMIObjectPort: ");
		result.append(invokerRMIObjectPort);
		result.append(", invokerServerBindPort: ");
		result.append(invokerServerBindPort);
		result.append(", haNamingPort: ");
		result.append(haNamingPort);
		result.append(", haNamingRMIPort: ");
		result.append(haNamingRMIPort);
		result.append(", haInvokerRMIObjectPort: ");
		result.append(haInvokerRMIObjectPort);
		result.append(", haInvokerServerBindPort: ");
		result.append(haInvokerServerBindPort);
		result.append(", corbaOrbPort: ");
		result.append(corbaOrbPort);
		result.append(", connectorRMIObjectPort: ");
		result.append(connectorRMIObjectPort);
		result.append(", snmpTrapPort: ");
		result.append(snmpTrapPort);
		result.append(", snmpRequestPort: ");
		result.append(snmpRequestPort);
		result.append(", jmsServerBindPort: ");
		result.append(jmsServerBindPort);
		result.append(", webserverPort: ");
		result.append(webserverPort);
		result.append(", ejb3ConnectorPort: ");
		result.append(ejb3ConnectorPort);
		result.append(", messagingConnectorPort: ");
		result.append(messagingConnectorPort);
		result.append(", remotingConnectorPort: ");
		result.append(remotingConnectorPort);
		// Closes the list opened by " (namingPort: ".
		result.append(')');
		return result.toString();
	}
}
