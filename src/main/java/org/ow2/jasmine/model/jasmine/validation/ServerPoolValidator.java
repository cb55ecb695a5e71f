package org.ow2.jasmine.model.jasmine.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.jasmine.Server;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.ServerPool}.
 * @generated
 */
public interface ServerPoolValidator {
	boolean validate();

	boolean validateServer(EList<Server> value);
}
