/*
 * Declares boolean checks over a JBossHTTP_RepGroupConfiguration: validate() for the whole object,
 * plus checks on an InetAddress host and two Port values.
 */
package org.ow2.jasmine.model.jboss.validation;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration}.
 */
public interface JBossHTTP_RepGroupConfigurationValidator {
    boolean validate();

    boolean validateTcpListenPort(Port value);

    boolean validateHost(InetAddress value);

    boolean validateMulticastPort(Port value);
}
