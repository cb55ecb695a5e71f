package org.ow2.jasmine.model.javaee.validation;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.EJB3Container}.
 */
public interface EJB3ContainerValidator {
	/**
	 * Reports only a boolean verdict and declares no checked exceptions.
	 */
	boolean validate();
}
