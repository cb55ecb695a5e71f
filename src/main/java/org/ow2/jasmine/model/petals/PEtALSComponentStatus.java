package org.ow2.jasmine.model.petals;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PEt ALS Component Status</b></em>':
 * The life-cycle state of a component or a service assembly on its server.
 * @model
 */
public enum PEtALSComponentStatus implements Enumerator {
	NOT_INSTALLED, SHUT, STARTED, STOPPED;

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}
}
