package org.ow2.jasmine.model.jboss;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for JBoss application servers, their port bindings and their cluster group
 * configurations. The classifier IDs are the case labels of JbossSwitch.
 * @see org.ow2.jasmine.model.jboss.JbossFactory
 */
public interface JbossPackage extends EPackage {

	String eNAME = "jboss";

	String eNS_URI = "http://org.ow2.jasmine.model/jboss";

	String eNS_PREFIX = "jboss";

	JbossPackage eINSTANCE = org.ow2.jasmine.model.jboss.impl.JbossPackageImpl.init();

	int JBOSS_AS = 0;

	int JBOSS_BINDING = 1;

	int JBOSS_HA_GROUP_CONFIGURATION = 2;

	int JBOSS_HTTP_REP_GROUP_CONFIGURATION = 3;

	EClass getJBossAS();

	EClass getJBossBinding();

	EClass getJBossHAGroupConfiguration();

	EClass getJBossHTTP_RepGroupConfiguration();

	JbossFactory getJbossFactory();

	interface Literals {

		EClass JBOSS_AS = eINSTANCE.getJBossAS();

		EClass JBOSS_BINDING = eINSTANCE.getJBossBinding();

		EClass JBOSS_HA_GROUP_CONFIGURATION = eINSTANCE.getJBossHAGroupConfiguration();

		EClass JBOSS_HTTP_REP_GROUP_CONFIGURATION = eINSTANCE.getJBossHTTP_RepGroupConfiguration();
	}
}
