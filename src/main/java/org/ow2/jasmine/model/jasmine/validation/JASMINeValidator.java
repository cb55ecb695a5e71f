package org.ow2.jasmine.model.jasmine.validation;

import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.ServerPool;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.JASMINe}.
 * @generated
 */
public interface JASMINeValidator {
	boolean validate();

	boolean validateServerPool(ServerPool value);

	boolean validateDomain(Domain value);
}
