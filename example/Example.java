/*
 * Runs the model's factories end to end and prints what each step gives back. It converts strings
 * to data types and builds a JBoss server with bindings, a web container and connectors,
 * configured so its Jade application's attributes can be read. A PEtALS server placed on a node
 * and a subdomain then goes through configure, deploy, start and stop. A JMX client built from
 * that server's settings puts the container's view of a component and a service assembly beside
 * the model's status, and link counts, starting values and switch results are printed last.
 */
import java.net.InetAddress;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.objectweb.jasmine.jade.application.ApplicationImpl;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;
import org.ow2.jasmine.model.javaee.CMI;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.IWebConnector;
import org.ow2.jasmine.model.javaee.JavaeeFactory;
import org.ow2.jasmine.model.javaee.WebContainer;
import org.ow2.jasmine.model.jboss.JBossAS;
import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JbossFactory;
import org.ow2.jasmine.model.jboss.util.JbossSwitch;
import org.ow2.jasmine.model.jonas.JonasFactory;
import org.ow2.jasmine.model.jonas5.JOnAS5;
import org.ow2.jasmine.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.model.jonas5.util.Jonas5Switch;
import org.ow2.jasmine.model.petals.PEtALSComponent;
import org.ow2.jasmine.model.petals.PEtALSDomain;
import org.ow2.jasmine.model.petals.PEtALSSA;
import org.ow2.jasmine.model.petals.PEtALSSL;
import org.ow2.jasmine.model.petals.PEtALSServer;
import org.ow2.jasmine.model.petals.PEtALSSubdomain;
import org.ow2.jasmine.model.petals.PetalsFactory;
import org.ow2.petals.tools.jmx.api.PetalsJMXClient;

