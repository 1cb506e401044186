package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, initialized by loading sr5e1_tim.ecore, the file
 * beside this class.
 */
public class MSr5e1_timPackageImpl extends EPackageImpl implements MSr5e1_timPackage {
	/**
	 * The constructor is private so that init() is the only way to create the package.
	 */
	private MSr5e1_timPackageImpl() {
		super(eNS_URI, new MSr5e1_timFactoryImpl());
	}

	/**
	 * Creates, loads and registers the package; used only to initialize
	 * {@link MSr5e1_timPackage#eINSTANCE}.
	 */
	public static MSr5e1_timPackage init() {
		// The steps run in order: load, fix, freeze, then register, so the registry only ever
		// holds the finished package.
		MSr5e1_timPackageImpl theMSr5e1_timPackage = new MSr5e1_timPackageImpl();
		theMSr5e1_timPackage.loadPackage();
		// Gives each class and enum its Java instance class from this model's package.
		theMSr5e1_timPackage.fixEClassifiers();
		theMSr5e1_timPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMSr5e1_timPackage);
		return theMSr5e1_timPackage;
	}

	public EAttribute getConfiguration_Callbacks() {
		return (EAttribute) ((EClass) getEClassifier("Configuration")).getEStructuralFeature("callbacks");
	}

	/**
	 * Loads the package from its serialized form.
	 */
	private void loadPackage() {
		// The file is looked up beside this class. If it is missing, url is null and the next line
		// throws.
		URL url = getClass().getResource("sr5e1_tim.ecore");
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			// Any failure here escapes as an unchecked WrappedException while eINSTANCE
			// initializes.
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Only the first root of the file is used.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// Places the package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}
}
