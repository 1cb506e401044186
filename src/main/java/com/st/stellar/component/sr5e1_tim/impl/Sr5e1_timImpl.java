package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sr5e1 tim</b></em>'; its features are kept in the
 * dynamic settings (reflective delegation).
 */
public class Sr5e1_timImpl extends MinimalEObjectImpl.Container implements Sr5e1_tim {
	@Override
	protected EClass eStaticClass() {
		// Ties each instance to the class loaded from the ecore.
		return MSr5e1_timPackage.Literals.SR5E1_TIM;
	}

	@Override
	protected int eStaticFeatureCount() {
		// There are no static features, so the configurations list lives in the dynamic settings.
		return 0;
	}
}
