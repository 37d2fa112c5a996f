package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class SQLVendor. */
public interface SQLVendor extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
}
