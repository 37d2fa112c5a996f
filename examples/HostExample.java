/*
 * Acts as a small host for the two edit plug-ins: it registers the SQL query package, starts both
 * plug-ins with one shared descriptor and takes the model factories from them. It builds a select
 * statement and prints its SQL text, then builds a schema holding one table and one column through
 * reflective calls. Both models are printed as indented trees by adapting each object to label and
 * tree-content providers. Last, the table's provider hands out a create-child command, which runs
 * before the schema tree is printed again.
 */
import com.ibm.etools.common.command.Command;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.edit.provider.ItemProviderAdapter;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBAbstractColumn;
import com.ibm.etools.rdbschema.RDBSchema;
import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBTable;
import com.ibm.etools.rdbschema.command.CreateChildCommand;
import com.ibm.etools.rdbschema.provider.RDBSchemaEditPlugin;
import com.ibm.etools.rdbschema.provider.RDBSchemaItemProviderAdapterFactory;
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumnExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionVariable;
import com.ibm.etools.sqlquery2.impl.SQLQuery2PackageImpl;
import com.ibm.etools.sqlquery2.provider.SQLQuery2EditPlugin;
import com.ibm.etools.sqlquery2.provider.SQLQuery2ItemProviderAdapterFactory;

import java.net.URL;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.IPluginDescriptor;

/**
 * Does the host platform's part: registers the model packages, starts both edit plug-ins with a
 * descriptor whose install URL is this project's folder, and uses them as a host's tree view would.
 */
public class HostExample {
	public static void main(String[] args) throws Exception {
		// The empty path resolves against the working folder, so the install URL is wherever the
		// program is launched from.
		URL installURL = Path.of("").toAbsolutePath().toUri().toURL();
		// A lambda fits because the descriptor interface has a single abstract method; both
		// plug-ins get this one descriptor and so the same install URL.
		IPluginDescriptor descriptor = () -> installURL;

		// The SQL package is initialised before either plug-in starts or any query object is
		// created.
		SQLQuery2PackageImpl.init();
		SQLQuery2EditPlugin sqlPlugin = new SQLQuery2EditPlugin(descriptor);
		sqlPlugin.startup();
		RDBSchemaEditPlugin rdbPlugin = new RDBSchemaEditPlugin(descriptor);
		rdbPlugin.startup();

		// SELECT NAME FROM EMPLOYEE AS E WHERE ID = :id
		SQLQuery2Factory sql = sqlPlugin.getSQLQuery2Factory();
		SQLQuerySelect select = sql.createSQLQuerySelect();
		SQLResultColumn result = sql.createSQLResultColumn();
		result.setExpression(column(sql, "NAME"));
		select.getSelectClause().add(result);
		SQLTableRDBTable from = sql.createSQLTableRDBTable();
		from.setName("EMPLOYEE");
		from.setCorrelationName("E");
		select.getFromClause().add(from);
		SQLPredicateBasic where = sql.createSQLPredicateBasic();
		where.setLeftExpression(column(sql, "ID"));
		where.setComparisonOperator("EQUAL");
		SQLValueExpressionVariable id = sql.createSQLValueExpressionVariable();
		id.setName("id");
		// Marks the variable as a host variable named id, the :id of the statement in the comment
		// above.
		id.setType("HOST_VARIABLE");
		where.setRightExpression(id);
		select.setWhereClause(where);
		System.out.println("SQL:");
		System.out.println(select.getSQL());

		// A schema with a table and a column, named through the reflective calls
		RDBSchemaFactory rdb = rdbPlugin.getRDBSchemaFactory();
		RDBSchemaPackage rdbPackage = rdbPlugin.getRDBSchemaPackage();
		RDBSchema schema = rdb.createRDBSchema();
		// The schema interface declares only getName, so the name is written through refSetValue
		// with the package's feature object.
		schema.refSetValue(rdbPackage.getRDBSchema_Name(), "PAYROLL");
		RDBTable table = rdb.createRDBTable();
		table.refSetValue(rdbPackage.getRDBAbstractTable_Name(), "EMPLOYEE");
		((List) schema.refValue(rdbPackage.getRDBSchema_Tables())).add(table);
		RDBAbstractColumn idColumn = rdb.createRDBColumn();
		// The name feature comes from RDBField, which RDBAbstractColumn reaches through RDBMember.
		idColumn.refSetValue(rdbPackage.getRDBField_Name(), "ID");
		((List) table.refValue(rdbPackage.getRDBAbstractTable_Columns())).add(idColumn);

		AdapterFactory sqlProviders = new SQLQuery2ItemProviderAdapterFactory();
		AdapterFactory rdbProviders = new RDBSchemaItemProviderAdapterFactory();
		System.out.println();
		System.out.println("SQL tree:");
		show(sqlProviders, select, "  ");
		System.out.println();
		System.out.println("RDB schema tree:");
		showSchema(rdbProviders, schema, rdbPackage);

		// The cast is needed because createCommand is called on the provider class, not on the
		// tree-content interface.
		ItemProviderAdapter tableProvider = (ItemProviderAdapter) rdbProviders.adapt(table, ITreeItemContentProvider.class);
		Command command = tableProvider.createCommand(table, null, CreateChildCommand.class, null);
		System.out.println();
		System.out.println("Command: " + ((CreateChildCommand) command).getText());
		// execute calls canExecute, which makes the child once through the helper and throws
		// IllegalStateException if no child or no reference results.
		command.execute();
		System.out.println("RDB schema tree after it:");
		showSchema(rdbProviders, schema, rdbPackage);
	}

	/**
	 * Builds a column reference carrying only its name; it serves both the selected NAME and the
	 * compared ID.
	 */
	static SQLValueExpressionColumnExpression column(SQLQuery2Factory sql, String name) {
		SQLValueExpressionColumnExpression column = sql.createSQLValueExpressionColumnExpression();
		column.setName(name);
		return column;
	}

	/** The schema's provider lists no children, so its tables are shown below it. */
	static void showSchema(AdapterFactory providers, RDBSchema schema, RDBSchemaPackage rdbPackage) {
		// The schema line gets two spaces and each table four, so a table's own children start at
		// six.
		show(providers, schema, "  ");
		for (Object table : (List) schema.refValue(rdbPackage.getRDBSchema_Tables()))
			show(providers, table, "    ");
	}

	/** One indented line of text per object, its children below it. */
	static void show(AdapterFactory providers, Object object, String indent) {
		IItemLabelProvider label = (IItemLabelProvider) providers.adapt(object, IItemLabelProvider.class);
		System.out.println(indent + label.getText(object));
		ITreeItemContentProvider tree = (ITreeItemContentProvider) providers.adapt(object, ITreeItemContentProvider.class);
		// Recursion adds two spaces per level: a child of the select prints at four spaces, its
		// children at six.
		for (Object child : tree.getChildren(object))
			show(providers, child, indent + "  ");
	}
}
