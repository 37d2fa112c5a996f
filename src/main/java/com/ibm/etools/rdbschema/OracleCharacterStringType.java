package com.ibm.etools.rdbschema;

/** The RDB schema model class OracleCharacterStringType. */
public interface OracleCharacterStringType extends SQLCharacterStringType {
	RDBSchemaPackage ePackageRDBSchema();
}
