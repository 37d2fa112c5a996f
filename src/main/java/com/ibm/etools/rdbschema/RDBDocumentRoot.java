package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class RDBDocumentRoot. */
public interface RDBDocumentRoot extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	Boolean getDirty();
}
