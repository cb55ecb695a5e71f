package org.ow2.jasmine.model.jasmine.validation;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.MiddlewareComponent}.
 * @generated
 */
public interface MiddlewareComponentValidator {
	boolean validate();
}
