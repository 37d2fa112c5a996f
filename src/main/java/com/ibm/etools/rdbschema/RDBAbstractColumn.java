package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBAbstractColumn. */
public interface RDBAbstractColumn extends RDBMember {
	RDBSchemaPackage ePackageRDBSchema();
}
