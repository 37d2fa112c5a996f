package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLCollectionType. */
public interface SQLCollectionType extends RDBPredefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
