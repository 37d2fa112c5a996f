/*
 * Builds the RDB schema metamodel in memory once per instance and then serves its classes and
 * features by name. The constructors run the whole build. After that, every getter is a lookup in
 * classesByName, keyed by simple interface name, or in features, keyed by declaring class and
 * feature name, so a feature getter answers only for the class that declares the feature. The
 * implementation classes and the factory reach the package through the registry under
 * RDBSchema.xmi, and the static init() builds an instance when the registry lacks one.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.PackageNotRegisteredException;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The RDB schema metamodel, registered as "RDBSchema.xmi". defineModel() states it as a table, one
 * c(…) call per class and one a(…) or r(…) line per feature; initializePackage builds it from that
 * table in the framework's steps: classes and their own features are created (each own feature gets
 * the next index of its class), the classes are registered under their ids (the factory's order,
 * then the SQLDefinedType enum), every class gets its inherited features after its own ones (nearest
 * supertype first), the features are typed and paired with their opposites, and last the classes are
 * linked to their supertypes, attributes and references.
 */
public class RDBSchemaPackageImpl extends EPackageImpl implements RDBSchemaPackage, EPackage {
	/**
	 * Passed as the package name to every initStructuralFeature, initEnumLiteral, initClass and
	 * initEnum call, and set as the package UUID.
	 */
	private static final String PKG = "com.ibm.etools.rdbschema";
	/** Attribute types: the Ecore data types with these ids, or DEFINED_TYPE for this package's SQLDefinedType. */
	private static final int BOOLEAN = 38, STRING = 40, INT = 42, DEFINED_TYPE = -1;
	/** Reference flags. */
	private static final int MANY = 1, CONTAINS = 2;
	/**
	 * Literal names of the SQLDefinedType enum. Each literal's value is its index, so DECIMAL is
	 * 14 and JAVA_OBJECT, the last of the 30, is 29. Reordering this array or inserting a name
	 * changes the value of every later literal.
	 */
	private static final String[] DEFINED_TYPES = { "CHARACTER", "VARCHAR", "CLOB", "GRAPHIC", "VARGRAPHIC", "DBCLOB", "NCHAR", "NVARCHAR", "NCLOB", "BLOB", "BIT", "SMALLINT", "INTEGER", "BIGINT", "DECIMAL", "NUMERIC", "REAL", "FLOAT", "DOUBLE", "BOOLEAN", "DATE", "TIME", "TIMESTAMP", "INTERVAL", "DATALINK", "ARRAY", "REF", "ROW", "ROWID", "JAVA_OBJECT" };
	/**
	 * Static, so one flag covers every instance in the class loader; init() sets it before looking
	 * the package up, so later calls return at once even if the first call ended in an exception.
	 */
	private static boolean isPackageInitialized = false;

	/**
	 * One per c(...) call: the interface, its supertype interface and the class object created for
	 * it, plus the features the class declares itself, in declaration order.
	 */
	private static final class ClassSpec {
		final Class<?> type, superType;
		final String name;
		final EClass eClass;
		final List<FeatureSpec> own = new ArrayList<>();
		/**
		 * Set by link, so each class is linked once even when several subclasses reach it through
		 * their supertype chains.
		 */
		boolean linked;

		ClassSpec(Class<?> type, Class<?> superType, EClass eClass) {
			this.type = type;
			this.superType = superType;
			// The simple interface name is both the model name and the key in classesByName; two
			// interfaces with the same simple name would share one entry.
			this.name = type.getSimpleName();
			this.eClass = eClass;
		}
	}

	/**
	 * One per a(...) or r(...) line; the feature object is created along with the spec, so add can
	 * attach it to its class before its type or opposite is known.
	 */
	private static final class FeatureSpec {
		final String name, opposite;
		/**
		 * dataType counts only for attributes and flags only for references: r passes 0 as the
		 * data type and a passes 0 as the flags.
		 */
		final int dataType, flags;
		/**
		 * A null refType is what marks an attribute in every build step.
		 */
		final Class<?> refType;
		final EStructuralFeature feature;

		FeatureSpec(String name, int dataType, Class<?> refType, int flags, String opposite, EStructuralFeature feature) {
			this.name = name;
			this.dataType = dataType;
			this.refType = refType;
			this.flags = flags;
			this.opposite = opposite;
			this.feature = feature;
		}
	}

	/**
	 * The Ecore package, looked up before the table is built because c, a and r create their
	 * objects through it.
	 */
	private EcorePackage ePackage;
	/**
	 * Source of the enum literal objects created in createAllClasses.
	 */
	private EcoreFactory eFactory;
	/**
	 * Declaration order, which is also the id each class is registered under.
	 */
	private final List<ClassSpec> classes = new ArrayList<>();
	/**
	 * Resolves supertype and reference-target interfaces to their specs by simple name.
	 */
	private final Map<String, ClassSpec> classesByName = new HashMap<>();
	/**
	 * Keyed "Class.feature" with the declaring class only: "RDBSchema.name" exists, but
	 * "RDBTable.name" does not, since RDBTable inherits name from RDBAbstractTable.
	 */
	private final Map<String, EStructuralFeature> features = new HashMap<>();
	/**
	 * Created after all classes and registered with the next id after the last class.
	 */
	private EEnum sqlDefinedType;
	/**
	 * Kept in literal order, so initializeAllFeatures can give the i-th literal the value i.
	 */
	private final List<EEnumLiteral> sqlDefinedTypeLiterals = new ArrayList<>();

	/**
	 * Builds without a factory; init() or getFactory attaches an RDBSchemaFactoryImpl afterwards.
	 */
	public RDBSchemaPackageImpl() {
		super("RDBSchema.xmi");
		initializePackage(null);
	}

	/**
	 * Builds the package and attaches the given factory during the build, also setting the
	 * factory's meta object.
	 */
	public RDBSchemaPackageImpl(RDBSchemaFactory factory) {
		super("RDBSchema.xmi");
		initializePackage(factory);
	}

	/**
	 * The steps run in a fixed order. The whole table must exist before inherited features are
	 * added, because a supertype may be declared after its subclass, as RDBAbstractColumn comes
	 * after RDBColumn. Features are typed only once every class and the enum exist. Links come
	 * last, because they walk supertypes recursively.
	 */
	protected void initializePackage(RDBSchemaFactory factory) {
		// The Ecore package must be registered first; createAllClasses depends on it and on its
		// factory.
		ePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eFactory = ePackage.getEcoreFactory();
		createAllClasses();
		setNsName("RDBSchema");
		setNsURI("RDBSchema.xmi");
		refSetUUID(PKG);
		refSetID("RDBSchema.xmi");
		refSetMetaObject(ecore(13));
		// With no factory, the package stays without one until getFactory or init() supplies it.
		if (factory != null) {
			setEFactoryInstance(factory);
			((RefBaseObject) factory).refSetMetaObject(ecore(33));
		}
		// Gives each class its inherited features after its own, so the feature indices are final
		// before any feature is typed.
		addAllInheritedFeatures();
		// Types and pairs the features; this needs every class and the enum to exist, which
		// createAllClasses has ensured.
		initializeAllFeatures();
		initializeAllClasses();
		// Links the supertypes and features into the classes and fills the package's meta object
		// list.
		initializeAllClassLinks();
	}

	/** Registers the package once; SQLQuery2PackageImpl.initializePackage calls it. */
	public static void init() {
		// Returns on every call after the first, whatever the first call found.
		if (isPackageInitialized)
			return;
		isPackageInitialized = true;
		// The lookup only decides whether to build; a package already registered under that name
		// is left as it is.
		try {
			RefRegister.getPackage("RDBSchema.xmi");
		} catch (PackageNotRegisteredException e) {
			// The no-argument constructor passes no factory to initializePackage, so a factory is
			// attached here unless the package already has one.
			EPackage ep = new RDBSchemaPackageImpl();
			if (ep.getEFactoryInstance() == null)
				ep.setEFactoryInstance(new RDBSchemaFactoryImpl());
		}
	}

	/**
	 * Creates and attaches an RDBSchemaFactoryImpl on first use when none is set, so later calls
	 * return that same factory.
	 */
	public RefFactory getFactory() {
		EFactory eFactoryInstance = getEFactoryInstance();
		if (eFactoryInstance == null) {
			eFactoryInstance = new RDBSchemaFactoryImpl();
			setEFactoryInstance(eFactoryInstance);
		}
		return (RefFactory) eFactoryInstance;
	}

	/**
	 * The same object getFactory returns, typed as RDBSchemaFactory; the cast holds for the
	 * factory that getFactory creates.
	 */
	public RDBSchemaFactory getRDBSchemaFactory() {
		return (RDBSchemaFactory) getFactory();
	}

	/**
	 * Set during construction by createAllClasses; its literals are added to it only in the last
	 * build step.
	 */
	public EEnum getSQLDefinedType() {
		return sqlDefinedType;
	}

	// ---- the model

