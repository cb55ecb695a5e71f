package org.ow2.jasmine.model.jasmine.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.jasmine.JASMINeNode;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.Server}.
 * @generated
 */
public interface ServerValidator {
	boolean validate();

	boolean validateJadeNode(EList<JASMINeNode> value);
}
