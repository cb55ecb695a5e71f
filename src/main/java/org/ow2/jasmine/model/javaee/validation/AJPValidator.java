package org.ow2.jasmine.model.javaee.validation;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.AJP}.
 */
public interface AJPValidator {
	/**
	 * Reports the outcome only as a boolean and declares no checked exceptions.
	 */
	boolean validate();
}
