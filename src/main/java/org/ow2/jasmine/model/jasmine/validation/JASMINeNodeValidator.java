package org.ow2.jasmine.model.jasmine.validation;

import java.net.InetAddress;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.IMiddlewareComponent;
import org.ow2.jasmine.model.jasmine.JASMINeNodeStatus;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.JASMINeNode}.
 * @generated
 */
public interface JASMINeNodeValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateHost(InetAddress value);

	boolean validateUser(String value);

	boolean validatePassword(String value);

	boolean validateSshKey(String value);

	boolean validateInstallDir(String value);

	boolean validateNodeId(Integer value);

	boolean validateRegistryHost(InetAddress value);

	boolean validateRegistryPort(Port value);

	boolean validateDiscoveryHost(InetAddress value);

	boolean validateDiscoveryPort(Port value);

	boolean validateJndiPort(Port value);

	boolean validateFelixProfile(String value);

	boolean validateRepositoryURL(String value);

	boolean validateMiddlewares(EList<IMiddlewareComponent> value);

	boolean validateJRE_HOME(String value);

	boolean validateStatus(JASMINeNodeStatus value);
}
