/*
 * Drives the plug-in the way the editor does and checks what a user sees and does: tree labels and
 * children, icons, property rows, notifications, create-child entries, removal with undo, and the
 * plugin.xml registrations. Before each test, openModel composes the My factory with the
 * reflective one, builds an editing domain over them, and loads the inline MODEL into a resource
 * of the domain's resource set, keeping both roots and both configurations in fields. Each test
 * then reads through the item delegator tree or runs commands on the domain's command stack, so
 * undo can be checked.
 */
package com.st.stellar.component.sr5e1_tim.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_tim.MSr5e1_timFactory;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage.Literals;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The plug-in as the Eclipse editor uses it: the My factory in a composed adapter factory,
 * an editing domain, and a model file.
 */
public class Sr5e1_timEditTest {
	/**
	 * Two roots: a Sr5e1_tim with two configurations, and a Bk_evt. T1 has channel1 typed as
	 * Ch_cfg with both flags true, channel5 of its slot's own type with only enable, and two
	 * callbacks. The second configuration has an empty name and a channel2 with only
	 * instanceEnabled. The tests depend on these flags and on this order.
	 */
	private static final String MODEL = "<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
			+ " xmlns:t=\"" + MSr5e1_timPackage.eNS_URI + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
			+ "<t:Sr5e1_tim><configurations enabled=\"true\" name=\"T1\">"
			+ "<channel1 xsi:type=\"t:Ch_cfg\" enable=\"true\" instanceEnabled=\"true\"/>"
			+ "<channel5 enable=\"true\"/><callbacks>cb1</callbacks><callbacks>cb2</callbacks></configurations>"
			+ "<configurations name=\"\"><channel2 xsi:type=\"t:Ch_cfg\" instanceEnabled=\"true\"/></configurations>"
			+ "</t:Sr5e1_tim><t:Bk_evt break_event=\"TRUE\"/></xmi:XMI>";

	private ComposedAdapterFactory adapterFactory;
	private AdapterFactoryEditingDomain domain;
	private AdapterFactoryItemDelegator tree;
	/**
	 * Set by openModel before every test: root and bkEvt are the resource's first and second
	 * contents, and t1 and unnamed are the root's first and second tree children.
	 */
	private EObject root, t1, unnamed, bkEvt;

	@Before
	public void openModel() throws Exception {
		// Registers the package, as plugin.xml does in Eclipse.
		MSr5e1_timPackage.eINSTANCE.eClass();
		// The composed factory asks its factories in the order they were added, so the My factory
		// is tried first, and the reflective one supplies a provider for anything the first does
		// not adapt.
		adapterFactory = new ComposedAdapterFactory(new MySr5e1_timItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		tree = new AdapterFactoryItemDelegator(adapterFactory);
		// The resource joins the domain's resource set before loading, so its objects belong to
		// the editing domain and property changes go through the domain's command stack. The URI
		// only names the resource; the data comes from the string.
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("test.sr5e1_tim"));
		domain.getResourceSet().getResources().add(resource);
		resource.load(new ByteArrayInputStream(MODEL.getBytes(StandardCharsets.UTF_8)), null);
		root = resource.getContents().get(0);
		bkEvt = resource.getContents().get(1);
		// Children come from the root's item provider, whose children feature is configurations,
		// so index 0 is T1 and index 1 the unnamed one, in file order.
		t1 = (EObject) tree.getChildren(root).toArray()[0];
		unnamed = (EObject) tree.getChildren(root).toArray()[1];
	}

	private List<String> texts(Iterable<?> objects) {
		List<String> result = new ArrayList<String>();
		for (Object object : objects) {
			// A String is kept as it is; any other object is replaced by its tree label.
			result.add(object instanceof String ? (String) object : tree.getText(object));
		}
		return result;
	}

	private String icon(Object object) {
		String url = tree.getImage(object).toString();
		// Keeps only what follows the last slash of the image URL, so a URL ending in /Enabled.png
		// gives Enabled.png.
		return url.substring(url.lastIndexOf('/') + 1);
	}

	/**
	 * Labels: a configuration shows its name after its type, and the empty name leaves just the
	 * type. Fresh channels from the factory are labelled with their type and false.
	 */
	@Test
	public void treeShowsConfigurationsAndChannelsWithTheirLabels() {
		assertEquals("Sr5e1 tim", tree.getText(root));
		assertEquals(Arrays.asList("Configuration T1", "Configuration"), texts(tree.getChildren(root)));
		assertEquals(Arrays.asList("Channel 1", "Channel 5"), texts(tree.getChildren(t1)));
		assertEquals(Arrays.asList("Channel 2"), texts(tree.getChildren(unnamed)));
		assertEquals("Bk evt TRUE", tree.getText(bkEvt));
		assertEquals("Ch cfg false", tree.getText(MSr5e1_timFactory.eINSTANCE.createCh_cfg()));
		assertEquals("Ch cfg common false", tree.getText(MSr5e1_timFactory.eINSTANCE.createCh_cfg_common()));
	}

