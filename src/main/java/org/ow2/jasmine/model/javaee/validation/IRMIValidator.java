package org.ow2.jasmine.model.javaee.validation;

import org.ow2.jasmine.model.datatype.Port;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.IRMI}.
 */
public interface IRMIValidator {
	boolean validate();

	boolean validateServerPort(Port value);

	/**
	 * Takes a primitive boolean, so null never reaches this check.
	 */
	boolean validateBindSingleInterface(boolean value);
}
