package com.ibm.etools.rdbschema;

/** The RDB schema model class RDBConnectionFilter. */
public interface RDBConnectionFilter extends Filter {
	RDBSchemaPackage ePackageRDBSchema();
	Boolean getSchemaFilter();
}
