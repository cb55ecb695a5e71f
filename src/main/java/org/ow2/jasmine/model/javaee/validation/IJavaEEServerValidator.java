/*
 * Declares boolean checks for a Java EE server's contents, one per contained part plus validate()
 * for the whole. Multi-valued parts such as RMI registries, applications, HTTP servers, web
 * connectors, databases, resources and JDBC configurations arrive as an EList, while the web,
 * EJB2, EJB3, JMS, discovery and Java environment parts arrive as a single object.
 */
package org.ow2.jasmine.model.javaee.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.DiscoveryService;
import org.ow2.jasmine.model.javaee.EJB2Container;
import org.ow2.jasmine.model.javaee.EJB3Container;
import org.ow2.jasmine.model.javaee.IApplication;
import org.ow2.jasmine.model.javaee.IHTTPServer;
import org.ow2.jasmine.model.javaee.IRMIRegistry;
import org.ow2.jasmine.model.javaee.IWebConnector;
import org.ow2.jasmine.model.javaee.JDBCConfiguration;
import org.ow2.jasmine.model.javaee.JavaEnvironment;
import org.ow2.jasmine.model.javaee.JmsService;
import org.ow2.jasmine.model.javaee.Resource;
import org.ow2.jasmine.model.javaee.WebContainer;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.IJavaEEServer}.
 */
public interface IJavaEEServerValidator {
	boolean validate();

	/**
	 * Takes one WebContainer, not a list, despite the plural method name.
	 */
	boolean validateWebContainers(WebContainer value);

	boolean validateRmiRegistries(EList<IRMIRegistry> value);

	boolean validateEjb2Containers(EJB2Container value);

	boolean validateApplications(EList<IApplication> value);

	boolean validateJmsServices(JmsService value);

	boolean validateDiscoveryServices(DiscoveryService value);

	boolean validateHttpServers(EList<IHTTPServer> value);

	boolean validateWebconnectors(EList<IWebConnector> value);

	boolean validateDataBases(EList<DataBase> value);

	boolean validateJavaEnvironment(JavaEnvironment value);

	boolean validateResources(EList<Resource> value);

	/**
	 * Receives a list of JDBC configurations although the method name is singular.
	 */
	boolean validateJdbcConfiguration(EList<JDBCConfiguration> value);

	boolean validateEjb3Containers(EJB3Container value);
}
