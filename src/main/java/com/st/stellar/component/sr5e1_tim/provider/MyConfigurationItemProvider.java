/*
 * Supplies tree icons and removal commands for Configuration objects in an EMF editor. The icon
 * switches on the object's enabled flag. Removal is widened so that objects held in the callbacks
 * feature can be removed along with those in the inherited children features. factorRemoveCommand
 * sorts the requested objects by the feature that holds them and builds one remove or unset
 * command per match. It returns a runnable command only if every requested object was found.
 */
package com.st.stellar.component.sr5e1_tim.provider;

import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class MyConfigurationItemProvider extends ConfigurationItemProvider {

	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	/**
	 * This returns the object's icon.
	 */
	public Object getImage(Object object) {
		Configuration p = (Configuration) object;
		if(p.isEnabled()){
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
		}
		else{
			return overlayImage(object, getResourceLocator().getImage(  "full/obj16/Disabled.png"));
		}

	}

    // Children features plus the callbacks feature, so callbacks can be removed too.
    private Collection<? extends EStructuralFeature> getAnyChildrenFeatures(Object object) {
        // A new list, so the inherited childrenFeatures list, which the tree shows, stays as it is.
        List<EStructuralFeature> features = new ArrayList<EStructuralFeature>(getChildrenFeatures(object));
        // Callbacks is appended after the inherited features, so an object found in an earlier
        // children feature is claimed there first.
        features.add(MSr5e1_timPackage.eINSTANCE.getConfiguration_Callbacks());
        return features;
    }
    
    
    protected Command factorRemoveCommand(EditingDomain domain, CommandParameter commandParameter) {
        // A null or empty request yields UnexecutableCommand, so the delete action stays disabled.
        if (commandParameter.getCollection() != null && !commandParameter.getCollection().isEmpty()) {
                final EObject eObject= commandParameter.getEOwner();
            // Only consider the child features.
            //
            List<Object> list = new ArrayList<Object>(commandParameter.getCollection());
            // MERGE_COMMAND_ALL makes the compound's result the merged results of every appended
            // command.
            CompoundCommand removeCommand = new CompoundCommand(CompoundCommand.MERGE_COMMAND_ALL);
            for (EStructuralFeature feature : getAnyChildrenFeatures(eObject))
            {
                if (feature.isMany())
                {
                    // Each requested object held in this many-valued feature is moved from the
                    // working list into one batch, giving one remove command per feature. For
                    // example, asking to remove a, b and c where this feature holds a and c gives
                    // one command for {a, c} and leaves b for later features.
                    List<?> value = (List<?>)getFeatureValue(eObject, feature);
                    Collection<Object> childrenOfThisFeature = new ArrayList<Object>();

                    for (ListIterator<Object> objects = list.listIterator(); objects.hasNext(); )
                    {
                        Object o = objects.next();
                        if (value.contains(o))
                        {
                            childrenOfThisFeature.add(o);
                            objects.remove();
                        }
                    }
                    if (!childrenOfThisFeature.isEmpty())
                    {
                        removeCommand.append(createRemoveCommand(domain, eObject, feature, childrenOfThisFeature));
                    }
                }
                else
                {
                    Object value = getFeatureValue(eObject, feature);
                    for (ListIterator<Object> objects = list.listIterator(); objects.hasNext(); )
                    {
                        final Object o = objects.next();
                        // Single-valued features are matched by identity, and a match is removed
                        // by unsetting the feature rather than by a remove command.
                        if (o == value)
                        {
                            Command setCommand = createSetCommand(domain, eObject, feature, SetCommand.UNSET_VALUE);
                            removeCommand.append
                              (new CommandWrapper(setCommand)
                               {
                                 // Set on execute and redo to the owner and on undo to the removed
                                 // value, so the editor selects what changed in each direction; it
                                 // stays null before the first execute.
                                 protected Collection<?> affected;

                                 public void execute()
                                 {
                                   super.execute();
                                   affected = Collections.singleton(eObject);
                                 }

                                 public void undo()
                                 {
                                   super.undo();
                                   affected = Collections.singleton(value);
                                 }

                                 public void redo()
                                 {
                                   super.redo();
                                   affected = Collections.singleton(eObject);
                                 }

                                 // Reports the removed child as the result in every state.
                                 public Collection<?> getResult()
                                 {
                                   return Collections.singleton(value);
                                 }

                                 public Collection<?> getAffectedObjects()
                                 {
                                   return affected;
                                 }
                               });
                            objects.remove();
                            // A single-valued feature holds one value, so the scan for this
                            // feature ends at the first match.
                            break;
                        }
                    }
                }
            }

            // An empty list means every requested object was found; unwrap returns the lone
            // command itself when only one was appended.
            if (list.isEmpty())
            {
                return removeCommand.unwrap();
            }
            else
            {
                // If any object belongs to none of the features, the partial commands are disposed
                // and the whole removal is refused rather than done in part.
                removeCommand.dispose();
                return UnexecutableCommand.INSTANCE;
            }
        }
        return UnexecutableCommand.INSTANCE;
    }


}
