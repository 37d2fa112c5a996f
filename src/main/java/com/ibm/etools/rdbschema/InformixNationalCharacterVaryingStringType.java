package com.ibm.etools.rdbschema;

/** The RDB schema model class InformixNationalCharacterVaryingStringType. */
public interface InformixNationalCharacterVaryingStringType extends SQLNationalCharacterStringType {
	RDBSchemaPackage ePackageRDBSchema();
}
