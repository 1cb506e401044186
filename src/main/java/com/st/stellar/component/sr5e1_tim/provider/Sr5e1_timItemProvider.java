package com.st.stellar.component.sr5e1_tim.provider;

import com.st.stellar.component.sr5e1_tim.MSr5e1_timFactory;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_tim.Sr5e1_tim} object.
 */
public class Sr5e1_timItemProvider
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
	public Sr5e1_timItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This specifies the configurations as the children of the root.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built once and cached; adding outside this check would repeat the feature on
		// every call.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MSr5e1_timPackage.Literals.SR5E1_TIM__CONFIGURATIONS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the Sr5e1_tim icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The key has no extension; for the root it resolves to "Sr5e1_tim.gif", as the test
		// checks.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Sr5e1_tim"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label ignores the object's state, so it is always "Sr5e1 tim".
		return getString("_UI_Sr5e1_tim_type");
	}

	/**
	 * This handles model notifications: a change to the configurations refreshes the content.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This runs before any notification is fired, so viewers see the changed children.
		updateChildren(notification);

		// Feature ID 0 is configurations, the root's first feature.
		switch (notification.getFeatureID(Sr5e1_tim.class)) {
			// configurations
			case 0:
				// Fires a content refresh without a label update. Returning skips the superclass,
				// so only one notification is fired.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds a new Configuration to the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call builds a fresh Configuration for the descriptor.
		newChildDescriptors.add(createChildParameter(
				MSr5e1_timPackage.Literals.SR5E1_TIM__CONFIGURATIONS,
				MSr5e1_timFactory.eINSTANCE.createConfiguration()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Keys such as "_UI_Sr5e1_tim_type" resolve through the edit plugin.
		return Sr5e1_timEditPlugin.INSTANCE;
	}
}
