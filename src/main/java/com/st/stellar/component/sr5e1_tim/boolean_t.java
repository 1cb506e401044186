package com.st.stellar.component.sr5e1_tim;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>boolean t</b></em>'.
 */
public enum boolean_t implements Enumerator {
	/**
	 * The literal is the constant's name, so a model file holds "TRUE" or "FALSE"; the values are
	 * 0 and 1.
	 */
	FALSE(0),
	TRUE(1);

	private final int value;

	private boolean_t(int value) {
		this.value = value;
	}

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>. The package
	 * looks this method up to give its literals their Java instances.
	 */
	public static boolean_t get(String literal) {
		// Matching is case-sensitive, so "true" returns null.
		for (boolean_t result : values()) {
			if (result.getLiteral().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}
}
