package com.ibm.etools.rdbschema;

/** The RDB schema model class MySQLExactNumeric. */
public interface MySQLExactNumeric extends SQLExactNumeric {
	RDBSchemaPackage ePackageRDBSchema();
}
