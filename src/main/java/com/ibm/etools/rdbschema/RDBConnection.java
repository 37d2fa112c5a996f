package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBConnection. */
public interface RDBConnection extends RDBDocumentRoot {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
