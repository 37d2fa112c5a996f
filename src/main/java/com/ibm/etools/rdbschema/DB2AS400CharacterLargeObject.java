package com.ibm.etools.rdbschema;

/** The RDB schema model class DB2AS400CharacterLargeObject. */
public interface DB2AS400CharacterLargeObject extends SQLCharacterLargeObject {
	RDBSchemaPackage ePackageRDBSchema();
}
