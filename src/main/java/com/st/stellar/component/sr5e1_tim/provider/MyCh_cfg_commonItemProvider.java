package com.st.stellar.component.sr5e1_tim.provider;

import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Gives common channel settings the name of the container reference holding them, plus an enable
 * icon.
 */
public class MyCh_cfg_commonItemProvider extends Ch_cfg_commonItemProvider {

	
	
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public MyCh_cfg_commonItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);

    }

    /**
	 * This returns a label for the given object. The label is derived from
	 * the name of the "channel" reference of the container holding the object.
	 */
    public String getText(Object object) {

        Ch_cfg_common o=(Ch_cfg_common)object;
        EObject pa= o.eContainer();
        
        // With no container there is no reference to name it by, so the default label is used.
        if(pa==null){
            return super.getText(object);
        }
        EClass cl = pa.eClass();
    	for(EReference element : cl.getEAllReferences())
    	{
        	String element_name= element.getName();
    		if(element.getName().startsWith("channel")){
    			
    			// All "channel" text is stripped, so a reference named "channel2" yields "Channel
    			// 2".
    			String element_id=element_name.replaceAll("channel", "");
    	    	Object elt=pa.eGet(element);
    	    	if(o.equals(elt)){
    	    		
    	    		return "Channel " +element_id;
    	    	}
    		}
    	}
    	// No "channel" reference of the container holds this object.
    	return super.getText(object);
    }
    /**
     * This returns the object's icon.
     */
    public Object getImage(Object object) {
    	Ch_cfg_common p = (Ch_cfg_common) object;
        // Needs both flags true for the Enabled icon.
        if(p.isEnable() && p.isInstanceEnabled()){
        	return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
        }
        else{
        	return overlayImage(object, getResourceLocator().getImage(  "full/obj16/Disabled.png"));
          }

        }

}
