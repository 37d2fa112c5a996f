/*
 * Starts the RDB schema edit plug-in once for all tests, then checks what it hands out: its
 * package, factory and icon URLs, the item providers that label and arrange a schema tree and pass
 * on model changes, and the create-child command. It also checks that each model class finds a
 * provider of its own name. The static state set in start() feeds every test. The helpers named,
 * list and text set names, reach many-valued features and read labels through the reflective API.
 */
package com.ibm.etools.rdbschema.provider;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.edit.provider.ItemProviderAdapter;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBAbstractColumn;
import com.ibm.etools.rdbschema.RDBDatabase;
import com.ibm.etools.rdbschema.RDBIndex;
import com.ibm.etools.rdbschema.RDBNamedGroup;
import com.ibm.etools.rdbschema.RDBPredefinedType;
import com.ibm.etools.rdbschema.RDBSchema;
import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBTable;
import com.ibm.etools.rdbschema.RDBTrigger;
import com.ibm.etools.rdbschema.command.CreateChildCommand;
import com.ibm.etools.rdbschema.impl.RDBColumnImpl;
import com.ibm.etools.rdbschema.impl.RDBSchemaFactoryImpl;
import com.ibm.etools.rdbschema.impl.RDBSchemaPackageImpl;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The RDB schema edit plug-in started as a host starts it, its tree and create-child. */
class RDBSchemaEditPluginTest {
	static URL installURL;
	static RDBSchemaEditPlugin plugin;
	static RDBSchemaFactory factory;
	static RDBSchemaPackage pkg;

	/**
	 * Runs once before any test; JUnit needs this method to be static, which is why the fields it
	 * fills are static.
	 */
	@BeforeAll
	static void start() throws Exception {
		installURL = new URL("file:/opt/host/plugins/rdbschema.edit/");
		// The package is initialized before the plug-in starts, and the first test checks that the
		// plug-in then hands out that same package.
		RDBSchemaPackageImpl.init();
		// The lambda supplies the install URL, against which image lookups are resolved.
		plugin = new RDBSchemaEditPlugin(() -> installURL);
		plugin.startup();
		factory = plugin.getRDBSchemaFactory();
		pkg = plugin.getRDBSchemaPackage();
	}

	/**
	 * Sets a name reflectively and returns the same object, so creating, naming and casting fit in
	 * one expression.
	 */
	static RefObject named(RefObject object, Object nameFeature, String name) {
		object.refSetValue((com.ibm.etools.emf.ref.RefStructuralFeature) nameFeature, name);
		return object;
	}

	/**
	 * Reads a many-valued feature as a List; the tree checks later rely on additions to this list
	 * reaching the model.
	 */
	static List list(RefObject owner, Object feature) {
		return (List) owner.refValue((com.ibm.etools.emf.ref.RefStructuralFeature) feature);
	}

	@Test
	void startedPluginHandsOutPackageFactoryAndImages() throws Exception {
		assertSame(RDBSchemaEditPlugin.getPlugin(), plugin);
		assertSame(RDBSchemaFactoryImpl.getPackage(), pkg);
		assertSame(pkg.getRDBSchemaFactory(), factory);
		// getImage appends icons/, the key and .gif to the install URL. Because that URL ends in a
		// slash, the result stays inside the plug-in folder instead of replacing its last segment.
		assertEquals(new URL(installURL, "icons/RDBTable.gif"), plugin.getImage("RDBTable"));
	}

