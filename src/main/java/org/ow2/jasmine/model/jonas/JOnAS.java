package org.ow2.jasmine.model.jonas;

import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.javaee.IJavaEEServer;

/**
 * A representation of the model object '<em><b>JOnAS</b></em>': a Java EE server that is a
 * middleware component.
 * @model abstract="true"
 */
public interface JOnAS extends IJavaEEServer, MiddlewareComponent {
}
