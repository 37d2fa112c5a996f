package com.ibm.etools.rdbschema;

/** The RDB schema model class DB2AS400NationalCharacterLargeObject. */
public interface DB2AS400NationalCharacterLargeObject extends SQLNationalCharacterLargeObject {
	RDBSchemaPackage ePackageRDBSchema();
}
