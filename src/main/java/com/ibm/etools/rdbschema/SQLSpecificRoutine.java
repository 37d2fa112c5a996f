package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class SQLSpecificRoutine. */
public interface SQLSpecificRoutine extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	String getType();
}
