package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class RDBStructuredTypeImplementation. */
public interface RDBStructuredTypeImplementation extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	String getExternalName();
}
