package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Java Environment</b></em>' (no features).
 * @model interface="true" abstract="true"
 */
public interface JavaEnvironment extends EObject {
}
