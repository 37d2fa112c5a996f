package com.ibm.etools.rdbschema;

/** The RDB schema model class InstantDBDate. */
public interface InstantDBDate extends SQLDate {
	RDBSchemaPackage ePackageRDBSchema();
}
