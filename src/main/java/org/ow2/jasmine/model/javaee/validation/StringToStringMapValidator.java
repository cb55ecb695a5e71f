package org.ow2.jasmine.model.javaee.validation;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.StringToStringMap}.
 */
public interface StringToStringMapValidator {
	boolean validate();

	/**
	 * Key and value checks each take a String that may be null.
	 */
	boolean validateTypedKey(String value);

	boolean validateTypedValue(String value);
}
