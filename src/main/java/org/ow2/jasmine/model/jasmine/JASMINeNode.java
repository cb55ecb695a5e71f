package org.ow2.jasmine.model.jasmine;

import java.net.InetAddress;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>JASMINe Node</b></em>':
 * the machine that hosts middleware components.
 * @model
 */
public interface JASMINeNode extends EObject {

	InetAddress getHost();

	void setHost(InetAddress value);

	Integer getNodeId();

	void setNodeId(Integer value);

	String getJRE_HOME();

	void setJRE_HOME(String value);
}
