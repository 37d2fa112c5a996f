package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBDatabase. */
public interface RDBDatabase extends RDBDocumentRoot {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
