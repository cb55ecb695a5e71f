/*
 * Creates the common part's objects and converts strings into its two data types, choosing by the
 * classifier ID of the class or data type passed in. Only JASMINeNode can be created, and other
 * data types fall back to EFactoryImpl's conversion.
 */
package org.ow2.jasmine.model.jasmine.impl;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;

/**
 * An implementation of the model <b>Factory</b> of the common part.
 */
public class JasmineFactoryImpl extends EFactoryImpl implements JasmineFactory {

	/**
	 * Creates the default factory implementation, or returns the registered one.
	 */
	public static JasmineFactory init() {
		// A factory already registered under the namespace URI is returned instead of a new
		// instance.
		JasmineFactory theJasmineFactory = (JasmineFactory)EPackage.Registry.INSTANCE.getEFactory(JasminePackage.eNS_URI);
		if (theJasmineFactory != null) {
			return theJasmineFactory;
		}
		return new JasmineFactoryImpl();
	}

	public JasmineFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case JasminePackage.JASMI_NE_NODE: return createJASMINeNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case JasminePackage.PORT:
				return createPortFromString(eDataType, initialValue);
			case JasminePackage.INET_ADDRESS:
				return createInetAddressFromString(eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	public JASMINeNode createJASMINeNode() {
		return new JASMINeNodeImpl();
	}

	/**
	 * An empty or missing value gives no port.
	 */
	public Port createPortFromString(EDataType eDataType, String initialValue) {
		// Emptiness is checked before trimming: "" and null give null, and " 80 " gives Port 80.
		// By contrast "  " trims to nothing and, like "abc", makes parseInt throw
		// NumberFormatException.
		if (initialValue == null || initialValue.isEmpty()) {
			return null;
		}
		return new Port(Integer.parseInt(initialValue.trim()));
	}

	public InetAddress createInetAddressFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		try {
			// A literal address is parsed without a lookup, while a host name is resolved; a
			// failed resolution is rethrown as IllegalArgumentException naming the value.
			return InetAddress.getByName(initialValue);
		} catch (UnknownHostException e) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid InetAddress", e);
		}
	}

	public JasminePackage getJasminePackage() {
		return (JasminePackage)getEPackage();
	}
}
