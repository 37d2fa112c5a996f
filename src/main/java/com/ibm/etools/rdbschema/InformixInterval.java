package com.ibm.etools.rdbschema;

/** The RDB schema model class InformixInterval. */
public interface InformixInterval extends SQLInterval {
	RDBSchemaPackage ePackageRDBSchema();
}
