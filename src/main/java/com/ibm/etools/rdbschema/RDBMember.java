package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBMember. */
public interface RDBMember extends RDBField {
	RDBSchemaPackage ePackageRDBSchema();
}
