package com.ibm.etools.rdbschema;

/** The RDB schema model class DB2OS390NationalCharacterLargeObject. */
public interface DB2OS390NationalCharacterLargeObject extends SQLNationalCharacterLargeObject {
	RDBSchemaPackage ePackageRDBSchema();
}
