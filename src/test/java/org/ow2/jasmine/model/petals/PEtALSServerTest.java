/*
 * Checks how a PEtALSServer fills the attributes of its ApplicationImpl in configure and drives it
 * in deploy, start and stop. Servers are built on a node with a fixed host, node id and JRE home
 * and placed in a subdomain of a domain, since configure and deploy read all three. configure
 * writes server settings, domain settings that depend on enabled flags, a subdomain list and one
 * topology entry per server. A server in no subdomain is refused.
 */
package org.ow2.jasmine.model.petals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.util.Arrays;

import org.junit.Test;
import org.objectweb.jasmine.jade.application.ApplicationImpl;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JASMINeNodeStatus;
import org.ow2.jasmine.model.jasmine.JasmineFactory;

public class PEtALSServerTest {

	/**
	 * Joins the fields of one topology-server entry in the expected value.
	 */
	private static final String SEPARATOR = "\u00c2\u00a7";

	private final PetalsFactory factory = PetalsFactory.eINSTANCE;

	private static JASMINeNode node() {
		JASMINeNode node = JasmineFactory.eINSTANCE.createJASMINeNode();
		node.setHost(InetAddress.getLoopbackAddress());
		node.setNodeId(3);
		// The JRE home comes back as java_home in configure, and the node id as a deploy argument.
		node.setJRE_HOME("/usr/lib/jvm/java-17");
		return node;
	}

	private PEtALSServer server(int name, PEtALSSubdomain subdomain) {
		PEtALSServer server = factory.createPEtALSServer();
		server.setName(name);
		server.setJasmineNode(node());
		// Setting the subdomain also adds the server to that subdomain's list, which lets the
		// topology include it.
		server.setParentSubdomain(subdomain);
		return server;
	}

	private PEtALSSubdomain subdomain(PEtALSDomain domain, String name) {
		PEtALSSubdomain subdomain = factory.createPEtALSSubdomain();
		subdomain.setName(name);
		domain.getSubdomains().add(subdomain);
		return subdomain;
	}

	private PEtALSDomain domain() {
		PEtALSDomain domain = factory.createPEtALSDomain();
		domain.setDomainName("orders");
		domain.setDomainDescription("order processing");
		domain.setInstallerUrl("http://repository/petals-installer.zip");
		return domain;
	}

	@Test
	public void configureWritesTheServerItsDomainAndTheTopology() throws Exception {
		PEtALSDomain domain = domain();
		domain.setMulticastEnabled(true);
		domain.setMulticastIp(InetAddress.getByAddress(new byte[] { (byte) 228, 0, 0, 9 }));
		domain.setMulticastPort(new Port(7900));
		domain.setJndiEnabled(true);
		domain.setJndiFactory("jndi.Factory");
		domain.setJndiHost(InetAddress.getByAddress(new byte[] { 127, 0, 0, 5 }));
		domain.setJndiPort(new Port(7950));
		PEtALSSubdomain first = subdomain(domain, "first");
		PEtALSServer server = server(1, first);
		server.setPetalsHome("/opt/petals");
		server.setCustomRoutingStrategyEnabled(Boolean.TRUE);
		// Each topology entry carries its own server's host.
		server(2, first).getJasmineNode().setHost(InetAddress.getByAddress(new byte[] { 127, 0, 0, 2 }));
		// A third server in a second subdomain brings the topology to three entries and the
		// subdomain list to two names.
		server(3, subdomain(domain, "second"));

		// Only the first server is configured, yet its attributes describe the whole domain.
		server.configure();

		ApplicationImpl app = (ApplicationImpl) server.getApp();
		assertEquals("127.0.0.1", app.getAttribute("host"));
		assertEquals("/usr/lib/jvm/java-17", app.getAttribute("java_home"));
		assertEquals("/opt/petals", app.getAttribute("instance-petals-home"));
		assertEquals("1", app.getAttribute("petals_server-petals-container-name"));
		// Values not set in this test, such as the task timeout, transport QoS and routing type,
		// come from the model's defaults.
		assertEquals("5000", app.getAttribute("petals_server-petals-task-timeout"));
		assertEquals("false", app.getAttribute("petals_server-petals-custom-repository-path-enabled"));
		assertEquals("file:///home/test/repository", app.getAttribute("petals_server-petals-custom-repository-path"));
		assertEquals("false", app.getAttribute("petals_server-petals-exchange-validation"));
		assertEquals("RELIABLE", app.getAttribute("petals_server-petals-transport-qos"));
		assertEquals("true", app.getAttribute("petals_server-petals-custom-routing-strategy-enabled"));
		assertEquals("RANDOM", app.getAttribute("petals_server-petals-custom-routing-strategy-type"));
		assertEquals("1", app.getAttribute("petals_server-petals-custom-routing-strategy-remote_inactive_ponderation"));
		assertEquals("order processing", app.getAttribute("petals_topology-domain-description"));
		assertEquals("STATIC", app.getAttribute("petals_topology-domain-mode"));
		assertEquals("orders", app.getAttribute("petals_topology-domain-name"));
		assertEquals("true", app.getAttribute("petals_topology-domain-multicast-enabled"));
		assertEquals("228.0.0.9", app.getAttribute("petals_topology-domain-multicast-ip"));
		assertEquals("7900", app.getAttribute("petals_topology-domain-multicast-port"));
		assertEquals("true", app.getAttribute("petals_topology-domain-jndi-enabled"));
		assertEquals("jndi.Factory", app.getAttribute("petals_topology-domain-jndi-factory"));
		assertEquals("127.0.0.5", app.getAttribute("petals_topology-domain-jndi-host"));
		assertEquals("7950", app.getAttribute("petals_topology-domain-jndi-port"));
		assertEquals(Arrays.asList("first", "second"), app.getAttributeValues("petals_topology-subdomain"));
		assertEquals(3, app.getAttributeValues("petals_topology-server").size());
		// Entry 1 is server 2, so its fields start with its subdomain, its name and the host set
		// for it above. The remaining fields are that server's defaults, joined by SEPARATOR in a
		// fixed order.
		assertEquals(String.join(SEPARATOR, "first", "2", "127.0.0.2", "description of the features of Container",
				"petals", "petals", "true", "7720", "7700", "true", "7740", "false", "7760", "true", "7800"),
				app.getAttributeValues("petals_topology-server").get(1));
	}

