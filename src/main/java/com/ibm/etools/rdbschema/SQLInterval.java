package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLInterval. */
public interface SQLInterval extends SQLTemporalType {
	RDBSchemaPackage ePackageRDBSchema();
}
