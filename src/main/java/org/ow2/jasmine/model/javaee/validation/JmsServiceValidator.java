/*
 * Declares boolean checks for a JMS service: validate() for the whole object and one per property,
 * with topics, queues and users as string lists and the port as a Port.
 */
package org.ow2.jasmine.model.javaee.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.datatype.Port;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.JmsService}.
 */
public interface JmsServiceValidator {
	boolean validate();

	boolean validateJmxServiceURL(String value);

	boolean validateJmsPort(Port value);

	boolean validateJmsTopics(EList<String> value);

	boolean validateJmsQueues(EList<String> value);

	boolean validateName(String value);

	boolean validatePersistent(boolean value);

	boolean validateUsers(EList<String> value);

	/**
	 * Takes a boxed Integer, so null can be passed.
	 */
	boolean validateServerId(Integer value);

	boolean validateServerName(String value);
}
