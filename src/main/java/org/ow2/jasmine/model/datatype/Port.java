package org.ow2.jasmine.model.datatype;

/**
 * A network port number, the instance class of the model's Port data type.
 */
public class Port {

	private final int value;

	public Port(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Port && ((Port) other).value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
