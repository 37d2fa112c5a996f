package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBAlias. */
public interface RDBAlias extends RDBDocumentRoot {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
