package org.ow2.jasmine.model.javaee;

/**
 * A representation of the model object '<em><b>CMI</b></em>'.
 * @model
 */
public interface CMI extends IRMIRegistry {

	String getMulticastGroupName();

	void setMulticastGroupName(String value);
}
