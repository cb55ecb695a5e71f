package org.ow2.jasmine.model.javaee.validation;

import org.ow2.jasmine.model.datatype.Port;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.IIOP}.
 */
public interface IIOPValidator {
	boolean validate();

	boolean validateServerPort(Port value);

	/**
	 * Kept separate from the plain server port check. Both take a Port object that may be null.
	 */
	boolean validateServerSSLPort(Port value);
}
