package org.ow2.jasmine.model.javaee.validation;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.CMI}.
 */
public interface CMIValidator {
	/**
	 * Whole-object check; the String check below can be handed null.
	 */
	boolean validate();

	boolean validateMulticastGroupName(String value);
}
