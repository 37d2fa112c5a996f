package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class SQLConstraint. */
public interface SQLConstraint extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
