package com.ibm.etools.rdbschema;

/** The RDB schema model class InformixSerialExactNumeric. */
public interface InformixSerialExactNumeric extends SQLExactNumeric {
	RDBSchemaPackage ePackageRDBSchema();
}
