package com.st.stellar.component.sr5e1_tim.provider;

import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_tim.Ch_cfg_common} object.
 */
public class Ch_cfg_commonItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public Ch_cfg_commonItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list on first use; the four additions below run only
			// then, so subclasses that call this method get these entries first.
			super.getPropertyDescriptors(object);

			addInstanceEnabledPropertyDescriptor(object);
			addEnablePropertyDescriptor(object);
			addInput_capture_filterPropertyDescriptor(object);
			addModePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Instance enabled feature.
	 */
	protected void addInstanceEnabledPropertyDescriptor(Object object) {
		// All four descriptors are settable, single-line and not sortable, with no category or
		// filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ch_cfg_common_instanceEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ch_cfg_common_instanceEnabled_feature", "_UI_Ch_cfg_common_type"),
				 MSr5e1_timPackage.Literals.CH_CFG_COMMON__INSTANCE_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Enable feature.
	 */
	protected void addEnablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ch_cfg_common_enable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ch_cfg_common_enable_feature", "_UI_Ch_cfg_common_type"),
				 MSr5e1_timPackage.Literals.CH_CFG_COMMON__ENABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Input capture filter feature.
	 */
	protected void addInput_capture_filterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ch_cfg_common_input_capture_filter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ch_cfg_common_input_capture_filter_feature", "_UI_Ch_cfg_common_type"),
				 MSr5e1_timPackage.Literals.CH_CFG_COMMON__INPUT_CAPTURE_FILTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mode feature.
	 */
	protected void addModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ch_cfg_common_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ch_cfg_common_mode_feature", "_UI_Ch_cfg_common_type"),
				 MSr5e1_timPackage.Literals.CH_CFG_COMMON__MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Ch_cfg_common icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Ch_cfg_common"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		Ch_cfg_common ch_cfg_common = (Ch_cfg_common)object;
		// isInstanceEnabled returns a primitive boolean, so the label always ends in " true" or "
		// false".
		return getString("_UI_Ch_cfg_common_type") + " " + ch_cfg_common.isInstanceEnabled();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Features 0 to 3 are the ones this class declares; subclasses such as Ch_cfgItemProvider
		// number their own features from 4 onward, so this order is relied upon there.
		switch (notification.getFeatureID(Ch_cfg_common.class)) {
			// instance enabled, enable, input capture filter, mode
			case 0:
			case 1:
			case 2:
			case 3:
				// A label update is requested with no content refresh; the instanceEnabled value
				// is part of the label text.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Subclass feature IDs reach here only if the subclass did not handle them itself.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Subclasses inherit this locator, so their icon and string keys must exist in the same
		// plug-in's resources.
		return Sr5e1_timEditPlugin.INSTANCE;
	}

}
