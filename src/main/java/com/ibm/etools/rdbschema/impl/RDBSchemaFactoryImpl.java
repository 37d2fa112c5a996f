/*
 * Creates the RDB schema model objects, either by class name through create or through one typed
 * method per class. Every typed method goes through make, which binds the new object to its class
 * with initInstance and then hands it to the inherited adapt. The class lookups inside
 * initInstance go to the registry, so the package registered as RDBSchema.xmi must exist before
 * any object is made. getRDBSchemaPackage, by contrast, asks this factory object for its package.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EFactoryImpl;
import com.ibm.etools.emf.ref.PackageNotRegisteredException;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefBaseObjectImpl;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.*;

/** The factory of the RDB schema package: each create method makes the impl, binds its class and adapts it. */
public class RDBSchemaFactoryImpl extends EFactoryImpl implements RDBSchemaFactory {
	/**
	 * Gives the factory its own meta object from the Ecore package; when ecore.xmi is not
	 * registered, the PackageNotRegisteredException is caught and the factory is built without
	 * one. RDBSchemaPackageImpl sets a meta object only on a factory that is passed to its
	 * constructor, not on one attached later by init() or getFactory.
	 */
	public RDBSchemaFactoryImpl() {
		try {
			((RefBaseObjectImpl) this).refSetMetaObject(((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEFactory());
		} catch (PackageNotRegisteredException e) {
		}
	}

	/** The package registered as "RDBSchema.xmi" (RDBSchemaPackageImpl.init() registers it). */
	public static RDBSchemaPackage getPackage() {
		// Queries the registry on every call; RDBSchemaPackageImpl.init relies on this kind of
		// lookup throwing PackageNotRegisteredException when the name is missing.
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Unlike the static getPackage, this asks this factory object through refPackage instead of
	 * going to the registry.
	 */
	public RDBSchemaPackage getRDBSchemaPackage() {
		return (RDBSchemaPackage) refPackage();
	}

	/**
	 * Maps a class name to its typed create method. The cases are the names of the c(...) calls in
	 * RDBSchemaPackageImpl.defineModel, one each and in the same order, so the factory and the
	 * package's class ids list the same classes. Names are matched exactly: "rdbTable" or an
	 * unknown name falls to the inherited create. A null name throws NullPointerException, because
	 * a switch on a String dereferences it.
	 */
	public Object create(String eClassName) {
		switch (eClassName) {
		case "RDBColumn": return createRDBColumn();
		case "RDBPredefinedType": return createRDBPredefinedType();
		case "SQLCollectionType": return createSQLCollectionType();
		case "SQLArray": return createSQLArray();
		case "RDBMemberType": return createRDBMemberType();
		case "RDBUserDefinedType": return createRDBUserDefinedType();
		case "RDBDistinctType": return createRDBDistinctType();
		case "RDBDocumentRoot": return createRDBDocumentRoot();
		case "RDBTable": return createRDBTable();
		case "RDBAbstractTable": return createRDBAbstractTable();
		case "RDBDefiner": return createRDBDefiner();
		case "SQLConstraint": return createSQLConstraint();
		case "RDBReferenceByKey": return createRDBReferenceByKey();
		case "RDBNamedGroup": return createRDBNamedGroup();
		case "SQLReference": return createSQLReference();
		case "RDBIndex": return createRDBIndex();
		case "RDBMember": return createRDBMember();
		case "RDBField": return createRDBField();
		case "RDBRowType": return createRDBRowType();
		case "RDBAbstractColumn": return createRDBAbstractColumn();
		case "RDBStructuredType": return createRDBStructuredType();
		case "RDBDatabase": return createRDBDatabase();
		case "SQLVendor": return createSQLVendor();
		case "SQLPrimitives": return createSQLPrimitives();
		case "JDBCDriver": return createJDBCDriver();
		case "RDBConnection": return createRDBConnection();
		case "RDBConnectionFilter": return createRDBConnectionFilter();
		case "Filter": return createFilter();
		case "FilterElement": return createFilterElement();
		case "RDBNameValuePair": return createRDBNameValuePair();
		case "RDBSchema": return createRDBSchema();
		case "RDBStructuredTypeImplementation": return createRDBStructuredTypeImplementation();
		case "RDBTrigger": return createRDBTrigger();
		case "RDBAlias": return createRDBAlias();
		case "RDBQueryIdentifier": return createRDBQueryIdentifier();
		case "SQLReferenceType": return createSQLReferenceType();
		case "RDBReferenceColumn": return createRDBReferenceColumn();
		case "SQLCast": return createSQLCast();
		case "SQLSpecificRoutine": return createSQLSpecificRoutine();
		case "SQLBitString": return createSQLBitString();
		case "RDBRowID": return createRDBRowID();
		case "SQLNationalCharacterStringType": return createSQLNationalCharacterStringType();
		case "SQLNationalCharacterLargeObject": return createSQLNationalCharacterLargeObject();
		case "DB2AS400NationalCharacterLargeObject": return createDB2AS400NationalCharacterLargeObject();
		case "DB2OS390NationalCharacterLargeObject": return createDB2OS390NationalCharacterLargeObject();
		case "InformixNationalCharacterVaryingStringType": return createInformixNationalCharacterVaryingStringType();
		case "DB2AS400NationalCharacterStringType": return createDB2AS400NationalCharacterStringType();
		case "DB2OS390NationalCharacterStringType": return createDB2OS390NationalCharacterStringType();
		case "SQLNumericTypes": return createSQLNumericTypes();
		case "SQLExactNumeric": return createSQLExactNumeric();
		case "SQLNumeric": return createSQLNumeric();
		case "MySQLNumeric": return createMySQLNumeric();
		case "InstantDBCurrency": return createInstantDBCurrency();
		case "InformixSerialExactNumeric": return createInformixSerialExactNumeric();
		case "MySQLExactNumeric": return createMySQLExactNumeric();
		case "SQLApproximateNumeric": return createSQLApproximateNumeric();
		case "SQLFloat": return createSQLFloat();
		case "RDBFloat": return createRDBFloat();
		case "MySQLFloat": return createMySQLFloat();
		case "MySQLApproximateNumeric": return createMySQLApproximateNumeric();
		case "SQLBinaryLargeObject": return createSQLBinaryLargeObject();
		case "InformixSimpleLargeObject": return createInformixSimpleLargeObject();
		case "InformixSimpleCharacterLargeObject": return createInformixSimpleCharacterLargeObject();
		case "SQLCharacterLargeObject": return createSQLCharacterLargeObject();
		case "SQLCharacterStringType": return createSQLCharacterStringType();
		case "DB2AS400CharacterStringType": return createDB2AS400CharacterStringType();
		case "DB2OS390CharacterStringType": return createDB2OS390CharacterStringType();
		case "DB2OS390CharacterLargeObject": return createDB2OS390CharacterLargeObject();
		case "DB2AS400CharacterLargeObject": return createDB2AS400CharacterLargeObject();
		case "InformixCharacterVaryingStringType": return createInformixCharacterVaryingStringType();
		case "OracleCharacterStringType": return createOracleCharacterStringType();
		case "SQLTemporalType": return createSQLTemporalType();
		case "SQLDate": return createSQLDate();
		case "InstantDBDate": return createInstantDBDate();
		case "SQLTime": return createSQLTime();
		case "SQLTimestamp": return createSQLTimestamp();
		case "MySQLTimestamp": return createMySQLTimestamp();
		case "OracleTimestamp": return createOracleTimestamp();
		case "SQLInterval": return createSQLInterval();
		case "InformixInterval": return createInformixInterval();
		case "InformixDateTimeInterval": return createInformixDateTimeInterval();
		case "SQLBoolean": return createSQLBoolean();
		case "SQLDatalink": return createSQLDatalink();
		case "DB2AS400Datalink": return createDB2AS400Datalink();
		case "CloudscapeJavaObject": return createCloudscapeJavaObject();
		case "RDBIdentity": return createRDBIdentity();
		default: return super.create(eClassName);
		}
	}

	/**
	 * The shared tail of every typed create method: the new object is bound to its class, passed
	 * to adapt and returned as a RefObject, which the caller casts to its interface. Because
	 * RDBReferenceByKeyImpl overrides initInstance, its objects end up bound to RDBReferenceByKey
	 * and not to RDBNamedGroup, whose implementation it extends.
	 */
	private RefObject make(RefObjectImpl result) {
		// Binding comes first, so adapt receives an object that already has its class;
		// initInstance looks the class up in the registry, so this step fails if RDBSchema.xmi is
		// not registered yet.
		result.initInstance();
		adapt(result);
		return result;
	}

	/**
	 * The class RDBColumn carries its three own references first, then the features of
	 * RDBAbstractColumn, RDBMember and RDBField: fifteen in all.
	 */
	public RDBColumn createRDBColumn() {
		return (RDBColumn) make(new RDBColumnImpl());
	}

	public RDBPredefinedType createRDBPredefinedType() {
		return (RDBPredefinedType) make(new RDBPredefinedTypeImpl());
	}

	public SQLCollectionType createSQLCollectionType() {
		return (SQLCollectionType) make(new SQLCollectionTypeImpl());
	}

	public SQLArray createSQLArray() {
		return (SQLArray) make(new SQLArrayImpl());
	}

	/**
	 * RDBMemberType has no supertype in the package table, so its class holds only its ten own
	 * features, numbered 0 to 9.
	 */
	public RDBMemberType createRDBMemberType() {
		return (RDBMemberType) make(new RDBMemberTypeImpl());
	}

	public RDBUserDefinedType createRDBUserDefinedType() {
		return (RDBUserDefinedType) make(new RDBUserDefinedTypeImpl());
	}

	public RDBDistinctType createRDBDistinctType() {
		return (RDBDistinctType) make(new RDBDistinctTypeImpl());
	}

	/**
	 * RDBDocumentRoot is the root supertype of RDBAbstractTable, RDBDatabase, RDBConnection,
	 * RDBSchema, RDBTrigger and RDBAlias; an instance made here has only dirty and relativePath.
	 */
	public RDBDocumentRoot createRDBDocumentRoot() {
		return (RDBDocumentRoot) make(new RDBDocumentRootImpl());
	}

	public RDBTable createRDBTable() {
		return (RDBTable) make(new RDBTableImpl());
	}

	public RDBAbstractTable createRDBAbstractTable() {
		return (RDBAbstractTable) make(new RDBAbstractTableImpl());
	}

	public RDBDefiner createRDBDefiner() {
		return (RDBDefiner) make(new RDBDefinerImpl());
	}

	public SQLConstraint createSQLConstraint() {
		return (SQLConstraint) make(new SQLConstraintImpl());
	}

	/**
	 * Its class puts four attributes and two references ahead of the three RDBNamedGroup features
	 * it inherits: name, members and nameSpace.
	 */
	public RDBReferenceByKey createRDBReferenceByKey() {
		return (RDBReferenceByKey) make(new RDBReferenceByKeyImpl());
	}

	public RDBNamedGroup createRDBNamedGroup() {
		return (RDBNamedGroup) make(new RDBNamedGroupImpl());
	}

	/**
	 * SQLReference declares nothing of its own, so the object has exactly the three RDBNamedGroup
	 * features, at indices 0 to 2.
	 */
	public SQLReference createSQLReference() {
		return (SQLReference) make(new SQLReferenceImpl());
	}

	public RDBIndex createRDBIndex() {
		return (RDBIndex) make(new RDBIndexImpl());
	}

	public RDBMember createRDBMember() {
		return (RDBMember) make(new RDBMemberImpl());
	}

	public RDBField createRDBField() {
		return (RDBField) make(new RDBFieldImpl());
	}

	public RDBRowType createRDBRowType() {
		return (RDBRowType) make(new RDBRowTypeImpl());
	}

	public RDBAbstractColumn createRDBAbstractColumn() {
		return (RDBAbstractColumn) make(new RDBAbstractColumnImpl());
	}

	public RDBStructuredType createRDBStructuredType() {
		return (RDBStructuredType) make(new RDBStructuredTypeImpl());
	}

	public RDBDatabase createRDBDatabase() {
		return (RDBDatabase) make(new RDBDatabaseImpl());
	}

	/**
	 * SQLVendor has neither a supertype nor features in the package table, so its class has no
	 * features at all; other objects point at it through their vendor and domain references.
	 */
	public SQLVendor createSQLVendor() {
		return (SQLVendor) make(new SQLVendorImpl());
	}

	public SQLPrimitives createSQLPrimitives() {
		return (SQLPrimitives) make(new SQLPrimitivesImpl());
	}

	public JDBCDriver createJDBCDriver() {
		return (JDBCDriver) make(new JDBCDriverImpl());
	}

	public RDBConnection createRDBConnection() {
		return (RDBConnection) make(new RDBConnectionImpl());
	}

	/**
	 * RDBConnectionFilter extends Filter, so the object has schemaFilter and connection at 0 and
	 * 1, then filterElement at 2.
	 */
	public RDBConnectionFilter createRDBConnectionFilter() {
		return (RDBConnectionFilter) make(new RDBConnectionFilterImpl());
	}

	public Filter createFilter() {
		return (Filter) make(new FilterImpl());
	}

	public FilterElement createFilterElement() {
		return (FilterElement) make(new FilterElementImpl());
	}

	public RDBNameValuePair createRDBNameValuePair() {
		return (RDBNameValuePair) make(new RDBNameValuePairImpl());
	}

	public RDBSchema createRDBSchema() {
		return (RDBSchema) make(new RDBSchemaImpl());
	}

	public RDBStructuredTypeImplementation createRDBStructuredTypeImplementation() {
		return (RDBStructuredTypeImplementation) make(new RDBStructuredTypeImplementationImpl());
	}

	public RDBTrigger createRDBTrigger() {
		return (RDBTrigger) make(new RDBTriggerImpl());
	}

	public RDBAlias createRDBAlias() {
		return (RDBAlias) make(new RDBAliasImpl());
	}

	public RDBQueryIdentifier createRDBQueryIdentifier() {
		return (RDBQueryIdentifier) make(new RDBQueryIdentifierImpl());
	}

	public SQLReferenceType createSQLReferenceType() {
		return (SQLReferenceType) make(new SQLReferenceTypeImpl());
	}

	public RDBReferenceColumn createRDBReferenceColumn() {
		return (RDBReferenceColumn) make(new RDBReferenceColumnImpl());
	}

	public SQLCast createSQLCast() {
		return (SQLCast) make(new SQLCastImpl());
	}

	public SQLSpecificRoutine createSQLSpecificRoutine() {
		return (SQLSpecificRoutine) make(new SQLSpecificRoutineImpl());
	}

	public SQLBitString createSQLBitString() {
		return (SQLBitString) make(new SQLBitStringImpl());
	}

	/**
	 * RDBRowID adds nothing to SQLBitString, so its first feature is the inherited length,
	 * followed by the RDBPredefinedType and RDBMemberType features.
	 */
	public RDBRowID createRDBRowID() {
		return (RDBRowID) make(new RDBRowIDImpl());
	}

	public SQLNationalCharacterStringType createSQLNationalCharacterStringType() {
		return (SQLNationalCharacterStringType) make(new SQLNationalCharacterStringTypeImpl());
	}

	public SQLNationalCharacterLargeObject createSQLNationalCharacterLargeObject() {
		return (SQLNationalCharacterLargeObject) make(new SQLNationalCharacterLargeObjectImpl());
	}

	public DB2AS400NationalCharacterLargeObject createDB2AS400NationalCharacterLargeObject() {
		return (DB2AS400NationalCharacterLargeObject) make(new DB2AS400NationalCharacterLargeObjectImpl());
	}

	public DB2OS390NationalCharacterLargeObject createDB2OS390NationalCharacterLargeObject() {
		return (DB2OS390NationalCharacterLargeObject) make(new DB2OS390NationalCharacterLargeObjectImpl());
	}

	public InformixNationalCharacterVaryingStringType createInformixNationalCharacterVaryingStringType() {
		return (InformixNationalCharacterVaryingStringType) make(new InformixNationalCharacterVaryingStringTypeImpl());
	}

	public DB2AS400NationalCharacterStringType createDB2AS400NationalCharacterStringType() {
		return (DB2AS400NationalCharacterStringType) make(new DB2AS400NationalCharacterStringTypeImpl());
	}

	public DB2OS390NationalCharacterStringType createDB2OS390NationalCharacterStringType() {
		return (DB2OS390NationalCharacterStringType) make(new DB2OS390NationalCharacterStringTypeImpl());
	}

	public SQLNumericTypes createSQLNumericTypes() {
		return (SQLNumericTypes) make(new SQLNumericTypesImpl());
	}

	public SQLExactNumeric createSQLExactNumeric() {
		return (SQLExactNumeric) make(new SQLExactNumericImpl());
	}

	public SQLNumeric createSQLNumeric() {
		return (SQLNumeric) make(new SQLNumericImpl());
	}

	public MySQLNumeric createMySQLNumeric() {
		return (MySQLNumeric) make(new MySQLNumericImpl());
	}

	public InstantDBCurrency createInstantDBCurrency() {
		return (InstantDBCurrency) make(new InstantDBCurrencyImpl());
	}

	public InformixSerialExactNumeric createInformixSerialExactNumeric() {
		return (InformixSerialExactNumeric) make(new InformixSerialExactNumericImpl());
	}

	public MySQLExactNumeric createMySQLExactNumeric() {
		return (MySQLExactNumeric) make(new MySQLExactNumericImpl());
	}

	public SQLApproximateNumeric createSQLApproximateNumeric() {
		return (SQLApproximateNumeric) make(new SQLApproximateNumericImpl());
	}

	public SQLFloat createSQLFloat() {
		return (SQLFloat) make(new SQLFloatImpl());
	}

	public RDBFloat createRDBFloat() {
		return (RDBFloat) make(new RDBFloatImpl());
	}

	/**
	 * MySQLFloat has six supertypes: zerofill at 0, RDBFloat's five features at 1 to 5, SQLFloat's
	 * precision at 6, then RDBPredefinedType's eight and RDBMemberType's ten, 25 features in all.
	 */
	public MySQLFloat createMySQLFloat() {
		return (MySQLFloat) make(new MySQLFloatImpl());
	}

	public MySQLApproximateNumeric createMySQLApproximateNumeric() {
		return (MySQLApproximateNumeric) make(new MySQLApproximateNumericImpl());
	}

	public SQLBinaryLargeObject createSQLBinaryLargeObject() {
		return (SQLBinaryLargeObject) make(new SQLBinaryLargeObjectImpl());
	}

	public InformixSimpleLargeObject createInformixSimpleLargeObject() {
		return (InformixSimpleLargeObject) make(new InformixSimpleLargeObjectImpl());
	}

	/**
	 * Its chain runs through SQLCharacterLargeObject and SQLCharacterStringType, so location and
	 * lobSpaceName are followed by multiplier, then by length and characterSet.
	 */
	public InformixSimpleCharacterLargeObject createInformixSimpleCharacterLargeObject() {
		return (InformixSimpleCharacterLargeObject) make(new InformixSimpleCharacterLargeObjectImpl());
	}

	public SQLCharacterLargeObject createSQLCharacterLargeObject() {
		return (SQLCharacterLargeObject) make(new SQLCharacterLargeObjectImpl());
	}

	public SQLCharacterStringType createSQLCharacterStringType() {
		return (SQLCharacterStringType) make(new SQLCharacterStringTypeImpl());
	}

	public DB2AS400CharacterStringType createDB2AS400CharacterStringType() {
		return (DB2AS400CharacterStringType) make(new DB2AS400CharacterStringTypeImpl());
	}

	public DB2OS390CharacterStringType createDB2OS390CharacterStringType() {
		return (DB2OS390CharacterStringType) make(new DB2OS390CharacterStringTypeImpl());
	}

	public DB2OS390CharacterLargeObject createDB2OS390CharacterLargeObject() {
		return (DB2OS390CharacterLargeObject) make(new DB2OS390CharacterLargeObjectImpl());
	}

	public DB2AS400CharacterLargeObject createDB2AS400CharacterLargeObject() {
		return (DB2AS400CharacterLargeObject) make(new DB2AS400CharacterLargeObjectImpl());
	}

	public InformixCharacterVaryingStringType createInformixCharacterVaryingStringType() {
		return (InformixCharacterVaryingStringType) make(new InformixCharacterVaryingStringTypeImpl());
	}

	public OracleCharacterStringType createOracleCharacterStringType() {
		return (OracleCharacterStringType) make(new OracleCharacterStringTypeImpl());
	}

	public SQLTemporalType createSQLTemporalType() {
		return (SQLTemporalType) make(new SQLTemporalTypeImpl());
	}

	public SQLDate createSQLDate() {
		return (SQLDate) make(new SQLDateImpl());
	}

	/**
	 * InstantDBDate adds format, while SQLDate and SQLTemporalType add nothing, so the
	 * RDBPredefinedType features start at index 1.
	 */
	public InstantDBDate createInstantDBDate() {
		return (InstantDBDate) make(new InstantDBDateImpl());
	}

	public SQLTime createSQLTime() {
		return (SQLTime) make(new SQLTimeImpl());
	}

	public SQLTimestamp createSQLTimestamp() {
		return (SQLTimestamp) make(new SQLTimestampImpl());
	}

	public MySQLTimestamp createMySQLTimestamp() {
		return (MySQLTimestamp) make(new MySQLTimestampImpl());
	}

	public OracleTimestamp createOracleTimestamp() {
		return (OracleTimestamp) make(new OracleTimestampImpl());
	}

	public SQLInterval createSQLInterval() {
		return (SQLInterval) make(new SQLIntervalImpl());
	}

	public InformixInterval createInformixInterval() {
		return (InformixInterval) make(new InformixIntervalImpl());
	}

	public InformixDateTimeInterval createInformixDateTimeInterval() {
		return (InformixDateTimeInterval) make(new InformixDateTimeIntervalImpl());
	}

	public SQLBoolean createSQLBoolean() {
		return (SQLBoolean) make(new SQLBooleanImpl());
	}

	public SQLDatalink createSQLDatalink() {
		return (SQLDatalink) make(new SQLDatalinkImpl());
	}

	/**
	 * Everything this object has comes from SQLDatalink and above; DB2AS400Datalink declares no
	 * feature of its own.
	 */
	public DB2AS400Datalink createDB2AS400Datalink() {
		return (DB2AS400Datalink) make(new DB2AS400DatalinkImpl());
	}

	public CloudscapeJavaObject createCloudscapeJavaObject() {
		return (CloudscapeJavaObject) make(new CloudscapeJavaObjectImpl());
	}

	/**
	 * RDBIdentity extends RDBColumn in the package table, so its three string attributes come
	 * first and the fifteen RDBColumn features follow at indices 3 to 17.
	 */
	public RDBIdentity createRDBIdentity() {
		return (RDBIdentity) make(new RDBIdentityImpl());
	}
}
