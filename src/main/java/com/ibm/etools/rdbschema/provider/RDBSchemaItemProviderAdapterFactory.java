package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.ChangeNotifier;
import com.ibm.etools.emf.edit.provider.ComposeableAdapterFactory;
import com.ibm.etools.emf.edit.provider.ComposedAdapterFactory;
import com.ibm.etools.emf.edit.provider.IChangeNotifier;
import com.ibm.etools.emf.edit.provider.INotifyChangedListener;
import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.util.RDBSchemaAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @generated
 */
public class RDBSchemaItemProviderAdapterFactory extends RDBSchemaAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier {

	/**
	 * @generated
	 */
	protected ComposedAdapterFactory parentAdapterFactory;
	
	/**
	 * @generated
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * @generated
	 */
	protected Collection supportedTypes = new ArrayList();
	
	/**
	 * @generated
	 */
	protected RDBColumnItemProvider rdbColumnItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBPredefinedTypeItemProvider rdbPredefinedTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLCollectionTypeItemProvider sqlCollectionTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLArrayItemProvider sqlArrayItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBMemberTypeItemProvider rdbMemberTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBUserDefinedTypeItemProvider rdbUserDefinedTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBDistinctTypeItemProvider rdbDistinctTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBDocumentRootItemProvider rdbDocumentRootItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBTableItemProvider rdbTableItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBAbstractTableItemProvider rdbAbstractTableItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBDefinerItemProvider rdbDefinerItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLConstraintItemProvider sqlConstraintItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBReferenceByKeyItemProvider rdbReferenceByKeyItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBNamedGroupItemProvider rdbNamedGroupItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLReferenceItemProvider sqlReferenceItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBIndexItemProvider rdbIndexItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBMemberItemProvider rdbMemberItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBFieldItemProvider rdbFieldItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBRowTypeItemProvider rdbRowTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBAbstractColumnItemProvider rdbAbstractColumnItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBStructuredTypeItemProvider rdbStructuredTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBDatabaseItemProvider rdbDatabaseItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLVendorItemProvider sqlVendorItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLPrimitivesItemProvider sqlPrimitivesItemProvider;
	
	/**
	 * @generated
	 */
	protected JDBCDriverItemProvider jdbcDriverItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBConnectionItemProvider rdbConnectionItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBConnectionFilterItemProvider rdbConnectionFilterItemProvider;
	
	/**
	 * @generated
	 */
	protected FilterItemProvider filterItemProvider;
	
	/**
	 * @generated
	 */
	protected FilterElementItemProvider filterElementItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBNameValuePairItemProvider rdbNameValuePairItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBSchemaItemProvider rdbSchemaItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBStructuredTypeImplementationItemProvider rdbStructuredTypeImplementationItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBTriggerItemProvider rdbTriggerItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBAliasItemProvider rdbAliasItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBQueryIdentifierItemProvider rdbQueryIdentifierItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLReferenceTypeItemProvider sqlReferenceTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBReferenceColumnItemProvider rdbReferenceColumnItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLCastItemProvider sqlCastItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLSpecificRoutineItemProvider sqlSpecificRoutineItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLBitStringItemProvider sqlBitStringItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBRowIDItemProvider rdbRowIDItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLNationalCharacterStringTypeItemProvider sqlNationalCharacterStringTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLNationalCharacterLargeObjectItemProvider sqlNationalCharacterLargeObjectItemProvider;
	
	/**
	 * @generated
	 */
	protected DB2AS400NationalCharacterLargeObjectItemProvider dB2AS400NationalCharacterLargeObjectItemProvider;
	
	/**
	 * @generated
	 */
	protected DB2OS390NationalCharacterLargeObjectItemProvider dB2OS390NationalCharacterLargeObjectItemProvider;
	
	/**
	 * @generated
	 */
	protected InformixNationalCharacterVaryingStringTypeItemProvider informixNationalCharacterVaryingStringTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected DB2AS400NationalCharacterStringTypeItemProvider dB2AS400NationalCharacterStringTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected DB2OS390NationalCharacterStringTypeItemProvider dB2OS390NationalCharacterStringTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLNumericTypesItemProvider sqlNumericTypesItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLExactNumericItemProvider sqlExactNumericItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLNumericItemProvider sqlNumericItemProvider;
	
