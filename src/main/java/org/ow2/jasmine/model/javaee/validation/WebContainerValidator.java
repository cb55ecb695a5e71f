/*
 * Declares boolean checks for a web container: validate() for the whole object, its implementation
 * type, JVM route and HTTP Port.
 */
package org.ow2.jasmine.model.javaee.validation;

import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.javaee.WebContainerImplementation;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.WebContainer}.
 */
public interface WebContainerValidator {
	boolean validate();

	boolean validateType(WebContainerImplementation value);

	boolean validateJvmRoute(String value);

	boolean validateHttpPort(Port value);
}
