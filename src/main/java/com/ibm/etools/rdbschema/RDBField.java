package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class RDBField. */
public interface RDBField extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
