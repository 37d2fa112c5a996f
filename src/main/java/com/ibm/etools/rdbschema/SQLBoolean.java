package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLBoolean. */
public interface SQLBoolean extends RDBPredefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
