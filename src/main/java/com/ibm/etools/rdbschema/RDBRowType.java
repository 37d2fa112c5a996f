package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBRowType. */
public interface RDBRowType extends RDBUserDefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
