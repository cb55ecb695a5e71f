package org.ow2.jasmine.model.javaee.validation;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.EJB2Container}.
 */
public interface EJB2ContainerValidator {
	boolean validate();

	/**
	 * Takes a primitive boolean, so only true or false reach this check.
	 */
	boolean validateAutoGenic(boolean value);
}
