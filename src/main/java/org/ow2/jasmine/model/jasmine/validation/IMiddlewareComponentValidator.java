package org.ow2.jasmine.model.jasmine.validation;

import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JASMINeNodeStatus;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.IMiddlewareComponent}.
 * @generated
 */
public interface IMiddlewareComponentValidator {
	boolean validate();

	boolean validateJasmineNode(JASMINeNode value);

	boolean validateStatus(JASMINeNodeStatus value);
}
