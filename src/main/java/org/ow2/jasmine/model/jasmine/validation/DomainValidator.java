package org.ow2.jasmine.model.jasmine.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.jasmine.ManagedElement;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.Domain}.
 * @generated
 */
public interface DomainValidator {
	boolean validate();

	boolean validateManagedElements(EList<ManagedElement> value);
}
