package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'; its features are kept in
 * the dynamic settings (reflective delegation).
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_timPackage.Literals.CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// There are no static features, so every attribute and channel slot lives in the dynamic
		// settings.
		return 0;
	}

	public boolean isEnabled() {
		return (Boolean) eGet(MSr5e1_timPackage.Literals.CONFIGURATION__ENABLED, true);
	}

	public String getName() {
		// The test's second configuration has name="" and is labelled just "Configuration".
		return (String) eGet(MSr5e1_timPackage.Literals.CONFIGURATION__NAME, true);
	}
}
