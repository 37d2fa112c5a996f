package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class RDBNamedGroup. */
public interface RDBNamedGroup extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