	/**
	 * @generated
	 */
	protected MySQLNumericItemProvider mySQLNumericItemProvider;
	
	/**
	 * @generated
	 */
	protected InstantDBCurrencyItemProvider instantDBCurrencyItemProvider;
	
	/**
	 * @generated
	 */
	protected InformixSerialExactNumericItemProvider informixSerialExactNumericItemProvider;
	
	/**
	 * @generated
	 */
	protected MySQLExactNumericItemProvider mySQLExactNumericItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLApproximateNumericItemProvider sqlApproximateNumericItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLFloatItemProvider sqlFloatItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBFloatItemProvider rdbFloatItemProvider;
	
	/**
	 * @generated
	 */
	protected MySQLFloatItemProvider mySQLFloatItemProvider;
	
	/**
	 * @generated
	 */
	protected MySQLApproximateNumericItemProvider mySQLApproximateNumericItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLBinaryLargeObjectItemProvider sqlBinaryLargeObjectItemProvider;
	
	/**
	 * @generated
	 */
	protected InformixSimpleLargeObjectItemProvider informixSimpleLargeObjectItemProvider;
	
	/**
	 * @generated
	 */
	protected InformixSimpleCharacterLargeObjectItemProvider informixSimpleCharacterLargeObjectItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLCharacterLargeObjectItemProvider sqlCharacterLargeObjectItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLCharacterStringTypeItemProvider sqlCharacterStringTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected DB2AS400CharacterStringTypeItemProvider dB2AS400CharacterStringTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected DB2OS390CharacterStringTypeItemProvider dB2OS390CharacterStringTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected DB2OS390CharacterLargeObjectItemProvider dB2OS390CharacterLargeObjectItemProvider;
	
	/**
	 * @generated
	 */
	protected DB2AS400CharacterLargeObjectItemProvider dB2AS400CharacterLargeObjectItemProvider;
	
	/**
	 * @generated
	 */
	protected InformixCharacterVaryingStringTypeItemProvider informixCharacterVaryingStringTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected OracleCharacterStringTypeItemProvider oracleCharacterStringTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLTemporalTypeItemProvider sqlTemporalTypeItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLDateItemProvider sqlDateItemProvider;
	
	/**
	 * @generated
	 */
	protected InstantDBDateItemProvider instantDBDateItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLTimeItemProvider sqlTimeItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLTimestampItemProvider sqlTimestampItemProvider;
	
	/**
	 * @generated
	 */
	protected MySQLTimestampItemProvider mySQLTimestampItemProvider;
	
	/**
	 * @generated
	 */
	protected OracleTimestampItemProvider oracleTimestampItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLIntervalItemProvider sqlIntervalItemProvider;
	
	/**
	 * @generated
	 */
	protected InformixIntervalItemProvider informixIntervalItemProvider;
	
	/**
	 * @generated
	 */
	protected InformixDateTimeIntervalItemProvider informixDateTimeIntervalItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLBooleanItemProvider sqlBooleanItemProvider;
	
	/**
	 * @generated
	 */
	protected SQLDatalinkItemProvider sqlDatalinkItemProvider;
	
	/**
	 * @generated
	 */
	protected DB2AS400DatalinkItemProvider dB2AS400DatalinkItemProvider;
	
	/**
	 * @generated
	 */
	protected CloudscapeJavaObjectItemProvider cloudscapeJavaObjectItemProvider;
	
	/**
	 * @generated
	 */
	protected RDBIdentityItemProvider rdbIdentityItemProvider;

