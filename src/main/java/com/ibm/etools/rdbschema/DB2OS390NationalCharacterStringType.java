package com.ibm.etools.rdbschema;

/** The RDB schema model class DB2OS390NationalCharacterStringType. */
public interface DB2OS390NationalCharacterStringType extends SQLNationalCharacterStringType {
	RDBSchemaPackage ePackageRDBSchema();
}
