package com.ibm.etools.rdbschema;

/** The RDB schema model class MySQLApproximateNumeric. */
public interface MySQLApproximateNumeric extends SQLApproximateNumeric {
	RDBSchemaPackage ePackageRDBSchema();
}
