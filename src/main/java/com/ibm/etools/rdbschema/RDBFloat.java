package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBFloat. */
public interface RDBFloat extends SQLFloat {
	RDBSchemaPackage ePackageRDBSchema();
}
