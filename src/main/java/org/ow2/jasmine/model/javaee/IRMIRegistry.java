package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.datatype.Port;

/**
 * A representation of the model object '<em><b>IRMI Registry</b></em>'.
 * @model abstract="true"
 */
public interface IRMIRegistry extends EObject {

	Port getPort();

	void setPort(Port value);

	String getName();

	void setName(String value);
}
