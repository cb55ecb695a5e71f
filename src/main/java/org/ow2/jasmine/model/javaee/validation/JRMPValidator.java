/*
 * Declares boolean checks for a JRMP setting: validate() for the whole object, the server Port and
 * the three boolean flags.
 */
package org.ow2.jasmine.model.javaee.validation;

import org.ow2.jasmine.model.datatype.Port;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.JRMP}.
 */
public interface JRMPValidator {
	boolean validate();

	boolean validateLocalCall(boolean value);

	boolean validateLocalRegistry(boolean value);

	boolean validateServerPort(Port value);

	boolean validateBindSingleInterface(boolean value);
}
