package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class SQLCast. */
public interface SQLCast extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
}
