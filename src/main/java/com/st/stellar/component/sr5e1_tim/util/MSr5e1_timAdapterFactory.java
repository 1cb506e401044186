package com.st.stellar.component.sr5e1_tim.util;

import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model.
 */
public class MSr5e1_timAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Returns whether this factory is applicable for the type of the object: the model's package,
	 * or an instance object of the model.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package itself counts as this factory's type, as well as the model's objects.
		if (object == MSr5e1_timPackage.eINSTANCE) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs to this package are accepted; objects of other
			// packages and non-EObjects get false.
			return ((EObject) object).eClass().getEPackage() == MSr5e1_timPackage.eINSTANCE;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by the create method of its class.
	 */
	@Override
	protected Adapter createAdapter(Notifier target) {
		// Dispatch is by class name. A class not listed here gets null, which means no adapter.
		switch (((EObject) target).eClass().getName()) {
			case "Sr5e1_tim": return createSr5e1_timAdapter();
			case "Configuration": return createConfigurationAdapter();
			case "Ch_cfg_common": return createCh_cfg_commonAdapter();
			case "Ch_cfg": return createCh_cfgAdapter();
			case "Bk_evt": return createBk_evtAdapter();
			default: return null;
		}
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_tim.Sr5e1_tim <em>Sr5e1 tim</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSr5e1_timAdapter() {
		// Null means no adapter is attached; a subclass overrides these methods to supply one.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_tim.Configuration <em>Configuration</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_tim.Ch_cfg_common <em>Ch cfg common</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createCh_cfg_commonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_tim.Ch_cfg <em>Ch cfg</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createCh_cfgAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_tim.Bk_evt <em>Bk evt</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createBk_evtAdapter() {
		return null;
	}
}
