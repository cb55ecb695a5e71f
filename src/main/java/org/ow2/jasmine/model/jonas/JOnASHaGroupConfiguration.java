/*
 * Typed get and set pairs for the shared configuration of a JOnAS Ha group: the Cmi set without
 * Protocole, with its own defaults declared in JonasPackageImpl.
 */
package org.ow2.jasmine.model.jonas;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;

/**
 * A representation of the model object '<em><b>JOnAS Ha Group Configuration</b></em>'.
 * @model
 */
public interface JOnASHaGroupConfiguration extends SharedConfiguration {

	boolean isLanMode();

	void setLanMode(boolean value);

	InetAddress getTcpPingHost();

	void setTcpPingHost(InetAddress value);

	InetAddress getMulticastHost();

	void setMulticastHost(InetAddress value);

	Port getMulticastPort();

	void setMulticastPort(Port value);
}
