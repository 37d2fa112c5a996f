package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBUserDefinedType. */
public interface RDBUserDefinedType extends RDBMemberType {
	RDBSchemaPackage ePackageRDBSchema();
}
