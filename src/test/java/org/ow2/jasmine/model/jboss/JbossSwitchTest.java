/*
 * Checks the JbossSwitch and JbossAdapterFactory of the jboss package. A switch subclass reports
 * which case method answered, and turning off the exact cases shows where each class falls back
 * among its supertypes. The adapter factory test checks which create method serves a given object
 * and which types the factory claims.
 */
package org.ow2.jasmine.model.jboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.MiddlewareComponent;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.JavaeeFactory;
import org.ow2.jasmine.model.jboss.util.JbossAdapterFactory;
import org.ow2.jasmine.model.jboss.util.JbossSwitch;

public class JbossSwitchTest {

	private final JbossFactory factory = JbossFactory.eINSTANCE;

	/** Names the case that answers; the JBoss cases answer only when {@code exact}. */
	private static JbossSwitch<String> naming(final boolean exact) {
		// A case that returns null makes doSwitch try the next supertype case, so when exact is
		// false the answer names the first supertype case that gives a non-null value.
		return new JbossSwitch<String>() {
			@Override
			public String caseJBossAS(JBossAS object) {
				return exact ? "JBossAS" : null;
			}

			@Override
			public String caseJBossBinding(JBossBinding object) {
				return exact ? "JBossBinding" : null;
			}

			@Override
			public String caseJBossHAGroupConfiguration(JBossHAGroupConfiguration object) {
				return exact ? "JBossHAGroupConfiguration" : null;
			}

			@Override
			public String caseJBossHTTP_RepGroupConfiguration(JBossHTTP_RepGroupConfiguration object) {
				return exact ? "JBossHTTP_RepGroupConfiguration" : null;
			}

			@Override
			public String caseMiddlewareComponent(MiddlewareComponent object) {
				return "MiddlewareComponent";
			}

			@Override
			public String caseSharedConfiguration(SharedConfiguration object) {
				return "SharedConfiguration";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
	}

	@Test
	public void eachClassHasItsCaseAndFallsBackThroughItsSupertypes() {
		EObject[] objects = { factory.createJBossAS(), factory.createJBossBinding(),
				factory.createJBossHAGroupConfiguration(), factory.createJBossHTTP_RepGroupConfiguration() };
		String[] exact = { "JBossAS", "JBossBinding", "JBossHAGroupConfiguration", "JBossHTTP_RepGroupConfiguration" };
		// JBossBinding ends at default, so none of the supertype cases overridden here answers for
		// it; both group configurations fall back to SharedConfiguration, and JBossAS falls back
		// to MiddlewareComponent.
		String[] fallback = { "MiddlewareComponent", "default", "SharedConfiguration", "SharedConfiguration" };
		for (int i = 0; i < objects.length; i++) {
			assertEquals(exact[i], naming(true).doSwitch(objects[i]));
			assertEquals(fallback[i], naming(false).doSwitch(objects[i]));
		}
		// A DataBase belongs to the javaee package, and the test expects it to reach defaultCase
		// even with exact on.
		assertEquals("default", naming(true).doSwitch(JavaeeFactory.eINSTANCE.createDataBase()));
	}

	@Test
	public void theAdapterFactoryServesOnlyItsPackage() {
		final Adapter serverAdapter = new AdapterImpl();
		final Adapter elementAdapter = new AdapterImpl();
		JbossAdapterFactory adapters = new JbossAdapterFactory() {
			@Override
			public Adapter createJBossASAdapter() {
				return serverAdapter;
			}

			@Override
			public Adapter createManagedElementAdapter() {
				return elementAdapter;
			}
		};
		JBossAS jboss = factory.createJBossAS();
		DataBase dataBase = JavaeeFactory.eINSTANCE.createDataBase();

		assertSame(serverAdapter, adapters.createAdapter(jboss));
		// No create method for JBossHAGroupConfiguration is overridden, so the factory's answer
		// comes from createManagedElementAdapter, reached through a supertype.
		assertSame(elementAdapter, adapters.createAdapter(factory.createJBossHAGroupConfiguration()));
		assertTrue(adapters.isFactoryForType(JbossPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(jboss));
		// isFactoryForType answers true for the package and for objects whose class is in it; a
		// DataBase lies outside, and a Class object is not an EObject, so both give false.
		assertFalse(adapters.isFactoryForType(dataBase));
		assertFalse(adapters.isFactoryForType(ManagedElement.class));
	}
}
