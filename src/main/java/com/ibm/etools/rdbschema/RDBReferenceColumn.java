package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBReferenceColumn. */
public interface RDBReferenceColumn extends RDBColumn {
	RDBSchemaPackage ePackageRDBSchema();
}
