package com.ibm.etools.rdbschema;

/** The RDB schema model class InformixDateTimeInterval. */
public interface InformixDateTimeInterval extends SQLInterval {
	RDBSchemaPackage ePackageRDBSchema();
}
