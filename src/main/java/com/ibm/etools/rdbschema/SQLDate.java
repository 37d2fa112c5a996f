package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLDate. */
public interface SQLDate extends SQLTemporalType {
	RDBSchemaPackage ePackageRDBSchema();
}
