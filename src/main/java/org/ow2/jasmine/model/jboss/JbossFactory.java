/*
 * Declares creation of the four JBoss model object types and access to their JbossPackage.
 */
package org.ow2.jasmine.model.jboss;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the JBoss model.
 * @see org.ow2.jasmine.model.jboss.JbossPackage
 */
public interface JbossFactory extends EFactory {

	/**
	 * Built by JbossFactoryImpl.init() when this interface is first initialized.
	 */
	JbossFactory eINSTANCE = org.ow2.jasmine.model.jboss.impl.JbossFactoryImpl.init();

	JBossAS createJBossAS();

	JBossBinding createJBossBinding();

	JBossHAGroupConfiguration createJBossHAGroupConfiguration();

	JBossHTTP_RepGroupConfiguration createJBossHTTP_RepGroupConfiguration();

	JbossPackage getJbossPackage();
}
