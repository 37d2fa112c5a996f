/*
 * Starts the SQL edit plug-in once with a supplier of its install location, then checks what item
 * providers from SQLQuery2ItemProviderAdapterFactory give a tree viewer: label text, images under
 * the install location, parents and children, relayed change notifications and a create-child
 * command with undo. Several tests wrap the provider factory in a ComposedAdapterFactory and
 * listen on both, recording each change as event type and new value so the two streams can be
 * compared. Model objects are built with the factory obtained from the started plug-in.
 */
package com.ibm.etools.sqlquery2.provider;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.etools.common.command.Command;
import com.ibm.etools.emf.edit.provider.ComposedAdapterFactory;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.edit.provider.ItemProviderAdapter;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;
import com.ibm.etools.sqlquery2.command.CreateChildCommand;
import com.ibm.etools.sqlquery2.impl.SQLDeleteStatementImpl;
import com.ibm.etools.sqlquery2.impl.SQLQuery2FactoryImpl;
import com.ibm.etools.sqlquery2.impl.SQLQuery2PackageImpl;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The SQL edit plug-in started as a host starts it, its tree, relay and create-child. */
class SQLQuery2EditPluginTest {
	static URL installURL;
	static SQLQuery2EditPlugin plugin;
	static SQLQuery2Factory factory;

	@BeforeAll
	static void start() throws Exception {
		installURL = new URL("file:/opt/host/plugins/sqlquery2.edit/");
		SQLQuery2PackageImpl.init();
		// The install location is passed as a supplier; startup runs once for the class, and the
		// tests then read the plug-in's package, factory and images.
		plugin = new SQLQuery2EditPlugin(() -> installURL);
		plugin.startup();
		factory = plugin.getSQLQuery2Factory();
	}

	/** Each change a listener hears, as "eventType:newValue". */
	static List<String> listenTo(com.ibm.etools.emf.edit.provider.IChangeNotifier notifier) {
		List<String> heard = new ArrayList<>();
		// Only the event type and new value are kept; source, feature, old value and position are
		// dropped.
		notifier.addListener((source, type, feature, oldValue, newValue, position) -> heard.add(type + ":" + newValue));
		return heard;
	}

	@Test
	void startedPluginHandsOutPackageFactoryAndImages() throws Exception {
		assertSame(SQLQuery2EditPlugin.getPlugin(), plugin);
		assertSame(SQLQuery2FactoryImpl.getPackage(), plugin.getSQLQuery2Package());
		assertSame(SQLQuery2FactoryImpl.getActiveFactory(), factory);
		// An image resolves as icons/<class name>.gif relative to the install location.
		assertEquals(new URL(installURL, "icons/SQLDeleteStatement.gif"), plugin.getImage("SQLDeleteStatement"));
	}

	@Test
	void providersGiveTextImageParentAndChildrenAndRelayChanges() {
		SQLQuery2ItemProviderAdapterFactory providers = new SQLQuery2ItemProviderAdapterFactory();
		ComposedAdapterFactory composed = new ComposedAdapterFactory(providers);
		List<String> heardByFactory = listenTo(providers);
		List<String> heardByComposed = listenTo(composed);

		SQLDeleteStatement delete = factory.createSQLDeleteStatement();
		delete.setName("D1");
		SQLTableRDBTable table = factory.createSQLTableRDBTable();
		table.setName("EMP");
		delete.setFromTable(table);
		ITreeItemContentProvider tree = (ITreeItemContentProvider) composed.adapt(delete, ITreeItemContentProvider.class);
		IItemLabelProvider label = (IItemLabelProvider) providers.adapt(delete, IItemLabelProvider.class);
		// Adapting through the composed factory and directly through the provider factory give the
		// same object, which is both tree and label provider.
		assertSame(tree, label);
		// Label text is the class name followed by the name attribute.
		assertEquals("SQLDeleteStatement D1", label.getText(delete));
		assertEquals(plugin.getImage("SQLDeleteStatement"), label.getImage(delete));
		// The table is the delete's only child here; the where clause is set only afterwards.
		assertEquals(List.of(table), new ArrayList<>(tree.getChildren(delete)));
		ITreeItemContentProvider tableTree = (ITreeItemContentProvider) providers.adapt(table, ITreeItemContentProvider.class);
		assertSame(delete, tableTree.getParent(table));
		assertEquals("SQLTableRDBTable EMP", ((IItemLabelProvider) tableTree).getText(table));

		SQLSearchCondition where = factory.createSQLPredicateNull();
		// This one change reaches the provider factory's listener as a single event, type 1 with
		// the new condition, and the composed factory's listener hears the same list.
		delete.setWhereClause(where);
		assertEquals(List.of("1:" + where), heardByFactory);
		assertEquals(heardByFactory, heardByComposed);
	}

