package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLNationalCharacterLargeObject. */
public interface SQLNationalCharacterLargeObject extends SQLNationalCharacterStringType {
	RDBSchemaPackage ePackageRDBSchema();
}
