package com.st.stellar.component.sr5e1_tim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ch cfg common</b></em>', the settings every
 * channel has.
 */
public interface Ch_cfg_common extends EObject {
	/**
	 * Returns the value of the '<em><b>Instance Enabled</b></em>' attribute.
	 */
	boolean isInstanceEnabled();

	/**
	 * Returns the value of the '<em><b>Enable</b></em>' attribute.
	 */
	boolean isEnable();
}
