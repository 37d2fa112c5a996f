package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLBinaryLargeObject. */
public interface SQLBinaryLargeObject extends RDBPredefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
