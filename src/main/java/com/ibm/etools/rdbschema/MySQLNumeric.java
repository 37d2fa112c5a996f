package com.ibm.etools.rdbschema;

/** The RDB schema model class MySQLNumeric. */
public interface MySQLNumeric extends SQLNumeric {
	RDBSchemaPackage ePackageRDBSchema();
}
