package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBSchema. */
public interface RDBSchema extends RDBDocumentRoot {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
