package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLTemporalType. */
public interface SQLTemporalType extends RDBPredefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
