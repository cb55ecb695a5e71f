package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Base</b></em>'.
 * @model
 */
public interface DataBase extends EObject {

	DatabaseProvider getProvider();

	void setProvider(DatabaseProvider value);

	String getUser();

	void setUser(String value);

	String getPassword();

	void setPassword(String value);

	String getUrl();

	void setUrl(String value);

	String getDriverName();

	void setDriverName(String value);

	String getJndiName();

	void setJndiName(String value);

	String getJdbcDriverJarFile();

	void setJdbcDriverJarFile(String value);

	String getMappernName();

	void setMappernName(String value);

	String getName();

	void setName(String value);

	int getPort();

	void setPort(int value);

	/**
	 * The servers using this database; the opposite of each server's data bases.
	 */
	EList<IJavaEEServer> getJavaEEServers();
}
