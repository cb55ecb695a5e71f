/*
 * Typed get and set pairs for the shared configuration of a JOnAS Cmi group: a LAN mode flag, a
 * TCP ping host, a multicast host and port, and a Protocole value; JonasPackageImpl declares the
 * matching five attributes.
 */
package org.ow2.jasmine.model.jonas;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;
import org.ow2.jasmine.model.javaee.Protocole;

/**
 * A representation of the model object '<em><b>JOnAS Cmi Group Configuration</b></em>'.
 * @model
 */
public interface JOnASCmiGroupConfiguration extends SharedConfiguration {

	/**
	 * A primitive boolean, whose default literal in the package is true.
	 */
	boolean isLanMode();

	void setLanMode(boolean value);

	InetAddress getTcpPingHost();

	void setTcpPingHost(InetAddress value);

	InetAddress getMulticastHost();

	void setMulticastHost(InetAddress value);

	Port getMulticastPort();

	void setMulticastPort(Port value);

	Protocole getProtocole();

	void setProtocole(Protocole value);
}
