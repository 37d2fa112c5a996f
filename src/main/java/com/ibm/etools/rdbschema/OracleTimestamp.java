package com.ibm.etools.rdbschema;

/** The RDB schema model class OracleTimestamp. */
public interface OracleTimestamp extends SQLTimestamp {
	RDBSchemaPackage ePackageRDBSchema();
}