	@Test
	void createChildCommandAddsTheProvidersChild() {
		SQLCallStatement call = factory.createSQLCallStatement();
		ItemProviderAdapter provider = (ItemProviderAdapter) new SQLQuery2ItemProviderAdapterFactory().adapt(call, ITreeItemContentProvider.class);
		// Asking for CreateChildCommand yields a command that adds a simple value expression as
		// the call's parameter; undo removes it again.
		CreateChildCommand command = (CreateChildCommand) provider.createCommand(call, null, CreateChildCommand.class, null);
		assertTrue(command.canExecute());
		command.execute();
		// The provider's children are the call's parameters.
		List children = new ArrayList(provider.getChildren(call));
		assertEquals(1, children.size());
		assertTrue(children.get(0) instanceof SQLValueExpressionSimple);
		assertEquals(children, call.getParameters());
		command.undo();
		assertTrue(call.getParameters().isEmpty());
	}

	@Test
	void adaptRefusesUnsupportedTypesAndObjectsWithoutMetaObject() {
		SQLQuery2ItemProviderAdapterFactory providers = new SQLQuery2ItemProviderAdapterFactory();
		SQLDeleteStatement delete = factory.createSQLDeleteStatement();
		// adapt returns null for an unsupported type and for an instance of an anonymous subclass
		// of the impl class, while the factory-made delete adapts.
		assertNull(providers.adapt((Object) delete, Runnable.class));
		assertNull(providers.adapt((Object) new SQLDeleteStatementImpl() {}, ITreeItemContentProvider.class));
		assertNotNull(providers.adapt((Object) delete, ITreeItemContentProvider.class));
	}

	@Test
	void factoryIsItsOwnRootUntilNestedAndHearsOnlyRelayedFeatures() {
		SQLQuery2ItemProviderAdapterFactory providers = new SQLQuery2ItemProviderAdapterFactory();
		// Before it is nested the factory is its own root; wrapping it in a composed factory makes
		// the composed one its root.
		assertSame(providers, providers.getRootAdapterFactory());
		ComposedAdapterFactory composed = new ComposedAdapterFactory(providers);
		assertSame(composed, providers.getRootAdapterFactory());

		List<String> heard = listenTo(providers);
		SQLTableRDBTable table = factory.createSQLTableRDBTable();
		providers.adapt(table, ITreeItemContentProvider.class);
		// Setting the RDB table reference sends the factory's listener nothing, while the
		// correlation name change does, so only some features are relayed.
		table.setRDBTable(com.ibm.etools.rdbschema.impl.RDBSchemaFactoryImpl.getPackage().getRDBSchemaFactory().createRDBTable());
		assertEquals(List.of(), heard);
		table.setCorrelationName("E");
		assertEquals(List.of("1:E"), heard);
	}

	@Test
	void otherCommandClassesGoToTheSuperclass() {
		SQLCallStatement call = factory.createSQLCallStatement();
		ItemProviderAdapter provider = (ItemProviderAdapter) new SQLQuery2ItemProviderAdapterFactory().adapt(call, ITreeItemContentProvider.class);
		// Another command class is passed to the superclass, which returns null for it here.
		assertNull(provider.createCommand(call, null, Command.class, null));
	}
}
