package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBTable. */
public interface RDBTable extends RDBAbstractTable {
	RDBSchemaPackage ePackageRDBSchema();
}
