package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EObject;
import org.ow2.jasmine.model.datatype.Port;

/**
 * A representation of the model object '<em><b>IWeb Connector</b></em>'.
 * @model abstract="true"
 */
public interface IWebConnector extends EObject {

	Port getPort();

	void setPort(Port value);
}
