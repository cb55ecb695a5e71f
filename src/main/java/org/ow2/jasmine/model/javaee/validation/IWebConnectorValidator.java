package org.ow2.jasmine.model.javaee.validation;

import org.ow2.jasmine.model.datatype.Port;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.IWebConnector}.
 */
public interface IWebConnectorValidator {
	boolean validate();

	boolean validateDescription(String value);

	/**
	 * Takes a Port object, which may be null.
	 */
	boolean validatePort(Port value);

	boolean validateName(String value);
}