	@Test
	public void configureLeavesOutWhatIsNotEnabled() throws Exception {
		PEtALSServer server = server(1, subdomain(domain(), "only"));
		server.configure();

		ApplicationImpl app = (ApplicationImpl) server.getApp();
		// With routing, multicast and JNDI left disabled, their attributes are left out, except
		// the routing flag itself, which is written as false.
		assertEquals("false", app.getAttribute("petals_server-petals-custom-routing-strategy-enabled"));
		assertNull(app.getAttribute("petals_server-petals-custom-routing-strategy-type"));
		assertNull(app.getAttribute("petals_topology-domain-multicast-enabled"));
		assertNull(app.getAttribute("petals_topology-domain-jndi-enabled"));
	}

	@Test
	public void deployThenStartAndStopThroughTheJadeApplication() throws Exception {
		PEtALSServer server = server(1, subdomain(domain(), "only"));
		// The app is taken before deploy and read afterwards, so the test relies on getApp
		// returning the same object each time.
		ApplicationImpl app = (ApplicationImpl) server.getApp();
		assertEquals(JASMINeNodeStatus.UNDEPLOYED, server.getStatus());

		server.deploy();
		// The deploy arguments are the node's host, the default install directory, the node id 3
		// and the domain's installer URL, in that order.
		assertEquals(Arrays.asList("127.0.0.1", "/home/jasmine/PEtALS", "3", "http://repository/petals-installer.zip"),
				app.getDeployArguments());
		// A deployed server stays STOPPED until start runs; start and stop switch both the app's
		// running flag and the status.
		assertEquals(JASMINeNodeStatus.STOPPED, server.getStatus());

		server.start();
		assertTrue(app.isRunning());
		assertEquals(JASMINeNodeStatus.RUNNING, server.getStatus());

		server.stop();
		assertFalse(app.isRunning());
		assertEquals(JASMINeNodeStatus.STOPPED, server.getStatus());
	}

	@Test
	public void aServerInNoSubdomainIsRefused() {
		PEtALSServer server = server(1, null);
		try {
			server.configure();
			fail("configure accepted a server in no subdomain");
		} catch (DeploymentException expected) {
		}
		try {
			server.deploy();
			fail("deploy accepted a server in no subdomain");
		} catch (DeploymentException expected) {
		}
		// Both calls are refused before anything is deployed, so the app holds no deploy
		// arguments.
		assertNull(((ApplicationImpl) server.getApp()).getDeployArguments());
	}
}
