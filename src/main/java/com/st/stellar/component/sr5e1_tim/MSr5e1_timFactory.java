package com.st.stellar.component.sr5e1_tim;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each class the item providers
 * create.
 */
public interface MSr5e1_timFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MSr5e1_timFactory eINSTANCE = (MSr5e1_timFactory) MSr5e1_timPackage.eINSTANCE.getEFactoryInstance();

	/**
	 * Returns a new object of class '<em>Configuration</em>'.
	 */
	Configuration createConfiguration();

	/**
	 * Returns a new object of class '<em>Ch cfg common</em>'.
	 */
	Ch_cfg_common createCh_cfg_common();

	/**
	 * Returns a new object of class '<em>Ch cfg</em>'.
	 */
	Ch_cfg createCh_cfg();
}
