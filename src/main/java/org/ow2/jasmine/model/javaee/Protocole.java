package org.ow2.jasmine.model.javaee;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Protocole</b></em>'.
 * @model
 */
public enum Protocole implements Enumerator {
	TCP;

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
