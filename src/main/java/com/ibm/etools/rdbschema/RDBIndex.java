package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBIndex. */
public interface RDBIndex extends RDBNamedGroup {
	RDBSchemaPackage ePackageRDBSchema();
}
