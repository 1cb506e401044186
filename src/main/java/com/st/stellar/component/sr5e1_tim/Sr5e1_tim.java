package com.st.stellar.component.sr5e1_tim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sr5e1 tim</b></em>', the root that contains the
 * configurations.
 */
public interface Sr5e1_tim extends EObject {
}
