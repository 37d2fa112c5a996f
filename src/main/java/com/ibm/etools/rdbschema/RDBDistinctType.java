package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBDistinctType. */
public interface RDBDistinctType extends RDBUserDefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
