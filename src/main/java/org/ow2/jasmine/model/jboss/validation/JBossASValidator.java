/*
 * Declares boolean checks over a JBossAS: a no-argument validate() for the whole server, plus one
 * method per property, each taking a candidate value of that property's type, from plain strings
 * to group configuration objects.
 */
package org.ow2.jasmine.model.jboss.validation;

import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration;
import org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jboss.JBossAS}.
 */
public interface JBossASValidator {
    boolean validate();

    boolean validateHome(String value);

    boolean validateBinding(JBossBinding value);

    boolean validateName(String value);

    boolean validateJbosshagroup(JBossHAGroupConfiguration value);

    boolean validateHttprepgroup(JBossHTTP_RepGroupConfiguration value);
}
