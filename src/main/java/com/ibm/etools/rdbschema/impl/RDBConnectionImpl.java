/*
 * Models a connection as a document root with its own name attribute, read reflectively; the dirty
 * flag getter comes from RDBDocumentRootImpl.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBConnection;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBConnection: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBConnectionImpl extends RDBDocumentRootImpl implements RDBConnection {
	/**
	 * Records RDBConnection, not RDBDocumentRoot, as the metaclass and returns this.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBConnection());
		return this;
	}

	public EClass eClassRDBConnection() {
		return ePackageRDBSchema().getRDBConnection();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * A non-String value throws ClassCastException.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBConnection_Name());
	}
}
