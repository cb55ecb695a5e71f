package org.ow2.jasmine.model.javaee.validation;

import org.ow2.jasmine.model.datatype.Port;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.IRMIRegistry}.
 */
public interface IRMIRegistryValidator {
	boolean validate();

	/**
	 * Takes a Port object, so null can reach this check.
	 */
	boolean validatePort(Port value);

	boolean validateName(String value);
}
