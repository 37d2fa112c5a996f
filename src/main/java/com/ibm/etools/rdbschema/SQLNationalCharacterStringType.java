package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLNationalCharacterStringType. */
public interface SQLNationalCharacterStringType extends RDBPredefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