	private void defineModel() {
		// Class ids follow this order from 0, RDBColumn first, and RDBSchemaFactoryImpl.create
		// lists the same names in the same order. A supertype may appear later, as
		// RDBAbstractColumn does, because lookups wait until the table is complete.
		c(RDBColumn.class, RDBAbstractColumn.class);
			// Opposite names are looked up among the target class's own features, so "members"
			// must be declared by SQLConstraint itself, which it is.
			r("constraints", SQLConstraint.class, MANY, "members");
			r("selfReferenceTable", RDBTable.class, 0, "selfReferenceColumn");
			r("triggers", RDBTrigger.class, MANY, "members");
		c(RDBPredefinedType.class, RDBMemberType.class);
			r("container", SQLPrimitives.class, 0, "types");
			a("domainType", STRING);
			a("requiredUniqueInstance", BOOLEAN);
			a("renderedString", STRING);
			// The only attribute typed by the SQLDefinedType enum; every other attribute uses the
			// Ecore boolean, string or int type.
			a("typeEnum", DEFINED_TYPE);
			a("formatterClassName", STRING);
			a("keyable", BOOLEAN);
			a("whereable", BOOLEAN);
		c(SQLCollectionType.class, RDBPredefinedType.class);
			a("constructor", STRING);
		c(SQLArray.class, SQLCollectionType.class);
			a("maxCardinality", INT);
			// CONTAINS without MANY: a single contained member type, with no opposite.
			r("elementType", RDBMemberType.class, CONTAINS, null);
		// A root class: its ten own features are all it has, numbered 0 to 9, and every predefined
		// type inherits them at the end of its own list.
		c(RDBMemberType.class, null);
			a("name", STRING);
			a("defaultValue", STRING);
			a("externalName", STRING);
			a("jdbcEnumType", INT);
			r("originatingType", RDBMemberType.class, 0, null);
			r("parm", SQLSpecificRoutine.class, 0, null);
			r("routine", SQLSpecificRoutine.class, 0, null);
			r("sourceToCast", SQLCast.class, MANY, "sourceMemberType");
			r("targetToCast", SQLCast.class, MANY, "targetMemberType");
			r("typeFor", RDBField.class, 0, "type");
		c(RDBUserDefinedType.class, RDBMemberType.class);
			a("instantiable", BOOLEAN);
			a("orderingForm", STRING);
			a("orderingCategory", STRING);
			a("isFinal", BOOLEAN);
			// MANY | CONTAINS is 3, a many-valued containment; with no opposite, the contained
			// routines have no reference back.
			r("methodList", SQLSpecificRoutine.class, MANY | CONTAINS, null);
			r("schema", RDBSchema.class, 0, "userDefinedTypes");
			r("definer", RDBDefiner.class, 0, "userDefinedType");
		c(RDBDistinctType.class, RDBUserDefinedType.class);
			r("sourceType", RDBPredefinedType.class, CONTAINS, null);
		c(RDBDocumentRoot.class, null);
			a("dirty", BOOLEAN);
			a("relativePath", STRING);
		// RDBTable's own nine references come first, then RDBAbstractTable's eleven features and
		// RDBDocumentRoot's two: 22 in all.
		c(RDBTable.class, RDBAbstractTable.class);
			r("function", SQLSpecificRoutine.class, 0, null);
			r("primaryKey", SQLReference.class, 0, null);
			r("index", RDBIndex.class, MANY, "table");
			r("namedGroup", RDBNamedGroup.class, MANY | CONTAINS, "nameSpace");
			r("triggers", RDBTrigger.class, MANY, "table");
			// A feature named like a class; its key is "RDBTable.RDBAlias", and its opposite is
			// RDBAlias's isATable.
			r("RDBAlias", RDBAlias.class, MANY, "isATable");
			r("identifies", RDBQueryIdentifier.class, MANY, "table");
			r("constraints", SQLConstraint.class, MANY | CONTAINS, "table");
			r("selfReferenceColumn", RDBColumn.class, 0, "selfReferenceTable");
		c(RDBAbstractTable.class, RDBDocumentRoot.class);
			a("name", STRING);
			a("comments", STRING);
			r("RDBView", RDBAbstractTable.class, MANY, null);
			r("definer", RDBDefiner.class, 0, "table");
			r("columns", RDBAbstractColumn.class, MANY | CONTAINS, "owningTable");
			// isA and parent, at the end of this class, are each other's opposites within
			// RDBAbstractTable.
			r("isA", RDBAbstractTable.class, MANY, "parent");
			r("schema", RDBSchema.class, 0, "tables");
			r("database", RDBDatabase.class, 0, "tableGroup");
			r("RDBStructuredType", RDBStructuredType.class, 0, null);
			r("typeStructure", RDBStructuredType.class, 0, "typeTable");
			r("parent", RDBAbstractTable.class, 0, "isA");
		c(RDBDefiner.class, null);
			a("name", STRING);
			r("constraint", SQLConstraint.class, MANY, "definer");
			r("member", RDBMember.class, MANY, "definer");
			r("table", RDBAbstractTable.class, MANY, "definer");
			r("userDefinedType", RDBUserDefinedType.class, MANY, "definer");
		c(SQLConstraint.class, null);
			a("name", STRING);
			a("type", STRING);
			a("body", STRING);
			a("checkTime", STRING);
			r("definer", RDBDefiner.class, 0, "constraint");
			// The opposite is spelled "contraint" because that is the name RDBIndex declares below
			// and getRDBIndex_Contraint looks up; both sides must match exactly, or the pairing
			// resolves to null.
			r("index", RDBIndex.class, 0, "contraint");
			r("members", RDBColumn.class, MANY, "constraints");
			r("primaryKey", SQLReference.class, 0, null);
			r("referenceByKey", RDBReferenceByKey.class, 0, "constraint");
			r("schema", RDBSchema.class, 0, "constraints");
			r("table", RDBTable.class, 0, "constraints");
		// Declared before its supertype RDBNamedGroup; superOf resolves the name only after the
		// whole table is built.
		c(RDBReferenceByKey.class, RDBNamedGroup.class);
			a("onDelete", STRING);
			a("onUpdate", STRING);
			a("targetRequired", BOOLEAN);
			a("deleteTarget", BOOLEAN);
			r("target", SQLReference.class, 0, null);
			r("constraint", SQLConstraint.class, 0, "referenceByKey");
		c(RDBNamedGroup.class, null);
			a("name", STRING);
			r("members", RDBMember.class, MANY, "group");
			r("nameSpace", RDBTable.class, 0, "namedGroup");
		// SQLReference and RDBIndex both extend RDBNamedGroup; SQLReference declares nothing
		// itself, so it has only the three inherited features.
		c(SQLReference.class, RDBNamedGroup.class);
		c(RDBIndex.class, RDBNamedGroup.class);
			r("table", RDBTable.class, 0, "index");
			r("contraint", SQLConstraint.class, 0, "index");
		c(RDBMember.class, RDBField.class);
			a("allowNull", BOOLEAN);
			a("defaultValue", STRING);
			a("external", BOOLEAN);
			r("definer", RDBDefiner.class, 0, "member");
			r("group", RDBNamedGroup.class, MANY, "members");
			r("schema", RDBSchema.class, 0, "members");
			r("structuredType", RDBStructuredType.class, 0, "members");
		// A root class whose name, type and rowType end the feature list of every member and
		// column class.
		c(RDBField.class, null);
			a("name", STRING);
			r("type", RDBMemberType.class, CONTAINS, "typeFor");
			r("rowType", RDBRowType.class, 0, "fields");
		c(RDBRowType.class, RDBUserDefinedType.class);
			a("degree", INT);
			r("fields", RDBField.class, MANY | CONTAINS, "rowType");
		c(RDBAbstractColumn.class, RDBMember.class);
			a("comments", STRING);
			r("owningTable", RDBAbstractTable.class, 0, "columns");
		// members here is MANY | CONTAINS, with structuredType, declared by RDBMember, as its
		// opposite.
		c(RDBStructuredType.class, RDBUserDefinedType.class);
			r("members", RDBMember.class, MANY | CONTAINS, "structuredType");
			r("child", RDBStructuredType.class, MANY, "parent");
			r("parent", RDBStructuredType.class, 0, "child");
			r("structuredTypeImplementation", RDBStructuredTypeImplementation.class, CONTAINS, "structuredType");
			r("database", RDBDatabase.class, 0, "structuredTypeGroup");
			r("oidType", RDBPredefinedType.class, CONTAINS, null);
			r("typeTable", RDBAbstractTable.class, MANY, "typeStructure");
		c(RDBDatabase.class, RDBDocumentRoot.class);
			a("name", STRING);
			a("comments", STRING);
			a("rlCon", STRING);
			a("statement", STRING);
			r("domain", SQLVendor.class, 0, null);
			r("dataTypeSet", SQLPrimitives.class, 0, null);
			r("schemata", RDBSchema.class, MANY, "database");
			r("tableGroup", RDBAbstractTable.class, MANY, "database");
			r("aliasGroup", RDBAlias.class, MANY, "database");
			r("triggerGroup", RDBTrigger.class, MANY, "database");
			r("structuredTypeGroup", RDBStructuredType.class, MANY, "database");
			r("connection", RDBConnection.class, MANY, "database");
		// An empty class: no supertype and no features, yet it still gets a class object, an id
		// and a place in the meta object list.
		c(SQLVendor.class, null);
		c(SQLPrimitives.class, null);
			r("types", RDBPredefinedType.class, MANY | CONTAINS, "container");
			r("vendor", SQLVendor.class, 0, null);
		c(JDBCDriver.class, null);
			a("name", STRING);
			a("isLocal", BOOLEAN);
			a("productName", STRING);
			a("protocol", STRING);
			a("subprotocol", STRING);
			a("driverClassName", STRING);
			a("defaultPortNumber", INT);
			a("subprotocolTemplate", STRING);
			a("hostSubnameTemplate", STRING);
			a("portSubnameTemplate", STRING);
			a("dbSubnameTemplate", STRING);
			a("readerClassName", STRING);
			r("vendor", SQLVendor.class, 0, null);
			r("metaData", RDBNameValuePair.class, MANY | CONTAINS, null);
		c(RDBConnection.class, RDBDocumentRoot.class);
			a("name", STRING);
			a("userid", STRING);
			a("password", STRING);
			a("url", STRING);
			a("host", STRING);
			a("driver", STRING);
			a("otherDriver", STRING);
			a("classLocation", STRING);
			a("dbName", STRING);
			r("jdbcDriver", JDBCDriver.class, 0, null);
			r("database", RDBDatabase.class, 0, "connection");
			r("filter", RDBConnectionFilter.class, MANY | CONTAINS, "connection");
		// Extends Filter, which is declared on the next lines; schemaFilter and connection take
		// indices 0 and 1, and Filter's filterElement comes at 2.
		c(RDBConnectionFilter.class, Filter.class);
			a("schemaFilter", BOOLEAN);
			r("connection", RDBConnection.class, 0, "filter");
		c(Filter.class, null);
			r("filterElement", FilterElement.class, MANY | CONTAINS, "owningFilter");
		c(FilterElement.class, null);
			a("enabled", BOOLEAN);
			a("text", STRING);
			a("target", STRING);
			a("predicate", STRING);
			r("owningFilter", Filter.class, 0, "filterElement");
		c(RDBNameValuePair.class, null);
			a("name", STRING);
			a("value", STRING);
		// Own features get indices 0 to 8, name through tables; addAllInheritedFeatures then puts
		// RDBDocumentRoot's dirty at 9 and relativePath at 10.
		c(RDBSchema.class, RDBDocumentRoot.class);
			a("name", STRING);
			a("jar", STRING);
			r("database", RDBDatabase.class, 0, "schemata");
			r("triggers", RDBTrigger.class, MANY, "schema");
			r("constraints", SQLConstraint.class, MANY, "schema");
			r("userDefinedTypes", RDBUserDefinedType.class, MANY | CONTAINS, "schema");
			r("routines", SQLSpecificRoutine.class, MANY | CONTAINS, null);
			r("members", RDBMember.class, MANY, "schema");
			r("tables", RDBAbstractTable.class, MANY, "schema");
		c(RDBStructuredTypeImplementation.class, null);
			a("externalName", STRING);
			a("language", STRING);
			a("representation", STRING);
			a("jar", STRING);
			a("jarfile", STRING);
			r("structuredType", RDBStructuredType.class, 0, "structuredTypeImplementation");
		c(RDBTrigger.class, RDBDocumentRoot.class);
			a("name", STRING);
			a("body", STRING);
			a("activationTime", STRING);
			a("type", STRING);
			a("comments", STRING);
			r("schema", RDBSchema.class, 0, "triggers");
			r("table", RDBTable.class, 0, "triggers");
			r("database", RDBDatabase.class, 0, "triggerGroup");
			r("members", RDBColumn.class, MANY, "triggers");
		c(RDBAlias.class, RDBDocumentRoot.class);
			a("name", STRING);
			r("database", RDBDatabase.class, 0, "aliasGroup");
			r("isATable", RDBTable.class, 0, "RDBAlias");
			r("identifies", RDBQueryIdentifier.class, MANY, "alias");
		c(RDBQueryIdentifier.class, null);
			a("name", STRING);
			r("alias", RDBAlias.class, 0, "identifies");
			r("table", RDBTable.class, 0, "identifies");
		// Its supertype, RDBPredefinedType, is the same one that SQLBitString and the string,
		// numeric and temporal families below extend.
		c(SQLReferenceType.class, RDBPredefinedType.class);
			r("targetType", RDBStructuredType.class, 0, null);
		c(RDBReferenceColumn.class, RDBColumn.class);
			r("targetTable", RDBTable.class, 0, null);
			r("targetColumn", RDBColumn.class, 0, null);
		c(SQLCast.class, null);
			r("targetMemberType", RDBMemberType.class, 0, "targetToCast");
			r("sourceMemberType", RDBMemberType.class, 0, "sourceToCast");
			r("castFunction", SQLSpecificRoutine.class, 0, "sqlCast");
		c(SQLSpecificRoutine.class, null);
			a("type", STRING);
			r("sqlCast", SQLCast.class, 0, "castFunction");
		c(SQLBitString.class, RDBPredefinedType.class);
			a("length", INT);
		// No own features: SQLBitString's length takes index 0, followed by RDBPredefinedType's
		// eight and RDBMemberType's ten.
		c(RDBRowID.class, SQLBitString.class);
		c(SQLNationalCharacterStringType.class, RDBPredefinedType.class);
			a("length", INT);
		c(SQLNationalCharacterLargeObject.class, SQLNationalCharacterStringType.class);
			a("multiplier", STRING);
		c(DB2AS400NationalCharacterLargeObject.class, SQLNationalCharacterLargeObject.class);
		c(DB2OS390NationalCharacterLargeObject.class, SQLNationalCharacterLargeObject.class);
		c(InformixNationalCharacterVaryingStringType.class, SQLNationalCharacterStringType.class);
			a("minSpace", INT);
		c(DB2AS400NationalCharacterStringType.class, SQLNationalCharacterStringType.class);
		c(DB2OS390NationalCharacterStringType.class, SQLNationalCharacterStringType.class);
			a("encodingScheme", STRING);
		c(SQLNumericTypes.class, RDBPredefinedType.class);
		c(SQLExactNumeric.class, SQLNumericTypes.class);
		c(SQLNumeric.class, SQLExactNumeric.class);
			a("precision", INT);
			a("scale", INT);
		c(MySQLNumeric.class, SQLNumeric.class);
			a("length", INT);
			a("decimals", INT);
			a("zerofill", BOOLEAN);
		c(InstantDBCurrency.class, SQLNumeric.class);
			a("symbol", STRING);
		c(InformixSerialExactNumeric.class, SQLExactNumeric.class);
			a("start", INT);
		c(MySQLExactNumeric.class, SQLExactNumeric.class);
			a("length", INT);
			a("unsigned", BOOLEAN);
			a("zerofill", BOOLEAN);
		c(SQLApproximateNumeric.class, SQLNumericTypes.class);
		c(SQLFloat.class, SQLApproximateNumeric.class);
			a("precision", INT);
		c(RDBFloat.class, SQLFloat.class);
			a("maximumPrecision", INT);
			a("defaultPrecision", INT);
			a("cutoffPrecision", INT);
			a("singlePrecisionType", STRING);
			a("doublePrecisionType", STRING);
		// Six supertypes deep: zerofill at 0, RDBFloat's five at 1 to 5, SQLFloat's precision at
		// 6, RDBPredefinedType's eight at 7 to 14 and RDBMemberType's ten at 15 to 24.
		c(MySQLFloat.class, RDBFloat.class);
			a("zerofill", BOOLEAN);
		c(MySQLApproximateNumeric.class, SQLApproximateNumeric.class);
			a("length", INT);
			a("decimals", INT);
			a("zerofill", BOOLEAN);
		c(SQLBinaryLargeObject.class, RDBPredefinedType.class);
			a("length", INT);
			a("multiplier", STRING);
		c(InformixSimpleLargeObject.class, SQLBinaryLargeObject.class);
			a("location", STRING);
			a("lobSpaceName", STRING);
		// Another subclass declared before its supertype; SQLCharacterLargeObject and
		// SQLCharacterStringType follow on the next lines.
		c(InformixSimpleCharacterLargeObject.class, SQLCharacterLargeObject.class);
			a("location", STRING);
			a("lobSpaceName", STRING);
		c(SQLCharacterLargeObject.class, SQLCharacterStringType.class);
			a("multiplier", STRING);
		c(SQLCharacterStringType.class, RDBPredefinedType.class);
			a("length", INT);
			a("characterSet", STRING);
		c(DB2AS400CharacterStringType.class, SQLCharacterStringType.class);
		c(DB2OS390CharacterStringType.class, SQLCharacterStringType.class);
		c(DB2OS390CharacterLargeObject.class, SQLCharacterLargeObject.class);
		c(DB2AS400CharacterLargeObject.class, SQLCharacterLargeObject.class);
		c(InformixCharacterVaryingStringType.class, SQLCharacterStringType.class);
			a("minSpace", INT);
		c(OracleCharacterStringType.class, SQLCharacterStringType.class);
			a("lengthSemantics", STRING);
		c(SQLTemporalType.class, RDBPredefinedType.class);
		// SQLDate, SQLTime and SQLTimestamp add nothing to SQLTemporalType, which adds nothing to
		// RDBPredefinedType.
		c(SQLDate.class, SQLTemporalType.class);
		c(InstantDBDate.class, SQLDate.class);
			a("format", STRING);
		c(SQLTime.class, SQLTemporalType.class);
		c(SQLTimestamp.class, SQLTemporalType.class);
		c(MySQLTimestamp.class, SQLTimestamp.class);
			a("length", INT);
		c(OracleTimestamp.class, SQLTimestamp.class);
			a("localTimezone", BOOLEAN);
		c(SQLInterval.class, SQLTemporalType.class);
			a("leadingPrecision", INT);
			a("fractionalSecondsPrecision", INT);
			a("qualifier", STRING);
		c(InformixInterval.class, SQLInterval.class);
		c(InformixDateTimeInterval.class, SQLInterval.class);
		c(SQLBoolean.class, RDBPredefinedType.class);
		c(SQLDatalink.class, RDBPredefinedType.class);
			a("length", INT);
			a("datalinkControl", STRING);
			a("integrity", STRING);
			a("readPermission", STRING);
			a("writePermission", STRING);
			a("recovery", STRING);
			a("unlink", STRING);
		c(DB2AS400Datalink.class, SQLDatalink.class);
		c(CloudscapeJavaObject.class, RDBPredefinedType.class);
		// Extends RDBColumn: startValue, incrementValue and generated at 0 to 2, RDBColumn's three
		// at 3 to 5, RDBAbstractColumn's two at 6 and 7, RDBMember's seven at 8 to 14 and
		// RDBField's three at 15 to 17.
		c(RDBIdentity.class, RDBColumn.class);
			a("startValue", STRING);
			a("incrementValue", STRING);
			a("generated", STRING);
	}

