package com.ibm.etools.rdbschema;

/** The RDB schema model class InformixSimpleLargeObject. */
public interface InformixSimpleLargeObject extends SQLBinaryLargeObject {
	RDBSchemaPackage ePackageRDBSchema();
}
