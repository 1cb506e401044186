package com.st.stellar.component.sr5e1_tim.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Sr5e1_tim edit plugin: the resource locator of the item
 * providers' strings (plugin.properties) and icons (icons/).
 */
public final class Sr5e1_timEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final Sr5e1_timEditPlugin INSTANCE = new Sr5e1_timEditPlugin();

	/**
	 * Create the instance.
	 */
	public Sr5e1_timEditPlugin() {
		// With no delegate locators, strings and icons are looked up only through this plugin.
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin; there is none, so the resources are
	 * found beside this class.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Returning null makes the locator find plugin.properties and icons relative to this
		// class's location.
		return null;
	}
}
