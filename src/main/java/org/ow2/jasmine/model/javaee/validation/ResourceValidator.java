package org.ow2.jasmine.model.javaee.validation;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.Resource}.
 */
public interface ResourceValidator {
	boolean validate();

	/**
	 * Whole-object check; the name check may receive null.
	 */
	boolean validateName(String value);
}
