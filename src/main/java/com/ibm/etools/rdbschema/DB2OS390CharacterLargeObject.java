package com.ibm.etools.rdbschema;

/** The RDB schema model class DB2OS390CharacterLargeObject. */
public interface DB2OS390CharacterLargeObject extends SQLCharacterLargeObject {
	RDBSchemaPackage ePackageRDBSchema();
}
