package com.st.stellar.component.sr5e1_tim.provider;

import com.st.stellar.component.sr5e1_tim.Ch_cfg;
import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Labels each channel by the container reference holding it and picks its icon from the enable
 * flags.
 */
public class MyCh_cfgItemProvider extends Ch_cfgItemProvider {

  	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public MyCh_cfgItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);

    }

    /**
	 * This returns a label for the given object. The label is derived from
	 * the name of the "channel" reference of the container holding the object.
	 */
    public String getText(Object object) {

        Ch_cfg o=(Ch_cfg)object;
        EObject pa= o.eContainer();
        
        // A detached channel has no container to name it, so the default label is used.
        if(pa==null){
            return super.getText(object);
        }
        EClass cl = pa.eClass();
    	for(EReference element : cl.getEAllReferences())
    	{
        	String element_name= element.getName();
    		if(element.getName().startsWith("channel")){
    			
    			// Every "channel" is removed from the reference name, so "channel3" gives "Channel
    			// 3".
    			String element_id=element_name.replaceAll("channel", "");
    	    	Object elt=pa.eGet(element);
    	    	if(o.equals(elt)){
    	    		
    	    		return "Channel " +element_id;
    	    	}
    		}
    	}
    	// Reached when no reference whose name starts with "channel" holds this object.
    	return super.getText(object);
    }
    /**
     * This returns the object's icon.
     */
    public Object getImage(Object object) {
    	Ch_cfg_common p = (Ch_cfg_common) object;
        // Shows Enabled only when both flags are true.
        if(p.isEnable() && p.isInstanceEnabled()){
        	return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
        }
        else{
        	return overlayImage(object, getResourceLocator().getImage(  "full/obj16/Disabled.png"));
          }
    }
}
