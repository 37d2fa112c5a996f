package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLFloat. */
public interface SQLFloat extends SQLApproximateNumeric {
	RDBSchemaPackage ePackageRDBSchema();
}
