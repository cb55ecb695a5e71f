package org.ow2.jasmine.model.javaee;

import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;

/**
 * A representation of the model object '<em><b>IHTTP Server</b></em>'.
 * @model interface="true" abstract="true"
 */
public interface IHTTPServer extends IMiddlewareComponent {
}
