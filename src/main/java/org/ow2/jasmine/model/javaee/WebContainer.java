package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Web Container</b></em>'.
 * @model
 */
public interface WebContainer extends EObject {

	String getJvmRoute();

	void setJvmRoute(String value);
}
