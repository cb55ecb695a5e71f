package org.ow2.jasmine.model.jasmine.validation;

import org.eclipse.emf.common.util.EList;
import org.ow2.jasmine.model.jasmine.Cluster;

/**
 * A validator interface for {@link org.ow2.jasmine.model.jasmine.ClusterContainer}.
 * @generated
 */
public interface ClusterContainerValidator {
	boolean validate();

	boolean validateClusters(EList<Cluster> value);
}
