package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class Filter. */
public interface Filter extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
}
