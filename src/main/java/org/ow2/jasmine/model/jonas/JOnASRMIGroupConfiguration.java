package org.ow2.jasmine.model.jonas;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;

/**
 * A representation of the model object '<em><b>JOnAS RMI Group Configuration</b></em>'.
 * @model
 */
public interface JOnASRMIGroupConfiguration extends SharedConfiguration {

	InetAddress getHost();

	void setHost(InetAddress value);

	Port getPort();

	void setPort(Port value);
}
