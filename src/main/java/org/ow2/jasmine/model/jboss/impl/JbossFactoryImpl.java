/*
 * Builds instances of the four concrete JBoss model classes, either through the per-class create
 * methods or through create(EClass), which maps a metaclass's classifier ID to one of them. init()
 * supplies the factory used by the package: it prefers any factory already registered for the
 * JBoss namespace URI and otherwise constructs a new one. getJbossPackage() reaches the package
 * this factory is attached to.
 */
package org.ow2.jasmine.model.jboss.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.ow2.jasmine.model.jboss.JBossAS;
import org.ow2.jasmine.model.jboss.JBossBinding;
import org.ow2.jasmine.model.jboss.JBossHAGroupConfiguration;
import org.ow2.jasmine.model.jboss.JBossHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jboss.JbossFactory;
import org.ow2.jasmine.model.jboss.JbossPackage;

/**
 * An implementation of the model <b>Factory</b> of the JBoss model.
 */
public class JbossFactoryImpl extends EFactoryImpl implements JbossFactory {

	/**
	 * Creates the default factory implementation, or returns the registered one.
	 */
	public static JbossFactory init() {
		// A factory registered under the namespace URI takes precedence over a new instance, so
		// the package's constructor receives it through JbossFactory.eINSTANCE.
		JbossFactory theJbossFactory = (JbossFactory)EPackage.Registry.INSTANCE.getEFactory(JbossPackage.eNS_URI);
		if (theJbossFactory != null) {
			return theJbossFactory;
		}
		return new JbossFactoryImpl();
	}

	public JbossFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID alone, so these constants must stay equal to the IDs
		// JbossPackageImpl passes to createEClass.
		switch (eClass.getClassifierID()) {
			case JbossPackage.JBOSS_AS: return createJBossAS();
			case JbossPackage.JBOSS_BINDING: return createJBossBinding();
			case JbossPackage.JBOSS_HA_GROUP_CONFIGURATION: return createJBossHAGroupConfiguration();
			case JbossPackage.JBOSS_HTTP_REP_GROUP_CONFIGURATION: return createJBossHTTP_RepGroupConfiguration();
			default:
				// Any ID outside the four cases ends here, including the ID of a class from
				// another package.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public JBossAS createJBossAS() {
		return new JBossASImpl();
	}

	public JBossBinding createJBossBinding() {
		return new JBossBindingImpl();
	}

	public JBossHAGroupConfiguration createJBossHAGroupConfiguration() {
		return new JBossHAGroupConfigurationImpl();
	}

	public JBossHTTP_RepGroupConfiguration createJBossHTTP_RepGroupConfiguration() {
		return new JBossHTTP_RepGroupConfigurationImpl();
	}

	public JbossPackage getJbossPackage() {
		return (JbossPackage)getEPackage();
	}
}
