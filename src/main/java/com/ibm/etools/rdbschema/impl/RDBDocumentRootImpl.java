/*
 * Base for the table, alias, connection and database implementations here, carrying a Boolean
 * dirty flag read reflectively through the RDBDocumentRoot metaclass.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBDocumentRoot;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBDocumentRoot: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBDocumentRootImpl extends RefObjectImpl implements RDBDocumentRoot {
	/**
	 * RDBAbstractTableImpl, RDBAliasImpl, RDBConnectionImpl and RDBDatabaseImpl override this
	 * without calling super, so each records its own metaclass instead.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBDocumentRoot());
		return this;
	}

	public EClass eClassRDBDocumentRoot() {
		return ePackageRDBSchema().getRDBDocumentRoot();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	public Boolean getDirty() {
		return (Boolean) refValue(ePackageRDBSchema().getRDBDocumentRoot_Dirty());
	}
}
