package com.ibm.etools.rdbschema;

/** The RDB schema model class DB2OS390CharacterStringType. */
public interface DB2OS390CharacterStringType extends SQLCharacterStringType {
	RDBSchemaPackage ePackageRDBSchema();
}
