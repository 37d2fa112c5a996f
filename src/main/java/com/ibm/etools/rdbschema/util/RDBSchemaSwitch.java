/*
 * Dispatches on a model object's metaclass by name. doSwitch starts at the object's own EClass and
 * asks caseFor to run the case method whose name matches. On a null result it steps to the first
 * supertype, repeating until a case answers or the chain ends, then falls back to defaultCase. All
 * case methods and defaultCase return null here, so the base switch returns null for any object.
 * Only the first entry of each getESuper list is followed, so supertypes listed after it are never
 * visited.
 */
package com.ibm.etools.rdbschema.util;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.CloudscapeJavaObject;
import com.ibm.etools.rdbschema.DB2AS400CharacterLargeObject;
import com.ibm.etools.rdbschema.DB2AS400CharacterStringType;
import com.ibm.etools.rdbschema.DB2AS400Datalink;
import com.ibm.etools.rdbschema.DB2AS400NationalCharacterLargeObject;
import com.ibm.etools.rdbschema.DB2AS400NationalCharacterStringType;
import com.ibm.etools.rdbschema.DB2OS390CharacterLargeObject;
import com.ibm.etools.rdbschema.DB2OS390CharacterStringType;
import com.ibm.etools.rdbschema.DB2OS390NationalCharacterLargeObject;
import com.ibm.etools.rdbschema.DB2OS390NationalCharacterStringType;
import com.ibm.etools.rdbschema.Filter;
import com.ibm.etools.rdbschema.FilterElement;
import com.ibm.etools.rdbschema.InformixCharacterVaryingStringType;
import com.ibm.etools.rdbschema.InformixDateTimeInterval;
import com.ibm.etools.rdbschema.InformixInterval;
import com.ibm.etools.rdbschema.InformixNationalCharacterVaryingStringType;
import com.ibm.etools.rdbschema.InformixSerialExactNumeric;
import com.ibm.etools.rdbschema.InformixSimpleCharacterLargeObject;
import com.ibm.etools.rdbschema.InformixSimpleLargeObject;
import com.ibm.etools.rdbschema.InstantDBCurrency;
import com.ibm.etools.rdbschema.InstantDBDate;
import com.ibm.etools.rdbschema.JDBCDriver;
import com.ibm.etools.rdbschema.MySQLApproximateNumeric;
import com.ibm.etools.rdbschema.MySQLExactNumeric;
import com.ibm.etools.rdbschema.MySQLFloat;
import com.ibm.etools.rdbschema.MySQLNumeric;
import com.ibm.etools.rdbschema.MySQLTimestamp;
import com.ibm.etools.rdbschema.OracleCharacterStringType;
import com.ibm.etools.rdbschema.OracleTimestamp;
import com.ibm.etools.rdbschema.RDBAbstractColumn;
import com.ibm.etools.rdbschema.RDBAbstractTable;
import com.ibm.etools.rdbschema.RDBAlias;
import com.ibm.etools.rdbschema.RDBColumn;
import com.ibm.etools.rdbschema.RDBConnection;
import com.ibm.etools.rdbschema.RDBConnectionFilter;
import com.ibm.etools.rdbschema.RDBDatabase;
import com.ibm.etools.rdbschema.RDBDefiner;
import com.ibm.etools.rdbschema.RDBDistinctType;
import com.ibm.etools.rdbschema.RDBDocumentRoot;
import com.ibm.etools.rdbschema.RDBField;
import com.ibm.etools.rdbschema.RDBFloat;
import com.ibm.etools.rdbschema.RDBIdentity;
import com.ibm.etools.rdbschema.RDBIndex;
import com.ibm.etools.rdbschema.RDBMember;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBNameValuePair;
import com.ibm.etools.rdbschema.RDBNamedGroup;
import com.ibm.etools.rdbschema.RDBPredefinedType;
import com.ibm.etools.rdbschema.RDBQueryIdentifier;
import com.ibm.etools.rdbschema.RDBReferenceByKey;
import com.ibm.etools.rdbschema.RDBReferenceColumn;
import com.ibm.etools.rdbschema.RDBRowID;
import com.ibm.etools.rdbschema.RDBRowType;
import com.ibm.etools.rdbschema.RDBSchema;
import com.ibm.etools.rdbschema.RDBStructuredType;
import com.ibm.etools.rdbschema.RDBStructuredTypeImplementation;
import com.ibm.etools.rdbschema.RDBTable;
import com.ibm.etools.rdbschema.RDBTrigger;
import com.ibm.etools.rdbschema.RDBUserDefinedType;
import com.ibm.etools.rdbschema.SQLApproximateNumeric;
import com.ibm.etools.rdbschema.SQLArray;
import com.ibm.etools.rdbschema.SQLBinaryLargeObject;
import com.ibm.etools.rdbschema.SQLBitString;
import com.ibm.etools.rdbschema.SQLBoolean;
import com.ibm.etools.rdbschema.SQLCast;
import com.ibm.etools.rdbschema.SQLCharacterLargeObject;
import com.ibm.etools.rdbschema.SQLCharacterStringType;
import com.ibm.etools.rdbschema.SQLCollectionType;
import com.ibm.etools.rdbschema.SQLConstraint;
import com.ibm.etools.rdbschema.SQLDatalink;
import com.ibm.etools.rdbschema.SQLDate;
import com.ibm.etools.rdbschema.SQLExactNumeric;
import com.ibm.etools.rdbschema.SQLFloat;
import com.ibm.etools.rdbschema.SQLInterval;
import com.ibm.etools.rdbschema.SQLNationalCharacterLargeObject;
import com.ibm.etools.rdbschema.SQLNationalCharacterStringType;
import com.ibm.etools.rdbschema.SQLNumeric;
import com.ibm.etools.rdbschema.SQLNumericTypes;
import com.ibm.etools.rdbschema.SQLPrimitives;
import com.ibm.etools.rdbschema.SQLReference;
import com.ibm.etools.rdbschema.SQLReferenceType;
import com.ibm.etools.rdbschema.SQLSpecificRoutine;
import com.ibm.etools.rdbschema.SQLTemporalType;
import com.ibm.etools.rdbschema.SQLTime;
import com.ibm.etools.rdbschema.SQLTimestamp;
import com.ibm.etools.rdbschema.SQLVendor;
import com.ibm.etools.rdbschema.impl.RDBSchemaFactoryImpl;

