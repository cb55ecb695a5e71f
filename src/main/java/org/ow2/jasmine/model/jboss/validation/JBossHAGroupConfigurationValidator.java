/*
 * Declares boolean checks over a JBossHAGroupConfiguration: validate() for the whole object, two
 * string-valued properties, an InetAddress host and a Port.
 */
package org.ow2.jasmine.model.jboss.validation;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration}.
 */
public interface JBossHAGroupConfigurationValidator {
    boolean validate();

    boolean validateLanMode(String value);

    boolean validatePingHosts(String value);

    boolean validateHost(InetAddress value);

    boolean validatePort(Port value);
}
