package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ILocatable</b></em>'.
 * @model interface="true" abstract="true"
 */
public interface ILocatable extends EObject {
}