import java.util.List;

/**
 * Calls the case method of an object's own metaclass, then those of its supertypes, nearest first,
 * until one answers non-null; defaultCase answers last.
 */
public class RDBSchemaSwitch {
	/**
	 * Static, so all switches share one value. Every constructor overwrites it with
	 * RDBSchemaFactoryImpl.getPackage(), including the one that runs each time an
	 * RDBSchemaAdapterFactory is built.
	 */
	protected static RDBSchemaPackage pkg;

	public RDBSchemaSwitch() {
		pkg = RDBSchemaFactoryImpl.getPackage();
	}

	/**
	 * Returns the first non-null case result along the metaclass chain, or defaultCase's result if
	 * there is none. Example: a metaclass's getESuper() lists two classes, and the first of them
	 * has no supertypes. caseFor runs for the object's own class name, then for the first listed
	 * supertype's name. superOf then returns null and defaultCase runs. The case of the second
	 * listed supertype never runs.
	 */
	public Object doSwitch(RefObject theRefObject) {
		// The metaclass must be an EClass, and each later class on the chain comes from superOf.
		// An object with N classes above it on its first-supertype chain costs at most N+1 caseFor
		// calls.
		for (EClass c = (EClass) ((RefBaseObject) theRefObject).refMetaObject(); c != null; c = superOf(c)) {
			// Matching uses only the metaclass's simple name. A class from another package whose
			// name has no label in caseFor gets null, and the walk continues upward. getName()
			// must not return null, because a string switch on null throws NullPointerException.
			Object result = caseFor(((ENamedElement) c).getName(), theRefObject);
			// Null means no answer, so a case that wants to return nothing cannot stop the walk.
			// Any non-null value ends it, whatever its type.
			if (result != null) return result;
		}
		// Reached only when every visited case returned null. Its result is returned as is, so an
		// override of defaultCase decides what unmatched objects yield.
		return defaultCase(theRefObject);
	}

