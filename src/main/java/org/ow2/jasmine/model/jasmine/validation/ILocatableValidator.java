package org.ow2.jasmine.model.jasmine.validation;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.ILocatable}.
 * @generated
 */
public interface ILocatableValidator {
	boolean validate();
}
