package org.ow2.jasmine.model.jasmine;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>JASMINe Node Status</b></em>'.
 * @model
 */
public enum JASMINeNodeStatus implements Enumerator {
	UNDEPLOYED, STOPPED, RUNNING;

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
