package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBRowID. */
public interface RDBRowID extends SQLBitString {
	RDBSchemaPackage ePackageRDBSchema();
}
