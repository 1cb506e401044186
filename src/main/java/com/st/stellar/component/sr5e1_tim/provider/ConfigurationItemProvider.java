/*
 * Adapts timer Configuration model objects for EMF-based editors: it supplies their property-sheet
 * entries, their tree children, their label and icon, the child objects that can be created under
 * them, and the viewer refreshes that follow a model change. Property descriptors and child
 * features are built on first request and then cached in fields inherited from
 * ItemProviderAdapter, so later calls reuse the same lists. Every descriptor and child entry
 * refers to a feature literal from MSr5e1_timPackage. Every user-visible string and image comes
 * through getResourceLocator, so text keys such as _UI_Configuration_type must exist in that
 * plugin's resources.
 */
package com.st.stellar.component.sr5e1_tim.provider;

import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timFactory;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * Declares the EMF edit interfaces that viewers and the editing domain query for content, labels,
 * properties and commands; ItemProviderAdapter provides the shared behaviour and this class
 * overrides the Configuration-specific parts.
 */
public class ConfigurationItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The base class keeps the factory; every descriptor builder later casts it to
	 * ComposeableAdapterFactory, so a factory of any other kind would cause a ClassCastException
	 * on the first property request.
	 */
	public ConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and then returned for every Configuration this
		// provider serves, so the descriptors must not depend on the particular object passed in.
		if (itemPropertyDescriptors == null) {
			// The base call creates the backing list. The add methods below append to that list,
			// so calling any of them before this line would hit a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the returned list: 23 descriptors, from
			// enabled first to the DMA interrupt priority last.
			addEnabledPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addInstancePropertyDescriptor(object);
			addPriorityPropertyDescriptor(object);
			addPrescalerPropertyDescriptor(object);
			addClock_divisionPropertyDescriptor(object);
			addOne_pulse_modePropertyDescriptor(object);
			addCenter_aligned_modePropertyDescriptor(object);
			addRising_edge_deadtimePropertyDescriptor(object);
			addFalling_edge_deadtimePropertyDescriptor(object);
			addTrigger_outputPropertyDescriptor(object);
			addTrigger_output2PropertyDescriptor(object);
			addSlave_mode_selectionPropertyDescriptor(object);
			addTrigger_inputPropertyDescriptor(object);
			addExternal_trigger_filterPropertyDescriptor(object);
			addExternal_trigger_prescalerPropertyDescriptor(object);
			addExternal_trigger_polarityPropertyDescriptor(object);
			addInput_selectionPropertyDescriptor(object);
			addPreload_controlPropertyDescriptor(object);
			addDma_enPropertyDescriptor(object);
			addDma_stream_idPropertyDescriptor(object);
			addDma_stream_bus_prioPropertyDescriptor(object);
			addDma_stream_irq_prioPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The positional arguments after the feature literal are EMF's isSettable=true,
	 * multiLine=false, sortChoices=false, a static image, no category and no filter flags; the
	 * same pattern repeats in every builder below. Here a boolean image is used for enabled.
	 */
	protected void addEnabledPropertyDescriptor(Object object) {
		// The root adapter factory, rather than this one, lets the descriptor find item providers
		// for values handled anywhere in the composed factory. The description is the generic
		// description pattern filled with the feature label and the type label.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Configuration_enabled_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_enabled_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__ENABLED, true, false,
				false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * The same name value also drives getText, so editing it in the property sheet changes the
	 * tree label as well.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Configuration_name_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Configuration_name_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__NAME, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Follows the shared pattern: a settable, single-line entry with the generic value image, and
	 * no category.
	 */
	protected void addInstancePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Configuration_instance_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Configuration_instance_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__INSTANCE, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	protected void addPriorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Configuration_priority_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Configuration_priority_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__PRIORITY, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Only the feature literal and the two label keys differ from the neighbouring builders; the
	 * flags and the generic image are identical.
	 */
	protected void addPrescalerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Configuration_prescaler_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Configuration_prescaler_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__PRESCALER, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	protected void addClock_divisionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Configuration_clock_division_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_clock_division_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__CLOCK_DIVISION, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	protected void addOne_pulse_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_one_pulse_mode_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_one_pulse_mode_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__ONE_PULSE_MODE,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addCenter_aligned_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_center_aligned_mode_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_center_aligned_mode_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__CENTER_ALIGNED_MODE,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addRising_edge_deadtimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_rising_edge_deadtime_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_rising_edge_deadtime_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__RISING_EDGE_DEADTIME,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addFalling_edge_deadtimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_falling_edge_deadtime_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_falling_edge_deadtime_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__FALLING_EDGE_DEADTIME,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTrigger_outputPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Configuration_trigger_output_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_trigger_output_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__TRIGGER_OUTPUT, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	protected void addTrigger_output2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_trigger_output2_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_trigger_output2_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__TRIGGER_OUTPUT2,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addSlave_mode_selectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_slave_mode_selection_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_slave_mode_selection_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__SLAVE_MODE_SELECTION,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTrigger_inputPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_trigger_input_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_trigger_input_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__TRIGGER_INPUT,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The label key and the description key must name the same feature, or the property sheet
	 * would show one feature's label beside another's description.
	 */
	protected void addExternal_trigger_filterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_external_trigger_filter_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_external_trigger_filter_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__EXTERNAL_TRIGGER_FILTER,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addExternal_trigger_prescalerPropertyDescriptor(
			Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_external_trigger_prescaler_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_external_trigger_prescaler_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__EXTERNAL_TRIGGER_PRESCALER,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addExternal_trigger_polarityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_external_trigger_polarity_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_external_trigger_polarity_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__EXTERNAL_TRIGGER_POLARITY,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addInput_selectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_input_selection_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_input_selection_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__INPUT_SELECTION,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addPreload_controlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_preload_control_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_preload_control_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__PRELOAD_CONTROL,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Like enabled, this feature is shown with the boolean value image; the remaining builders use
	 * the generic image.
	 */
	protected void addDma_enPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Configuration_dma_en_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Configuration_dma_en_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__DMA_EN, true, false,
				false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addDma_stream_idPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Configuration_dma_stream_id_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_dma_stream_id_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__DMA_STREAM_ID, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	protected void addDma_stream_bus_prioPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_dma_stream_bus_prio_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_dma_stream_bus_prio_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__DMA_STREAM_BUS_PRIO,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Last descriptor appended, so it is the final entry in the list returned by
	 * getPropertyDescriptors.
	 */
	protected void addDma_stream_irq_prioPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Configuration_dma_stream_irq_prio_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Configuration_dma_stream_irq_prio_feature",
						"_UI_Configuration_type"),
				MSr5e1_timPackage.Literals.CONFIGURATION__DMA_STREAM_IRQ_PRIO,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Lists the containment features whose values appear as tree children and that the base class
	 * uses for child commands; like the descriptors, the list is built once and cached.
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			// Creates the inherited list before the six channel features are appended to it.
			super.getChildrenFeatures(object);
			// The order of these adds is the order in which channel children appear under the
			// Configuration in the tree.
			childrenFeatures.add(MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL1);
			childrenFeatures.add(MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL2);
			childrenFeatures.add(MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL3);
			childrenFeatures.add(MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL4);
			childrenFeatures.add(MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL5);
			childrenFeatures.add(MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL6);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates entirely, so the base class picks, from getChildrenFeatures, the feature that
	 * holds the child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * Loads the icon from the resource locator and lets the base class apply any standard overlay
	 * to it before returning it.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Configuration"));
	}

	/**
	 * Returning true makes create-child actions show an icon composed from the child's image and
	 * the creation image, instead of the child image alone.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * Builds the tree label from the name. For example, a name of TIM1 gives the type label, a
	 * space and TIM1, while a null or empty name gives the type label alone. The cast throws
	 * ClassCastException for any object that is not a Configuration.
	 */
	public String getText(Object object) {
		String label = ((Configuration) object).getName();
		// Checking null before calling length prevents a NullPointerException for an unnamed
		// configuration.
		return label == null || label.length() == 0 ? getString("_UI_Configuration_type")
				: getString("_UI_Configuration_type") + " " + label;
	}

	/**
	 * Turns model change notifications into viewer notifications, so only the kind of refresh the
	 * change needs is requested.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that child wrappers kept by the base class match the model before any
		// viewer is told to refresh.
		updateChildren(notification);

		// The ID is resolved relative to the Configuration class, so the case numbers are that
		// class's own feature IDs.
		switch (notification.getFeatureID(Configuration.class)) {
		// attribute features: refresh the label only
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
			// Arguments false and true mean no content refresh, only a label update of the
			// notifier.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			// Returning here keeps super.notifyChanged from forwarding the same change a second
			// time.
			return;
		// channel containment features: refresh the content
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
			// Arguments true and false request a content refresh of the notifier's children
			// without a label update.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		}
		// Only IDs not listed in either group reach the base class, which forwards the
		// notification unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * Supplies the entries for the editor's new-child actions; each entry pairs a channel feature
	 * with a fresh instance of the object it would create.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// Inherited descriptors come first; the channel entries are appended after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Channels 1 to 4 offer only a Ch_cfg object, so each of them yields one action.
		newChildDescriptors.add(createChildParameter(
				MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL1,
				MSr5e1_timFactory.eINSTANCE.createCh_cfg()));

		newChildDescriptors.add(createChildParameter(
				MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL2,
				MSr5e1_timFactory.eINSTANCE.createCh_cfg()));

		newChildDescriptors.add(createChildParameter(
				MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL3,
				MSr5e1_timFactory.eINSTANCE.createCh_cfg()));

		newChildDescriptors.add(createChildParameter(
				MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL4,
				MSr5e1_timFactory.eINSTANCE.createCh_cfg()));

		// Channels 5 and 6 each offer two choices, a Ch_cfg_common and a Ch_cfg, so each of them
		// yields two actions; for each, the common variant is added first.
		newChildDescriptors.add(createChildParameter(
				MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL5,
				MSr5e1_timFactory.eINSTANCE.createCh_cfg_common()));

		newChildDescriptors.add(createChildParameter(
				MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL5,
				MSr5e1_timFactory.eINSTANCE.createCh_cfg()));

		newChildDescriptors.add(createChildParameter(
				MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL6,
				MSr5e1_timFactory.eINSTANCE.createCh_cfg_common()));

		newChildDescriptors.add(createChildParameter(
				MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL6,
				MSr5e1_timFactory.eINSTANCE.createCh_cfg()));
	}

	/**
	 * Gives channel child actions a qualified caption, because the same child type can go into six
	 * different features.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child,
			Collection<?> selection) {
		// Identity comparison against the package literals works because the features passed in
		// are those same literal instances.
		boolean qualify = feature == MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL1
				|| feature == MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL2
				|| feature == MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL3
				|| feature == MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL4
				|| feature == MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL5
				|| feature == MSr5e1_timPackage.Literals.CONFIGURATION__CHANNEL6;

		if (qualify) {
			// Fills the two-part creation pattern with the child type, the feature label and the
			// owner type, so that adding a Ch_cfg to channel 2 and to channel 3 gives two distinct
			// menu captions.
			return getString(
					"_UI_CreateChild_text2",
					new Object[] { getTypeText(child),
							getFeatureText(feature), getTypeText(owner) });
		}
		// Any other feature uses the base class's caption.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Sr5e1_timEditPlugin.INSTANCE;
	}
}