	/** Starts a class: the next id, and the class that the following a/r lines belong to. */
	private void c(Class<?> type, Class<?> superType) {
		// The class object is created here, before any of its features, so add can attach each
		// feature to it at once; the supertype is only recorded as an interface and resolved
		// later.
		ClassSpec spec = new ClassSpec(type, superType, (EClass) ((EPackage) ePackage).eCreateInstance(1));
		// The list position is the id that createAllClasses registers the class under.
		classes.add(spec);
		// A second class with the same simple name would replace this map entry while both stayed
		// in the list.
		classesByName.put(spec.name, spec);
	}

	/** An attribute of the current class. */
	private void a(String name, int dataType) {
		// Attributes carry no target type, flags or opposite; the data type is resolved in
		// initializeAllFeatures.
		add(new FeatureSpec(name, dataType, null, 0, null, (EStructuralFeature) ((EPackage) ePackage).eCreateInstance(15)));
	}

	/** A reference of the current class, with its flags and the name of its opposite in the target class (or null). */
	private void r(String name, Class<?> type, int flags, String opposite) {
		// The target interface and the opposite name are kept as given; both are resolved only
		// after the whole table exists.
		add(new FeatureSpec(name, 0, type, flags, opposite, (EStructuralFeature) ((EPackage) ePackage).eCreateInstance(18)));
	}

