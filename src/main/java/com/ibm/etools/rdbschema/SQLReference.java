package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLReference. */
public interface SQLReference extends RDBNamedGroup {
	RDBSchemaPackage ePackageRDBSchema();
}
