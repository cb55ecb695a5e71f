/*
 * Declares boolean checks for a Java environment: validate() for the whole object, its name, JDK
 * path, option lists and system properties map.
 */
package org.ow2.jasmine.model.javaee.validation;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.ow2.jasmine.model.javaee.JavaEnvironment}.
 */
public interface JavaEnvironmentValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateJDKPath(String value);

	boolean validateNoStandardOptions(EList<String> value);

	boolean validateStandardOptions(EList<String> value);

	boolean validateSystemProperties(EMap<String, String> value);

	/**
	 * Overloaded with the EMap variant below; which one runs is chosen from the argument's static
	 * type at compile time.
	 */
	boolean validateNoStableOptions(FeatureMap value);

	boolean validateTestMap(EMap<String, String> map);

	boolean validateTestMap(Map.Entry entry);

	boolean validateNoStableOptions(EMap<String, String> value);
}
