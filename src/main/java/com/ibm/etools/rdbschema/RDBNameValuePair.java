package com.ibm.etools.rdbschema;

import com.ibm.etools.emf.ref.RefObject;

/** The RDB schema model class RDBNameValuePair. */
public interface RDBNameValuePair extends RefObject {
	RDBSchemaPackage ePackageRDBSchema();
	String getName();
}