	/**
	 * An empty list yields null, which ends the loop in doSwitch.
	 */
	private static EClass superOf(EClass c) {
		// The elements of the raw List are cast to EClass, so a first supertype that is not an
		// EClass throws ClassCastException.
		List supers = ((EGeneralizableElement) c).getESuper();
		return supers.isEmpty() ? null : (EClass) supers.get(0);
	}

	/** The case method of the class with this name only (null for a name that is not a class of this package). */
	protected Object caseFor(String className, RefObject object) {
		// The object is cast to the interface named by the matched label, and each label calls the
		// case method of the same name. A new model type needs a label here and a case method
		// below. Without them, its objects fall through to their supertypes' cases.
		switch (className) {
		// Label order does not matter in a string switch. Only exact, case-sensitive equality with
		// the name selects a branch.
		case "RDBColumn": return caseRDBColumn((RDBColumn) object);
		case "RDBPredefinedType": return caseRDBPredefinedType((RDBPredefinedType) object);
		case "SQLCollectionType": return caseSQLCollectionType((SQLCollectionType) object);
		case "SQLArray": return caseSQLArray((SQLArray) object);
		case "RDBMemberType": return caseRDBMemberType((RDBMemberType) object);
		case "RDBUserDefinedType": return caseRDBUserDefinedType((RDBUserDefinedType) object);
		case "RDBDistinctType": return caseRDBDistinctType((RDBDistinctType) object);
		case "RDBDocumentRoot": return caseRDBDocumentRoot((RDBDocumentRoot) object);
		case "RDBTable": return caseRDBTable((RDBTable) object);
		case "RDBAbstractTable": return caseRDBAbstractTable((RDBAbstractTable) object);
		case "RDBDefiner": return caseRDBDefiner((RDBDefiner) object);
		case "SQLConstraint": return caseSQLConstraint((SQLConstraint) object);
		case "RDBReferenceByKey": return caseRDBReferenceByKey((RDBReferenceByKey) object);
		case "RDBNamedGroup": return caseRDBNamedGroup((RDBNamedGroup) object);
		case "SQLReference": return caseSQLReference((SQLReference) object);
		case "RDBIndex": return caseRDBIndex((RDBIndex) object);
		case "RDBMember": return caseRDBMember((RDBMember) object);
		case "RDBField": return caseRDBField((RDBField) object);
		case "RDBRowType": return caseRDBRowType((RDBRowType) object);
		case "RDBAbstractColumn": return caseRDBAbstractColumn((RDBAbstractColumn) object);
		case "RDBStructuredType": return caseRDBStructuredType((RDBStructuredType) object);
		case "RDBDatabase": return caseRDBDatabase((RDBDatabase) object);
		case "SQLVendor": return caseSQLVendor((SQLVendor) object);
		case "SQLPrimitives": return caseSQLPrimitives((SQLPrimitives) object);
		case "JDBCDriver": return caseJDBCDriver((JDBCDriver) object);
		case "RDBConnection": return caseRDBConnection((RDBConnection) object);
		case "RDBConnectionFilter": return caseRDBConnectionFilter((RDBConnectionFilter) object);
		case "Filter": return caseFilter((Filter) object);
		case "FilterElement": return caseFilterElement((FilterElement) object);
		case "RDBNameValuePair": return caseRDBNameValuePair((RDBNameValuePair) object);
		case "RDBSchema": return caseRDBSchema((RDBSchema) object);
		case "RDBStructuredTypeImplementation": return caseRDBStructuredTypeImplementation((RDBStructuredTypeImplementation) object);
		case "RDBTrigger": return caseRDBTrigger((RDBTrigger) object);
		case "RDBAlias": return caseRDBAlias((RDBAlias) object);
		case "RDBQueryIdentifier": return caseRDBQueryIdentifier((RDBQueryIdentifier) object);
		case "SQLReferenceType": return caseSQLReferenceType((SQLReferenceType) object);
		case "RDBReferenceColumn": return caseRDBReferenceColumn((RDBReferenceColumn) object);
		case "SQLCast": return caseSQLCast((SQLCast) object);
		case "SQLSpecificRoutine": return caseSQLSpecificRoutine((SQLSpecificRoutine) object);
		case "SQLBitString": return caseSQLBitString((SQLBitString) object);
		case "RDBRowID": return caseRDBRowID((RDBRowID) object);
		case "SQLNationalCharacterStringType": return caseSQLNationalCharacterStringType((SQLNationalCharacterStringType) object);
		case "SQLNationalCharacterLargeObject": return caseSQLNationalCharacterLargeObject((SQLNationalCharacterLargeObject) object);
		case "DB2AS400NationalCharacterLargeObject": return caseDB2AS400NationalCharacterLargeObject((DB2AS400NationalCharacterLargeObject) object);
		case "DB2OS390NationalCharacterLargeObject": return caseDB2OS390NationalCharacterLargeObject((DB2OS390NationalCharacterLargeObject) object);
		case "InformixNationalCharacterVaryingStringType": return caseInformixNationalCharacterVaryingStringType((InformixNationalCharacterVaryingStringType) object);
		case "DB2AS400NationalCharacterStringType": return caseDB2AS400NationalCharacterStringType((DB2AS400NationalCharacterStringType) object);
		case "DB2OS390NationalCharacterStringType": return caseDB2OS390NationalCharacterStringType((DB2OS390NationalCharacterStringType) object);
		case "SQLNumericTypes": return caseSQLNumericTypes((SQLNumericTypes) object);
		case "SQLExactNumeric": return caseSQLExactNumeric((SQLExactNumeric) object);
		case "SQLNumeric": return caseSQLNumeric((SQLNumeric) object);
		case "MySQLNumeric": return caseMySQLNumeric((MySQLNumeric) object);
		case "InstantDBCurrency": return caseInstantDBCurrency((InstantDBCurrency) object);
		case "InformixSerialExactNumeric": return caseInformixSerialExactNumeric((InformixSerialExactNumeric) object);
		case "MySQLExactNumeric": return caseMySQLExactNumeric((MySQLExactNumeric) object);
		case "SQLApproximateNumeric": return caseSQLApproximateNumeric((SQLApproximateNumeric) object);
		case "SQLFloat": return caseSQLFloat((SQLFloat) object);
		case "RDBFloat": return caseRDBFloat((RDBFloat) object);
		case "MySQLFloat": return caseMySQLFloat((MySQLFloat) object);
		case "MySQLApproximateNumeric": return caseMySQLApproximateNumeric((MySQLApproximateNumeric) object);
		case "SQLBinaryLargeObject": return caseSQLBinaryLargeObject((SQLBinaryLargeObject) object);
		case "InformixSimpleLargeObject": return caseInformixSimpleLargeObject((InformixSimpleLargeObject) object);
		case "InformixSimpleCharacterLargeObject": return caseInformixSimpleCharacterLargeObject((InformixSimpleCharacterLargeObject) object);
		case "SQLCharacterLargeObject": return caseSQLCharacterLargeObject((SQLCharacterLargeObject) object);
		case "SQLCharacterStringType": return caseSQLCharacterStringType((SQLCharacterStringType) object);
		case "DB2AS400CharacterStringType": return caseDB2AS400CharacterStringType((DB2AS400CharacterStringType) object);
		case "DB2OS390CharacterStringType": return caseDB2OS390CharacterStringType((DB2OS390CharacterStringType) object);
		case "DB2OS390CharacterLargeObject": return caseDB2OS390CharacterLargeObject((DB2OS390CharacterLargeObject) object);
		case "DB2AS400CharacterLargeObject": return caseDB2AS400CharacterLargeObject((DB2AS400CharacterLargeObject) object);
		case "InformixCharacterVaryingStringType": return caseInformixCharacterVaryingStringType((InformixCharacterVaryingStringType) object);
		case "OracleCharacterStringType": return caseOracleCharacterStringType((OracleCharacterStringType) object);
		case "SQLTemporalType": return caseSQLTemporalType((SQLTemporalType) object);
		case "SQLDate": return caseSQLDate((SQLDate) object);
		case "InstantDBDate": return caseInstantDBDate((InstantDBDate) object);
		case "SQLTime": return caseSQLTime((SQLTime) object);
		case "SQLTimestamp": return caseSQLTimestamp((SQLTimestamp) object);
		case "MySQLTimestamp": return caseMySQLTimestamp((MySQLTimestamp) object);
		case "OracleTimestamp": return caseOracleTimestamp((OracleTimestamp) object);
		case "SQLInterval": return caseSQLInterval((SQLInterval) object);
		case "InformixInterval": return caseInformixInterval((InformixInterval) object);
		case "InformixDateTimeInterval": return caseInformixDateTimeInterval((InformixDateTimeInterval) object);
		case "SQLBoolean": return caseSQLBoolean((SQLBoolean) object);
		case "SQLDatalink": return caseSQLDatalink((SQLDatalink) object);
		case "DB2AS400Datalink": return caseDB2AS400Datalink((DB2AS400Datalink) object);
		case "CloudscapeJavaObject": return caseCloudscapeJavaObject((CloudscapeJavaObject) object);
		case "RDBIdentity": return caseRDBIdentity((RDBIdentity) object);
		// Names with no label, including metaclasses outside this package, yield null. doSwitch
		// treats that exactly like a case returning null.
		default: return null;
		}
	}

