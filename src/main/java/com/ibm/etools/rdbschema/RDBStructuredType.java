package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBStructuredType. */
public interface RDBStructuredType extends RDBUserDefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
