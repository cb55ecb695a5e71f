package org.ow2.jasmine.model.jasmine.validation;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.Cluster}.
 * @generated
 */
public interface ClusterValidator {
	boolean validate();

	boolean validateName(String value);
}