	@Test
	void providersShowTheSchemaTreeAndRelayChanges() {
		RDBSchemaItemProviderAdapterFactory providers = new RDBSchemaItemProviderAdapterFactory();
		List<Object> heard = new ArrayList<>();
		// The listener records only the feature of each notice, so the rename check compares
		// features, not values.
		providers.addListener((source, type, feature, oldValue, newValue, position) -> heard.add(feature));

		RDBDatabase database = (RDBDatabase) named(factory.createRDBDatabase(), pkg.getRDBDatabase_Name(), "SAMPLE");
		RDBSchema schema = (RDBSchema) named(factory.createRDBSchema(), pkg.getRDBSchema_Name(), "PAYROLL");
		list(database, pkg.getRDBDatabase_Schemata()).add(schema);
		RDBTable table = (RDBTable) named(factory.createRDBTable(), pkg.getRDBAbstractTable_Name(), "EMP");
		list(schema, pkg.getRDBSchema_Tables()).add(table);
		RDBAbstractColumn column = (RDBAbstractColumn) named(factory.createRDBColumn(), pkg.getRDBField_Name(), "ID");
		list(table, pkg.getRDBAbstractTable_Columns()).add(column);
		RDBPredefinedType integer = (RDBPredefinedType) named(factory.createRDBPredefinedType(), pkg.getRDBMemberType_Name(), "INTEGER");
		column.refSetValue(pkg.getRDBField_Type(), integer);
		RDBIndex index = (RDBIndex) named(factory.createRDBIndex(), pkg.getRDBNamedGroup_Name(), "EMP_IX");
		list(table, pkg.getRDBTable_NamedGroup()).add(index);
		RDBTrigger trigger = (RDBTrigger) named(factory.createRDBTrigger(), pkg.getRDBTrigger_Name(), "AUDIT");
		list(table, pkg.getRDBTable_Triggers()).add(trigger);

		// A label is the class name, a space and the object's name; for example, a database named
		// SAMPLE gives RDBDatabase SAMPLE.
		assertEquals("RDBDatabase SAMPLE", text(providers, database));
		assertEquals("RDBSchema PAYROLL", text(providers, schema));
		assertEquals("RDBTrigger AUDIT", text(providers, trigger));
		ITreeItemContentProvider tableTree = (ITreeItemContentProvider) providers.adapt((Object) table, ITreeItemContentProvider.class);
		// A table's children are its column and its index, in that order; the trigger was added to
		// the table but is not among them.
		assertEquals(List.of(column, index), new ArrayList<>(tableTree.getChildren(table)));
		assertEquals(plugin.getImage("RDBTable"), ((IItemLabelProvider) tableTree).getImage(table));
		ITreeItemContentProvider columnTree = (ITreeItemContentProvider) providers.adapt((Object) column, ITreeItemContentProvider.class);
		// A column's only child is its type, and its parent is the table that holds it.
		assertEquals(List.of(integer), new ArrayList<>(columnTree.getChildren(column)));
		assertSame(table, columnTree.getParent(column));
		assertEquals("RDBColumn ID", text(providers, column));
		assertEquals("RDBIndex EMP_IX", text(providers, index));
		assertEquals("RDBPredefinedType INTEGER", text(providers, integer));

		// Clearing drops any notices from building the tree, so exactly one notice, for the name
		// feature, must follow the rename.
		heard.clear();
		table.refSetValue(pkg.getRDBAbstractTable_Name(), "EMPLOYEE");
		assertEquals(List.of(pkg.getRDBAbstractTable_Name()), heard);
	}

	static String text(RDBSchemaItemProviderAdapterFactory providers, Object object) {
		return ((IItemLabelProvider) providers.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	@Test
	void createChildCommandAddsANamedGroupToATable() {
		RDBTable table = factory.createRDBTable();
		ItemProviderAdapter provider = (ItemProviderAdapter) new RDBSchemaItemProviderAdapterFactory().adapt((Object) table, ITreeItemContentProvider.class);
		// With no feature or value given, the table's provider still yields a command, and that
		// command creates a named group.
		CreateChildCommand command = (CreateChildCommand) provider.createCommand(table, null, CreateChildCommand.class, null);
		assertEquals("Create RDBNamedGroup", command.getText());
		// Afterwards the table has exactly one child, a named group contained by the table, so the
		// command both created the child and attached it.
		command.execute();
		List children = new ArrayList(provider.getChildren(table));
		assertEquals(1, children.size());
		assertTrue(children.get(0) instanceof RDBNamedGroup);
		assertSame(table, ((RefObject) children.get(0)).refContainer());

		RDBSchema schema = factory.createRDBSchema();
		ItemProviderAdapter schemaProvider = (ItemProviderAdapter) new RDBSchemaItemProviderAdapterFactory().adapt((Object) schema, ITreeItemContentProvider.class);
		// For a schema the command can be built, but canExecute is false.
		assertFalse(((CreateChildCommand) schemaProvider.createCommand(schema, null, CreateChildCommand.class, null)).canExecute());
	}

	@Test
	void eachObjectReachesTheProviderOfItsOwnClass() {
		RDBSchemaItemProviderAdapterFactory providers = new RDBSchemaItemProviderAdapterFactory();
		int classes = 0;
		for (Object metaObject : ((EPackageImpl) pkg).getEMetaObjects()) {
			if (!(metaObject instanceof EClass))
				continue;
			String className = ((RefBaseObject) metaObject).refName();
			// Each class is instantiated by name through the factory, so the factory must accept
			// every class name in the package.
			Object object = ((RDBSchemaFactoryImpl) factory).create(className);
			Object provider = providers.adapt(object, ITreeItemContentProvider.class);
			// The provider is checked by simple class name; for example, RDBTable must get
			// RDBTableItemProvider, and its label must start with RDBTable.
			assertEquals(className + "ItemProvider", provider.getClass().getSimpleName());
			assertTrue(((IItemLabelProvider) provider).getText(object).startsWith(className), className);
			classes++;
		}
		// 86 is the number of classes the loop visited, so adding or removing a model class
		// changes this count.
		assertEquals(86, classes);
		// An anonymous subclass of the column implementation gets no provider, so lookup does not
		// fall back to a superclass's provider.
		assertNull(providers.adapt((Object) new RDBColumnImpl() {}, ITreeItemContentProvider.class));
	}
}
