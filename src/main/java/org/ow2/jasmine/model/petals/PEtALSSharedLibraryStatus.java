package org.ow2.jasmine.model.petals;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PEt ALS Shared Library Status</b></em>':
 * The state of a shared library on its server.
 * @model
 */
public enum PEtALSSharedLibraryStatus implements Enumerator {
	NOT_INSTALLED;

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
