package org.ow2.jasmine.model.javaee.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.javaee.IJavaEEServer;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.IHTTPServer}.
 */
public interface IHTTPServerValidator {
	boolean validate();

	/**
	 * Receives the whole EList of servers at once, which may be empty or null.
	 */
	boolean validateJavaeeServers(EList<IJavaEEServer> value);
}
