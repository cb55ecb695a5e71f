package org.ow2.jasmine.model.petals;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PEt ALS Transport Qos</b></em>':
 * The quality of service of a server's transport layer.
 * @model
 */
public enum PEtALSTransportQos implements Enumerator {
	RELIABLE;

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