	@Test
	public void iconsFollowTheEnableFlags() {
		// A configuration's icon follows its enabled flag: T1 sets it, and the unnamed
		// configuration leaves it out.
		assertEquals("Enabled.png", icon(t1));
		assertEquals("Disabled.png", icon(unnamed));
		// channel1: enable and instanceEnabled; channel5: enable only; channel2: instanceEnabled only
		assertEquals("Enabled.png", icon(t1.eGet(Literals.CONFIGURATION__CHANNEL1)));
		assertEquals("Disabled.png", icon(t1.eGet(Literals.CONFIGURATION__CHANNEL5)));
		assertEquals("Disabled.png", icon(unnamed.eGet(Literals.CONFIGURATION__CHANNEL2)));
		((EObject) t1.eGet(Literals.CONFIGURATION__CHANNEL5)).eSet(Literals.CH_CFG_COMMON__INSTANCE_ENABLED, true);
		assertEquals("Enabled.png", icon(t1.eGet(Literals.CONFIGURATION__CHANNEL5)));
		assertEquals("Bk_evt.gif", icon(bkEvt));
		assertEquals("Sr5e1_tim.gif", icon(root));
	}

	@Test
	public void propertyRowsShowAndSetTheSettingsUndoably() {
		EObject channel1 = (EObject) t1.eGet(Literals.CONFIGURATION__CHANNEL1);
		List<IItemPropertyDescriptor> rows = tree.getPropertyDescriptors(t1);
		// 23 rows for a Configuration, the first shown as Enabled and the last described from Dma
		// stream irq prio; a Ch_cfg_common channel has 4 rows, a Ch_cfg 8 with the inherited ones
		// first, and a Bk_evt 2.
		assertEquals(23, rows.size());
		assertEquals("Enabled", rows.get(0).getDisplayName(t1));
		assertEquals("The Dma stream irq prio of the Configuration", rows.get(22).getDescription(t1));
		assertEquals(4, tree.getPropertyDescriptors(t1.eGet(Literals.CONFIGURATION__CHANNEL5)).size());
		List<String> channelRows = new ArrayList<String>();
		for (IItemPropertyDescriptor row : tree.getPropertyDescriptors(channel1)) {
			channelRows.add(row.getDisplayName(channel1));
		}
		assertEquals(Arrays.asList("Instance Enabled", "Enable", "Input capture filter", "Mode", "Dma en",
				"Dma stream id", "Dma stream bus prio", "Dma stream irq prio"), channelRows);
		assertEquals(2, tree.getPropertyDescriptors(bkEvt).size());

		// Setting a value through a property descriptor runs a command on the domain's stack,
		// which is why a single undo brings the old name back.
		tree.getPropertyDescriptor(t1, "name").setPropertyValue(t1, "T2");
		assertEquals("Configuration T2", tree.getText(t1));
		domain.getCommandStack().undo();
		assertEquals("Configuration T1", tree.getText(t1));
	}

	@Test
	public void attributeChangesUpdateLabelsAndSlotChangesRefreshContent() {
		List<ViewerNotification> fired = new ArrayList<ViewerNotification>();
		adapterFactory.addListener(notification -> fired.add((ViewerNotification) notification));
		// getText adapts t1 and root first; without an item provider attached, their changes would
		// reach no listener.
		tree.getText(t1);
		tree.getText(root);
		t1.eSet(Literals.CONFIGURATION__PRESCALER, 3);
		t1.eSet(Literals.CONFIGURATION__CHANNEL3, MSr5e1_timFactory.eINSTANCE.createCh_cfg());
		((List<Object>) root.eGet(Literals.SR5E1_TIM__CONFIGURATIONS)).add(MSr5e1_timFactory.eINSTANCE.createConfiguration());
		// Three changes give three notifications: the prescaler attribute gives a label update
		// only, filling the channel3 slot a content refresh only, and adding a configuration to
		// the root a content refresh.
		assertEquals(3, fired.size());
		assertTrue(fired.get(0).isLabelUpdate() && !fired.get(0).isContentRefresh());
		assertTrue(!fired.get(1).isLabelUpdate() && fired.get(1).isContentRefresh());
		assertTrue(fired.get(2).isContentRefresh());
	}

