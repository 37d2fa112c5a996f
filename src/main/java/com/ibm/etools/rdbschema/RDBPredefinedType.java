package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBPredefinedType. */
public interface RDBPredefinedType extends RDBMemberType {
	RDBSchemaPackage ePackageRDBSchema();
}
