package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLExactNumeric. */
public interface SQLExactNumeric extends SQLNumericTypes {
	RDBSchemaPackage ePackageRDBSchema();
}
