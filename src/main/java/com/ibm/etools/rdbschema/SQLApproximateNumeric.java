package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLApproximateNumeric. */
public interface SQLApproximateNumeric extends SQLNumericTypes {
	RDBSchemaPackage ePackageRDBSchema();
}
