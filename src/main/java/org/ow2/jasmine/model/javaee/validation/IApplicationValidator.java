package org.ow2.jasmine.model.javaee.validation;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.IApplication}.
 */
public interface IApplicationValidator {
	/**
	 * Whole-object check with a boolean result and no checked exceptions.
	 */
	boolean validate();
}
