/*
 * Drives JBossAS.configure and reads back the attributes it writes on its ApplicationImpl. These
 * are the home directory, a binding-use flag, one attribute per binding port, the web container's
 * JVM route, and one comma-terminated port list per connector kind. Other tests cover the defaults
 * written with no binding or connectors. They also cover a null binding port stopping configure
 * with a DeploymentException that wraps a NullPointerException, and the refusal of deploy, start
 * and stop.
 */
package org.ow2.jasmine.model.jboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EAttribute;
import org.junit.Test;
import org.objectweb.jasmine.jade.application.ApplicationImpl;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.javaee.IWebConnector;
import org.ow2.jasmine.model.javaee.JavaeeFactory;
import org.ow2.jasmine.model.javaee.WebContainer;

public class JBossConfigureTest {

	/**
	 * Attribute names in the order configure is expected to write them; entry i must receive port
	 * 1000 + i from fullBinding, so this order has to match the binding's feature order.
	 */
	private static final String[] BINDING_ATTRIBUTES = { "binding-naming-port", "binding-naming-rmi-port",
			"binding-webservice-port", "binding-invoker-rmi-object-port", "binding-invoker-server-bind-port",
			"binding-ha-naming-port", "binding-ha-naming-rmi-port", "binding-ha-invoker-rmi-object-port",
			"binding-ha-invoker-server-bind-port", "binding-corba-orb-port", "binding-connector-rmi-object-port",
			"binding-snmp-trap-port", "binding-snmp-port", "binding-jms-server-bind-port", "binding-webserver-port",
			"binding-ejb3-connector-port", "binding-messaging-connector-port", "binding-remoting-connector-port" };

	private final JavaeeFactory javaee = JavaeeFactory.eINSTANCE;

	/** A binding whose ports, in the model's feature order, are 1000, 1001, ... 1017. */
	private static JBossBinding fullBinding() {
		JBossBinding binding = JbossFactory.eINSTANCE.createJBossBinding();
		int port = 1000;
		// getEAllAttributes includes inherited attributes, so every attribute of the binding gets
		// a port, and the numbering only lines up with BINDING_ATTRIBUTES if the binding has
		// exactly those 18 attributes in that order.
		for (EAttribute attribute : binding.eClass().getEAllAttributes()) {
			binding.eSet(attribute, new Port(port++));
		}
		return binding;
	}

	/**
	 * Sets the port on the given connector and returns that same connector, so it can be built and
	 * added in one expression.
	 */
	private IWebConnector connector(IWebConnector connector, int port) {
		connector.setPort(new Port(port));
		return connector;
	}

	@Test
	public void configureWritesHomeBindingRouteAndConnectors() throws Exception {
		JBossAS jboss = JbossFactory.eINSTANCE.createJBossAS();
		jboss.setHome("/opt/jboss");
		jboss.setBinding(fullBinding());
		WebContainer web = javaee.createWebContainer();
		web.setJvmRoute("node1");
		jboss.setWebContainers(web);
		jboss.getWebconnectors().add(connector(javaee.createHTTP(), 8080));
		jboss.getWebconnectors().add(connector(javaee.createAJP(), 8009));
		// A second HTTP connector added after an AJP one shows that ports are grouped by kind in
		// the order added, giving 8080,8081, with a comma after each port.
		jboss.getWebconnectors().add(connector(javaee.createHTTP(), 8081));
		jboss.getWebconnectors().add(connector(javaee.createHTTPS(), 8443));

		jboss.configure();

		ApplicationImpl app = (ApplicationImpl) jboss.getApp();
		assertEquals("/opt/jboss", app.getAttribute("instance-jboss-home"));
		assertEquals("true", app.getAttribute("binding-use"));
		for (int i = 0; i < BINDING_ATTRIBUTES.length; i++) {
			// The attribute name is passed as the assertion message, so a failure names the
			// binding port that differs.
			assertEquals(BINDING_ATTRIBUTES[i], String.valueOf(1000 + i), app.getAttribute(BINDING_ATTRIBUTES[i]));
		}
		assertEquals("node1", app.getAttribute("web-jvm-route"));
		assertEquals("8080,8081,", app.getAttribute("server-http-connectors"));
		assertEquals("8443,", app.getAttribute("server-https-connectors"));
		assertEquals("8009,", app.getAttribute("server-ajp-connectors"));
	}

	@Test
	public void configureWithoutBindingOrConnectorsWritesOnlyTheFlag() throws Exception {
		JBossAS jboss = JbossFactory.eINSTANCE.createJBossAS();
		jboss.configure();

		ApplicationImpl app = (ApplicationImpl) jboss.getApp();
		// With no home set, configure writes the model's default home, and binding-use is false
		// with no binding attributes, route or connector lists written.
		assertEquals("/home/jasmine/jboss", app.getAttribute("instance-jboss-home"));
		assertEquals("false", app.getAttribute("binding-use"));
		assertNull(app.getAttribute("binding-naming-port"));
		assertNull(app.getAttribute("web-jvm-route"));
		assertNull(app.getAttribute("server-http-connectors"));
	}

	@Test
	public void aBindingWithANullPortIsRefused() {
		JBossAS jboss = JbossFactory.eINSTANCE.createJBossAS();
		JBossBinding binding = fullBinding();
		// In the written order snmp-trap sits at index 11, right after connector-rmi-object at
		// index 10 with port 1010, which the check below expects to have been written already.
		binding.setSnmpTrapPort(null);
		jboss.setBinding(binding);
		try {
			jboss.configure();
			fail("configure accepted a null port");
		} catch (DeploymentException e) {
			assertTrue(e.getCause() instanceof NullPointerException);
		}
		// the ports before the null one were written
		assertEquals("1010", ((ApplicationImpl) jboss.getApp()).getAttribute("binding-connector-rmi-object-port"));
	}

	@Test
	public void deployStartAndStopAreRefused() {
		JBossAS jboss = JbossFactory.eINSTANCE.createJBossAS();
		// One loop covers the three operations; each turn calls just one of them, and reaching
		// fail means that call returned without throwing.
		for (int i = 0; i < 3; i++) {
			try {
				if (i == 0) jboss.deploy();
				if (i == 1) jboss.start();
				if (i == 2) jboss.stop();
				fail("operation " + i + " was not refused");
			} catch (DeploymentException e) {
				assertEquals("JBoss deployment is out-to-date. Operation cancelled.", e.getMessage());
			}
		}
	}
}
