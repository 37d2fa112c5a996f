package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLTime. */
public interface SQLTime extends SQLTemporalType {
	RDBSchemaPackage ePackageRDBSchema();
}
