package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class RDBDefiner. */
public interface RDBDefiner extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
