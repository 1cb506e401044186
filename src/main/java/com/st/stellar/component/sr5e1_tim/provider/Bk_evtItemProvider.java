package com.st.stellar.component.sr5e1_tim.provider;

import com.st.stellar.component.sr5e1_tim.Bk_evt;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.boolean_t;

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
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_tim.Bk_evt} object.
 */
public class Bk_evtItemProvider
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
	public Bk_evtItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The descriptor list is built once on first call and then reused for every object
			// this provider adapts.
			super.getPropertyDescriptors(object);

			addBreak_eventPropertyDescriptor(object);
			addBreak_event_polarityPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Break event feature.
	 */
	protected void addBreak_eventPropertyDescriptor(Object object) {
		// The root adapter factory is passed so the property sheet resolves labels through the
		// whole composed factory, not just this one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bk_evt_break_event_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bk_evt_break_event_feature", "_UI_Bk_evt_type"),
				 MSr5e1_timPackage.Literals.BK_EVT__BREAK_EVENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Break event polarity feature.
	 */
	protected void addBreak_event_polarityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Bk_evt_break_event_polarity_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Bk_evt_break_event_polarity_feature", "_UI_Bk_evt_type"),
				 MSr5e1_timPackage.Literals.BK_EVT__BREAK_EVENT_POLARITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Bk_evt icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Bk_evt"));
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
		// The label is built from the break event value only; polarity never appears in it.
		boolean_t labelValue = ((Bk_evt)object).getBreak_event();
		// A null value, or one whose text is empty, leaves only the type name, e.g. the type name
		// alone rather than the type name followed by a trailing space.
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_Bk_evt_type") :
			getString("_UI_Bk_evt_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Cases 0 and 1 must match the feature order of Bk_evt; a reordered model would refresh
		// the wrong features or none.
		switch (notification.getFeatureID(Bk_evt.class)) {
			// break event, break event polarity
			case 0:
			case 1:
				// The last two arguments request a label update without a content refresh, because
				// both features are plain attributes that may appear in the label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature, or an unrelated notifier, is passed to the default handling.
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
		return Sr5e1_timEditPlugin.INSTANCE;
	}

}
