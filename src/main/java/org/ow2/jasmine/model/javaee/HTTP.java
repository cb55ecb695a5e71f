package org.ow2.jasmine.model.javaee;

/**
 * A representation of the model object '<em><b>HTTP</b></em>': a web connector.
 * @model
 */
public interface HTTP extends IWebConnector {
}
