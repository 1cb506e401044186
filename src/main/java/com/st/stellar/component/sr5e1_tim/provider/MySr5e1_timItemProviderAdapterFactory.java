/*
 * Swaps the generated item providers for four model classes, Configuration, Ch_cfg, Ch_cfg_common
 * and Sr5e1_tim, with subclasses, while the rest of the generated factory stays in use.
 */
package com.st.stellar.component.sr5e1_tim.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;

public class MySr5e1_timItemProviderAdapterFactory extends Sr5e1_timItemProviderAdapterFactory
		implements
			ComposeableAdapterFactory,
			IChangeNotifier,
			IDisposable {
	
	/**
	 * Each create method builds its provider once and stores it in the inherited field, so every
	 * object of that class shares one adapter instance.
	 */
	@Override public Adapter createConfigurationAdapter(){
		if (configurationItemProvider == null) {
			configurationItemProvider = new MyConfigurationItemProvider(this);
		}

		return configurationItemProvider;
	}
	
	@Override public Adapter createCh_cfgAdapter() {
		if (ch_cfgItemProvider == null) {
			ch_cfgItemProvider = new MyCh_cfgItemProvider(this);
		}

		return ch_cfgItemProvider;
	}
	
	@Override
	public Adapter createCh_cfg_commonAdapter() {
		if (ch_cfg_commonItemProvider == null) {
			ch_cfg_commonItemProvider = new MyCh_cfg_commonItemProvider(this);
		}

		return ch_cfg_commonItemProvider;
	}
	@Override
	public Adapter createSr5e1_timAdapter() {
		if (sr5e1_timItemProvider == null) {
			sr5e1_timItemProvider = new MySr5e1_timItemProvider(this);
		}

		return sr5e1_timItemProvider;
	}
}
