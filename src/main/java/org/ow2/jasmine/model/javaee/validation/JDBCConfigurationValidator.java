/*
 * Declares boolean checks for a JDBC configuration: validate() for the whole object, the name,
 * check level and test statement, and a set of pool and statement limits.
 */
package org.ow2.jasmine.model.javaee.validation;

import org.ow2.jasmine.model.javaee.JDBCCheckLevel;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.JDBCConfiguration}.
 */
public interface JDBCConfigurationValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateJdbcCheckLevel(JDBCCheckLevel value);

	boolean validateJdbcTestStatement(String value);

	/**
	 * The pool limits take a boxed Integer, so a null value can reach the check, which an int
	 * parameter would not allow.
	 */
	boolean validatePoolInitSize(Integer value);

	boolean validatePoolMinSize(Integer value);

	boolean validatePoolMaxSize(Integer value);

	boolean validatePoolMaxAgeMinutes(Integer value);

	boolean validatePreparedStatementsMax(Integer value);

	boolean validatePoolMaxOpentime(Integer value);

	boolean validatePoolMaxWaiters(Integer value);

	boolean validatePoolMaxWaitTime(Integer value);

	boolean validatePoolSamplingPeriod(Integer value);
}
