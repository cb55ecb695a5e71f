package org.ow2.jasmine.model.jboss;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;

/**
 * A representation of the model object '<em><b>JBoss HTTP Rep Group Configuration</b></em>'.
 * @model
 */
public interface JBossHTTP_RepGroupConfiguration extends SharedConfiguration {

	Port getTcpListenPort();

	void setTcpListenPort(Port value);

	InetAddress getHost();

	void setHost(InetAddress value);

	Port getMulticastPort();

	void setMulticastPort(Port value);
}
