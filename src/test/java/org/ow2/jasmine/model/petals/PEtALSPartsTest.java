/*
 * Checks the lifecycle of a server's components, service assemblies and shared libraries, and how
 * their parent links are kept. Each lifecycle test builds a server on the loopback node with its
 * own JMX port and acts on the model objects. It then opens a PetalsJMXClient on that port to read
 * the state the container reports. Component errors are expected as DeploymentExceptions, whose
 * text the message helper collects.
 */
package org.ow2.jasmine.model.petals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.petals.tools.jmx.api.PetalsJMXClient;

/** Components, service assemblies and shared libraries of a server, on the PEtALS container stand-in. */
public class PEtALSPartsTest {

	private final PetalsFactory factory = PetalsFactory.eINSTANCE;

	/** A server on this machine whose JMX port no other test uses, so that it has a container of its own. */
	private PEtALSServer server(int jmxPort) {
		JASMINeNode node = JasmineFactory.eINSTANCE.createJASMINeNode();
		node.setHost(InetAddress.getLoopbackAddress());
		PEtALSServer server = factory.createPEtALSServer();
		server.setJasmineNode(node);
		// This port ties the server to the client that container(jmxPort) opens, so each test must
		// pass the same number to both.
		server.setJmxServiceRmiPort(new Port(jmxPort));
		return server;
	}

	private static PetalsJMXClient container(int jmxPort) throws Exception {
		// Opens a new client to the loopback address on the given port each time it is called.
		return new PetalsJMXClient("127.0.0.1", jmxPort, "petals", "petals");
	}

	@Test
	public void aComponentIsInstalledStartedStoppedAndShut() throws Exception {
		PEtALSServer server = server(17101);
		PEtALSComponent component = factory.createPEtALSComponent();
		component.setName("bc-soap");
		component.setUrl("file:/repository/bc-soap.zip");
		server.getComponents().add(component);

		component.install();
		// After install the model reports SHUT and the container reports Shutdown; model status
		// and container state must move together through each step below.
		assertEquals(PEtALSComponentStatus.SHUT, component.getStatus());
		assertEquals("Shutdown", container(17101).getComponentComponentClient("bc-soap").getState());
		component.start();
		assertEquals(PEtALSComponentStatus.STARTED, component.getStatus());
		assertEquals("Started", container(17101).getComponentComponentClient("bc-soap").getState());
		component.stop();
		assertEquals(PEtALSComponentStatus.STOPPED, component.getStatus());
		assertEquals("Stopped", container(17101).getComponentComponentClient("bc-soap").getState());
		component.shutdown();
		assertEquals(PEtALSComponentStatus.SHUT, component.getStatus());
		assertEquals("Shutdown", container(17101).getComponentComponentClient("bc-soap").getState());
		// uninstall must throw UnsupportedOperationException; returning normally fails the test.
		try {
			component.uninstall();
			fail("uninstall is not supported");
		} catch (UnsupportedOperationException expected) {
		}
	}

	@Test
	public void componentErrorsComeBackAsDeploymentExceptions() {
		// orphan is never added to a server, notInstalled has a name the container does not hold,
		// and malformed has a URL with no scheme.
		PEtALSComponent orphan = factory.createPEtALSComponent();
		PEtALSComponent notInstalled = factory.createPEtALSComponent();
		notInstalled.setName("se-bpel");
		PEtALSComponent malformed = factory.createPEtALSComponent();
		malformed.setUrl("no scheme");
		server(17102).getComponents().addAll(Arrays.asList(notInstalled, malformed));

		// split keeps the text before the first " :", so only the start of the message is
		// compared.
		assertEquals("No such host", message(() -> orphan.start()).split(" :")[0]);
		assertEquals("se-bpel not deployed", message(() -> notInstalled.stop()));
		assertTrue(message(() -> malformed.install()).startsWith("Malformed Url : "));
		// The failed stop leaves the status at NOT_INSTALLED.
		assertEquals(PEtALSComponentStatus.NOT_INSTALLED, notInstalled.getStatus());
	}

	/**
	 * Lets a lambda that calls a model operation throwing DeploymentException be passed to
	 * message.
	 */
	private interface Action {
		void run() throws DeploymentException;
	}

