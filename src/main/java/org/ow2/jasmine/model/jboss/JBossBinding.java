/*
 * Declares the port bindings of a JBoss server as an EMF object, with one Port getter and setter
 * per binding; JBossBindingImpl backs each binding with its own field.
 */
package org.ow2.jasmine.model.jboss;

import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.datatype.Port;

/**
 * A representation of the model object '<em><b>JBoss Binding</b></em>': the 18 ports a JBossAS
 * writes as its binding-* attributes, in the order of its configure().
 * @model
 */
public interface JBossBinding extends EObject {

	/**
	 * This is feature ID 0 in the reflective switches of JBossBindingImpl. Each later pair takes
	 * the next ID in declaration order, ending at 17 with the remoting connector port.
	 */
	Port getNamingPort();

	/**
	 * The setters accept any Port, including null; null is also the unset default in
	 * JBossBindingImpl.
	 */
	void setNamingPort(Port value);

	Port getNamingRMIPort();

	void setNamingRMIPort(Port value);

	Port getWebservicePort();

	void setWebservicePort(Port value);

	Port getInvokerRMIObjectPort();

	void setInvokerRMIObjectPort(Port value);

	Port getInvokerServerBindPort();

	void setInvokerServerBindPort(Port value);

	Port getHaNamingPort();

	void setHaNamingPort(Port value);

	Port getHaNamingRMIPort();

	void setHaNamingRMIPort(Port value);

	Port getHaInvokerRMIObjectPort();

	void setHaInvokerRMIObjectPort(Port value);

	Port getHaInvokerServerBindPort();

	void setHaInvokerServerBindPort(Port value);

	Port getCorbaOrbPort();

	void setCorbaOrbPort(Port value);

	Port getConnectorRMIObjectPort();

	void setConnectorRMIObjectPort(Port value);

	Port getSnmpTrapPort();

	void setSnmpTrapPort(Port value);

	Port getSnmpRequestPort();

	void setSnmpRequestPort(Port value);

	Port getJmsServerBindPort();

	void setJmsServerBindPort(Port value);

	Port getWebserverPort();

	void setWebserverPort(Port value);

	Port getEjb3ConnectorPort();

	void setEjb3ConnectorPort(Port value);

	Port getMessagingConnectorPort();

	void setMessagingConnectorPort(Port value);

	Port getRemotingConnectorPort();

	void setRemotingConnectorPort(Port value);
}
