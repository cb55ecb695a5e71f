package org.ow2.jasmine.model.jasmine;

/**
 * A representation of the model object '<em><b>Shared Configuration</b></em>'.
 * @model abstract="true"
 */
public interface SharedConfiguration extends ManagedElement {

	String getDescription();

	void setDescription(String value);

	String getName();

	void setName(String value);
}
