package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Bk_evt;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.boolean_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bk evt</b></em>'; its features are kept in the
 * dynamic settings (reflective delegation).
 */
public class Bk_evtImpl extends MinimalEObjectImpl.Container implements Bk_evt {
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_timPackage.Literals.BK_EVT;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no static features, every feature is held in the dynamic settings.
		return 0;
	}

	public boolean_t getBreak_event() {
		// The cast needs a boolean_t instance, which the factory's createFromString supplies when
		// the file is read.
		return (boolean_t) eGet(MSr5e1_timPackage.Literals.BK_EVT__BREAK_EVENT, true);
	}
}
