/*
 * The one test drives each feature through eSet, eGet, the Java getter, eIsSet and eUnset. The
 * helpers below supply instances, getters, type checks and sample values. Each assertion message
 * names class.feature, so a failure shows where the IDs disagree.
 */
package org.ow2.jasmine.model.jasmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.jboss.JbossPackage;
import org.ow2.jasmine.model.jonas.JonasPackage;
import org.ow2.jasmine.model.jonas5.Jonas5Package;
import org.ow2.jasmine.model.petals.PetalsPackage;

/**
 * For every concrete class of the six packages, sets each feature of its EClass reflectively, then
 * reads it back, through eGet and through the Java accessor of the same name, and checks the
 * notification: fails wherever a class's feature order and its literal feature IDs part.
 */
public class FeatureOrderTest {

	/**
	 * The six packages that are scanned; reading each eINSTANCE also initializes that package.
	 */
	private static final EPackage[] PACKAGES = { JasminePackage.eINSTANCE, JavaeePackage.eINSTANCE,
			JbossPackage.eINSTANCE, JonasPackage.eINSTANCE, Jonas5Package.eINSTANCE, PetalsPackage.eINSTANCE };

	@Test
	public void everyFeatureIsReachedByItsOwnId() throws Exception {
		int checked = 0;
		for (EClass eClass : concreteClasses()) {
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// A new object for each feature, so a value set for one feature cannot mask a
				// fault in another.
				EObject object = create(eClass);
				String where = eClass.getName() + "." + feature.getName();
				// Checked before any write, so a default value read through the wrong ID fails
				// here, even for features that are not changeable.
				assertTrue(where + " reads a value of another type", fits(feature, object.eGet(feature)));
				// Container ends and other non-changeable features are only read, never written.
				if (!feature.isChangeable()) {
					continue;
				}
				Object value = sample(feature, object.eGet(feature));
				// No sample could be made, for example when a reference type has no concrete class
				// or an enum's only literal equals the current value.
				if (value == null) {
					continue;
				}
				final List<Object> notified = new ArrayList<Object>();
				// The adapter records the feature each notification names. A setter that notifies
				// with the wrong ID reports a different feature, and the next assertion fails.
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						notified.add(notification.getFeature());
					}
				});
				object.eSet(feature, value);
				assertTrue(where + " notifies another feature", notified.contains(feature));
				assertEquals(where, value, object.eGet(feature));
				Method getter = getter(object, feature);
				if (getter != null) {
					// A getter that reads another feature's field returns a different value here,
					// even when eGet is right.
					assertEquals(where + " is another feature's field", value, getter.invoke(object));
				}
				assertTrue(where + " is not set", object.eIsSet(feature));
				object.eUnset(feature);
				// eUnset must return the feature to its unset state; unsettable features are
				// excused from this check.
				assertTrue(where + " is still set", !object.eIsSet(feature) || feature.isUnsettable());
				checked++;
			}
		}
		// Guards against the loop quietly checking almost nothing, for example if the packages
		// yielded no concrete classes.
		assertTrue("only " + checked + " features checked", checked > 100);
	}

	/**
	 * Rebuilt on every call, in package order and then classifier order.
	 */
	private static List<EClass> concreteClasses() {
		List<EClass> classes = new ArrayList<EClass>();
		for (EPackage ePackage : PACKAGES) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
					classes.add((EClass) classifier);
				}
			}
		}
		return classes;
	}

	private static EObject create(EClass eClass) {
		return eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	/** A concrete class that is, or inherits from, the type; null when there is none. */
	private static EObject createInstanceOf(EClass type) {
		for (EClass eClass : concreteClasses()) {
			// The first concrete match wins, so for a given type the sample references always have
			// the same class.
			if (type.isSuperTypeOf(eClass)) {
				return create(eClass);
			}
		}
		return null;
	}

	/** The Java accessor named after the feature; null where the feature has none (JOnAS5's are dynamic). */
	private static Method getter(EObject object, EStructuralFeature feature) {
		// Upper-cases the first character of the feature name, so jndiPort is looked up as
		// getJndiPort and then isJndiPort. getMethod finds only public methods.
		String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		for (String prefix : new String[] { "get", "is" }) {
			try {
				return object.getClass().getMethod(prefix + name);
			} catch (NoSuchMethodException e) {
				// try the next prefix
			}
		}
		return null;
	}

	private static boolean fits(EStructuralFeature feature, Object value) {
		if (feature.isMany()) {
			return value instanceof List;
		}
		Class<?> type = feature.getEType().getInstanceClass();
		// isInstance never matches a primitive class, so primitive types are accepted without a
		// check; null always fits.
		return value == null || type.isPrimitive() || type.isInstance(value);
	}

	/** A value for the feature that differs from its current one, or null when none can be had. */
	private static Object sample(EStructuralFeature feature, Object current) throws Exception {
		if (feature instanceof EReference) {
			EObject target = createInstanceOf(((EReference) feature).getEReferenceType());
			if (target == null) {
				return null;
			}
			// For a many-valued reference, the one-element list replaces the whole content on
			// eSet.
			return feature.isMany() ? Collections.singletonList(target) : target;
		}
		EClassifier type = ((EAttribute) feature).getEAttributeType();
		if (type instanceof EEnum) {
			for (EEnumLiteral literal : ((EEnum) type).getELiterals()) {
				// Compares by identity, so the first literal that is not the current constant is
				// chosen.
				if (literal.getInstance() != current) {
					return literal.getInstance();
				}
			}
			return null;
		}
		Class<?> javaType = type.getInstanceClass();
		if (javaType == String.class) {
			return "sample " + feature.getName();
		}
		if (javaType == Integer.class || javaType == int.class) {
			return Integer.valueOf(4242);
		}
		if (javaType == Boolean.class || javaType == boolean.class) {
			// Negates the current value; a null current value yields TRUE.
			return Boolean.valueOf(!Boolean.TRUE.equals(current));
		}
		if (javaType == Port.class) {
			return new Port(4321);
		}
		if (javaType == InetAddress.class) {
			// Built from raw bytes, so no name lookup is made.
			return InetAddress.getByAddress(new byte[] { 127, 0, 0, 2 });
		}
		// Any attribute type without a case fails the test, so a new data type needs a sample case
		// here.
		throw new AssertionError("no sample for " + feature);
	}
}