	/**
	 * Returns null, so an RDBColumn object with no override keeps climbing to its first
	 * supertype's case. A non-null override here stops the walk at the object's own class.
	 */
	public Object caseRDBColumn(RDBColumn object) {
		return null;
	}

	public Object caseRDBPredefinedType(RDBPredefinedType object) {
		return null;
	}

	/**
	 * An override receives the object already cast by caseFor to SQLCollectionType, so it can call
	 * that interface's methods directly.
	 */
	public Object caseSQLCollectionType(SQLCollectionType object) {
		return null;
	}

	public Object caseSQLArray(SQLArray object) {
		return null;
	}

	/**
	 * An override here acts as a fallback for objects further down the chain, but only for those
	 * whose nearer cases all returned null.
	 */
	public Object caseRDBMemberType(RDBMemberType object) {
		return null;
	}

	public Object caseRDBUserDefinedType(RDBUserDefinedType object) {
		return null;
	}

	public Object caseRDBDistinctType(RDBDistinctType object) {
		return null;
	}

	public Object caseRDBDocumentRoot(RDBDocumentRoot object) {
		return null;
	}

	/**
	 * Runs for an object whose metaclass is RDBTable before any of its supertypes' cases. A
	 * non-null override here wins over an override of any case further up that object's chain.
	 */
	public Object caseRDBTable(RDBTable object) {
		return null;
	}

