package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Ch cfg common</b></em>'; its features are kept in
 * the dynamic settings (reflective delegation).
 */
public class Ch_cfg_commonImpl extends MinimalEObjectImpl.Container implements Ch_cfg_common {
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_timPackage.Literals.CH_CFG_COMMON;
	}

	@Override
	protected int eStaticFeatureCount() {
		// There are no static features, so all features are held in the dynamic settings, and the
		// Ch_cfg subclass shares this.
		return 0;
	}

	public boolean isInstanceEnabled() {
		// An unset attribute reads as its default value; the cast unboxes it.
		return (Boolean) eGet(MSr5e1_timPackage.Literals.CH_CFG_COMMON__INSTANCE_ENABLED, true);
	}

	public boolean isEnable() {
		return (Boolean) eGet(MSr5e1_timPackage.Literals.CH_CFG_COMMON__ENABLE, true);
	}
}