	private void add(FeatureSpec f) {
		// The current class is whichever c(...) ran last, so an a or r call before the first c
		// throws IndexOutOfBoundsException.
		ClassSpec current = classes.get(classes.size() - 1);
		((InternalEClassifier) current.eClass).addEFeature(f.feature, f.name, current.own.size());
		current.own.add(f);
		// A second feature with the same name in one class would replace this entry, leaving the
		// getter with the later one.
		features.put(current.name + "." + f.name, f.feature);
	}

	// ---- the build steps

	private void createAllClasses() {
		// Fills classes, classesByName and features; nothing else in this method can run before
		// it.
		defineModel();
		// Registers each class under its list position: RDBColumn under 0, RDBPredefinedType under
		// 1, and RDBIdentity, the 86th, under 85.
		for (int i = 0; i < classes.size(); i++)
			addEMetaObject(classes.get(i).eClass, classes.get(i).name, i);
		sqlDefinedType = (EEnum) ((EPackage) ePackage).eCreateInstance(31);
		// Literals are attached to the enum at index i, the same i that later becomes their value.
		for (int i = 0; i < DEFINED_TYPES.length; i++) {
			EEnumLiteral literal = eFactory.createEEnumLiteral();
			((InternalEClassifier) sqlDefinedType).addEFeature(literal, DEFINED_TYPES[i], i);
			sqlDefinedTypeLiterals.add(literal);
		}
		// The enum takes the id after the last class, which is 86 with the current table.
		addEMetaObject(sqlDefinedType, "SQLDefinedType", classes.size());
	}

	/**
	 * add numbered each class's own features; this step continues that numbering with the features
	 * of the supertypes, nearest first. The feature objects passed are the ones each supertype
	 * declared.
	 */
	private void addAllInheritedFeatures() {
		for (ClassSpec c : classes) {
			// Numbering starts right after the class's own features; for RDBSchema that is 9.
			int index = c.own.size();
			// Ends at a class with no supertype, or with a supertype that is not in the table;
			// either way the chain stops there.
			for (ClassSpec s = superOf(c); s != null; s = superOf(s))
				for (FeatureSpec f : s.own)
					((InternalEClassifier) c.eClass).addEFeature(f.feature, f.name, index++);
		}
	}

	/**
	 * Only own features are typed here, once each, under their declaring class; the inherited
	 * entries refer to those same objects.
	 */
	private void initializeAllFeatures() {
		for (ClassSpec c : classes)
			for (FeatureSpec f : c.own) {
				// A reference is typed by its target class, and an attribute by the SQLDefinedType
				// enum or by the Ecore data type with the given id; a target interface not in the
				// table makes eClass throw NullPointerException.
				EClassifier type = f.refType != null ? eClass(f.refType.getSimpleName())
					: f.dataType == DEFINED_TYPE ? (EClassifier) sqlDefinedType : (EClassifier) ecore(f.dataType);
				// The MANY bit becomes the boolean after PKG, while the last three arguments are
				// the same for every feature: flags 3 give true, and flags 2 or 0 give false.
				initStructuralFeature(f.feature, type, f.name, c.name, PKG, (f.flags & MANY) != 0, false, false, true);
				// An opposite name that the target class does not declare itself, or a null one,
				// reaches initReference as null; CONTAINS is tested the same way as MANY, so flags
				// 2 and 3 mark containment.
				if (f.refType != null)
					initReference((EReference) f.feature,
						f.opposite == null ? null : (EReference) feature(f.refType.getSimpleName(), f.opposite), true, (f.flags & CONTAINS) != 0);
			}
		// Literal i gets the value i and the name DEFINED_TYPES[i].
		for (int i = 0; i < DEFINED_TYPES.length; i++)
			initEnumLiteral(sqlDefinedTypeLiterals.get(i), i, DEFINED_TYPES[i], "SQLDefinedType", PKG);
	}

	/**
	 * Each class is initialized with the interface it was declared with, its simple name and PKG.
	 */
	private void initializeAllClasses() {
		for (ClassSpec c : classes)
			initClass(c.eClass, (EClass) ecore(1), c.type, c.name, PKG);
		initEnum(sqlDefinedType, (EClass) ecore(31), "SQLDefinedType", PKG);
	}

	/**
	 * Visits the classes in id order, but link puts every supertype first, so the meta object list
	 * follows inheritance order rather than id order.
	 */
	private void initializeAllClassLinks() {
		for (ClassSpec c : classes)
			link(c);
		// The enum gets its literals, and its place at the end of the meta object list, only after
		// every class is linked.
		sqlDefinedType.getELiterals().addAll(sqlDefinedTypeLiterals);
		((List) getEMetaObjects()).add(sqlDefinedType);
	}

	/** Supertype first, so that each class follows its supertypes in the package's meta objects. */
	private void link(ClassSpec c) {
		// Stops a class from being linked twice when it is reached both as a supertype and in the
		// main loop.
		if (c.linked)
			return;
		c.linked = true;
		// Traced from the first class: link(RDBColumn) links RDBAbstractColumn, which links
		// RDBMember, which links RDBField, so the list then reads RDBField, RDBMember,
		// RDBAbstractColumn, RDBColumn.
		ClassSpec s = superOf(c);
		if (s != null) {
			link(s);
			((EGeneralizableElement) c.eClass).getESuper().add(s.eClass);
		}
		((List) getEMetaObjects()).add(c.eClass);
		// Only own features are sorted into attributes and references, by whether refType is null;
		// inherited ones are not added to this class's lists.
		for (FeatureSpec f : c.own)
			(f.refType == null ? ((EDataStructure) c.eClass).getEAttributes() : ((EStructure) c.eClass).getEReferences()).add(f.feature);
	}

	/**
	 * Null for a root class, and also null when the supertype interface was never declared with c,
	 * which leaves the class without inherited features or a supertype link.
	 */
	private ClassSpec superOf(ClassSpec c) {
		return c.superType == null ? null : classesByName.get(c.superType.getSimpleName());
	}

	/**
	 * The Ecore meta object registered under that id in the Ecore package.
	 */
	private RefObject ecore(int id) {
		return ((InternalEPackage) ePackage).getEMetaObject(id);
	}

	/**
	 * An unknown name throws NullPointerException here, since the map returns null before .eClass
	 * is read.
	 */
	private EClass eClass(String name) {
		return classesByName.get(name).eClass;
	}

	/**
	 * Unlike eClass, an unknown or inherited pair returns null instead of throwing:
	 * feature("RDBColumn", "name") is null because name is declared by RDBField.
	 */
	private EStructuralFeature feature(String className, String name) {
		return features.get(className + "." + name);
	}

	// ---- the getters