	public Object caseRDBAbstractTable(RDBAbstractTable object) {
		return null;
	}

	public Object caseRDBDefiner(RDBDefiner object) {
		return null;
	}

	public Object caseSQLConstraint(SQLConstraint object) {
		return null;
	}

	public Object caseRDBReferenceByKey(RDBReferenceByKey object) {
		return null;
	}

	public Object caseRDBNamedGroup(RDBNamedGroup object) {
		return null;
	}

	public Object caseSQLReference(SQLReference object) {
		return null;
	}

	public Object caseRDBIndex(RDBIndex object) {
		return null;
	}

	/**
	 * Any non-null value ends dispatch, whatever its type. Callers such as
	 * RDBSchemaAdapterFactory.createAdapter cast the result, so an override must return a type its
	 * caller expects.
	 */
	public Object caseRDBMember(RDBMember object) {
		return null;
	}

	public Object caseRDBField(RDBField object) {
		return null;
	}

	public Object caseRDBRowType(RDBRowType object) {
		return null;
	}

	public Object caseRDBAbstractColumn(RDBAbstractColumn object) {
		return null;
	}

	public Object caseRDBStructuredType(RDBStructuredType object) {
		return null;
	}

	public Object caseRDBDatabase(RDBDatabase object) {
		return null;
	}

