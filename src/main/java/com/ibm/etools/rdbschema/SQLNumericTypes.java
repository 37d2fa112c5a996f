package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLNumericTypes. */
public interface SQLNumericTypes extends RDBPredefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
