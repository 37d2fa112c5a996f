package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class JDBCDriver. */
public interface JDBCDriver extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
