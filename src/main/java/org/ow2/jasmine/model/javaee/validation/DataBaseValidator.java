/*
 * Declares boolean checks for a database entry: validate() for the whole object, plus one per
 * property that receives the candidate value, such as the provider, credentials, URL and the int
 * port.
 */
package org.ow2.jasmine.model.javaee.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.javaee.DatabaseProvider;
import org.ow2.jasmine.model.javaee.IJavaEEServer;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.DataBase}.
 */
public interface DataBaseValidator {
	boolean validate();

	boolean validateProvider(DatabaseProvider value);

	boolean validateUser(String value);

	boolean validatePassword(String value);

	boolean validateUrl(String value);

	boolean validateDriverName(String value);

	boolean validateJndiName(String value);

	boolean validateJdbcDriverJarFile(String value);

	boolean validateMappernName(String value);

	boolean validateName(String value);

	boolean validatePort(int value);

	/**
	 * Receives the whole linked server list at once, not one server per call.
	 */
	boolean validateJavaEEServers(EList<IJavaEEServer> value);
}
