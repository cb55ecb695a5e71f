package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Managed Element</b></em>'.
 * @model abstract="true"
 */
public interface ManagedElement extends EObject {
}
