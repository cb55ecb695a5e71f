/*
 * Checks the default values that a new CMI and a new DataBase carry. It also checks that the link
 * between a DataBase and its JBossAS servers is kept on both ends, so adding, removing or clearing
 * from either side shows at once on the other.
 */
package org.ow2.jasmine.model.javaee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jboss.JBossAS;
import org.ow2.jasmine.model.jboss.JbossFactory;

public class JavaeeTest {

	private final JavaeeFactory factory = JavaeeFactory.eINSTANCE;

	@Test
	public void partsComeWithTheirDefaults() {
		CMI cmi = factory.createCMI();
		assertEquals("CMI protocol", cmi.getName());
		assertEquals(new Port(2002), cmi.getPort());
		assertEquals("G1", cmi.getMulticastGroupName());

		DataBase hsql = factory.createDataBase();
		assertEquals(DatabaseProvider.HSQL, hsql.getProvider());
		assertEquals("jdbc:hsqldb:hsql://localhost:9005/db_jonas", hsql.getUrl());
		assertEquals("org.hsqldb.jdbcDriver", hsql.getDriverName());
		assertEquals("HSQL1", hsql.getName());
		assertEquals(9001, hsql.getPort());
	}

	@Test
	public void aDataBaseAndItsServersKeepBothEnds() {
		JBossAS jboss = JbossFactory.eINSTANCE.createJBossAS();
		DataBase first = factory.createDataBase();
		DataBase second = factory.createDataBase();

		jboss.getDataBases().add(first);
		assertEquals(Collections.singletonList(jboss), first.getJavaEEServers());

		// Adding from the database side appends the server's end after first, which is why the
		// expected order is first, then second.
		second.getJavaEEServers().add(jboss);
		assertEquals(Arrays.asList(first, second), jboss.getDataBases());

		// Removing from the server's list must also drop the server from the database's own list.
		jboss.getDataBases().remove(first);
		assertTrue(first.getJavaEEServers().isEmpty());
		// Clearing the opposite end must also empty the server's list, which shows that clear
		// updates the back references too.
		second.getJavaEEServers().clear();
		assertTrue(jboss.getDataBases().isEmpty());
	}
}
