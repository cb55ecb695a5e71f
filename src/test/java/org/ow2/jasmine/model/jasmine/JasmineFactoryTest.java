/*
 * Checks that the jasmine factory turns strings into the model's data types. A digit string
 * becomes an equal Port, an empty string becomes null, and a host name or dotted address becomes
 * an InetAddress. A port string with no number must throw NumberFormatException.
 */
package org.ow2.jasmine.model.jasmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import org.junit.Test;
import org.ow2.jasmine.model.datatype.Port;

public class JasmineFactoryTest {

	private final JasmineFactory factory = JasmineFactory.eINSTANCE;

	private final JasminePackage jasmine = JasminePackage.eINSTANCE;

	@Test
	public void createsPortsAndAddressesFromStrings() throws Exception {
		assertEquals(new Port(7720), factory.createFromString(jasmine.getPort(), "7720"));
		assertNull(factory.createFromString(jasmine.getPort(), ""));
		InetAddress loopback = (InetAddress) factory.createFromString(jasmine.getInetAddress(), "localhost");
		assertTrue(loopback.isLoopbackAddress());
		// The expected address is built from raw bytes, so it needs no name lookup; 228 is cast
		// because a Java byte is signed and only reaches 127.
		assertEquals(InetAddress.getByAddress(new byte[] { (byte) 228, 0, 0, 4 }),
				factory.createFromString(jasmine.getInetAddress(), "228.0.0.4"));
	}

	@Test(expected = NumberFormatException.class)
	public void refusesAPortThatIsNoNumber() {
		factory.createFromString(jasmine.getPort(), "http");
	}
}
