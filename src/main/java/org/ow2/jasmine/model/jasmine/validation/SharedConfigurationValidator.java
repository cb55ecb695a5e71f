package org.ow2.jasmine.model.jasmine.validation;

import java.net.InetAddress;

import org.ow2.jasmine.model.datatype.Port;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.SharedConfiguration}.
 * @generated
 */
public interface SharedConfigurationValidator {
	boolean validate();

	boolean validateDescription(String value);

	boolean validateHost(InetAddress value);

	boolean validatePort(Port value);

	boolean validateName(String value);
}
