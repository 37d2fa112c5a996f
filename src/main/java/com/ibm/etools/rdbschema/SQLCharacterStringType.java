package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLCharacterStringType. */
public interface SQLCharacterStringType extends RDBPredefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
