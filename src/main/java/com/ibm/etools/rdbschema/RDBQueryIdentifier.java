package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class RDBQueryIdentifier. */
public interface RDBQueryIdentifier extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
