package com.ibm.etools.rdbschema;

/** The RDB schema model class MySQLFloat. */
public interface MySQLFloat extends RDBFloat {
	RDBSchemaPackage ePackageRDBSchema();
}
