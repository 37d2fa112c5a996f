package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class FilterElement. */
public interface FilterElement extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	Boolean getEnabled();
}
