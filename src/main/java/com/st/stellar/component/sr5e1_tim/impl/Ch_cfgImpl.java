package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Ch_cfg;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ch cfg</b></em>'.
 */
public class Ch_cfgImpl extends Ch_cfg_commonImpl implements Ch_cfg {
	/**
	 * Without this, a Ch_cfg would report the inherited class and would have no DMA attributes.
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_timPackage.Literals.CH_CFG;
	}
}
