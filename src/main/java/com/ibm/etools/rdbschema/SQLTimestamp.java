package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLTimestamp. */
public interface SQLTimestamp extends SQLTemporalType {
	RDBSchemaPackage ePackageRDBSchema();
}
