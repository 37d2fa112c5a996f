package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBColumn. */
public interface RDBColumn extends RDBAbstractColumn {
	RDBSchemaPackage ePackageRDBSchema();
}
