package com.st.stellar.component.sr5e1_tim.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The root's item provider as the My factory creates it; it keeps the inherited behaviour.
 */
public class MySr5e1_timItemProvider extends Sr5e1_timItemProvider {
	/**
	 * Only forwards the factory; all behaviour is Sr5e1_timItemProvider's.
	 */
	public MySr5e1_timItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