	/**
	 * RDBSchemaAdapterFactory's switch replaces this with a call to createSQLVendorAdapter. This
	 * null base result applies only to other switches.
	 */
	public Object caseSQLVendor(SQLVendor object) {
		return null;
	}

	public Object caseSQLPrimitives(SQLPrimitives object) {
		return null;
	}

	public Object caseJDBCDriver(JDBCDriver object) {
		return null;
	}

	public Object caseRDBConnection(RDBConnection object) {
		return null;
	}

	public Object caseRDBConnectionFilter(RDBConnectionFilter object) {
		return null;
	}

	public Object caseFilter(Filter object) {
		return null;
	}

	public Object caseFilterElement(FilterElement object) {
		return null;
	}

	public Object caseRDBNameValuePair(RDBNameValuePair object) {
		return null;
	}

	/**
	 * The base returns null for any object. Under this class alone, an RDBSchema object's result
	 * is therefore decided by defaultCase.
	 */
	public Object caseRDBSchema(RDBSchema object) {
		return null;
	}

	public Object caseRDBStructuredTypeImplementation(RDBStructuredTypeImplementation object) {
		return null;
	}

	public Object caseRDBTrigger(RDBTrigger object) {
		return null;
	}

	public Object caseRDBAlias(RDBAlias object) {
		return null;
	}

	public Object caseRDBQueryIdentifier(RDBQueryIdentifier object) {
		return null;
	}

	public Object caseSQLReferenceType(SQLReferenceType object) {
		return null;
	}

	public Object caseRDBReferenceColumn(RDBReferenceColumn object) {
		return null;
	}

	public Object caseSQLCast(SQLCast object) {
		return null;
	}

	/**
	 * Each doSwitch call walks the chain afresh, and nothing is cached between calls. Repeated
	 * calls on one object repeat every case call along the way.
	 */
	public Object caseSQLSpecificRoutine(SQLSpecificRoutine object) {
		return null;
	}

	public Object caseSQLBitString(SQLBitString object) {
		return null;
	}

	public Object caseRDBRowID(RDBRowID object) {
		return null;
	}

	public Object caseSQLNationalCharacterStringType(SQLNationalCharacterStringType object) {
		return null;
	}

	public Object caseSQLNationalCharacterLargeObject(SQLNationalCharacterLargeObject object) {
		return null;
	}

	public Object caseDB2AS400NationalCharacterLargeObject(DB2AS400NationalCharacterLargeObject object) {
		return null;
	}

	public Object caseDB2OS390NationalCharacterLargeObject(DB2OS390NationalCharacterLargeObject object) {
		return null;
	}

	/**
	 * Reached through caseFor's label of the same name. Calling it directly skips both the
	 * supertype walk and defaultCase.
	 */
	public Object caseInformixNationalCharacterVaryingStringType(InformixNationalCharacterVaryingStringType object) {
		return null;
	}

	public Object caseDB2AS400NationalCharacterStringType(DB2AS400NationalCharacterStringType object) {
		return null;
	}

	public Object caseDB2OS390NationalCharacterStringType(DB2OS390NationalCharacterStringType object) {
		return null;
	}

	public Object caseSQLNumericTypes(SQLNumericTypes object) {
		return null;
	}

	public Object caseSQLExactNumeric(SQLExactNumeric object) {
		return null;
	}

	/**
	 * A switch subclass that wants one answer for a family of numeric types can override the case
	 * highest on their shared first-supertype chain. The lower cases can keep returning null.
	 */
	public Object caseSQLNumeric(SQLNumeric object) {
		return null;
	}

	public Object caseMySQLNumeric(MySQLNumeric object) {
		return null;
	}

	public Object caseInstantDBCurrency(InstantDBCurrency object) {
		return null;
	}

	public Object caseInformixSerialExactNumeric(InformixSerialExactNumeric object) {
		return null;
	}

	public Object caseMySQLExactNumeric(MySQLExactNumeric object) {
		return null;
	}

	public Object caseSQLApproximateNumeric(SQLApproximateNumeric object) {
		return null;
	}

