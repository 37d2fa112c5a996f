package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLResult;
import com.ibm.etools.sqlquery2.SQLResultTableAllColumns;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableReference;

/**
 * A select-list entry tied to a single tableReference. The reference is held in a field with its
 * own set flag.
 */
public class SQLResultTableAllColumnsImpl extends SQLResultImpl implements SQLResultTableAllColumns, SQLResult {
	public static final String copyright = "(c) Copyright Example Vendor 2002.";

	protected SQLTableReference tableReference = null;
	protected boolean setTableReference = false;

	protected SQLResultTableAllColumnsImpl() {
		super();
	}
	public String getSQL() {
		return getSQL(null);
	}
	/**
	 * "T.*", qualified as a column is: by the table's correlation name when it has a non-blank
	 * one, else by its name. With no table reference (or no name) the text is just "*".
	 */
	public String getSQL(SQLGenParms parms) {
		SQLTableReference table = getTableReference();
		String qualifier = table instanceof SQLTable ? ((SQLTable) table).getCorrelationName() : null;
		if (qualifier == null || qualifier.trim().length() == 0)
			qualifier = table != null ? table.getName() : null;
		return qualifier != null ? qualifier + ".*" : "*";
	}
	/**
	 * Initialize the meta object and the delegates of this instance.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLResultTableAllColumns());
		initInstanceDelegates();
		return this;
	}
	/**
	 * Return the ecore EClass from the same package for this instance.
	 */
	public EClass eClassSQLResultTableAllColumns() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLResultTableAllColumns();
	}
	/**
	 * Return the ecore EPackage instance for the EPackage of this instance.
	 */
	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}
	/**
	 * Get the value of the tableReference reference.
	 */
	public SQLTableReference getTableReference() {
		// The feature is passed to resolve along with this object. A null result clears the set
		// flag, and any exception is reported as null, leaving the field unchanged.
		try {
			if (tableReference == null) {
				return null;
			}
			tableReference = (SQLTableReference) ((InternalProxy) tableReference).resolve(this, ePackageSQLQuery2().getSQLResultTableAllColumns_TableReference());
			if (tableReference == null) {
				setTableReference = false;
			}
			return tableReference;
		} catch (Exception exc) {
			return null;
		}
	}
	/**
	 * Set a new reference value.
	 */
	public void setTableReference(SQLTableReference newTableReference) {
		// The current field value is passed as the old value. The field and flag themselves are
		// written in refBasicSetValue below.
		refSetValueForMVReference(ePackageSQLQuery2().getSQLResultTableAllColumns_TableReference(), this.tableReference, newTableReference);
	}
	/**
	 * Unset the reference.
	 */
	public void unsetTableReference() {
		refUnsetValueForMVReference(ePackageSQLQuery2().getSQLResultTableAllColumns_TableReference(), tableReference);
	}
	/**
	 * Check whether the value of the reference has been set.
	 */
	public boolean isSetTableReference() {
		return setTableReference;
	}
	/**
	 * Get the value of the feature identified by the specified meta object from this instance.
	 */
	public Object refValue(RefStructuralFeature refFeature) {
		Object value = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refValue(refFeature);
		}
		// Feature id 0 is tableReference; other ids go to the superclass.
		switch (((InternalEClassifier) eClassSQLResultTableAllColumns()).getEFeatureId(feature)) {
			case 0 :
				value = getTableReference();
				break;
			default :
				value = super.refValue(refFeature);
		}
		return value;
	}
	/**
	 * Get the value of the feature identified by the specified meta object from this instance. (Does not consider defaults and does not resolve proxies.)
	 */
	public Object refBasicValue(RefStructuralFeature refFeature) {
		Object value = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refBasicValue(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLResultTableAllColumns()).getEFeatureId(feature)) {
			case 0 :
				// No proxy resolution happens here. A reference reported deleted is dropped and
				// its flag cleared, so a plain read can turn isSetTableReference false.
				if (setTableReference && tableReference != null) {
					if (((InternalProxy) tableReference).refIsDeleted()) {
						tableReference = null;
						setTableReference = false;
					}
					value = tableReference;
				} else {
					value = null;
				}
				break;
			default :
				value = super.refBasicValue(refFeature);
		}
		return value;
	}
	/**
	 * Returns whether the feature identified by the specified meta object has been set on or in this instance.
	 */
	public boolean refIsSet(RefStructuralFeature refFeature) {
		Object value = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refIsSet(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLResultTableAllColumns()).getEFeatureId(feature)) {
			case 0 :
				return isSetTableReference();
			default :
				return super.refIsSet(refFeature);
		}
	}
	/**
	 * Set the value of the feature identified by the specified meta object in this instance.
	 */
	public void refSetValue(RefStructuralFeature refFeature, Object newValue) {
		EStructuralFeature feature = null;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			super.refSetValue(refFeature, newValue);
			return;
		}
		switch (((InternalEClassifier) eClassSQLResultTableAllColumns()).getEFeatureId(feature)) {
			case 0 :
				setTableReference((SQLTableReference) newValue);
				break;
			default :
				super.refSetValue(refFeature, newValue);
		}
	}
	/**
	 * Set the value of the feature identified by the specified meta object in this instance.
	 */
	public Notification refBasicSetValue(RefStructuralFeature refFeature, Object newValue) {
		// Writes the field and raises the set flag without sending anything. The caller must
		// dispatch the returned notification.
		Object oldValue = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refBasicSetValue(refFeature, newValue);
		}
		switch (((InternalEClassifier) eClassSQLResultTableAllColumns()).getEFeatureId(feature)) {
			case 0 :
				oldValue = this.tableReference;
				this.tableReference =(SQLTableReference) newValue;
				this.setTableReference = true;
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLResultTableAllColumns_TableReference(), oldValue, newValue);
			default :
				return super.refBasicSetValue(refFeature, newValue);
		}
	}
	/**
	 * Unset the value of the feature identified by the specified meta object in this instance.
	 */
	public void refUnsetValue(RefStructuralFeature refFeature) {
		EStructuralFeature feature = null;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			super.refUnsetValue(refFeature);
			return;
		}
		switch (((InternalEClassifier) eClassSQLResultTableAllColumns()).getEFeatureId(feature)) {
			case 0 :
				unsetTableReference();
				break;
			default :
				super.refUnsetValue(refFeature);
		}
	}
	/**
	 * Unset the value of the feature identified by the specified meta object in this instance.
	 */
	public Notification refBasicUnsetValue(RefStructuralFeature refFeature) {
		Object oldValue = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refBasicUnsetValue(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLResultTableAllColumns()).getEFeatureId(feature)) {
			case 0 :
				// Field and flag are cleared together, and the notification reports null as the
				// new value.
				oldValue = this.tableReference;
				this.tableReference = null;
				this.setTableReference = false;
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLResultTableAllColumns_TableReference(), oldValue, null);
			default :
				return super.refBasicUnsetValue(refFeature);
		}
	}
}