/**
 * Goes through what the library does, from its factories, on the stand-ins of stubs/ for the Jade
 * deployment server and the PEtALS container, and prints what came back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		JasmineFactory jasmine = JasmineFactory.eINSTANCE;
		JavaeeFactory javaee = JavaeeFactory.eINSTANCE;
		PetalsFactory petals = PetalsFactory.eINSTANCE;

		System.out.println("== Data types");
		System.out.println("Port \"7720\": " + jasmine.createFromString(JasminePackage.eINSTANCE.getPort(), "7720")
				+ ", port \"\": " + jasmine.createFromString(JasminePackage.eINSTANCE.getPort(), "")
				+ ", address \"228.0.0.4\": " + jasmine.createFromString(JasminePackage.eINSTANCE.getInetAddress(), "228.0.0.4"));

		System.out.println("== JBoss configure");
		JBossAS jboss = JbossFactory.eINSTANCE.createJBossAS();
		JBossBinding binding = JbossFactory.eINSTANCE.createJBossBinding();
		// Sets every attribute of the binding, inherited ones included, to consecutive ports in
		// the order getEAllAttributes returns them: the first gets 1099, the second 1100, the
		// third 1101.
		for (int i = 0; i < binding.eClass().getEAllAttributes().size(); i++) {
			binding.eSet(binding.eClass().getEAllAttributes().get(i), new Port(1099 + i));
		}
		jboss.setBinding(binding);
		WebContainer web = javaee.createWebContainer();
		web.setJvmRoute("jboss-1");
		jboss.setWebContainers(web);
		// Connectors and ports pair up by index, giving HTTP 8080, HTTP 8081, AJP 8009 and HTTPS
		// 8443; the loop runs to connectors.length, so ports needs at least as many entries.
		IWebConnector[] connectors = { javaee.createHTTP(), javaee.createHTTP(), javaee.createAJP(), javaee.createHTTPS() };
		int[] ports = { 8080, 8081, 8009, 8443 };
		for (int i = 0; i < connectors.length; i++) {
			connectors[i].setPort(new Port(ports[i]));
			jboss.getWebconnectors().add(connectors[i]);
		}
		jboss.configure();
		// The cast to ApplicationImpl is what allows reading attributes by name; a component
		// holding any other ApplicationIfc makes it throw ClassCastException.
		ApplicationImpl jbossApp = (ApplicationImpl) jboss.getApp();
		for (String attribute : new String[] { "instance-jboss-home", "binding-use", "binding-naming-port",
				"binding-remoting-connector-port", "web-jvm-route", "server-http-connectors", "server-https-connectors",
				"server-ajp-connectors" }) {
			System.out.println(attribute + " = " + jbossApp.getAttribute(attribute));
		}
		// A failed deploy is caught and only its message printed, so the PEtALS part still runs.
		try {
			jboss.deploy();
		} catch (DeploymentException e) {
			System.out.println("deploy: " + e.getMessage());
		}

		System.out.println("== PEtALS server configure, deploy, start, stop");
		JASMINeNode node = jasmine.createJASMINeNode();
		node.setHost(InetAddress.getLoopbackAddress());
		// The int autoboxes to Integer; MiddlewareComponentImpl.getNodeId returns it as "1" and
		// would throw NullPointerException had it been left unset.
		node.setNodeId(1);
		node.setJRE_HOME(System.getProperty("java.home"));
		PEtALSDomain domain = petals.createPEtALSDomain();
		domain.setDomainName("example-domain");
		domain.setDomainDescription("an example domain");
		domain.setInstallerUrl("file:/repository/petals-installer.zip");
		PEtALSSubdomain subdomain = petals.createPEtALSSubdomain();
		subdomain.setName("subdomain-1");
		domain.getSubdomains().add(subdomain);
		PEtALSServer server = petals.createPEtALSServer();
		server.setName(1);
		server.setJasmineNode(node);
		// Only the server's side of the subdomain link is set here; the Links section later prints
		// how many servers the subdomain itself lists.
		server.setParentSubdomain(subdomain);
		server.configure();
		ApplicationImpl petalsApp = (ApplicationImpl) server.getApp();
		for (String attribute : new String[] { "host", "java_home", "instance-petals-home",
				"petals_server-petals-container-name", "petals_server-petals-transport-qos",
				"petals_topology-domain-name", "petals_topology-domain-mode", "petals_topology-subdomain",
				"petals_topology-server" }) {
			System.out.println(attribute + " = " + petalsApp.getAttribute(attribute));
		}
		server.deploy();
		System.out.println("deployed with " + petalsApp.getDeployArguments() + ", status " + server.getStatus());
		// The status printed after start and stop is the component's own;
		// MiddlewareComponentImpl's versions set RUNNING or STOPPED only once the application call
		// has returned.
		server.start();
		System.out.println("started: running " + petalsApp.isRunning() + ", status " + server.getStatus());
		server.stop();
		System.out.println("stopped: running " + petalsApp.isRunning() + ", status " + server.getStatus());

		System.out.println("== PEtALS component, service assembly and shared library");
		PetalsJMXClient container = new PetalsJMXClient("127.0.0.1", server.getJmxServiceRmiPort().intValue(),
				server.getJmxUser(), server.getJmxPassword());
		PEtALSComponent component = petals.createPEtALSComponent();
		component.setName("petals-bc-soap");
		component.setUrl("file:/repository/petals-bc-soap.zip");
		server.getComponents().add(component);
		component.install();
		System.out.println("installed: " + component.getStatus() + ", parent server " + component.getParentServer().getName());
		component.start();
		// Each line puts the model status next to the state the container reports, through the JMX
		// client, for the same component name.
		System.out.println("started: " + component.getStatus() + ", container says "
				+ container.getComponentComponentClient("petals-bc-soap").getState());
		component.stop();
		System.out.println("stopped: " + component.getStatus() + ", container says "
				+ container.getComponentComponentClient("petals-bc-soap").getState());
		component.shutdown();
		System.out.println("shut: " + component.getStatus());
		// This component is started without ever being installed; only a DeploymentException is
		// caught, so any other exception ends main.
		PEtALSComponent missing = petals.createPEtALSComponent();
		missing.setName("petals-se-rmi");
		server.getComponents().add(missing);
		try {
			missing.start();
		} catch (DeploymentException e) {
			System.out.println("start of a component not installed: " + e.getMessage());
		}

		PEtALSSA assembly = petals.createPEtALSSA();
		assembly.setName("sa-example");
		assembly.setUrl("file:/repository/sa-example.zip");
		server.getServiceAssemblies().add(assembly);
		assembly.install();
		assembly.start();
		System.out.println("assembly started: container says " + container.getDeploymentServiceClient().getState("sa-example"));
		assembly.uninstall();
		System.out.println("assembly uninstalled: deployed " + container.getDeploymentServiceClient().isServiceAssemblyDeployed("sa-example"));
		PEtALSSL library = petals.createPEtALSSL();
		server.getSharedLibraries().add(library);
		library.install();

		System.out.println("== Links");
		// The database is added only on the JBoss side; the print shows the name it starts with
		// and how many Java EE servers it lists in return.
		DataBase dataBase = javaee.createDataBase();
		jboss.getDataBases().add(dataBase);
		System.out.println("data base " + dataBase.getName() + " serves " + dataBase.getJavaEEServers().size()
				+ " server(s); subdomain holds " + subdomain.getServers().size() + " server(s)");

		System.out.println("== Java EE parts and cluster groups");
		CMI cmi = javaee.createCMI();
		System.out.println("CMI: " + cmi.getName() + ", port " + cmi.getPort() + ", group " + cmi.getMulticastGroupName());
		System.out.println("DataBase: " + dataBase.getProvider() + " " + dataBase.getUrl());
		SharedConfiguration[] groups = { JonasFactory.eINSTANCE.createJOnASCmiGroupConfiguration(),
				JonasFactory.eINSTANCE.createJOnASHaGroupConfiguration(),
				JonasFactory.eINSTANCE.createJOnASRMIGroupConfiguration(),
				JonasFactory.eINSTANCE.createJOnASHTTP_RepGroupConfiguration(),
				JbossFactory.eINSTANCE.createJBossHAGroupConfiguration(),
				JbossFactory.eINSTANCE.createJBossHTTP_RepGroupConfiguration() };
		// Each group's features are listed reflectively, including the description and name
		// inherited from SharedConfiguration, with whatever eGet returns for each on a freshly
		// created group.
		for (SharedConfiguration group : groups) {
			StringBuilder line = new StringBuilder(group.eClass().getName() + ":");
			for (EStructuralFeature feature : group.eClass().getEAllStructuralFeatures()) {
				line.append(' ').append(feature.getName()).append('=').append(group.eGet(feature));
			}
			System.out.println(line);
		}

		System.out.println("== Switches");
		JOnAS5 jonas5 = Jonas5Factory.eINSTANCE.createJOnAS5();
		// The anonymous switch overrides only caseJBossAS, so doSwitch on the JBoss server returns
		// "caseJBossAS"; the JOnAS5 switch below works the same way.
		System.out.println("JbossSwitch on a JBossAS: " + new JbossSwitch<String>() {
			@Override
			public String caseJBossAS(JBossAS object) {
				return "caseJBossAS";
			}
		}.doSwitch(jboss));
		System.out.println("Jonas5Switch on a JOnAS5: " + new Jonas5Switch<String>() {
			@Override
			public String caseJOnAS5(JOnAS5 object) {
				return "caseJOnAS5";
			}
		}.doSwitch(jonas5));
	}
}
