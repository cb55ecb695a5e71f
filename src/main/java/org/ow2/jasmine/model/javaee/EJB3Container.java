package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EJB3 Container</b></em>' (no features).
 * @model interface="true" abstract="true"
 */
public interface EJB3Container extends EObject {
}
