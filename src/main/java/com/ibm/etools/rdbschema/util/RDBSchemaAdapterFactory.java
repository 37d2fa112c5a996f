/*
 * Turns RDB schema model objects into adapters by passing each one to the switch held in sw. The
 * case methods of that switch ignore their argument and call the create method with the same type
 * name. Which create methods a subclass overrides, and which metaclasses the switch visits,
 * therefore decide the result. All the create methods shown return null, so createAdapter returns
 * null for any object until a subclass overrides one. modelPackage is static: the first
 * construction fills it, and isFactoryForType on every instance compares against that one package
 * object.
 */
package com.ibm.etools.rdbschema.util;

import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.notify.impl.AdapterFactoryImpl;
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

/**
 * Creates an adapter for each RDB schema object through RDBSchemaSwitch: an object reaches the
 * create method of its own class, then those of its supertypes. Every create method answers null
 * here; subclasses override the ones they serve.
 */
public class RDBSchemaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance of this factory and its subclasses. The first constructor that
	 * finds it null fills it, and later constructors leave it alone. isFactoryForType therefore
	 * compares against whatever package object that first call returned.
	 */
	protected static RDBSchemaPackage modelPackage;

	/**
	 * The field initializer for sw has already run when this body executes. Building a factory
	 * therefore also constructs an RDBSchemaSwitch, and that constructor overwrites the switch's
	 * own static package field each time, with no null check like the one here.
	 */
	public RDBSchemaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RDBSchemaFactoryImpl.getPackage();
		}
	}

	/**
	 * Returns true for the package object itself, or for a RefObject whose metaclass's package is
	 * that same instance. Both checks use ==, so an equal but distinct package object fails. Any
	 * other argument returns false, including null, because instanceof is false for null. The
	 * metaclass from refMetaObject must be a RefBaseObject, or the cast throws ClassCastException.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage)
			return true;
		if (object instanceof RefObject)
			return ((RefBaseObject) ((RefObject) object).refMetaObject()).refPackage() == modelPackage;
		return false;
	}

	/**
	 * Anonymous switch that binds each case to the create method of the same name. It does not
	 * override defaultCase, so when every visited case returns null, doSwitch ends with the base
	 * defaultCase, which returns null. No case reads its object parameter, so an overriding create
	 * method cannot see which instance is being adapted.
	 */
	protected RDBSchemaSwitch sw = new RDBSchemaSwitch() {
		// Runs first for an object whose own metaclass is RDBColumn. A non-null
		// createRDBColumnAdapter result ends the walk before any supertype case is tried.
		public Object caseRDBColumn(RDBColumn object) {
			return createRDBColumnAdapter();
		}
		public Object caseRDBPredefinedType(RDBPredefinedType object) {
			return createRDBPredefinedTypeAdapter();
		}
		public Object caseSQLCollectionType(SQLCollectionType object) {
			return createSQLCollectionTypeAdapter();
		}
		public Object caseSQLArray(SQLArray object) {
			return createSQLArrayAdapter();
		}
		// Also runs for objects of other metaclasses, when RDBMemberType lies on their chain of
		// first supertypes and every nearer case returned null.
		public Object caseRDBMemberType(RDBMemberType object) {
			return createRDBMemberTypeAdapter();
		}
		public Object caseRDBUserDefinedType(RDBUserDefinedType object) {
			return createRDBUserDefinedTypeAdapter();
		}
		public Object caseRDBDistinctType(RDBDistinctType object) {
			return createRDBDistinctTypeAdapter();
		}
		public Object caseRDBDocumentRoot(RDBDocumentRoot object) {
			return createRDBDocumentRootAdapter();
		}
		public Object caseRDBTable(RDBTable object) {
			return createRDBTableAdapter();
		}
		public Object caseRDBAbstractTable(RDBAbstractTable object) {
			return createRDBAbstractTableAdapter();
		}
		public Object caseRDBDefiner(RDBDefiner object) {
			return createRDBDefinerAdapter();
		}
		public Object caseSQLConstraint(SQLConstraint object) {
			return createSQLConstraintAdapter();
		}
		public Object caseRDBReferenceByKey(RDBReferenceByKey object) {
			return createRDBReferenceByKeyAdapter();
		}
		public Object caseRDBNamedGroup(RDBNamedGroup object) {
			return createRDBNamedGroupAdapter();
		}
		public Object caseSQLReference(SQLReference object) {
			return createSQLReferenceAdapter();
		}
		public Object caseRDBIndex(RDBIndex object) {
			return createRDBIndexAdapter();
		}
		public Object caseRDBMember(RDBMember object) {
			return createRDBMemberAdapter();
		}
		public Object caseRDBField(RDBField object) {
			return createRDBFieldAdapter();
		}
		public Object caseRDBRowType(RDBRowType object) {
			return createRDBRowTypeAdapter();
		}
		public Object caseRDBAbstractColumn(RDBAbstractColumn object) {
			return createRDBAbstractColumnAdapter();
		}
		public Object caseRDBStructuredType(RDBStructuredType object) {
			return createRDBStructuredTypeAdapter();
		}
		public Object caseRDBDatabase(RDBDatabase object) {
			return createRDBDatabaseAdapter();
		}
		public Object caseSQLVendor(SQLVendor object) {
			return createSQLVendorAdapter();
		}
		public Object caseSQLPrimitives(SQLPrimitives object) {
			return createSQLPrimitivesAdapter();
		}
		public Object caseJDBCDriver(JDBCDriver object) {
			return createJDBCDriverAdapter();
		}
		public Object caseRDBConnection(RDBConnection object) {
			return createRDBConnectionAdapter();
		}
		public Object caseRDBConnectionFilter(RDBConnectionFilter object) {
			return createRDBConnectionFilterAdapter();
		}
		public Object caseFilter(Filter object) {
			return createFilterAdapter();
		}
		public Object caseFilterElement(FilterElement object) {
			return createFilterElementAdapter();
		}
		// Its value goes straight back through doSwitch to createAdapter. A non-null value means
		// no supertype case of that RDBNameValuePair object is called.
		public Object caseRDBNameValuePair(RDBNameValuePair object) {
			return createRDBNameValuePairAdapter();
		}
		public Object caseRDBSchema(RDBSchema object) {
			return createRDBSchemaAdapter();
		}
		public Object caseRDBStructuredTypeImplementation(RDBStructuredTypeImplementation object) {
			return createRDBStructuredTypeImplementationAdapter();
		}
		public Object caseRDBTrigger(RDBTrigger object) {
			return createRDBTriggerAdapter();
		}
		public Object caseRDBAlias(RDBAlias object) {
			return createRDBAliasAdapter();
		}
		public Object caseRDBQueryIdentifier(RDBQueryIdentifier object) {
			return createRDBQueryIdentifierAdapter();
		}
		public Object caseSQLReferenceType(SQLReferenceType object) {
			return createSQLReferenceTypeAdapter();
		}
		public Object caseRDBReferenceColumn(RDBReferenceColumn object) {
			return createRDBReferenceColumnAdapter();
		}
		public Object caseSQLCast(SQLCast object) {
			return createSQLCastAdapter();
		}
		public Object caseSQLSpecificRoutine(SQLSpecificRoutine object) {
			return createSQLSpecificRoutineAdapter();
		}
		public Object caseSQLBitString(SQLBitString object) {
			return createSQLBitStringAdapter();
		}
		public Object caseRDBRowID(RDBRowID object) {
			return createRDBRowIDAdapter();
		}
		public Object caseSQLNationalCharacterStringType(SQLNationalCharacterStringType object) {
			return createSQLNationalCharacterStringTypeAdapter();
		}
		public Object caseSQLNationalCharacterLargeObject(SQLNationalCharacterLargeObject object) {
			return createSQLNationalCharacterLargeObjectAdapter();
		}
		public Object caseDB2AS400NationalCharacterLargeObject(DB2AS400NationalCharacterLargeObject object) {
			return createDB2AS400NationalCharacterLargeObjectAdapter();
		}
		public Object caseDB2OS390NationalCharacterLargeObject(DB2OS390NationalCharacterLargeObject object) {
			return createDB2OS390NationalCharacterLargeObjectAdapter();
		}
		public Object caseInformixNationalCharacterVaryingStringType(InformixNationalCharacterVaryingStringType object) {
			return createInformixNationalCharacterVaryingStringTypeAdapter();
		}
		public Object caseDB2AS400NationalCharacterStringType(DB2AS400NationalCharacterStringType object) {
			return createDB2AS400NationalCharacterStringTypeAdapter();
		}
		public Object caseDB2OS390NationalCharacterStringType(DB2OS390NationalCharacterStringType object) {
			return createDB2OS390NationalCharacterStringTypeAdapter();
		}
		// Dispatch is keyed by name, so this case runs only when caseFor sees the exact metaclass
		// name SQLNumericTypes. That name is either the object's own or one met while climbing.
		public Object caseSQLNumericTypes(SQLNumericTypes object) {
			return createSQLNumericTypesAdapter();
		}
		public Object caseSQLExactNumeric(SQLExactNumeric object) {
			return createSQLExactNumericAdapter();
		}
		public Object caseSQLNumeric(SQLNumeric object) {
			return createSQLNumericAdapter();
		}
		public Object caseMySQLNumeric(MySQLNumeric object) {
			return createMySQLNumericAdapter();
		}
		public Object caseInstantDBCurrency(InstantDBCurrency object) {
			return createInstantDBCurrencyAdapter();
		}
		public Object caseInformixSerialExactNumeric(InformixSerialExactNumeric object) {
			return createInformixSerialExactNumericAdapter();
		}
		public Object caseMySQLExactNumeric(MySQLExactNumeric object) {
			return createMySQLExactNumericAdapter();
		}
		public Object caseSQLApproximateNumeric(SQLApproximateNumeric object) {
			return createSQLApproximateNumericAdapter();
		}
		public Object caseSQLFloat(SQLFloat object) {
			return createSQLFloatAdapter();
		}
		public Object caseRDBFloat(RDBFloat object) {
			return createRDBFloatAdapter();
		}
		public Object caseMySQLFloat(MySQLFloat object) {
			return createMySQLFloatAdapter();
		}
		public Object caseMySQLApproximateNumeric(MySQLApproximateNumeric object) {
			return createMySQLApproximateNumericAdapter();
		}
		public Object caseSQLBinaryLargeObject(SQLBinaryLargeObject object) {
			return createSQLBinaryLargeObjectAdapter();
		}
		public Object caseInformixSimpleLargeObject(InformixSimpleLargeObject object) {
			return createInformixSimpleLargeObjectAdapter();
		}
		public Object caseInformixSimpleCharacterLargeObject(InformixSimpleCharacterLargeObject object) {
			return createInformixSimpleCharacterLargeObjectAdapter();
		}
		public Object caseSQLCharacterLargeObject(SQLCharacterLargeObject object) {
			return createSQLCharacterLargeObjectAdapter();
		}
		public Object caseSQLCharacterStringType(SQLCharacterStringType object) {
			return createSQLCharacterStringTypeAdapter();
		}
		public Object caseDB2AS400CharacterStringType(DB2AS400CharacterStringType object) {
			return createDB2AS400CharacterStringTypeAdapter();
		}
		public Object caseDB2OS390CharacterStringType(DB2OS390CharacterStringType object) {
			return createDB2OS390CharacterStringTypeAdapter();
		}
		public Object caseDB2OS390CharacterLargeObject(DB2OS390CharacterLargeObject object) {
			return createDB2OS390CharacterLargeObjectAdapter();
		}
		public Object caseDB2AS400CharacterLargeObject(DB2AS400CharacterLargeObject object) {
			return createDB2AS400CharacterLargeObjectAdapter();
		}
		public Object caseInformixCharacterVaryingStringType(InformixCharacterVaryingStringType object) {
			return createInformixCharacterVaryingStringTypeAdapter();
		}
		public Object caseOracleCharacterStringType(OracleCharacterStringType object) {
			return createOracleCharacterStringTypeAdapter();
		}
		public Object caseSQLTemporalType(SQLTemporalType object) {
			return createSQLTemporalTypeAdapter();
		}
		public Object caseSQLDate(SQLDate object) {
			return createSQLDateAdapter();
		}
		public Object caseInstantDBDate(InstantDBDate object) {
			return createInstantDBDateAdapter();
		}
		public Object caseSQLTime(SQLTime object) {
			return createSQLTimeAdapter();
		}
		public Object caseSQLTimestamp(SQLTimestamp object) {
			return createSQLTimestampAdapter();
		}
		public Object caseMySQLTimestamp(MySQLTimestamp object) {
			return createMySQLTimestampAdapter();
		}
		public Object caseOracleTimestamp(OracleTimestamp object) {
			return createOracleTimestampAdapter();
		}
		public Object caseSQLInterval(SQLInterval object) {
			return createSQLIntervalAdapter();
		}
		public Object caseInformixInterval(InformixInterval object) {
			return createInformixIntervalAdapter();
		}
		// To change which adapter a type gets, override its create method or assign sw a different
		// switch; the field is protected and not final. An anonymous class cannot itself be
		// subclassed.
		public Object caseInformixDateTimeInterval(InformixDateTimeInterval object) {
			return createInformixDateTimeIntervalAdapter();
		}
		public Object caseSQLBoolean(SQLBoolean object) {
			return createSQLBooleanAdapter();
		}
		public Object caseSQLDatalink(SQLDatalink object) {
			return createSQLDatalinkAdapter();
		}
		public Object caseDB2AS400Datalink(DB2AS400Datalink object) {
			return createDB2AS400DatalinkAdapter();
		}
		public Object caseCloudscapeJavaObject(CloudscapeJavaObject object) {
			return createCloudscapeJavaObjectAdapter();
		}
		public Object caseRDBIdentity(RDBIdentity object) {
			return createRDBIdentityAdapter();
		}
	};

	/**
	 * Casts target to RefObject, so a Notifier that is not a RefObject throws ClassCastException
	 * before any dispatch. The switch result is cast to Adapter, and null passes that cast.
	 * Because every create method here returns null, doSwitch reaches defaultCase and this method
	 * returns null. Example: a subclass overrides only createSQLTemporalTypeAdapter. An
	 * SQLTemporalType object gets that adapter at the first step. An object of another metaclass
	 * gets it only if SQLTemporalType lies on its first-supertype chain.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) sw.doSwitch((RefObject) target);
	}

	/**
	 * Returns null, which doSwitch reads as no answer, so it moves on to the metaclass's first
	 * supertype. Override this to give RDBColumn objects an adapter.
	 */
	public Adapter createRDBColumnAdapter() {
		return null;
	}

	public Adapter createRDBPredefinedTypeAdapter() {
		return null;
	}

	public Adapter createSQLCollectionTypeAdapter() {
		return null;
	}

	public Adapter createSQLArrayAdapter() {
		return null;
	}

	/**
	 * An override here gives one adapter to every object whose first-supertype chain passes
	 * through RDBMemberType and whose nearer create methods all return null. A non-null override
	 * nearer the object hides it.
	 */
	public Adapter createRDBMemberTypeAdapter() {
		return null;
	}

	public Adapter createRDBUserDefinedTypeAdapter() {
		return null;
	}

	public Adapter createRDBDistinctTypeAdapter() {
		return null;
	}

	public Adapter createRDBDocumentRootAdapter() {
		return null;
	}

	/**
	 * The override decides whether to return a new adapter on each call or one shared instance.
	 * createAdapter here passes back whatever it gets and keeps no cache of its own.
	 */
	public Adapter createRDBTableAdapter() {
		return null;
	}

	public Adapter createRDBAbstractTableAdapter() {
		return null;
	}

	/**
	 * Takes no argument because the bound switch case drops the object. An override therefore
	 * returns the same kind of adapter for every RDBDefiner it is reached for.
	 */
	public Adapter createRDBDefinerAdapter() {
		return null;
	}

	public Adapter createSQLConstraintAdapter() {
		return null;
	}

	public Adapter createRDBReferenceByKeyAdapter() {
		return null;
	}

	public Adapter createRDBNamedGroupAdapter() {
		return null;
	}

	public Adapter createSQLReferenceAdapter() {
		return null;
	}

	public Adapter createRDBIndexAdapter() {
		return null;
	}

	public Adapter createRDBMemberAdapter() {
		return null;
	}

	public Adapter createRDBFieldAdapter() {
		return null;
	}

	public Adapter createRDBRowTypeAdapter() {
		return null;
	}

	public Adapter createRDBAbstractColumnAdapter() {
		return null;
	}

	public Adapter createRDBStructuredTypeAdapter() {
		return null;
	}

	public Adapter createRDBDatabaseAdapter() {
		return null;
	}

	/**
	 * A null here does not end dispatch for an SQLVendor object. The switch still tries the create
	 * method of each first supertype above SQLVendor, then defaultCase.
	 */
	public Adapter createSQLVendorAdapter() {
		return null;
	}

	public Adapter createSQLPrimitivesAdapter() {
		return null;
	}

	public Adapter createJDBCDriverAdapter() {
		return null;
	}

	public Adapter createRDBConnectionAdapter() {
		return null;
	}

	public Adapter createRDBConnectionFilterAdapter() {
		return null;
	}

	public Adapter createFilterAdapter() {
		return null;
	}

	public Adapter createFilterElementAdapter() {
		return null;
	}

	public Adapter createRDBNameValuePairAdapter() {
		return null;
	}

	/**
	 * The order of the create methods in this file has no effect. Which one is tried first is set
	 * by the object's metaclass and its first supertypes, as doSwitch walks them.
	 */
	public Adapter createRDBSchemaAdapter() {
		return null;
	}

	public Adapter createRDBStructuredTypeImplementationAdapter() {
		return null;
	}

	public Adapter createRDBTriggerAdapter() {
		return null;
	}

	public Adapter createRDBAliasAdapter() {
		return null;
	}

	public Adapter createRDBQueryIdentifierAdapter() {
		return null;
	}

	public Adapter createSQLReferenceTypeAdapter() {
		return null;
	}

	public Adapter createRDBReferenceColumnAdapter() {
		return null;
	}

	public Adapter createSQLCastAdapter() {
		return null;
	}

	public Adapter createSQLSpecificRoutineAdapter() {
		return null;
	}

	public Adapter createSQLBitStringAdapter() {
		return null;
	}

	public Adapter createRDBRowIDAdapter() {
		return null;
	}

	public Adapter createSQLNationalCharacterStringTypeAdapter() {
		return null;
	}

	public Adapter createSQLNationalCharacterLargeObjectAdapter() {
		return null;
	}

	public Adapter createDB2AS400NationalCharacterLargeObjectAdapter() {
		return null;
	}

	/**
	 * Returning null passes DB2OS390NationalCharacterLargeObject objects on to their first
	 * supertype's create method. That method may return an adapter meant for a broader type.
	 */
	public Adapter createDB2OS390NationalCharacterLargeObjectAdapter() {
		return null;
	}

	public Adapter createInformixNationalCharacterVaryingStringTypeAdapter() {
		return null;
	}

	public Adapter createDB2AS400NationalCharacterStringTypeAdapter() {
		return null;
	}

	public Adapter createDB2OS390NationalCharacterStringTypeAdapter() {
		return null;
	}

	public Adapter createSQLNumericTypesAdapter() {
		return null;
	}

	/**
	 * A non-null override here answers for SQLExactNumeric objects. It also answers for objects
	 * whose chain reaches SQLExactNumeric after nearer cases returned null. If a more specific
	 * create method is also overridden, that one wins for its own objects.
	 */
	public Adapter createSQLExactNumericAdapter() {
		return null;
	}

	public Adapter createSQLNumericAdapter() {
		return null;
	}

	public Adapter createMySQLNumericAdapter() {
		return null;
	}

	public Adapter createInstantDBCurrencyAdapter() {
		return null;
	}

	public Adapter createInformixSerialExactNumericAdapter() {
		return null;
	}

	public Adapter createMySQLExactNumericAdapter() {
		return null;
	}

	public Adapter createSQLApproximateNumericAdapter() {
		return null;
	}

	public Adapter createSQLFloatAdapter() {
		return null;
	}

	public Adapter createRDBFloatAdapter() {
		return null;
	}

	/**
	 * An override that throws stops dispatch, and the exception propagates out of createAdapter.
	 * Only a null return lets the walk continue.
	 */
	public Adapter createMySQLFloatAdapter() {
		return null;
	}

	public Adapter createMySQLApproximateNumericAdapter() {
		return null;
	}

	public Adapter createSQLBinaryLargeObjectAdapter() {
		return null;
	}

	public Adapter createInformixSimpleLargeObjectAdapter() {
		return null;
	}

	public Adapter createInformixSimpleCharacterLargeObjectAdapter() {
		return null;
	}

	/**
	 * createAdapter casts whatever this returns to Adapter. The declared return type keeps an
	 * override from producing a value that would fail that cast.
	 */
	public Adapter createSQLCharacterLargeObjectAdapter() {
		return null;
	}

	public Adapter createSQLCharacterStringTypeAdapter() {
		return null;
	}

	public Adapter createDB2AS400CharacterStringTypeAdapter() {
		return null;
	}

	public Adapter createDB2OS390CharacterStringTypeAdapter() {
		return null;
	}

	public Adapter createDB2OS390CharacterLargeObjectAdapter() {
		return null;
	}

	public Adapter createDB2AS400CharacterLargeObjectAdapter() {
		return null;
	}

	public Adapter createInformixCharacterVaryingStringTypeAdapter() {
		return null;
	}

	public Adapter createOracleCharacterStringTypeAdapter() {
		return null;
	}

	/**
	 * SQLTimestampItemProvider extends SQLTemporalTypeItemProvider, but that Java inheritance
	 * plays no part in dispatch; only the metaclass chain does. An override here reaches
	 * SQLTimestamp objects only if SQLTemporalType is on their chain of first supertypes.
	 */
	public Adapter createSQLTemporalTypeAdapter() {
		return null;
	}

	public Adapter createSQLDateAdapter() {
		return null;
	}

	public Adapter createInstantDBDateAdapter() {
		return null;
	}

	public Adapter createSQLTimeAdapter() {
		return null;
	}

	/**
	 * The only constructor of SQLTimestampItemProvider takes an AdapterFactory. An override that
	 * returns one here must supply a factory to it.
	 */
	public Adapter createSQLTimestampAdapter() {
		return null;
	}

	public Adapter createMySQLTimestampAdapter() {
		return null;
	}

	public Adapter createOracleTimestampAdapter() {
		return null;
	}

	/**
	 * Whether an SQLInterval gets an adapter depends first on this method. After a null, it
	 * depends on the create methods of the metaclasses above SQLInterval on the first-supertype
	 * chain, ending with null from defaultCase.
	 */
	public Adapter createSQLIntervalAdapter() {
		return null;
	}

	public Adapter createInformixIntervalAdapter() {
		return null;
	}

	public Adapter createInformixDateTimeIntervalAdapter() {
		return null;
	}

	/**
	 * defaultCase also returns null. A caller of createAdapter therefore cannot tell whether no
	 * case matched or every visited create method declined.
	 */
	public Adapter createSQLBooleanAdapter() {
		return null;
	}

	public Adapter createSQLDatalinkAdapter() {
		return null;
	}

	public Adapter createDB2AS400DatalinkAdapter() {
		return null;
	}

	public Adapter createCloudscapeJavaObjectAdapter() {
		return null;
	}

	/**
	 * Last of the create methods. Adding a model type needs a new create method here, a case in sw
	 * that calls it, and a case method with a matching name label in RDBSchemaSwitch.
	 */
	public Adapter createRDBIdentityAdapter() {
		return null;
	}
}
