package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IMiddleware Component</b></em>'.
 * @model interface="true" abstract="true"
 */
public interface IMiddlewareComponent extends EObject {

	JASMINeNode getJasmineNode();

	void setJasmineNode(JASMINeNode value);

	JASMINeNodeStatus getStatus();

	void setStatus(JASMINeNodeStatus value);
}
