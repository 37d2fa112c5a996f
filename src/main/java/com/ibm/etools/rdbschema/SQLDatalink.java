package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLDatalink. */
public interface SQLDatalink extends RDBPredefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
