package org.ow2.jasmine.model.jboss;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.DiscoveryService;
import org.ow2.jasmine.model.javaee.EJB2Container;
import org.ow2.jasmine.model.javaee.EJB3Container;
import org.ow2.jasmine.model.javaee.IApplication;
import org.ow2.jasmine.model.javaee.IHTTPServer;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.javaee.IRMIRegistry;
import org.ow2.jasmine.model.javaee.IWebConnector;
import org.ow2.jasmine.model.javaee.JavaEnvironment;
import org.ow2.jasmine.model.javaee.JmsService;
import org.ow2.jasmine.model.javaee.Resource;
import org.ow2.jasmine.model.javaee.WebContainer;

/**
 * A representation of the model object '<em><b>JBoss AS</b></em>': a JBoss application server,
 * with the IJavaEEServer features (IDs 2 to 13) followed by its own (14 to 18).
 * @model
 */
public interface JBossAS extends IJavaEEServer, MiddlewareComponent {

	WebContainer getWebContainers();

	void setWebContainers(WebContainer value);

	EList<IRMIRegistry> getRmiRegistries();

	EJB2Container getEjb2Containers();

	void setEjb2Containers(EJB2Container value);

	EList<IApplication> getApplications();

	JmsService getJmsServices();

	void setJmsServices(JmsService value);

	DiscoveryService getDiscoveryServices();

	void setDiscoveryServices(DiscoveryService value);

	/**
	 * The HTTP servers in front of this server; the opposite of each server's Java EE servers.
	 */
	EList<IHTTPServer> getHttpServers();

	EList<IWebConnector> getWebconnectors();

	/**
	 * The databases this server uses; the opposite of each database's Java EE servers.
	 */
	EList<DataBase> getDataBases();

	JavaEnvironment getJavaEnvironment();

	void setJavaEnvironment(JavaEnvironment value);

	EList<Resource> getResources();

	EJB3Container getEjb3Containers();

	void setEjb3Containers(EJB3Container value);

	String getHome();

	void setHome(String value);

	JBossBinding getBinding();

	void setBinding(JBossBinding value);

	String getName();

	void setName(String value);

	JBossHAGroupConfiguration getJbosshagroup();

	void setJbosshagroup(JBossHAGroupConfiguration value);

	JBossHTTP_RepGroupConfiguration getHttprepgroup();

	void setHttprepgroup(JBossHTTP_RepGroupConfiguration value);
}
