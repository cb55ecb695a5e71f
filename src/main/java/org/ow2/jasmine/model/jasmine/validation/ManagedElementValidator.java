package org.ow2.jasmine.model.jasmine.validation;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.ManagedElement}.
 * @generated
 */
public interface ManagedElementValidator {
	boolean validate();
}
