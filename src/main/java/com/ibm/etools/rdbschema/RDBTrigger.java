package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBTrigger. */
public interface RDBTrigger extends RDBDocumentRoot {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
