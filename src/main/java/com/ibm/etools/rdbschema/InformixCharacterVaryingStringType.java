package com.ibm.etools.rdbschema;

/** The RDB schema model class InformixCharacterVaryingStringType. */
public interface InformixCharacterVaryingStringType extends SQLCharacterStringType {
	RDBSchemaPackage ePackageRDBSchema();
}
