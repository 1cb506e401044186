/*
 * The README's example. It stands in for the Eclipse editor that hosts this plug-in, doing the
 * host's part and no more: it joins the adapter factories and an editing domain as the editor
 * does, opens a timer model file and prints each root's tree with labels, icons, property rows and
 * create-child entries.
 */
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.provider.MySr5e1_timItemProviderAdapterFactory;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

public class ShowTimerModel {
	public static void main(String[] args) {
		// Exactly one argument, the model file, is accepted; anything else prints usage and exits
		// with status 2.
		if (args.length != 1) {
			System.err.println("usage: java ShowTimerModel.java <model file>");
			System.exit(2);
		}
		// The composed factory asks its factories in this order: resources first, then the model's
		// own providers, and the reflective factory adapts any object the others do not.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new ResourceItemProviderAdapterFactory(), new MySr5e1_timItemProviderAdapterFactory(),
				new ReflectiveItemProviderAdapterFactory() });
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// Registers the package, as plugin.xml does in Eclipse.
		MSr5e1_timPackage.eINSTANCE.eClass();
		// Only files ending in .sr5e1_tim are mapped to the XMI parser here.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("sr5e1_tim", new XMIResourceFactoryImpl());
		// Passing true loads the file now, so a missing or unreadable file throws at this point.
		Resource resource = domain.getResourceSet()
				.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		for (EObject root : resource.getContents()) {
			print(domain, new AdapterFactoryItemDelegator(adapterFactory), root, "");
		}
	}

	private static void print(AdapterFactoryEditingDomain domain, AdapterFactoryItemDelegator items,
			Object object, String indent) {
		// Keeps only the file name of the image URL; for example ".../full/obj16/Sr5e1_tim.gif"
		// gives "Sr5e1_tim.gif".
		String image = items.getImage(object).toString();
		System.out.println(indent + items.getText(object) + "  [" + image.substring(image.lastIndexOf('/') + 1) + "]");
		for (IItemPropertyDescriptor row : items.getPropertyDescriptors(object)) {
			System.out.println(indent + "    | " + row.getDisplayName(object) + " = "
					+ row.getLabelProvider(object).getText(row.getPropertyValue(object)));
		}
		// A null sibling asks for the children of the object itself.
		for (Object descriptor : domain.getNewChildDescriptors(object, null)) {
			System.out.println(indent + "    + " + ((CommandActionDelegate) CreateChildCommand.create(domain,
					object, descriptor, Collections.singleton(object))).getText());
		}
		// Each level of containment indents two more spaces.
		for (Object child : items.getChildren(object)) {
			print(domain, items, child, indent + "  ");
		}
	}
}
