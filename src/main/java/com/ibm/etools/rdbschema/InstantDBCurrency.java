package com.ibm.etools.rdbschema;

/** The RDB schema model class InstantDBCurrency. */
public interface InstantDBCurrency extends SQLNumeric {
	RDBSchemaPackage ePackageRDBSchema();
}