	/**
	 * Returns the message of the DeploymentException the action throws; if the action returns
	 * normally an AssertionError fails the test, and other exceptions pass through.
	 */
	private static String message(Action action) {
		try {
			action.run();
		} catch (DeploymentException e) {
			return e.getMessage();
		}
		throw new AssertionError("no DeploymentException");
	}

	@Test
	public void aServiceAssemblyIsDeployedDrivenAndUndeployed() throws Exception {
		PEtALSServer server = server(17103);
		PEtALSSA assembly = factory.createPEtALSSA();
		assembly.setName("sa-orders");
		assembly.setUrl("file:/repository/sa-orders.zip");
		server.getServiceAssemblies().add(assembly);

		assembly.install();
		assertEquals("Shutdown", container(17103).getDeploymentServiceClient().getState("sa-orders"));
		assembly.start();
		assertEquals("Started", container(17103).getDeploymentServiceClient().getState("sa-orders"));
		assembly.stop();
		assertEquals("Stopped", container(17103).getDeploymentServiceClient().getState("sa-orders"));
		assembly.shutdown();
		assertEquals("Shutdown", container(17103).getDeploymentServiceClient().getState("sa-orders"));
		assembly.uninstall();
		assertFalse(container(17103).getDeploymentServiceClient().isServiceAssemblyDeployed("sa-orders"));

		// An assembly the container does not hold is left alone.
		PEtALSSA absent = factory.createPEtALSSA();
		absent.setName("sa-absent");
		server.getServiceAssemblies().add(absent);
		// Starting an assembly the container does not hold is expected to return without an
		// exception and leave it undeployed.
		absent.start();
		assertFalse(container(17103).getDeploymentServiceClient().isServiceAssemblyDeployed("sa-absent"));
	}

	@Test
	public void aSharedLibraryNamesItsServer() throws Exception {
		PEtALSServer server = server(17104);
		server.setName(7);
		PEtALSSL library = factory.createPEtALSSL();
		server.getSharedLibraries().add(library);
		// System.out is swapped for a buffer while the library acts and restored in finally, so a
		// failure cannot leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			library.install();
			library.uninstall();
		} finally {
			System.setOut(out);
		}
		// %n gives the platform line separator, so one line is expected for each call, each naming
		// server 7.
		assertEquals(String.format("install shared library on : 7%nuninstall shared library on : 7%n"), printed.toString());
	}

	@Test
	public void linksKeepBothEnds() {
		PEtALSServer first = server(17105);
		// Both servers share port 17105; this test only checks model links and calls no lifecycle
		// operation.
		PEtALSServer second = server(17105);
		PEtALSComponent component = factory.createPEtALSComponent();
		PEtALSSA assembly = factory.createPEtALSSA();
		PEtALSSL library = factory.createPEtALSSL();
		first.getComponents().add(component);
		first.getServiceAssemblies().add(assembly);
		first.getSharedLibraries().add(library);
		assertSame(first, component.getParentServer());
		assertSame(first, assembly.getParentServer());
		assertSame(first, library.getParentServer());

		// Adding the component to the second server's list moves it: its parent becomes second and
		// the first list is emptied.
		second.getComponents().add(component);
		assertSame(second, component.getParentServer());
		assertTrue(first.getComponents().isEmpty());
		first.getServiceAssemblies().remove(assembly);
		assertNull(assembly.getParentServer());
		second.getSharedLibraries().add(library);
		assertEquals(Collections.singletonList(library), second.getSharedLibraries());
		assertTrue(first.getSharedLibraries().isEmpty());

		PEtALSSubdomain subdomain = factory.createPEtALSSubdomain();
		first.setParentSubdomain(subdomain);
		second.setParentSubdomain(subdomain);
		// Setting each server's parent appends it to the subdomain's list in the order set.
		assertEquals(Arrays.asList(first, second), subdomain.getServers());
		first.setParentSubdomain(null);
		// Unlinking works from either end; removing second from the list also clears its parent.
		subdomain.getServers().remove(second);
		assertTrue(subdomain.getServers().isEmpty());
		assertNull(second.getParentSubdomain());
	}
}
