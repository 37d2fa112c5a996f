package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBAbstractTable. */
public interface RDBAbstractTable extends RDBDocumentRoot {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
