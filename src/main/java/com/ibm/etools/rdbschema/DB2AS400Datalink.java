package com.ibm.etools.rdbschema;

/** The RDB schema model class DB2AS400Datalink. */
public interface DB2AS400Datalink extends SQLDatalink {
	RDBSchemaPackage ePackageRDBSchema();
}
