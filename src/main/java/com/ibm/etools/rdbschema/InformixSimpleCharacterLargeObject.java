package com.ibm.etools.rdbschema;

/** The RDB schema model class InformixSimpleCharacterLargeObject. */
public interface InformixSimpleCharacterLargeObject extends SQLCharacterLargeObject {
	RDBSchemaPackage ePackageRDBSchema();
}
