package org.ow2.jasmine.model.petals;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PEt ALS Routing Strategy Type</b></em>':
 * The kind of a server's custom routing strategy.
 * @model
 */
public enum PEtALSRoutingStrategyType implements Enumerator {
	RANDOM;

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
