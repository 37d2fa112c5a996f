package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBIdentity. */
public interface RDBIdentity extends RDBColumn {
	RDBSchemaPackage ePackageRDBSchema();
}
