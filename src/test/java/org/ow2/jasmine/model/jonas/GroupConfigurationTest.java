/*
 * Checks the default values of the cluster group configurations that the jonas and jboss factories
 * create. Every feature is read by name through eGet, so one helper serves all six classes
 * whatever accessors each declares. The assertions fix which feature names each class has.
 */
package org.ow2.jasmine.model.jonas;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;

import org.junit.Test;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.SharedConfiguration;
import org.ow2.jasmine.model.javaee.Protocole;
import org.ow2.jasmine.model.jboss.JbossFactory;

/** The JOnAS and JBoss cluster group configurations. */
public class GroupConfigurationTest {

	private static Object get(SharedConfiguration group, String feature) {
		// Resolves the feature on the object's own EClass, so the same feature name can be read
		// from any of the group classes.
		return group.eGet(group.eClass().getEStructuralFeature(feature));
	}

	private static InetAddress address(int a, int b, int c, int d) throws Exception {
		// Builds the address from its four bytes, so no name lookup happens; the casts keep values
		// above 127, such as 228, within the signed byte range.
		return InetAddress.getByAddress(new byte[] { (byte) a, (byte) b, (byte) c, (byte) d });
	}

	@Test
	public void groupsComeWithTheirDefaults() throws Exception {
		JonasFactory jonas = JonasFactory.eINSTANCE;
		JbossFactory jboss = JbossFactory.eINSTANCE;
		// Resolved once and compared by equality with each default that names this machine.
		InetAddress localhost = InetAddress.getByName("localhost");

		SharedConfiguration cmi = jonas.createJOnASCmiGroupConfiguration();
		assertEquals("CMI", get(cmi, "name"));
		assertEquals(Boolean.TRUE, get(cmi, "lanMode"));
		assertEquals(localhost, get(cmi, "tcpPingHost"));
		assertEquals(address(228, 0, 0, 35), get(cmi, "multicastHost"));
		assertEquals(new Port(35467), get(cmi, "multicastPort"));
		assertEquals(Protocole.TCP, get(cmi, "protocole"));

		SharedConfiguration ha = jonas.createJOnASHaGroupConfiguration();
		assertEquals("JOnASHA", get(ha, "name"));
		assertEquals(address(224, 0, 0, 36), get(ha, "multicastHost"));
		assertEquals(new Port(35468), get(ha, "multicastPort"));

		SharedConfiguration rmi = jonas.createJOnASRMIGroupConfiguration();
		assertEquals("JOnAS RMI Group", get(rmi, "name"));
		assertEquals(localhost, get(rmi, "host"));
		// The RMI group is the only group checked here whose default port is null.
		assertEquals(null, get(rmi, "port"));

		SharedConfiguration httpRep = jonas.createJOnASHTTP_RepGroupConfiguration();
		assertEquals("JOnAS HTTP Replication", get(httpRep, "name"));
		assertEquals(new Port(4001), get(httpRep, "tcpListenPort"));
		assertEquals(address(228, 0, 0, 4), get(httpRep, "host"));
		assertEquals(new Port(45564), get(httpRep, "port"));

		SharedConfiguration jbossHa = jboss.createJBossHAGroupConfiguration();
		assertEquals("JBossHA", get(jbossHa, "name"));
		assertEquals(address(224, 0, 0, 36), get(jbossHa, "host"));
		assertEquals(new Port(35468), get(jbossHa, "port"));

		SharedConfiguration jbossHttpRep = jboss.createJBossHTTP_RepGroupConfiguration();
		assertEquals("JBoss HTTP Replication", get(jbossHttpRep, "name"));
		assertEquals(new Port(4001), get(jbossHttpRep, "tcpListenPort"));
		assertEquals(new Port(45564), get(jbossHttpRep, "multicastPort"));
	}
}
