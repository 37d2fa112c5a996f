package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLNumeric. */
public interface SQLNumeric extends SQLExactNumeric {
	RDBSchemaPackage ePackageRDBSchema();
}
