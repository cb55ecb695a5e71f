package org.ow2.jasmine.model.javaee;

import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;

/**
 * A representation of the model object '<em><b>IJava EE Server</b></em>'. Its features (IDs 2 to 13)
 * are declared on its EClass in JavaeePackageImpl; JBossAS declares the accessors JBossASImpl defines.
 * @model interface="true" abstract="true"
 */
public interface IJavaEEServer extends IMiddlewareComponent {
}
