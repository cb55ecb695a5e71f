/*
 * Checks the Jonas5Switch, the Jonas5AdapterFactory and the lifecycle of a JOnAS5. A JOnAS5 has
 * its own switch case and falls back to the JOnAS case when that case returns null. An object from
 * another package reaches defaultCase. Each of deploy, configure, start and stop throws a
 * DeploymentException with one shared message.
 */
package org.ow2.jasmine.model.jonas5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.jboss.JbossFactory;
import org.ow2.jasmine.model.jonas.JOnAS;
import org.ow2.jasmine.model.jonas5.util.Jonas5AdapterFactory;
import org.ow2.jasmine.model.jonas5.util.Jonas5Switch;

public class Jonas5SwitchTest {

	/** Names the case that answers; caseJOnAS5 answers only when {@code exact}. */
	private static Jonas5Switch<String> naming(final boolean exact) {
		return new Jonas5Switch<String>() {
			@Override
			public String caseJOnAS5(JOnAS5 object) {
				// A null here sends doSwitch on to the supertype case, caseJOnAS.
				return exact ? "JOnAS5" : null;
			}

			@Override
			public String caseJOnAS(JOnAS object) {
				return "JOnAS";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
	}

	@Test
	public void aJOnAS5HasItsCaseAndFallsBackToJOnAS() {
		JOnAS5 jonas5 = Jonas5Factory.eINSTANCE.createJOnAS5();
		assertEquals("JOnAS5", naming(true).doSwitch(jonas5));
		assertEquals("JOnAS", naming(false).doSwitch(jonas5));
		assertEquals("default", naming(true).doSwitch(JbossFactory.eINSTANCE.createJBossAS()));
	}

	@Test
	public void theAdapterFactoryServesOnlyItsPackage() {
		final Adapter serverAdapter = new AdapterImpl();
		Jonas5AdapterFactory adapters = new Jonas5AdapterFactory() {
			@Override
			public Adapter createIJavaEEServerAdapter() {
				// Only this create method is overridden, yet it serves a JOnAS5, so the factory
				// reaches it through the IJavaEEServer supertype.
				return serverAdapter;
			}
		};
		JOnAS5 jonas5 = Jonas5Factory.eINSTANCE.createJOnAS5();

		assertSame(serverAdapter, adapters.createAdapter(jonas5));
		assertTrue(adapters.isFactoryForType(Jonas5Package.eINSTANCE));
		assertTrue(adapters.isFactoryForType(jonas5));
		assertFalse(adapters.isFactoryForType(JbossFactory.eINSTANCE.createJBossAS()));
		// A Class object is not an EObject, so the factory gives false for the IJavaEEServer
		// interface even though a JOnAS5 is served through that interface's adapter.
		assertFalse(adapters.isFactoryForType(IJavaEEServer.class));
	}

	@Test
	public void itsLifecycleIsRefused() {
		JOnAS5 jonas5 = Jonas5Factory.eINSTANCE.createJOnAS5();
		// Four turns, one operation each; fail is reached only if that operation returned
		// normally.
		for (int i = 0; i < 4; i++) {
			try {
				if (i == 0) jonas5.deploy();
				if (i == 1) jonas5.configure();
				if (i == 2) jonas5.start();
				if (i == 3) jonas5.stop();
				fail("operation " + i + " was not refused");
			} catch (DeploymentException e) {
				assertEquals("JOnAS deployment is not supported. Operation cancelled.", e.getMessage());
			}
		}
	}
}
