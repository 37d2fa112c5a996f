package com.ibm.etools.rdbschema;

/** The RDB schema model class CloudscapeJavaObject. */
public interface CloudscapeJavaObject extends RDBPredefinedType {
	RDBSchemaPackage ePackageRDBSchema();
}
