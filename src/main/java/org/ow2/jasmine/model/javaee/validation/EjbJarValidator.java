package org.ow2.jasmine.model.javaee.validation;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.EjbJar}.
 */
public interface EjbJarValidator {
	/**
	 * Whole-object check; the String checks below can be handed null.
	 */
	boolean validate();

	boolean validateDescription(String value);

	boolean validateName(String value);
}
