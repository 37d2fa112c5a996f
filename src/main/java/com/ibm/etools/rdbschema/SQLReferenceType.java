package com.ibm.etools.rdbschema;

/** The RDB schema model class SQLReferenceType. */
public interface SQLReferenceType extends RDBPredefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
