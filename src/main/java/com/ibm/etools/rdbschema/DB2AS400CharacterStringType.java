package com.ibm.etools.rdbschema;

/** The RDB schema model class DB2AS400CharacterStringType. */
public interface DB2AS400CharacterStringType extends SQLCharacterStringType {
	RDBSchemaPackage ePackageRDBSchema();
}
