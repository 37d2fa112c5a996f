package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLCharacterLargeObject. */
public interface SQLCharacterLargeObject extends SQLCharacterStringType {
	RDBSchemaPackage ePackageRDBSchema();
}
