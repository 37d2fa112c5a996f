package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLBitString. */
public interface SQLBitString extends RDBPredefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
