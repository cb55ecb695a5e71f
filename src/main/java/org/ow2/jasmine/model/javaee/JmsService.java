package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Jms Service</b></em>' (no features).
 * @model interface="true" abstract="true"
 */
public interface JmsService extends EObject {
}
