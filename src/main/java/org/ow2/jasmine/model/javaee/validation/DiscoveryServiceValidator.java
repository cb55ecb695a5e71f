/*
 * Declares boolean checks for a discovery service: validate() for the whole object and one per
 * property; ports arrive as Port objects while the greeting timeout and TTL are plain int values.
 */
package org.ow2.jasmine.model.javaee.validation;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.DiscoveryService}.
 */
public interface DiscoveryServiceValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateMulticastAddress(InetAddress value);

	boolean validateMulticastPort(Port value);

	boolean validateGreetingPort(Port value);

	boolean validateSourcePort(Port value);

	boolean validateGreetingTimeout(int value);

	boolean validateTtl(int value);
}
