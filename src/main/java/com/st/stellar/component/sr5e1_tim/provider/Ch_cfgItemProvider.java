package com.st.stellar.component.sr5e1_tim.provider;

import com.st.stellar.component.sr5e1_tim.Ch_cfg;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_tim.Ch_cfg} object.
 */
public class Ch_cfgItemProvider
	extends Ch_cfg_commonItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public Ch_cfgItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call fills the shared list with the four inherited descriptors first,
			// so these four DMA entries always follow them in the property sheet.
			super.getPropertyDescriptors(object);

			addDma_enPropertyDescriptor(object);
			addDma_stream_idPropertyDescriptor(object);
			addDma_stream_bus_prioPropertyDescriptor(object);
			addDma_stream_irq_prioPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dma en feature.
	 */
	protected void addDma_enPropertyDescriptor(Object object) {
		// Uses the boolean image, unlike the three stream settings below, which use the generic
		// value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ch_cfg_dma_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ch_cfg_dma_en_feature", "_UI_Ch_cfg_type"),
				 MSr5e1_timPackage.Literals.CH_CFG__DMA_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma stream id feature.
	 */
	protected void addDma_stream_idPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ch_cfg_dma_stream_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ch_cfg_dma_stream_id_feature", "_UI_Ch_cfg_type"),
				 MSr5e1_timPackage.Literals.CH_CFG__DMA_STREAM_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma stream bus prio feature.
	 */
	protected void addDma_stream_bus_prioPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ch_cfg_dma_stream_bus_prio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ch_cfg_dma_stream_bus_prio_feature", "_UI_Ch_cfg_type"),
				 MSr5e1_timPackage.Literals.CH_CFG__DMA_STREAM_BUS_PRIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma stream irq prio feature.
	 */
	protected void addDma_stream_irq_prioPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Ch_cfg_dma_stream_irq_prio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Ch_cfg_dma_stream_irq_prio_feature", "_UI_Ch_cfg_type"),
				 MSr5e1_timPackage.Literals.CH_CFG__DMA_STREAM_IRQ_PRIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Ch_cfg icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Ch_cfg"));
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
		Ch_cfg ch_cfg = (Ch_cfg)object;
		// The label shows the inherited instanceEnabled flag rather than any DMA setting, e.g. the
		// type name followed by " true".
		return getString("_UI_Ch_cfg_type") + " " + ch_cfg.isInstanceEnabled();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs 4 to 7 come after the four inherited features (0 to 3), so these cases must
		// shift if a feature is added to or removed from Ch_cfg_common.
		switch (notification.getFeatureID(Ch_cfg.class)) {
			// dma en, dma stream id, dma stream bus prio, dma stream irq prio
			case 4:
			case 5:
			case 6:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// IDs 0 to 3 fall through to here and are refreshed by Ch_cfg_commonItemProvider, so they
		// are not repeated in this switch.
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

}