	@Test
	public void createChildOffersTheChannelSlotsAndFillsOne() {
		List<Command> commands = new ArrayList<Command>();
		for (Object descriptor : domain.getNewChildDescriptors(t1, null)) {
			commands.add(CreateChildCommand.create(domain, t1, descriptor, Collections.singleton(t1)));
		}
		List<String> entries = new ArrayList<String>();
		for (Command command : commands) {
			entries.add(((CommandActionDelegate) command).getText());
		}
		// One entry per channel slot and allowed type, filled slots included: channel1 to channel4
		// offer only Ch cfg, while channel5 and channel6 offer Ch cfg common and Ch cfg.
		assertEquals(Arrays.asList("Channel1 Ch cfg", "Channel2 Ch cfg", "Channel3 Ch cfg", "Channel4 Ch cfg",
				"Channel5 Ch cfg common", "Channel5 Ch cfg", "Channel6 Ch cfg common", "Channel6 Ch cfg"), entries);
		// Index 6 is Channel6 Ch cfg common; executing it fills the empty channel6 slot, which
		// then shows after the existing channels.
		domain.getCommandStack().execute(commands.get(6));
		assertEquals(Arrays.asList("Channel 1", "Channel 5", "Channel 6"), texts(tree.getChildren(t1)));

		// The root's first descriptor is the new Configuration, and its entry text is just the
		// type name.
		Object newConfiguration = domain.getNewChildDescriptors(root, null).iterator().next();
		assertEquals("Configuration", ((CommandActionDelegate) CreateChildCommand.create(domain, root,
				newConfiguration, Collections.singleton(root))).getText());
	}

	@Test
	public void removeTakesChannelsAndCallbacksTogetherUndoably() {
		Object channel1 = t1.eGet(Literals.CONFIGURATION__CHANNEL1);
		// One RemoveCommand takes a channel out of its slot and a string out of the callbacks list
		// together, with no feature named; undo puts both back, and the channel comes back as the
		// same object.
		Command remove = RemoveCommand.create(domain, t1, null, Arrays.asList(channel1, "cb1"));
		domain.getCommandStack().execute(remove);
		assertNull(t1.eGet(Literals.CONFIGURATION__CHANNEL1));
		assertEquals(Arrays.asList("cb2"), t1.eGet(MSr5e1_timPackage.eINSTANCE.getConfiguration_Callbacks()));
		domain.getCommandStack().undo();
		assertSame(channel1, t1.eGet(Literals.CONFIGURATION__CHANNEL1));
		assertEquals(Arrays.asList("cb1", "cb2"), t1.eGet(MSr5e1_timPackage.eINSTANCE.getConfiguration_Callbacks()));
	}

	@Test
	public void removeRefusesForeignObjectsAndEmptySelectionsAndLeavesTheTreeAlone() {
		Object foreign = unnamed.eGet(Literals.CONFIGURATION__CHANNEL2);
		// A removal is refused when any value is not held by t1, here the other configuration's
		// channel2, even with a valid cb1 beside it, and when the selection is empty; both trees
		// stay unchanged.
		assertFalse(RemoveCommand.create(domain, t1, null, Arrays.asList("cb1", foreign)).canExecute());
		assertFalse(RemoveCommand.create(domain, t1, null, Collections.emptyList()).canExecute());
		assertEquals(Arrays.asList("Channel 1", "Channel 5"), texts(tree.getChildren(t1)));
		assertEquals(Arrays.asList("Channel 2"), texts(tree.getChildren(unnamed)));
	}

	@Test
	public void pluginXmlRegistersThePackageAndTheMyFactory() throws Exception {
		Document pluginXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(getClass().getResourceAsStream("/plugin.xml"));
		Element registeredPackage = (Element) pluginXml.getElementsByTagName("package").item(0);
		assertEquals(MSr5e1_timPackage.eNS_URI, registeredPackage.getAttribute("uri"));
		// The class attribute must name a type whose static eINSTANCE field is the very singleton
		// the tests use.
		assertSame(MSr5e1_timPackage.eINSTANCE,
				Class.forName(registeredPackage.getAttribute("class")).getField("eINSTANCE").get(null));
		NodeList factories = pluginXml.getElementsByTagName("factory");
		// Exactly one factory element, bound to the package URI, and it must instantiate the My
		// factory.
		assertEquals(1, factories.getLength());
		Element factory = (Element) factories.item(0);
		assertEquals(MSr5e1_timPackage.eNS_URI, factory.getAttribute("uri"));
		Object registered = Class.forName(factory.getAttribute("class")).getDeclaredConstructor().newInstance();
		assertTrue(registered instanceof MySr5e1_timItemProviderAdapterFactory);
		// Each type in supportedTypes, split on whitespace, must be one the registered factory
		// answers isFactoryForType for.
		for (String type : factory.getAttribute("supportedTypes").trim().split("\\s+")) {
			assertTrue(type, ((MySr5e1_timItemProviderAdapterFactory) registered).isFactoryForType(Class.forName(type)));
		}
	}
}
