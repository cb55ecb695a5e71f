package org.ow2.jasmine.model.javaee;

/**
 * A representation of the model object '<em><b>AJP</b></em>': a web connector.
 * @model
 */
public interface AJP extends IWebConnector {
}
