package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLArray. */
public interface SQLArray extends SQLCollectionType {
	RDBSchemaPackage ePackageRDBSchema();
}
