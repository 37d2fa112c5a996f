package com.ibm.etools.rdbschema;

/** The RDB schema model class MySQLTimestamp. */
public interface MySQLTimestamp extends SQLTimestamp {
	RDBSchemaPackage ePackageRDBSchema();
}
