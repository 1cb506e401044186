package com.st.stellar.component.sr5e1_tim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bk evt</b></em>', a break event.
 */
public interface Bk_evt extends EObject {
	/**
	 * Returns the value of the '<em><b>Break event</b></em>' attribute.
	 */
	boolean_t getBreak_event();
}