	public EClass getRDBColumn() { return eClass("RDBColumn"); }
	/**
	 * Feature getters use the declaring class, so the name an RDBColumn inherits is reached
	 * through getRDBField_Name; a wrong name yields null, which the cast passes through.
	 */
	public EReference getRDBColumn_Constraints() { return (EReference) feature("RDBColumn", "constraints"); }
	public EReference getRDBColumn_SelfReferenceTable() { return (EReference) feature("RDBColumn", "selfReferenceTable"); }
	public EReference getRDBColumn_Triggers() { return (EReference) feature("RDBColumn", "triggers"); }
	public EClass getRDBPredefinedType() { return eClass("RDBPredefinedType"); }
	public EReference getRDBPredefinedType_Container() { return (EReference) feature("RDBPredefinedType", "container"); }
	public EAttribute getRDBPredefinedType_DomainType() { return (EAttribute) feature("RDBPredefinedType", "domainType"); }
	public EAttribute getRDBPredefinedType_RequiredUniqueInstance() { return (EAttribute) feature("RDBPredefinedType", "requiredUniqueInstance"); }
	public EAttribute getRDBPredefinedType_RenderedString() { return (EAttribute) feature("RDBPredefinedType", "renderedString"); }
	public EAttribute getRDBPredefinedType_TypeEnum() { return (EAttribute) feature("RDBPredefinedType", "typeEnum"); }
	public EAttribute getRDBPredefinedType_FormatterClassName() { return (EAttribute) feature("RDBPredefinedType", "formatterClassName"); }
	public EAttribute getRDBPredefinedType_Keyable() { return (EAttribute) feature("RDBPredefinedType", "keyable"); }
	public EAttribute getRDBPredefinedType_Whereable() { return (EAttribute) feature("RDBPredefinedType", "whereable"); }
	public EClass getSQLCollectionType() { return eClass("SQLCollectionType"); }
	public EAttribute getSQLCollectionType_Constructor() { return (EAttribute) feature("SQLCollectionType", "constructor"); }
	public EClass getSQLArray() { return eClass("SQLArray"); }
	public EAttribute getSQLArray_MaxCardinality() { return (EAttribute) feature("SQLArray", "maxCardinality"); }
	public EReference getSQLArray_ElementType() { return (EReference) feature("SQLArray", "elementType"); }
	public EClass getRDBMemberType() { return eClass("RDBMemberType"); }
	/**
	 * RDBMemberType.name is the name every predefined type inherits; it is a different feature
	 * from RDBField.name and RDBSchema.name.
	 */
	public EAttribute getRDBMemberType_Name() { return (EAttribute) feature("RDBMemberType", "name"); }
	public EAttribute getRDBMemberType_DefaultValue() { return (EAttribute) feature("RDBMemberType", "defaultValue"); }
	public EAttribute getRDBMemberType_ExternalName() { return (EAttribute) feature("RDBMemberType", "externalName"); }
	public EAttribute getRDBMemberType_JdbcEnumType() { return (EAttribute) feature("RDBMemberType", "jdbcEnumType"); }
	public EReference getRDBMemberType_OriginatingType() { return (EReference) feature("RDBMemberType", "originatingType"); }
	public EReference getRDBMemberType_Parm() { return (EReference) feature("RDBMemberType", "parm"); }
	public EReference getRDBMemberType_Routine() { return (EReference) feature("RDBMemberType", "routine"); }
	public EReference getRDBMemberType_SourceToCast() { return (EReference) feature("RDBMemberType", "sourceToCast"); }
	public EReference getRDBMemberType_TargetToCast() { return (EReference) feature("RDBMemberType", "targetToCast"); }
	/**
	 * typeFor is the opposite of RDBField.type, which is declared as a containment.
	 */
	public EReference getRDBMemberType_TypeFor() { return (EReference) feature("RDBMemberType", "typeFor"); }
	public EClass getRDBUserDefinedType() { return eClass("RDBUserDefinedType"); }
	public EAttribute getRDBUserDefinedType_Instantiable() { return (EAttribute) feature("RDBUserDefinedType", "instantiable"); }
	public EAttribute getRDBUserDefinedType_OrderingForm() { return (EAttribute) feature("RDBUserDefinedType", "orderingForm"); }
	public EAttribute getRDBUserDefinedType_OrderingCategory() { return (EAttribute) feature("RDBUserDefinedType", "orderingCategory"); }
	public EAttribute getRDBUserDefinedType_IsFinal() { return (EAttribute) feature("RDBUserDefinedType", "isFinal"); }
	public EReference getRDBUserDefinedType_MethodList() { return (EReference) feature("RDBUserDefinedType", "methodList"); }
	public EReference getRDBUserDefinedType_Schema() { return (EReference) feature("RDBUserDefinedType", "schema"); }
	public EReference getRDBUserDefinedType_Definer() { return (EReference) feature("RDBUserDefinedType", "definer"); }
	public EClass getRDBDistinctType() { return eClass("RDBDistinctType"); }
	public EReference getRDBDistinctType_SourceType() { return (EReference) feature("RDBDistinctType", "sourceType"); }
	public EClass getRDBDocumentRoot() { return eClass("RDBDocumentRoot"); }
	public EAttribute getRDBDocumentRoot_Dirty() { return (EAttribute) feature("RDBDocumentRoot", "dirty"); }
	public EAttribute getRDBDocumentRoot_RelativePath() { return (EAttribute) feature("RDBDocumentRoot", "relativePath"); }
	public EClass getRDBTable() { return eClass("RDBTable"); }
	public EReference getRDBTable_Function() { return (EReference) feature("RDBTable", "function"); }
	public EReference getRDBTable_PrimaryKey() { return (EReference) feature("RDBTable", "primaryKey"); }
	public EReference getRDBTable_Index() { return (EReference) feature("RDBTable", "index"); }
	public EReference getRDBTable_NamedGroup() { return (EReference) feature("RDBTable", "namedGroup"); }
	public EReference getRDBTable_Triggers() { return (EReference) feature("RDBTable", "triggers"); }
	public EReference getRDBTable_RDBAlias() { return (EReference) feature("RDBTable", "RDBAlias"); }
	public EReference getRDBTable_Identifies() { return (EReference) feature("RDBTable", "identifies"); }
	public EReference getRDBTable_Constraints() { return (EReference) feature("RDBTable", "constraints"); }
	public EReference getRDBTable_SelfReferenceColumn() { return (EReference) feature("RDBTable", "selfReferenceColumn"); }
	public EClass getRDBAbstractTable() { return eClass("RDBAbstractTable"); }
	public EAttribute getRDBAbstractTable_Name() { return (EAttribute) feature("RDBAbstractTable", "name"); }
	public EAttribute getRDBAbstractTable_Comments() { return (EAttribute) feature("RDBAbstractTable", "comments"); }
	public EReference getRDBAbstractTable_RDBView() { return (EReference) feature("RDBAbstractTable", "RDBView"); }
	public EReference getRDBAbstractTable_Definer() { return (EReference) feature("RDBAbstractTable", "definer"); }
	/**
	 * columns is MANY | CONTAINS, paired with RDBAbstractColumn.owningTable.
	 */
	public EReference getRDBAbstractTable_Columns() { return (EReference) feature("RDBAbstractTable", "columns"); }
	public EReference getRDBAbstractTable_IsA() { return (EReference) feature("RDBAbstractTable", "isA"); }
	public EReference getRDBAbstractTable_Schema() { return (EReference) feature("RDBAbstractTable", "schema"); }
	public EReference getRDBAbstractTable_Database() { return (EReference) feature("RDBAbstractTable", "database"); }
	public EReference getRDBAbstractTable_RDBStructuredType() { return (EReference) feature("RDBAbstractTable", "RDBStructuredType"); }
	public EReference getRDBAbstractTable_TypeStructure() { return (EReference) feature("RDBAbstractTable", "typeStructure"); }
	public EReference getRDBAbstractTable_Parent() { return (EReference) feature("RDBAbstractTable", "parent"); }
	public EClass getRDBDefiner() { return eClass("RDBDefiner"); }
	public EAttribute getRDBDefiner_Name() { return (EAttribute) feature("RDBDefiner", "name"); }
	public EReference getRDBDefiner_Constraint() { return (EReference) feature("RDBDefiner", "constraint"); }
	public EReference getRDBDefiner_Member() { return (EReference) feature("RDBDefiner", "member"); }
	public EReference getRDBDefiner_Table() { return (EReference) feature("RDBDefiner", "table"); }
	public EReference getRDBDefiner_UserDefinedType() { return (EReference) feature("RDBDefiner", "userDefinedType"); }
	public EClass getSQLConstraint() { return eClass("SQLConstraint"); }
	public EAttribute getSQLConstraint_Name() { return (EAttribute) feature("SQLConstraint", "name"); }
	public EAttribute getSQLConstraint_Type() { return (EAttribute) feature("SQLConstraint", "type"); }
	public EAttribute getSQLConstraint_Body() { return (EAttribute) feature("SQLConstraint", "body"); }
	public EAttribute getSQLConstraint_CheckTime() { return (EAttribute) feature("SQLConstraint", "checkTime"); }
	public EReference getSQLConstraint_Definer() { return (EReference) feature("SQLConstraint", "definer"); }
	public EReference getSQLConstraint_Index() { return (EReference) feature("SQLConstraint", "index"); }
	public EReference getSQLConstraint_Members() { return (EReference) feature("SQLConstraint", "members"); }
	public EReference getSQLConstraint_PrimaryKey() { return (EReference) feature("SQLConstraint", "primaryKey"); }
	public EReference getSQLConstraint_ReferenceByKey() { return (EReference) feature("SQLConstraint", "referenceByKey"); }
	public EReference getSQLConstraint_Schema() { return (EReference) feature("SQLConstraint", "schema"); }
	public EReference getSQLConstraint_Table() { return (EReference) feature("SQLConstraint", "table"); }
	public EClass getRDBReferenceByKey() { return eClass("RDBReferenceByKey"); }
	public EAttribute getRDBReferenceByKey_OnDelete() { return (EAttribute) feature("RDBReferenceByKey", "onDelete"); }
	public EAttribute getRDBReferenceByKey_OnUpdate() { return (EAttribute) feature("RDBReferenceByKey", "onUpdate"); }
	public EAttribute getRDBReferenceByKey_TargetRequired() { return (EAttribute) feature("RDBReferenceByKey", "targetRequired"); }
	public EAttribute getRDBReferenceByKey_DeleteTarget() { return (EAttribute) feature("RDBReferenceByKey", "deleteTarget"); }
	public EReference getRDBReferenceByKey_Target() { return (EReference) feature("RDBReferenceByKey", "target"); }
	public EReference getRDBReferenceByKey_Constraint() { return (EReference) feature("RDBReferenceByKey", "constraint"); }
	public EClass getRDBNamedGroup() { return eClass("RDBNamedGroup"); }
	/**
	 * Read by RDBNamedGroupImpl.getName, which RDBReferenceByKeyImpl inherits; the feature belongs
	 * to RDBNamedGroup.
	 */
	public EAttribute getRDBNamedGroup_Name() { return (EAttribute) feature("RDBNamedGroup", "name"); }
	public EReference getRDBNamedGroup_Members() { return (EReference) feature("RDBNamedGroup", "members"); }
	public EReference getRDBNamedGroup_NameSpace() { return (EReference) feature("RDBNamedGroup", "nameSpace"); }
	/**
	 * SQLReference has no feature getters, because it declares no features.
	 */
	public EClass getSQLReference() { return eClass("SQLReference"); }
	public EClass getRDBIndex() { return eClass("RDBIndex"); }
	public EReference getRDBIndex_Table() { return (EReference) feature("RDBIndex", "table"); }
	/**
	 * Spelled as declared, so feature("RDBIndex", "constraint") would return null.
	 */
	public EReference getRDBIndex_Contraint() { return (EReference) feature("RDBIndex", "contraint"); }
	public EClass getRDBMember() { return eClass("RDBMember"); }
	public EAttribute getRDBMember_AllowNull() { return (EAttribute) feature("RDBMember", "allowNull"); }
	public EAttribute getRDBMember_DefaultValue() { return (EAttribute) feature("RDBMember", "defaultValue"); }
	public EAttribute getRDBMember_External() { return (EAttribute) feature("RDBMember", "external"); }
	public EReference getRDBMember_Definer() { return (EReference) feature("RDBMember", "definer"); }
	public EReference getRDBMember_Group() { return (EReference) feature("RDBMember", "group"); }
	public EReference getRDBMember_Schema() { return (EReference) feature("RDBMember", "schema"); }
	public EReference getRDBMember_StructuredType() { return (EReference) feature("RDBMember", "structuredType"); }
	public EClass getRDBField() { return eClass("RDBField"); }
	public EAttribute getRDBField_Name() { return (EAttribute) feature("RDBField", "name"); }
	/**
	 * RDBField.type contains a single RDBMemberType, whose typeFor points back.
	 */
	public EReference getRDBField_Type() { return (EReference) feature("RDBField", "type"); }
	public EReference getRDBField_RowType() { return (EReference) feature("RDBField", "rowType"); }
	public EClass getRDBRowType() { return eClass("RDBRowType"); }
	public EAttribute getRDBRowType_Degree() { return (EAttribute) feature("RDBRowType", "degree"); }
	public EReference getRDBRowType_Fields() { return (EReference) feature("RDBRowType", "fields"); }
	public EClass getRDBAbstractColumn() { return eClass("RDBAbstractColumn"); }
	public EAttribute getRDBAbstractColumn_Comments() { return (EAttribute) feature("RDBAbstractColumn", "comments"); }
	public EReference getRDBAbstractColumn_OwningTable() { return (EReference) feature("RDBAbstractColumn", "owningTable"); }
	public EClass getRDBStructuredType() { return eClass("RDBStructuredType"); }
	public EReference getRDBStructuredType_Members() { return (EReference) feature("RDBStructuredType", "members"); }
	public EReference getRDBStructuredType_Child() { return (EReference) feature("RDBStructuredType", "child"); }
	public EReference getRDBStructuredType_Parent() { return (EReference) feature("RDBStructuredType", "parent"); }
	public EReference getRDBStructuredType_StructuredTypeImplementation() { return (EReference) feature("RDBStructuredType", "structuredTypeImplementation"); }
	public EReference getRDBStructuredType_Database() { return (EReference) feature("RDBStructuredType", "database"); }
	public EReference getRDBStructuredType_OidType() { return (EReference) feature("RDBStructuredType", "oidType"); }
	public EReference getRDBStructuredType_TypeTable() { return (EReference) feature("RDBStructuredType", "typeTable"); }
	public EClass getRDBDatabase() { return eClass("RDBDatabase"); }
	public EAttribute getRDBDatabase_Name() { return (EAttribute) feature("RDBDatabase", "name"); }
	public EAttribute getRDBDatabase_Comments() { return (EAttribute) feature("RDBDatabase", "comments"); }
	public EAttribute getRDBDatabase_RlCon() { return (EAttribute) feature("RDBDatabase", "rlCon"); }
	public EAttribute getRDBDatabase_Statement() { return (EAttribute) feature("RDBDatabase", "statement"); }
	public EReference getRDBDatabase_Domain() { return (EReference) feature("RDBDatabase", "domain"); }
	public EReference getRDBDatabase_DataTypeSet() { return (EReference) feature("RDBDatabase", "dataTypeSet"); }
	public EReference getRDBDatabase_Schemata() { return (EReference) feature("RDBDatabase", "schemata"); }
	public EReference getRDBDatabase_TableGroup() { return (EReference) feature("RDBDatabase", "tableGroup"); }
	public EReference getRDBDatabase_AliasGroup() { return (EReference) feature("RDBDatabase", "aliasGroup"); }
	public EReference getRDBDatabase_TriggerGroup() { return (EReference) feature("RDBDatabase", "triggerGroup"); }
	public EReference getRDBDatabase_StructuredTypeGroup() { return (EReference) feature("RDBDatabase", "structuredTypeGroup"); }
	public EReference getRDBDatabase_Connection() { return (EReference) feature("RDBDatabase", "connection"); }
	/**
	 * A class getter only: SQLVendor declares no features.
	 */
	public EClass getSQLVendor() { return eClass("SQLVendor"); }
	public EClass getSQLPrimitives() { return eClass("SQLPrimitives"); }
	public EReference getSQLPrimitives_Types() { return (EReference) feature("SQLPrimitives", "types"); }
	public EReference getSQLPrimitives_Vendor() { return (EReference) feature("SQLPrimitives", "vendor"); }
	public EClass getJDBCDriver() { return eClass("JDBCDriver"); }
	public EAttribute getJDBCDriver_Name() { return (EAttribute) feature("JDBCDriver", "name"); }
	public EAttribute getJDBCDriver_IsLocal() { return (EAttribute) feature("JDBCDriver", "isLocal"); }
	public EAttribute getJDBCDriver_ProductName() { return (EAttribute) feature("JDBCDriver", "productName"); }
	public EAttribute getJDBCDriver_Protocol() { return (EAttribute) feature("JDBCDriver", "protocol"); }
	public EAttribute getJDBCDriver_Subprotocol() { return (EAttribute) feature("JDBCDriver", "subprotocol"); }
	public EAttribute getJDBCDriver_DriverClassName() { return (EAttribute) feature("JDBCDriver", "driverClassName"); }
	public EAttribute getJDBCDriver_DefaultPortNumber() { return (EAttribute) feature("JDBCDriver", "defaultPortNumber"); }
	public EAttribute getJDBCDriver_SubprotocolTemplate() { return (EAttribute) feature("JDBCDriver", "subprotocolTemplate"); }
	public EAttribute getJDBCDriver_HostSubnameTemplate() { return (EAttribute) feature("JDBCDriver", "hostSubnameTemplate"); }
	public EAttribute getJDBCDriver_PortSubnameTemplate() { return (EAttribute) feature("JDBCDriver", "portSubnameTemplate"); }
	public EAttribute getJDBCDriver_DbSubnameTemplate() { return (EAttribute) feature("JDBCDriver", "dbSubnameTemplate"); }
	public EAttribute getJDBCDriver_ReaderClassName() { return (EAttribute) feature("JDBCDriver", "readerClassName"); }
	public EReference getJDBCDriver_Vendor() { return (EReference) feature("JDBCDriver", "vendor"); }
	public EReference getJDBCDriver_MetaData() { return (EReference) feature("JDBCDriver", "metaData"); }
	public EClass getRDBConnection() { return eClass("RDBConnection"); }
	public EAttribute getRDBConnection_Name() { return (EAttribute) feature("RDBConnection", "name"); }
	public EAttribute getRDBConnection_Userid() { return (EAttribute) feature("RDBConnection", "userid"); }
	public EAttribute getRDBConnection_Password() { return (EAttribute) feature("RDBConnection", "password"); }
	public EAttribute getRDBConnection_Url() { return (EAttribute) feature("RDBConnection", "url"); }
	public EAttribute getRDBConnection_Host() { return (EAttribute) feature("RDBConnection", "host"); }
	public EAttribute getRDBConnection_Driver() { return (EAttribute) feature("RDBConnection", "driver"); }
	public EAttribute getRDBConnection_OtherDriver() { return (EAttribute) feature("RDBConnection", "otherDriver"); }
	public EAttribute getRDBConnection_ClassLocation() { return (EAttribute) feature("RDBConnection", "classLocation"); }
	public EAttribute getRDBConnection_DbName() { return (EAttribute) feature("RDBConnection", "dbName"); }
	public EReference getRDBConnection_JdbcDriver() { return (EReference) feature("RDBConnection", "jdbcDriver"); }
	public EReference getRDBConnection_Database() { return (EReference) feature("RDBConnection", "database"); }
	public EReference getRDBConnection_Filter() { return (EReference) feature("RDBConnection", "filter"); }
	public EClass getRDBConnectionFilter() { return eClass("RDBConnectionFilter"); }
	public EAttribute getRDBConnectionFilter_SchemaFilter() { return (EAttribute) feature("RDBConnectionFilter", "schemaFilter"); }
	public EReference getRDBConnectionFilter_Connection() { return (EReference) feature("RDBConnectionFilter", "connection"); }
	public EClass getFilter() { return eClass("Filter"); }
	public EReference getFilter_FilterElement() { return (EReference) feature("Filter", "filterElement"); }
	public EClass getFilterElement() { return eClass("FilterElement"); }
	public EAttribute getFilterElement_Enabled() { return (EAttribute) feature("FilterElement", "enabled"); }
	public EAttribute getFilterElement_Text() { return (EAttribute) feature("FilterElement", "text"); }
	public EAttribute getFilterElement_Target() { return (EAttribute) feature("FilterElement", "target"); }
	public EAttribute getFilterElement_Predicate() { return (EAttribute) feature("FilterElement", "predicate"); }
	public EReference getFilterElement_OwningFilter() { return (EReference) feature("FilterElement", "owningFilter"); }
	public EClass getRDBNameValuePair() { return eClass("RDBNameValuePair"); }
	public EAttribute getRDBNameValuePair_Name() { return (EAttribute) feature("RDBNameValuePair", "name"); }
	public EAttribute getRDBNameValuePair_Value() { return (EAttribute) feature("RDBNameValuePair", "value"); }
	public EClass getRDBSchema() { return eClass("RDBSchema"); }
	/**
	 * Read by RDBSchemaImpl.getName.
	 */
	public EAttribute getRDBSchema_Name() { return (EAttribute) feature("RDBSchema", "name"); }
	public EAttribute getRDBSchema_Jar() { return (EAttribute) feature("RDBSchema", "jar"); }
	public EReference getRDBSchema_Database() { return (EReference) feature("RDBSchema", "database"); }
	public EReference getRDBSchema_Triggers() { return (EReference) feature("RDBSchema", "triggers"); }
	public EReference getRDBSchema_Constraints() { return (EReference) feature("RDBSchema", "constraints"); }
	public EReference getRDBSchema_UserDefinedTypes() { return (EReference) feature("RDBSchema", "userDefinedTypes"); }
	public EReference getRDBSchema_Routines() { return (EReference) feature("RDBSchema", "routines"); }
	public EReference getRDBSchema_Members() { return (EReference) feature("RDBSchema", "members"); }
	public EReference getRDBSchema_Tables() { return (EReference) feature("RDBSchema", "tables"); }
	public EClass getRDBStructuredTypeImplementation() { return eClass("RDBStructuredTypeImplementation"); }
	public EAttribute getRDBStructuredTypeImplementation_ExternalName() { return (EAttribute) feature("RDBStructuredTypeImplementation", "externalName"); }
	public EAttribute getRDBStructuredTypeImplementation_Language() { return (EAttribute) feature("RDBStructuredTypeImplementation", "language"); }
	public EAttribute getRDBStructuredTypeImplementation_Representation() { return (EAttribute) feature("RDBStructuredTypeImplementation", "representation"); }
	public EAttribute getRDBStructuredTypeImplementation_Jar() { return (EAttribute) feature("RDBStructuredTypeImplementation", "jar"); }
	public EAttribute getRDBStructuredTypeImplementation_Jarfile() { return (EAttribute) feature("RDBStructuredTypeImplementation", "jarfile"); }
	public EReference getRDBStructuredTypeImplementation_StructuredType() { return (EReference) feature("RDBStructuredTypeImplementation", "structuredType"); }
	public EClass getRDBTrigger() { return eClass("RDBTrigger"); }
	public EAttribute getRDBTrigger_Name() { return (EAttribute) feature("RDBTrigger", "name"); }
	public EAttribute getRDBTrigger_Body() { return (EAttribute) feature("RDBTrigger", "body"); }
	public EAttribute getRDBTrigger_ActivationTime() { return (EAttribute) feature("RDBTrigger", "activationTime"); }
	public EAttribute getRDBTrigger_Type() { return (EAttribute) feature("RDBTrigger", "type"); }
	public EAttribute getRDBTrigger_Comments() { return (EAttribute) feature("RDBTrigger", "comments"); }
	public EReference getRDBTrigger_Schema() { return (EReference) feature("RDBTrigger", "schema"); }
	public EReference getRDBTrigger_Table() { return (EReference) feature("RDBTrigger", "table"); }
	public EReference getRDBTrigger_Database() { return (EReference) feature("RDBTrigger", "database"); }
	public EReference getRDBTrigger_Members() { return (EReference) feature("RDBTrigger", "members"); }
	public EClass getRDBAlias() { return eClass("RDBAlias"); }
	public EAttribute getRDBAlias_Name() { return (EAttribute) feature("RDBAlias", "name"); }
	public EReference getRDBAlias_Database() { return (EReference) feature("RDBAlias", "database"); }
	public EReference getRDBAlias_IsATable() { return (EReference) feature("RDBAlias", "isATable"); }
	public EReference getRDBAlias_Identifies() { return (EReference) feature("RDBAlias", "identifies"); }
	public EClass getRDBQueryIdentifier() { return eClass("RDBQueryIdentifier"); }
	/**
	 * Read by RDBQueryIdentifierImpl.getName.
	 */
	public EAttribute getRDBQueryIdentifier_Name() { return (EAttribute) feature("RDBQueryIdentifier", "name"); }
	public EReference getRDBQueryIdentifier_Alias() { return (EReference) feature("RDBQueryIdentifier", "alias"); }
	public EReference getRDBQueryIdentifier_Table() { return (EReference) feature("RDBQueryIdentifier", "table"); }
	public EClass getSQLReferenceType() { return eClass("SQLReferenceType"); }
	public EReference getSQLReferenceType_TargetType() { return (EReference) feature("SQLReferenceType", "targetType"); }
	/**
	 * The class that RDBReferenceColumnImpl.initInstance binds; its two references have no
	 * opposites.
	 */
	public EClass getRDBReferenceColumn() { return eClass("RDBReferenceColumn"); }
	public EReference getRDBReferenceColumn_TargetTable() { return (EReference) feature("RDBReferenceColumn", "targetTable"); }
	public EReference getRDBReferenceColumn_TargetColumn() { return (EReference) feature("RDBReferenceColumn", "targetColumn"); }
	public EClass getSQLCast() { return eClass("SQLCast"); }
	public EReference getSQLCast_TargetMemberType() { return (EReference) feature("SQLCast", "targetMemberType"); }
	public EReference getSQLCast_SourceMemberType() { return (EReference) feature("SQLCast", "sourceMemberType"); }
	public EReference getSQLCast_CastFunction() { return (EReference) feature("SQLCast", "castFunction"); }
	public EClass getSQLSpecificRoutine() { return eClass("SQLSpecificRoutine"); }
	public EAttribute getSQLSpecificRoutine_Type() { return (EAttribute) feature("SQLSpecificRoutine", "type"); }
	public EReference getSQLSpecificRoutine_SqlCast() { return (EReference) feature("SQLSpecificRoutine", "sqlCast"); }
	public EClass getSQLBitString() { return eClass("SQLBitString"); }
	public EAttribute getSQLBitString_Length() { return (EAttribute) feature("SQLBitString", "length"); }
	/**
	 * Bound by RDBRowIDImpl.initInstance; the class declares no features of its own.
	 */
	public EClass getRDBRowID() { return eClass("RDBRowID"); }
	public EClass getSQLNationalCharacterStringType() { return eClass("SQLNationalCharacterStringType"); }
	public EAttribute getSQLNationalCharacterStringType_Length() { return (EAttribute) feature("SQLNationalCharacterStringType", "length"); }
	public EClass getSQLNationalCharacterLargeObject() { return eClass("SQLNationalCharacterLargeObject"); }
	public EAttribute getSQLNationalCharacterLargeObject_Multiplier() { return (EAttribute) feature("SQLNationalCharacterLargeObject", "multiplier"); }
	public EClass getDB2AS400NationalCharacterLargeObject() { return eClass("DB2AS400NationalCharacterLargeObject"); }
	public EClass getDB2OS390NationalCharacterLargeObject() { return eClass("DB2OS390NationalCharacterLargeObject"); }
	public EClass getInformixNationalCharacterVaryingStringType() { return eClass("InformixNationalCharacterVaryingStringType"); }
	public EAttribute getInformixNationalCharacterVaryingStringType_MinSpace() { return (EAttribute) feature("InformixNationalCharacterVaryingStringType", "minSpace"); }
	public EClass getDB2AS400NationalCharacterStringType() { return eClass("DB2AS400NationalCharacterStringType"); }
	public EClass getDB2OS390NationalCharacterStringType() { return eClass("DB2OS390NationalCharacterStringType"); }
	public EAttribute getDB2OS390NationalCharacterStringType_EncodingScheme() { return (EAttribute) feature("DB2OS390NationalCharacterStringType", "encodingScheme"); }
	public EClass getSQLNumericTypes() { return eClass("SQLNumericTypes"); }
	public EClass getSQLExactNumeric() { return eClass("SQLExactNumeric"); }
	public EClass getSQLNumeric() { return eClass("SQLNumeric"); }
	public EAttribute getSQLNumeric_Precision() { return (EAttribute) feature("SQLNumeric", "precision"); }
	public EAttribute getSQLNumeric_Scale() { return (EAttribute) feature("SQLNumeric", "scale"); }
	public EClass getMySQLNumeric() { return eClass("MySQLNumeric"); }
	/**
	 * MySQLNumeric.length is declared by MySQLNumeric itself; SQLNumeric, its supertype, declares
	 * only precision and scale.
	 */
	public EAttribute getMySQLNumeric_Length() { return (EAttribute) feature("MySQLNumeric", "length"); }
	public EAttribute getMySQLNumeric_Decimals() { return (EAttribute) feature("MySQLNumeric", "decimals"); }
	public EAttribute getMySQLNumeric_Zerofill() { return (EAttribute) feature("MySQLNumeric", "zerofill"); }
	public EClass getInstantDBCurrency() { return eClass("InstantDBCurrency"); }
	public EAttribute getInstantDBCurrency_Symbol() { return (EAttribute) feature("InstantDBCurrency", "symbol"); }
	public EClass getInformixSerialExactNumeric() { return eClass("InformixSerialExactNumeric"); }
	public EAttribute getInformixSerialExactNumeric_Start() { return (EAttribute) feature("InformixSerialExactNumeric", "start"); }
	public EClass getMySQLExactNumeric() { return eClass("MySQLExactNumeric"); }
	public EAttribute getMySQLExactNumeric_Length() { return (EAttribute) feature("MySQLExactNumeric", "length"); }
	public EAttribute getMySQLExactNumeric_Unsigned() { return (EAttribute) feature("MySQLExactNumeric", "unsigned"); }
	public EAttribute getMySQLExactNumeric_Zerofill() { return (EAttribute) feature("MySQLExactNumeric", "zerofill"); }
	public EClass getSQLApproximateNumeric() { return eClass("SQLApproximateNumeric"); }
	public EClass getSQLFloat() { return eClass("SQLFloat"); }
	public EAttribute getSQLFloat_Precision() { return (EAttribute) feature("SQLFloat", "precision"); }
	public EClass getRDBFloat() { return eClass("RDBFloat"); }
	public EAttribute getRDBFloat_MaximumPrecision() { return (EAttribute) feature("RDBFloat", "maximumPrecision"); }
	public EAttribute getRDBFloat_DefaultPrecision() { return (EAttribute) feature("RDBFloat", "defaultPrecision"); }
	public EAttribute getRDBFloat_CutoffPrecision() { return (EAttribute) feature("RDBFloat", "cutoffPrecision"); }
	public EAttribute getRDBFloat_SinglePrecisionType() { return (EAttribute) feature("RDBFloat", "singlePrecisionType"); }
	public EAttribute getRDBFloat_DoublePrecisionType() { return (EAttribute) feature("RDBFloat", "doublePrecisionType"); }
	public EClass getMySQLFloat() { return eClass("MySQLFloat"); }
	/**
	 * The zerofill of MySQLFloat; MySQLNumeric, MySQLExactNumeric and MySQLApproximateNumeric each
	 * declare their own zerofill, so there are four separate features.
	 */
	public EAttribute getMySQLFloat_Zerofill() { return (EAttribute) feature("MySQLFloat", "zerofill"); }
	public EClass getMySQLApproximateNumeric() { return eClass("MySQLApproximateNumeric"); }
	public EAttribute getMySQLApproximateNumeric_Length() { return (EAttribute) feature("MySQLApproximateNumeric", "length"); }
	public EAttribute getMySQLApproximateNumeric_Decimals() { return (EAttribute) feature("MySQLApproximateNumeric", "decimals"); }
	public EAttribute getMySQLApproximateNumeric_Zerofill() { return (EAttribute) feature("MySQLApproximateNumeric", "zerofill"); }
	public EClass getSQLBinaryLargeObject() { return eClass("SQLBinaryLargeObject"); }
	public EAttribute getSQLBinaryLargeObject_Length() { return (EAttribute) feature("SQLBinaryLargeObject", "length"); }
	public EAttribute getSQLBinaryLargeObject_Multiplier() { return (EAttribute) feature("SQLBinaryLargeObject", "multiplier"); }
	public EClass getInformixSimpleLargeObject() { return eClass("InformixSimpleLargeObject"); }
	public EAttribute getInformixSimpleLargeObject_Location() { return (EAttribute) feature("InformixSimpleLargeObject", "location"); }
	public EAttribute getInformixSimpleLargeObject_LobSpaceName() { return (EAttribute) feature("InformixSimpleLargeObject", "lobSpaceName"); }
	public EClass getInformixSimpleCharacterLargeObject() { return eClass("InformixSimpleCharacterLargeObject"); }
	public EAttribute getInformixSimpleCharacterLargeObject_Location() { return (EAttribute) feature("InformixSimpleCharacterLargeObject", "location"); }
	public EAttribute getInformixSimpleCharacterLargeObject_LobSpaceName() { return (EAttribute) feature("InformixSimpleCharacterLargeObject", "lobSpaceName"); }
	public EClass getSQLCharacterLargeObject() { return eClass("SQLCharacterLargeObject"); }
	public EAttribute getSQLCharacterLargeObject_Multiplier() { return (EAttribute) feature("SQLCharacterLargeObject", "multiplier"); }
	public EClass getSQLCharacterStringType() { return eClass("SQLCharacterStringType"); }
	public EAttribute getSQLCharacterStringType_Length() { return (EAttribute) feature("SQLCharacterStringType", "length"); }
	public EAttribute getSQLCharacterStringType_CharacterSet() { return (EAttribute) feature("SQLCharacterStringType", "characterSet"); }
	public EClass getDB2AS400CharacterStringType() { return eClass("DB2AS400CharacterStringType"); }
	public EClass getDB2OS390CharacterStringType() { return eClass("DB2OS390CharacterStringType"); }
	public EClass getDB2OS390CharacterLargeObject() { return eClass("DB2OS390CharacterLargeObject"); }
	public EClass getDB2AS400CharacterLargeObject() { return eClass("DB2AS400CharacterLargeObject"); }
	public EClass getInformixCharacterVaryingStringType() { return eClass("InformixCharacterVaryingStringType"); }
	public EAttribute getInformixCharacterVaryingStringType_MinSpace() { return (EAttribute) feature("InformixCharacterVaryingStringType", "minSpace"); }
	public EClass getOracleCharacterStringType() { return eClass("OracleCharacterStringType"); }
	public EAttribute getOracleCharacterStringType_LengthSemantics() { return (EAttribute) feature("OracleCharacterStringType", "lengthSemantics"); }
	public EClass getSQLTemporalType() { return eClass("SQLTemporalType"); }
	public EClass getSQLDate() { return eClass("SQLDate"); }
	public EClass getInstantDBDate() { return eClass("InstantDBDate"); }
	public EAttribute getInstantDBDate_Format() { return (EAttribute) feature("InstantDBDate", "format"); }
	public EClass getSQLTime() { return eClass("SQLTime"); }
	public EClass getSQLTimestamp() { return eClass("SQLTimestamp"); }
	public EClass getMySQLTimestamp() { return eClass("MySQLTimestamp"); }
	public EAttribute getMySQLTimestamp_Length() { return (EAttribute) feature("MySQLTimestamp", "length"); }
	public EClass getOracleTimestamp() { return eClass("OracleTimestamp"); }
	public EAttribute getOracleTimestamp_LocalTimezone() { return (EAttribute) feature("OracleTimestamp", "localTimezone"); }
	public EClass getSQLInterval() { return eClass("SQLInterval"); }
	public EAttribute getSQLInterval_LeadingPrecision() { return (EAttribute) feature("SQLInterval", "leadingPrecision"); }
	public EAttribute getSQLInterval_FractionalSecondsPrecision() { return (EAttribute) feature("SQLInterval", "fractionalSecondsPrecision"); }
	public EAttribute getSQLInterval_Qualifier() { return (EAttribute) feature("SQLInterval", "qualifier"); }
	public EClass getInformixInterval() { return eClass("InformixInterval"); }
	public EClass getInformixDateTimeInterval() { return eClass("InformixDateTimeInterval"); }
	public EClass getSQLBoolean() { return eClass("SQLBoolean"); }
	public EClass getSQLDatalink() { return eClass("SQLDatalink"); }
	public EAttribute getSQLDatalink_Length() { return (EAttribute) feature("SQLDatalink", "length"); }
	public EAttribute getSQLDatalink_DatalinkControl() { return (EAttribute) feature("SQLDatalink", "datalinkControl"); }
	public EAttribute getSQLDatalink_Integrity() { return (EAttribute) feature("SQLDatalink", "integrity"); }
	public EAttribute getSQLDatalink_ReadPermission() { return (EAttribute) feature("SQLDatalink", "readPermission"); }
	public EAttribute getSQLDatalink_WritePermission() { return (EAttribute) feature("SQLDatalink", "writePermission"); }
	public EAttribute getSQLDatalink_Recovery() { return (EAttribute) feature("SQLDatalink", "recovery"); }
	public EAttribute getSQLDatalink_Unlink() { return (EAttribute) feature("SQLDatalink", "unlink"); }
	public EClass getDB2AS400Datalink() { return eClass("DB2AS400Datalink"); }
	public EClass getCloudscapeJavaObject() { return eClass("CloudscapeJavaObject"); }
	/**
	 * The class of the objects createRDBIdentity makes; the three getters below return its own
	 * attributes, all typed as strings.
	 */
	public EClass getRDBIdentity() { return eClass("RDBIdentity"); }
	public EAttribute getRDBIdentity_StartValue() { return (EAttribute) feature("RDBIdentity", "startValue"); }
	public EAttribute getRDBIdentity_IncrementValue() { return (EAttribute) feature("RDBIdentity", "incrementValue"); }
	public EAttribute getRDBIdentity_Generated() { return (EAttribute) feature("RDBIdentity", "generated"); }
}
