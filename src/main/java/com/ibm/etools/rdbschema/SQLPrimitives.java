package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class SQLPrimitives. */
public interface SQLPrimitives extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
}
