/*
 * Describes the timer model's metadata at run time: the namespace URI, the package singleton, and
 * named constants for each class and feature that the implementations, the factory, the item
 * providers and the tests read and write through. Touching eINSTANCE runs
 * MSr5e1_timPackageImpl.init, which loads the model description beside that class and registers
 * the package. The Literals constants are looked up by name in that loaded package when Literals
 * is first used, so they can only exist after the package is initialized, and each string must
 * match a name in the model description exactly.
 */
package com.st.stellar.component.sr5e1_tim;

import com.st.stellar.component.sr5e1_tim.impl.MSr5e1_timPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classes and features of sr5e1_tim.ecore; a
 * feature's ID is its position among its class's features, as the item providers expect.
 */
public interface MSr5e1_timPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.st.stellar.component.sr5e1_tim";

	/**
	 * The singleton instance of the package, registered for {@link #eNS_URI}.
	 */
	MSr5e1_timPackage eINSTANCE = MSr5e1_timPackageImpl.init();

	/**
	 * Returns the meta object for the attribute list '{@link Configuration Callbacks}'.
	 */
	EAttribute getConfiguration_Callbacks();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each
	 * class.
	 */
	interface Literals {
		/**
		 * The root class; its configurations reference is the children feature of the root's item
		 * provider, so configurations appear as the root's tree children and the root's
		 * create-child list offers a new Configuration.
		 */
		EClass SR5E1_TIM = (EClass) eINSTANCE.getEClassifier("Sr5e1_tim");
		EReference SR5E1_TIM__CONFIGURATIONS = (EReference) SR5E1_TIM.getEStructuralFeature("configurations");

		/**
		 * Each timer configuration; enabled and name are the two features ConfigurationImpl reads
		 * through eGet, and in the test a configuration's label is its type followed by its name,
		 * while its icon follows enabled.
		 */
		EClass CONFIGURATION = (EClass) eINSTANCE.getEClassifier("Configuration");
		EAttribute CONFIGURATION__ENABLED = (EAttribute) CONFIGURATION.getEStructuralFeature("enabled");
		EAttribute CONFIGURATION__NAME = (EAttribute) CONFIGURATION.getEStructuralFeature("name");
		EAttribute CONFIGURATION__INSTANCE = (EAttribute) CONFIGURATION.getEStructuralFeature("instance");
		EAttribute CONFIGURATION__PRIORITY = (EAttribute) CONFIGURATION.getEStructuralFeature("priority");
		EAttribute CONFIGURATION__PRESCALER = (EAttribute) CONFIGURATION.getEStructuralFeature("prescaler");
		EAttribute CONFIGURATION__CLOCK_DIVISION = (EAttribute) CONFIGURATION.getEStructuralFeature("clock_division");
		EAttribute CONFIGURATION__ONE_PULSE_MODE = (EAttribute) CONFIGURATION.getEStructuralFeature("one_pulse_mode");
		EAttribute CONFIGURATION__CENTER_ALIGNED_MODE = (EAttribute) CONFIGURATION.getEStructuralFeature("center_aligned_mode");
		EAttribute CONFIGURATION__RISING_EDGE_DEADTIME = (EAttribute) CONFIGURATION.getEStructuralFeature("rising_edge_deadtime");
		EAttribute CONFIGURATION__FALLING_EDGE_DEADTIME = (EAttribute) CONFIGURATION.getEStructuralFeature("falling_edge_deadtime");
		/**
		 * The six channel slots are single-valued references: eGet on one returns a channel
		 * object, or null once the channel is removed. In the test a change to a slot gives a
		 * content refresh, not a label update.
		 */
		EReference CONFIGURATION__CHANNEL1 = (EReference) CONFIGURATION.getEStructuralFeature("channel1");
		EReference CONFIGURATION__CHANNEL2 = (EReference) CONFIGURATION.getEStructuralFeature("channel2");
		EReference CONFIGURATION__CHANNEL3 = (EReference) CONFIGURATION.getEStructuralFeature("channel3");
		EReference CONFIGURATION__CHANNEL4 = (EReference) CONFIGURATION.getEStructuralFeature("channel4");
		EReference CONFIGURATION__CHANNEL5 = (EReference) CONFIGURATION.getEStructuralFeature("channel5");
		EReference CONFIGURATION__CHANNEL6 = (EReference) CONFIGURATION.getEStructuralFeature("channel6");
		EAttribute CONFIGURATION__TRIGGER_OUTPUT = (EAttribute) CONFIGURATION.getEStructuralFeature("trigger_output");
		EAttribute CONFIGURATION__TRIGGER_OUTPUT2 = (EAttribute) CONFIGURATION.getEStructuralFeature("trigger_output2");
		EAttribute CONFIGURATION__SLAVE_MODE_SELECTION = (EAttribute) CONFIGURATION.getEStructuralFeature("slave_mode_selection");
		EAttribute CONFIGURATION__TRIGGER_INPUT = (EAttribute) CONFIGURATION.getEStructuralFeature("trigger_input");
		EAttribute CONFIGURATION__EXTERNAL_TRIGGER_FILTER = (EAttribute) CONFIGURATION.getEStructuralFeature("external_trigger_filter");
		EAttribute CONFIGURATION__EXTERNAL_TRIGGER_PRESCALER = (EAttribute) CONFIGURATION.getEStructuralFeature("external_trigger_prescaler");
		EAttribute CONFIGURATION__EXTERNAL_TRIGGER_POLARITY = (EAttribute) CONFIGURATION.getEStructuralFeature("external_trigger_polarity");
		EAttribute CONFIGURATION__INPUT_SELECTION = (EAttribute) CONFIGURATION.getEStructuralFeature("input_selection");
		EAttribute CONFIGURATION__PRELOAD_CONTROL = (EAttribute) CONFIGURATION.getEStructuralFeature("preload_control");
		/**
		 * Configuration's own DMA settings; Ch_cfg declares four features with the same names, and
		 * these are separate constants because each is looked up on its own class.
		 */
		EAttribute CONFIGURATION__DMA_EN = (EAttribute) CONFIGURATION.getEStructuralFeature("dma_en");
		EAttribute CONFIGURATION__DMA_STREAM_ID = (EAttribute) CONFIGURATION.getEStructuralFeature("dma_stream_id");
		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIO = (EAttribute) CONFIGURATION.getEStructuralFeature("dma_stream_bus_prio");
		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIO = (EAttribute) CONFIGURATION.getEStructuralFeature("dma_stream_irq_prio");

		/**
		 * The settings every channel has; Ch_cfg_commonImpl reads instanceEnabled and enable
		 * through these constants, and in the test a channel's icon shows Enabled only when both
		 * are true.
		 */
		EClass CH_CFG_COMMON = (EClass) eINSTANCE.getEClassifier("Ch_cfg_common");
		EAttribute CH_CFG_COMMON__INSTANCE_ENABLED = (EAttribute) CH_CFG_COMMON.getEStructuralFeature("instanceEnabled");
		EAttribute CH_CFG_COMMON__ENABLE = (EAttribute) CH_CFG_COMMON.getEStructuralFeature("enable");
		EAttribute CH_CFG_COMMON__INPUT_CAPTURE_FILTER = (EAttribute) CH_CFG_COMMON.getEStructuralFeature("input_capture_filter");
		EAttribute CH_CFG_COMMON__MODE = (EAttribute) CH_CFG_COMMON.getEStructuralFeature("mode");

		/**
		 * Ch_cfg adds the four DMA features to those of Ch_cfg_common, so the CH_CFG_COMMON
		 * constants apply to Ch_cfg objects too, and a Ch_cfg shows eight property rows with the
		 * inherited four first.
		 */
		EClass CH_CFG = (EClass) eINSTANCE.getEClassifier("Ch_cfg");
		EAttribute CH_CFG__DMA_EN = (EAttribute) CH_CFG.getEStructuralFeature("dma_en");
		EAttribute CH_CFG__DMA_STREAM_ID = (EAttribute) CH_CFG.getEStructuralFeature("dma_stream_id");
		EAttribute CH_CFG__DMA_STREAM_BUS_PRIO = (EAttribute) CH_CFG.getEStructuralFeature("dma_stream_bus_prio");
		EAttribute CH_CFG__DMA_STREAM_IRQ_PRIO = (EAttribute) CH_CFG.getEStructuralFeature("dma_stream_irq_prio");

		/**
		 * The break event class; break_event holds a boolean_t, which Bk_evtImpl casts its eGet
		 * result to, so it relies on the factory turning the serialized literal into that enum
		 * value.
		 */
		EClass BK_EVT = (EClass) eINSTANCE.getEClassifier("Bk_evt");
		EAttribute BK_EVT__BREAK_EVENT = (EAttribute) BK_EVT.getEStructuralFeature("break_event");
		EAttribute BK_EVT__BREAK_EVENT_POLARITY = (EAttribute) BK_EVT.getEStructuralFeature("break_event_polarity");
	}
}
