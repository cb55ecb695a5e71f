package org.ow2.jasmine.model.petals;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PEt ALS Domain Mode</b></em>':
 * How the servers of a domain know each other.
 * @model
 */
public enum PEtALSDomainMode implements Enumerator {
	STATIC, DYNAMIC;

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