	/**
	 * @generated
	 */
	public RDBSchemaItemProviderAdapterFactory() {
		supportedTypes.add(iStructuredItemContentProviderClass == null ? (iStructuredItemContentProviderClass = classForName("com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider")) : iStructuredItemContentProviderClass);
		supportedTypes.add(iTreeItemContentProviderClass == null ? (iTreeItemContentProviderClass = classForName("com.ibm.etools.emf.edit.provider.ITreeItemContentProvider")) : iTreeItemContentProviderClass);
		supportedTypes.add(iItemPropertySourceClass == null ? (iItemPropertySourceClass = classForName("com.ibm.etools.emf.edit.provider.IItemPropertySource")) : iItemPropertySourceClass);
		supportedTypes.add(iEditingDomainItemProviderClass == null ? (iEditingDomainItemProviderClass = classForName("com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider")) : iEditingDomainItemProviderClass);
		supportedTypes.add(iItemLabelProviderClass == null ? (iItemLabelProviderClass = classForName("com.ibm.etools.emf.edit.provider.IItemLabelProvider")) : iItemLabelProviderClass);
		supportedTypes.add(iTableItemLabelProviderClass == null ? (iTableItemLabelProviderClass = classForName("com.ibm.etools.emf.edit.provider.ITableItemLabelProvider")) : iTableItemLabelProviderClass);
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBColumnAdapter() {
		if (rdbColumnItemProvider == null) {
			rdbColumnItemProvider = new RDBColumnItemProvider(this);
		}

		return rdbColumnItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBPredefinedTypeAdapter() {
		if (rdbPredefinedTypeItemProvider == null) {
			rdbPredefinedTypeItemProvider = new RDBPredefinedTypeItemProvider(this);
		}

		return rdbPredefinedTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLCollectionTypeAdapter() {
		if (sqlCollectionTypeItemProvider == null) {
			sqlCollectionTypeItemProvider = new SQLCollectionTypeItemProvider(this);
		}

		return sqlCollectionTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLArrayAdapter() {
		if (sqlArrayItemProvider == null) {
			sqlArrayItemProvider = new SQLArrayItemProvider(this);
		}

		return sqlArrayItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBMemberTypeAdapter() {
		if (rdbMemberTypeItemProvider == null) {
			rdbMemberTypeItemProvider = new RDBMemberTypeItemProvider(this);
		}

		return rdbMemberTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBUserDefinedTypeAdapter() {
		if (rdbUserDefinedTypeItemProvider == null) {
			rdbUserDefinedTypeItemProvider = new RDBUserDefinedTypeItemProvider(this);
		}

		return rdbUserDefinedTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBDistinctTypeAdapter() {
		if (rdbDistinctTypeItemProvider == null) {
			rdbDistinctTypeItemProvider = new RDBDistinctTypeItemProvider(this);
		}

		return rdbDistinctTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBDocumentRootAdapter() {
		if (rdbDocumentRootItemProvider == null) {
			rdbDocumentRootItemProvider = new RDBDocumentRootItemProvider(this);
		}

		return rdbDocumentRootItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBTableAdapter() {
		if (rdbTableItemProvider == null) {
			rdbTableItemProvider = new RDBTableItemProvider(this);
		}

		return rdbTableItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBAbstractTableAdapter() {
		if (rdbAbstractTableItemProvider == null) {
			rdbAbstractTableItemProvider = new RDBAbstractTableItemProvider(this);
		}

		return rdbAbstractTableItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBDefinerAdapter() {
		if (rdbDefinerItemProvider == null) {
			rdbDefinerItemProvider = new RDBDefinerItemProvider(this);
		}

		return rdbDefinerItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLConstraintAdapter() {
		if (sqlConstraintItemProvider == null) {
			sqlConstraintItemProvider = new SQLConstraintItemProvider(this);
		}

		return sqlConstraintItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBReferenceByKeyAdapter() {
		if (rdbReferenceByKeyItemProvider == null) {
			rdbReferenceByKeyItemProvider = new RDBReferenceByKeyItemProvider(this);
		}

		return rdbReferenceByKeyItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBNamedGroupAdapter() {
		if (rdbNamedGroupItemProvider == null) {
			rdbNamedGroupItemProvider = new RDBNamedGroupItemProvider(this);
		}

		return rdbNamedGroupItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLReferenceAdapter() {
		if (sqlReferenceItemProvider == null) {
			sqlReferenceItemProvider = new SQLReferenceItemProvider(this);
		}

		return sqlReferenceItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBIndexAdapter() {
		if (rdbIndexItemProvider == null) {
			rdbIndexItemProvider = new RDBIndexItemProvider(this);
		}

		return rdbIndexItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBMemberAdapter() {
		if (rdbMemberItemProvider == null) {
			rdbMemberItemProvider = new RDBMemberItemProvider(this);
		}

		return rdbMemberItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBFieldAdapter() {
		if (rdbFieldItemProvider == null) {
			rdbFieldItemProvider = new RDBFieldItemProvider(this);
		}

		return rdbFieldItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBRowTypeAdapter() {
		if (rdbRowTypeItemProvider == null) {
			rdbRowTypeItemProvider = new RDBRowTypeItemProvider(this);
		}

		return rdbRowTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBAbstractColumnAdapter() {
		if (rdbAbstractColumnItemProvider == null) {
			rdbAbstractColumnItemProvider = new RDBAbstractColumnItemProvider(this);
		}

		return rdbAbstractColumnItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBStructuredTypeAdapter() {
		if (rdbStructuredTypeItemProvider == null) {
			rdbStructuredTypeItemProvider = new RDBStructuredTypeItemProvider(this);
		}

		return rdbStructuredTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBDatabaseAdapter() {
		if (rdbDatabaseItemProvider == null) {
			rdbDatabaseItemProvider = new RDBDatabaseItemProvider(this);
		}

		return rdbDatabaseItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLVendorAdapter() {
		if (sqlVendorItemProvider == null) {
			sqlVendorItemProvider = new SQLVendorItemProvider(this);
		}

		return sqlVendorItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLPrimitivesAdapter() {
		if (sqlPrimitivesItemProvider == null) {
			sqlPrimitivesItemProvider = new SQLPrimitivesItemProvider(this);
		}

		return sqlPrimitivesItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createJDBCDriverAdapter() {
		if (jdbcDriverItemProvider == null) {
			jdbcDriverItemProvider = new JDBCDriverItemProvider(this);
		}

		return jdbcDriverItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBConnectionAdapter() {
		if (rdbConnectionItemProvider == null) {
			rdbConnectionItemProvider = new RDBConnectionItemProvider(this);
		}

		return rdbConnectionItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBConnectionFilterAdapter() {
		if (rdbConnectionFilterItemProvider == null) {
			rdbConnectionFilterItemProvider = new RDBConnectionFilterItemProvider(this);
		}

		return rdbConnectionFilterItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createFilterAdapter() {
		if (filterItemProvider == null) {
			filterItemProvider = new FilterItemProvider(this);
		}

		return filterItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createFilterElementAdapter() {
		if (filterElementItemProvider == null) {
			filterElementItemProvider = new FilterElementItemProvider(this);
		}

		return filterElementItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBNameValuePairAdapter() {
		if (rdbNameValuePairItemProvider == null) {
			rdbNameValuePairItemProvider = new RDBNameValuePairItemProvider(this);
		}

		return rdbNameValuePairItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBSchemaAdapter() {
		if (rdbSchemaItemProvider == null) {
			rdbSchemaItemProvider = new RDBSchemaItemProvider(this);
		}

		return rdbSchemaItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBStructuredTypeImplementationAdapter() {
		if (rdbStructuredTypeImplementationItemProvider == null) {
			rdbStructuredTypeImplementationItemProvider = new RDBStructuredTypeImplementationItemProvider(this);
		}

		return rdbStructuredTypeImplementationItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBTriggerAdapter() {
		if (rdbTriggerItemProvider == null) {
			rdbTriggerItemProvider = new RDBTriggerItemProvider(this);
		}

		return rdbTriggerItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBAliasAdapter() {
		if (rdbAliasItemProvider == null) {
			rdbAliasItemProvider = new RDBAliasItemProvider(this);
		}

		return rdbAliasItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBQueryIdentifierAdapter() {
		if (rdbQueryIdentifierItemProvider == null) {
			rdbQueryIdentifierItemProvider = new RDBQueryIdentifierItemProvider(this);
		}

		return rdbQueryIdentifierItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLReferenceTypeAdapter() {
		if (sqlReferenceTypeItemProvider == null) {
			sqlReferenceTypeItemProvider = new SQLReferenceTypeItemProvider(this);
		}

		return sqlReferenceTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBReferenceColumnAdapter() {
		if (rdbReferenceColumnItemProvider == null) {
			rdbReferenceColumnItemProvider = new RDBReferenceColumnItemProvider(this);
		}

		return rdbReferenceColumnItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLCastAdapter() {
		if (sqlCastItemProvider == null) {
			sqlCastItemProvider = new SQLCastItemProvider(this);
		}

		return sqlCastItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLSpecificRoutineAdapter() {
		if (sqlSpecificRoutineItemProvider == null) {
			sqlSpecificRoutineItemProvider = new SQLSpecificRoutineItemProvider(this);
		}

		return sqlSpecificRoutineItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLBitStringAdapter() {
		if (sqlBitStringItemProvider == null) {
			sqlBitStringItemProvider = new SQLBitStringItemProvider(this);
		}

		return sqlBitStringItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBRowIDAdapter() {
		if (rdbRowIDItemProvider == null) {
			rdbRowIDItemProvider = new RDBRowIDItemProvider(this);
		}

		return rdbRowIDItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLNationalCharacterStringTypeAdapter() {
		if (sqlNationalCharacterStringTypeItemProvider == null) {
			sqlNationalCharacterStringTypeItemProvider = new SQLNationalCharacterStringTypeItemProvider(this);
		}

		return sqlNationalCharacterStringTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLNationalCharacterLargeObjectAdapter() {
		if (sqlNationalCharacterLargeObjectItemProvider == null) {
			sqlNationalCharacterLargeObjectItemProvider = new SQLNationalCharacterLargeObjectItemProvider(this);
		}

		return sqlNationalCharacterLargeObjectItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createDB2AS400NationalCharacterLargeObjectAdapter() {
		if (dB2AS400NationalCharacterLargeObjectItemProvider == null) {
			dB2AS400NationalCharacterLargeObjectItemProvider = new DB2AS400NationalCharacterLargeObjectItemProvider(this);
		}

		return dB2AS400NationalCharacterLargeObjectItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createDB2OS390NationalCharacterLargeObjectAdapter() {
		if (dB2OS390NationalCharacterLargeObjectItemProvider == null) {
			dB2OS390NationalCharacterLargeObjectItemProvider = new DB2OS390NationalCharacterLargeObjectItemProvider(this);
		}

		return dB2OS390NationalCharacterLargeObjectItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createInformixNationalCharacterVaryingStringTypeAdapter() {
		if (informixNationalCharacterVaryingStringTypeItemProvider == null) {
			informixNationalCharacterVaryingStringTypeItemProvider = new InformixNationalCharacterVaryingStringTypeItemProvider(this);
		}

		return informixNationalCharacterVaryingStringTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createDB2AS400NationalCharacterStringTypeAdapter() {
		if (dB2AS400NationalCharacterStringTypeItemProvider == null) {
			dB2AS400NationalCharacterStringTypeItemProvider = new DB2AS400NationalCharacterStringTypeItemProvider(this);
		}

		return dB2AS400NationalCharacterStringTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createDB2OS390NationalCharacterStringTypeAdapter() {
		if (dB2OS390NationalCharacterStringTypeItemProvider == null) {
			dB2OS390NationalCharacterStringTypeItemProvider = new DB2OS390NationalCharacterStringTypeItemProvider(this);
		}

		return dB2OS390NationalCharacterStringTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLNumericTypesAdapter() {
		if (sqlNumericTypesItemProvider == null) {
			sqlNumericTypesItemProvider = new SQLNumericTypesItemProvider(this);
		}

		return sqlNumericTypesItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLExactNumericAdapter() {
		if (sqlExactNumericItemProvider == null) {
			sqlExactNumericItemProvider = new SQLExactNumericItemProvider(this);
		}

		return sqlExactNumericItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLNumericAdapter() {
		if (sqlNumericItemProvider == null) {
			sqlNumericItemProvider = new SQLNumericItemProvider(this);
		}

		return sqlNumericItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createMySQLNumericAdapter() {
		if (mySQLNumericItemProvider == null) {
			mySQLNumericItemProvider = new MySQLNumericItemProvider(this);
		}

		return mySQLNumericItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createInstantDBCurrencyAdapter() {
		if (instantDBCurrencyItemProvider == null) {
			instantDBCurrencyItemProvider = new InstantDBCurrencyItemProvider(this);
		}

		return instantDBCurrencyItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createInformixSerialExactNumericAdapter() {
		if (informixSerialExactNumericItemProvider == null) {
			informixSerialExactNumericItemProvider = new InformixSerialExactNumericItemProvider(this);
		}

		return informixSerialExactNumericItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createMySQLExactNumericAdapter() {
		if (mySQLExactNumericItemProvider == null) {
			mySQLExactNumericItemProvider = new MySQLExactNumericItemProvider(this);
		}

		return mySQLExactNumericItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLApproximateNumericAdapter() {
		if (sqlApproximateNumericItemProvider == null) {
			sqlApproximateNumericItemProvider = new SQLApproximateNumericItemProvider(this);
		}

		return sqlApproximateNumericItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLFloatAdapter() {
		if (sqlFloatItemProvider == null) {
			sqlFloatItemProvider = new SQLFloatItemProvider(this);
		}

		return sqlFloatItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBFloatAdapter() {
		if (rdbFloatItemProvider == null) {
			rdbFloatItemProvider = new RDBFloatItemProvider(this);
		}

		return rdbFloatItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createMySQLFloatAdapter() {
		if (mySQLFloatItemProvider == null) {
			mySQLFloatItemProvider = new MySQLFloatItemProvider(this);
		}

		return mySQLFloatItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createMySQLApproximateNumericAdapter() {
		if (mySQLApproximateNumericItemProvider == null) {
			mySQLApproximateNumericItemProvider = new MySQLApproximateNumericItemProvider(this);
		}

		return mySQLApproximateNumericItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLBinaryLargeObjectAdapter() {
		if (sqlBinaryLargeObjectItemProvider == null) {
			sqlBinaryLargeObjectItemProvider = new SQLBinaryLargeObjectItemProvider(this);
		}

		return sqlBinaryLargeObjectItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createInformixSimpleLargeObjectAdapter() {
		if (informixSimpleLargeObjectItemProvider == null) {
			informixSimpleLargeObjectItemProvider = new InformixSimpleLargeObjectItemProvider(this);
		}

		return informixSimpleLargeObjectItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createInformixSimpleCharacterLargeObjectAdapter() {
		if (informixSimpleCharacterLargeObjectItemProvider == null) {
			informixSimpleCharacterLargeObjectItemProvider = new InformixSimpleCharacterLargeObjectItemProvider(this);
		}

		return informixSimpleCharacterLargeObjectItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLCharacterLargeObjectAdapter() {
		if (sqlCharacterLargeObjectItemProvider == null) {
			sqlCharacterLargeObjectItemProvider = new SQLCharacterLargeObjectItemProvider(this);
		}

		return sqlCharacterLargeObjectItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLCharacterStringTypeAdapter() {
		if (sqlCharacterStringTypeItemProvider == null) {
			sqlCharacterStringTypeItemProvider = new SQLCharacterStringTypeItemProvider(this);
		}

		return sqlCharacterStringTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createDB2AS400CharacterStringTypeAdapter() {
		if (dB2AS400CharacterStringTypeItemProvider == null) {
			dB2AS400CharacterStringTypeItemProvider = new DB2AS400CharacterStringTypeItemProvider(this);
		}

		return dB2AS400CharacterStringTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createDB2OS390CharacterStringTypeAdapter() {
		if (dB2OS390CharacterStringTypeItemProvider == null) {
			dB2OS390CharacterStringTypeItemProvider = new DB2OS390CharacterStringTypeItemProvider(this);
		}

		return dB2OS390CharacterStringTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createDB2OS390CharacterLargeObjectAdapter() {
		if (dB2OS390CharacterLargeObjectItemProvider == null) {
			dB2OS390CharacterLargeObjectItemProvider = new DB2OS390CharacterLargeObjectItemProvider(this);
		}

		return dB2OS390CharacterLargeObjectItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createDB2AS400CharacterLargeObjectAdapter() {
		if (dB2AS400CharacterLargeObjectItemProvider == null) {
			dB2AS400CharacterLargeObjectItemProvider = new DB2AS400CharacterLargeObjectItemProvider(this);
		}

		return dB2AS400CharacterLargeObjectItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createInformixCharacterVaryingStringTypeAdapter() {
		if (informixCharacterVaryingStringTypeItemProvider == null) {
			informixCharacterVaryingStringTypeItemProvider = new InformixCharacterVaryingStringTypeItemProvider(this);
		}

		return informixCharacterVaryingStringTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createOracleCharacterStringTypeAdapter() {
		if (oracleCharacterStringTypeItemProvider == null) {
			oracleCharacterStringTypeItemProvider = new OracleCharacterStringTypeItemProvider(this);
		}

		return oracleCharacterStringTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLTemporalTypeAdapter() {
		if (sqlTemporalTypeItemProvider == null) {
			sqlTemporalTypeItemProvider = new SQLTemporalTypeItemProvider(this);
		}

		return sqlTemporalTypeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLDateAdapter() {
		if (sqlDateItemProvider == null) {
			sqlDateItemProvider = new SQLDateItemProvider(this);
		}

		return sqlDateItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createInstantDBDateAdapter() {
		if (instantDBDateItemProvider == null) {
			instantDBDateItemProvider = new InstantDBDateItemProvider(this);
		}

		return instantDBDateItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLTimeAdapter() {
		if (sqlTimeItemProvider == null) {
			sqlTimeItemProvider = new SQLTimeItemProvider(this);
		}

		return sqlTimeItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLTimestampAdapter() {
		if (sqlTimestampItemProvider == null) {
			sqlTimestampItemProvider = new SQLTimestampItemProvider(this);
		}

		return sqlTimestampItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createMySQLTimestampAdapter() {
		if (mySQLTimestampItemProvider == null) {
			mySQLTimestampItemProvider = new MySQLTimestampItemProvider(this);
		}

		return mySQLTimestampItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createOracleTimestampAdapter() {
		if (oracleTimestampItemProvider == null) {
			oracleTimestampItemProvider = new OracleTimestampItemProvider(this);
		}

		return oracleTimestampItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLIntervalAdapter() {
		if (sqlIntervalItemProvider == null) {
			sqlIntervalItemProvider = new SQLIntervalItemProvider(this);
		}

		return sqlIntervalItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createInformixIntervalAdapter() {
		if (informixIntervalItemProvider == null) {
			informixIntervalItemProvider = new InformixIntervalItemProvider(this);
		}

		return informixIntervalItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createInformixDateTimeIntervalAdapter() {
		if (informixDateTimeIntervalItemProvider == null) {
			informixDateTimeIntervalItemProvider = new InformixDateTimeIntervalItemProvider(this);
		}

		return informixDateTimeIntervalItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLBooleanAdapter() {
		if (sqlBooleanItemProvider == null) {
			sqlBooleanItemProvider = new SQLBooleanItemProvider(this);
		}

		return sqlBooleanItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createSQLDatalinkAdapter() {
		if (sqlDatalinkItemProvider == null) {
			sqlDatalinkItemProvider = new SQLDatalinkItemProvider(this);
		}

		return sqlDatalinkItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createDB2AS400DatalinkAdapter() {
		if (dB2AS400DatalinkItemProvider == null) {
			dB2AS400DatalinkItemProvider = new DB2AS400DatalinkItemProvider(this);
		}

		return dB2AS400DatalinkItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createCloudscapeJavaObjectAdapter() {
		if (cloudscapeJavaObjectItemProvider == null) {
			cloudscapeJavaObjectItemProvider = new CloudscapeJavaObjectItemProvider(this);
		}

		return cloudscapeJavaObjectItemProvider;
	}

	
	/**
	 * @generated
	 */
	public Adapter createRDBIdentityAdapter() {
		if (rdbIdentityItemProvider == null) {
			rdbIdentityItemProvider = new RDBIdentityItemProvider(this);
		}

		return rdbIdentityItemProvider;
	}

	
	/**
	 * @generated 
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	
	/**
	 * @generated 
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	
	/**
	 * @generated 
	 */
	public boolean isFactoryForType(Object object) {
		return super.isFactoryForType(object) || supportedTypes.contains(object);
	}

	
	/**
	 * @generated 
	 */
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}
	
	/**
	 * @generated
	 */
	public Object adapt(Object object, Object type) {
		// Objects without a meta object cannot be adapted
		if (object instanceof RefObject && ((RefObject)object).refMetaObject() == null) {
			return null;
		}
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class) || ((Class)type).isInstance(adapter)) {
				return adapter;
			}
		}
		return null;
	}

	
	/**
	 * @generated 
	 */
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	
	/**
	 * @generated 
	 */
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	
	/**
	 * @generated 
	 */
	public void fireNotifyChanged(Object source, int type, Object feature, Object oldValue, Object newValue, int position) {
		changeNotifier.fireNotifyChanged(source, type, feature, oldValue, newValue, position);
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(source, type, feature, oldValue, newValue, position);
		}
	}
	
	/**
	 * @generated
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	
	/**
	 * @generated
	 */
	static Class iStructuredItemContentProviderClass;

	
	/**
	 * @generated
	 */
	static Class iTreeItemContentProviderClass;

	
	/**
	 * @generated
	 */
	static Class iItemPropertySourceClass;

	
	/**
	 * @generated
	 */
	static Class iEditingDomainItemProviderClass;

	
	/**
	 * @generated
	 */
	static Class iItemLabelProviderClass;

	
	/**
	 * @generated
	 */
	static Class iTableItemLabelProviderClass;

}
