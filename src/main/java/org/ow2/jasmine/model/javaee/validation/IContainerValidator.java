package org.ow2.jasmine.model.javaee.validation;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.IContainer}.
 */
public interface IContainerValidator {
	/**
	 * Whole-object check; the description and name checks may receive null.
	 */
	boolean validate();

	boolean validateDescription(String value);

	boolean validateName(String value);
}
