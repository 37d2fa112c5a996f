package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBReferenceByKey. */
public interface RDBReferenceByKey extends RDBNamedGroup {
	RDBSchemaPackage ePackageRDBSchema();
}
