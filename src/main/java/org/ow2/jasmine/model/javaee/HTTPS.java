package org.ow2.jasmine.model.javaee;

/**
 * A representation of the model object '<em><b>HTTPS</b></em>': a web connector.
 * @model
 */
public interface HTTPS extends IWebConnector {
}
