/*
 * Declares the common part's metamodel: its name, namespace URI and prefix, the singleton built by
 * JasminePackageImpl.init, and a numeric ID and a getter for each of its nine classifiers.
 * JasmineFactoryImpl switches on these IDs, and they must equal the order in which
 * JasminePackageImpl creates the classifiers.
 */
package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model's common part: managed elements, middleware components,
 * shared configurations and JASMINe nodes.
 * @see org.ow2.jasmine.model.jasmine.JasmineFactory
 */
public interface JasminePackage extends EPackage {

	String eNAME = "jasmine";

	String eNS_URI = "http://org.ow2.jasmine.model/jasmine";

	String eNS_PREFIX = "jasmine";

	JasminePackage eINSTANCE = org.ow2.jasmine.model.jasmine.impl.JasminePackageImpl.init();

	int MANAGED_ELEMENT = 0;

	int ILOCATABLE = 1;

	int IMIDDLEWARE_COMPONENT = 2;

	int MIDDLEWARE_COMPONENT = 3;

	int SHARED_CONFIGURATION = 4;

	int JASMI_NE_NODE = 5;

	int JASMI_NE_NODE_STATUS = 6;

	int PORT = 7;

	int INET_ADDRESS = 8;

	EClass getManagedElement();

	EClass getILocatable();

	EClass getIMiddlewareComponent();

	EClass getMiddlewareComponent();

	EClass getSharedConfiguration();

	EClass getJASMINeNode();

	EEnum getJASMINeNodeStatus();

	EDataType getPort();

	EDataType getInetAddress();

	JasmineFactory getJasmineFactory();

	/**
	 * Literals holds the same classifiers as constants; touching any of them first forces
	 * eINSTANCE, and so the whole package, to be built.
	 */
	interface Literals {

		EClass MANAGED_ELEMENT = eINSTANCE.getManagedElement();

		EClass ILOCATABLE = eINSTANCE.getILocatable();

		EClass IMIDDLEWARE_COMPONENT = eINSTANCE.getIMiddlewareComponent();

		EClass MIDDLEWARE_COMPONENT = eINSTANCE.getMiddlewareComponent();

		EClass SHARED_CONFIGURATION = eINSTANCE.getSharedConfiguration();

		EClass JASMI_NE_NODE = eINSTANCE.getJASMINeNode();

		EEnum JASMI_NE_NODE_STATUS = eINSTANCE.getJASMINeNodeStatus();

		EDataType PORT = eINSTANCE.getPort();

		EDataType INET_ADDRESS = eINSTANCE.getInetAddress();
	}
}
