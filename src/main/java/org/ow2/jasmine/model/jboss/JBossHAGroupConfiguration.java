package org.ow2.jasmine.model.jboss;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;

/**
 * A representation of the model object '<em><b>JBoss HA Group Configuration</b></em>'.
 * @model
 */
public interface JBossHAGroupConfiguration extends SharedConfiguration {

	String getLanMode();

	void setLanMode(String value);

	String getPingHosts();

	void setPingHosts(String value);

	InetAddress getHost();

	void setHost(InetAddress value);

	Port getPort();

	void setPort(Port value);
}
