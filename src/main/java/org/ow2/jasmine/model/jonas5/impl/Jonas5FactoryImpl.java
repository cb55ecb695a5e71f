/*
 * Builds jonas5 model objects for EMF: init() supplies the factory singleton, and create() maps an
 * EClass to a new instance by its classifier ID.
 */
package org.ow2.jasmine.model.jonas5.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.ow2.jasmine.model.jonas5.JOnAS5;
import org.ow2.jasmine.model.jonas5.Jonas5Factory;
import org.ow2.jasmine.model.jonas5.Jonas5Package;

/**
 * An implementation of the model <b>Factory</b> of the JOnAS 5 part.
 */
public class Jonas5FactoryImpl extends EFactoryImpl implements Jonas5Factory {

	/**
	 * Creates the default factory implementation, or returns the registered one.
	 */
	public static Jonas5Factory init() {
		// If a jonas5 package is already registered under the namespace URI, its factory is reused
		// instead of creating a second one.
		Jonas5Factory theJonas5Factory = (Jonas5Factory)EPackage.Registry.INSTANCE.getEFactory(Jonas5Package.eNS_URI);
		if (theJonas5Factory != null) {
			return theJonas5Factory;
		}
		return new Jonas5FactoryImpl();
	}

	public Jonas5FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 (JOnAS5) is known; any other EClass throws IllegalArgumentException
		// naming that class.
		switch (eClass.getClassifierID()) {
			case Jonas5Package.JON_AS5: return createJOnAS5();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public JOnAS5 createJOnAS5() {
		return new JOnAS5Impl();
	}

	public Jonas5Package getJonas5Package() {
		return (Jonas5Package)getEPackage();
	}
}
