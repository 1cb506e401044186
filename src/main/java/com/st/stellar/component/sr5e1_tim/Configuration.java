package com.st.stellar.component.sr5e1_tim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration</b></em>' of one timer instance.
 */
public interface Configuration extends EObject {
	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 */
	boolean isEnabled();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();
}
