/*
 * Declares boolean checks over a JBossBinding: a no-argument validate() for the whole binding, one
 * for its string name, and one for each named port property.
 */
package org.ow2.jasmine.model.jboss.validation;

import org.ow2.jasmine.model.datatype.Port;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jboss.JBossBinding}.
 */
public interface JBossBindingValidator {
    boolean validate();

    boolean validateName(String value);

    /**
     * Each port check from here to the end of the interface takes a value of the model's Port
     * datatype rather than a raw int, with a separate method for each port property.
     */
    boolean validateNamingPort(Port value);

    boolean validateNamingRMIPort(Port value);

    boolean validateWebservicePort(Port value);

    boolean validateInvokerRMIObjectPort(Port value);

    boolean validateInvokerServerBindPort(Port value);

    boolean validateHaNamingPort(Port value);

    boolean validateHaNamingRMIPort(Port value);

    boolean validateHaInvokerRMIObjectPort(Port value);

    boolean validateHaInvokerServerBindPort(Port value);

    boolean validateCorbaOrbPort(Port value);

    boolean validateConnectorRMIObjectPort(Port value);

    boolean validateSnmpTrapPort(Port value);

    boolean validateSnmpRequestPort(Port value);

    boolean validateJmsServerBindPort(Port value);

    boolean validateWebserverPort(Port value);

    boolean validateEjb3ConnectorPort(Port value);

    boolean validateMessagingConnectorPort(Port value);

    boolean validateRemotingConnectorPort(Port value);
}