	public Object caseSQLFloat(SQLFloat object) {
		return null;
	}

	/**
	 * An override receives the RDBFloat object. Returning null from it still lets the walk try the
	 * case of RDBFloat's first supertype.
	 */
	public Object caseRDBFloat(RDBFloat object) {
		return null;
	}

	public Object caseMySQLFloat(MySQLFloat object) {
		return null;
	}

	public Object caseMySQLApproximateNumeric(MySQLApproximateNumeric object) {
		return null;
	}

	public Object caseSQLBinaryLargeObject(SQLBinaryLargeObject object) {
		return null;
	}

	public Object caseInformixSimpleLargeObject(InformixSimpleLargeObject object) {
		return null;
	}

	public Object caseInformixSimpleCharacterLargeObject(InformixSimpleCharacterLargeObject object) {
		return null;
	}

	public Object caseSQLCharacterLargeObject(SQLCharacterLargeObject object) {
		return null;
	}

	/**
	 * Overriding this case alone gives SQLCharacterStringType objects an answer. Objects of other
	 * metaclasses get it only when their first-supertype chain reaches this name.
	 */
	public Object caseSQLCharacterStringType(SQLCharacterStringType object) {
		return null;
	}

	public Object caseDB2AS400CharacterStringType(DB2AS400CharacterStringType object) {
		return null;
	}

	public Object caseDB2OS390CharacterStringType(DB2OS390CharacterStringType object) {
		return null;
	}

	public Object caseDB2OS390CharacterLargeObject(DB2OS390CharacterLargeObject object) {
		return null;
	}

	public Object caseDB2AS400CharacterLargeObject(DB2AS400CharacterLargeObject object) {
		return null;
	}

	public Object caseInformixCharacterVaryingStringType(InformixCharacterVaryingStringType object) {
		return null;
	}

	public Object caseOracleCharacterStringType(OracleCharacterStringType object) {
		return null;
	}

	/**
	 * RDBSchemaAdapterFactory's switch replaces this with a call to createSQLTemporalTypeAdapter.
	 * Here it returns null, so objects reaching SQLTemporalType continue upward.
	 */
	public Object caseSQLTemporalType(SQLTemporalType object) {
		return null;
	}

	public Object caseSQLDate(SQLDate object) {
		return null;
	}

	public Object caseInstantDBDate(InstantDBDate object) {
		return null;
	}

	public Object caseSQLTime(SQLTime object) {
		return null;
	}

	/**
	 * Called for an SQLTimestamp object before any supertype case. When an override returns
	 * non-null, that value becomes doSwitch's return value unchanged.
	 */
	public Object caseSQLTimestamp(SQLTimestamp object) {
		return null;
	}

	public Object caseMySQLTimestamp(MySQLTimestamp object) {
		return null;
	}

	public Object caseOracleTimestamp(OracleTimestamp object) {
		return null;
	}

	public Object caseSQLInterval(SQLInterval object) {
		return null;
	}

	/**
	 * A null return here moves the walk to the first supertype of InformixInterval. Another
	 * metaclass's case is reached only by that climb, never by a lookup of related names.
	 */
	public Object caseInformixInterval(InformixInterval object) {
		return null;
	}

	public Object caseInformixDateTimeInterval(InformixDateTimeInterval object) {
		return null;
	}

	public Object caseSQLBoolean(SQLBoolean object) {
		return null;
	}

	public Object caseSQLDatalink(SQLDatalink object) {
		return null;
	}

	public Object caseDB2AS400Datalink(DB2AS400Datalink object) {
		return null;
	}

	public Object caseCloudscapeJavaObject(CloudscapeJavaObject object) {
		return null;
	}

	/**
	 * Last of the name-specific cases. A case method with no label in caseFor would never be
	 * reached by doSwitch.
	 */
	public Object caseRDBIdentity(RDBIdentity object) {
		return null;
	}

	/**
	 * Receives the original object, not the last metaclass tried. Returning null here makes
	 * doSwitch return null.
	 */
	public Object defaultCase(RefObject object) {
		return null;
	}
}
