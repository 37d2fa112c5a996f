package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class RDBMemberType. */
public interface RDBMemberType extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
