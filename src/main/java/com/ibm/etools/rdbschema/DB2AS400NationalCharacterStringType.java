package com.ibm.etools.rdbschema;

/** The RDB schema model class DB2AS400NationalCharacterStringType. */
public interface DB2AS400NationalCharacterStringType extends SQLNationalCharacterStringType {
	RDBSchemaPackage ePackageRDBSchema();
}
