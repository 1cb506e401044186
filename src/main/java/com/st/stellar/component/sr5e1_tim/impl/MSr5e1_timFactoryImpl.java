/*
 * Creates the model's objects and data values for the package: create picks an implementation
 * class from the EClass's name, and createFromString converts serialized text, so that enum values
 * arrive as the Java constants the getters cast to.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Ch_cfg;
import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MSr5e1_timFactoryImpl extends EFactoryImpl implements MSr5e1_timFactory {
	@Override
	public EObject create(EClass eClass) {
		// The match is on the class name alone, so each class added to the model needs its own
		// case here, and any name not listed throws IllegalArgumentException.
		switch (eClass.getName()) {
			case "Sr5e1_tim": return new Sr5e1_timImpl();
			case "Configuration": return createConfiguration();
			case "Ch_cfg_common": return createCh_cfg_common();
			case "Ch_cfg": return createCh_cfg();
			case "Bk_evt": return new Bk_evtImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * A boolean_t value is read as the enum's Java literal, not as its EEnumLiteral.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// For an enum type the superclass gives an EEnumLiteral; getInstance swaps it for the Java
		// constant, so the text TRUE becomes boolean_t.TRUE, as Bk_evtImpl's cast needs. Other
		// values pass through unchanged.
		Object result = super.createFromString(eDataType, initialValue);
		return result instanceof EEnumLiteral ? ((EEnumLiteral) result).getInstance() : result;
	}

	public Configuration createConfiguration() {
		return new ConfigurationImpl();
	}

	public Ch_cfg_common createCh_cfg_common() {
		return new Ch_cfg_commonImpl();
	}

	public Ch_cfg createCh_cfg() {
		return new Ch_cfgImpl();
	}
}
