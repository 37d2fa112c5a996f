package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLResult;

/**
 * Common base of select-list entries. Its one feature, querySelect, has no field of its own. It is
 * derived from the containment of the delegate owner, and it counts only when that owner sits in
 * the select clause of a SQLQuerySelect.
 */
public class SQLResultImpl extends RefObjectImpl implements SQLResult, RefObject {
	public static final String copyright = "(c) Copyright Example Vendor 2002.";
	protected SQLResultImpl() {
		super();
	}
	/**
	 * Yields an empty string; subclasses override both forms.
	 */
	public String getSQL(){
		return "";
	}
	public String getSQL(SQLGenParms parms){
		return "";
	}
	/**
	 * Initialize the meta object and the delegates of this instance.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLResult());
		initInstanceDelegates();
		return this;
	}
	/**
	 * Return the ecore EClass from the same package for this instance.
	 */
	public EClass eClassSQLResult() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLResult();
	}
	/**
	 * Return the ecore EPackage instance for the EPackage of this instance.
	 */
	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}
	/**
	 * Get the value of the querySelect reference.
	 */
	public SQLQuerySelect getQuerySelect() {
		// Returns null when there is no container, when the container holds this object through
		// any feature other than the select clause, or when resolution throws. The resolved
		// container is written back, so later calls see the resolved object.
		try {
			RefBaseObject container = ((RefBaseObject) refDelegateOwner()).refContainer();
			if (container == null) {
				return null;
			}
			if (((RefBaseObject) refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLQuerySelect_SelectClause()) {
				return null;
			}
			container = ((InternalProxy) container).resolve(this);
			((Internals) refDelegateOwner()).refBasicSetContainer(container);
			return (SQLQuerySelect) container;
		} catch (Exception exc) {
			return null;
		}
	}
	/**
	 * Set a new reference value.
	 */
	public void setQuerySelect(SQLQuerySelect newQuerySelect) {
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLResult_QuerySelect(), newQuerySelect);
	}
	/**
	 * Unset the reference.
	 */
	public void unsetQuerySelect() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLResult_QuerySelect());
	}
	/**
	 * Check whether the value of the reference has been set.
	 */
	public boolean isSetQuerySelect() {
		// Derived from containment, not from a flag. It changes only when the object is moved into
		// or out of a select clause.
		EReference feature = ePackageSQLQuery2().getSQLQuerySelect_SelectClause();
		return (((RefBaseObject) refDelegateOwner()).refContainer() != null && ((RefBaseObject) refDelegateOwner()).refContainerSF() == feature);
	}
	/**
	 * Get the value of the feature identified by the specified meta object from this instance.
	 */
	public Object refValue(RefStructuralFeature refFeature) {
		// Feature id 0 is querySelect; other ids go to the superclass.
		Object value = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refValue(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLResult()).getEFeatureId(feature)) {
			case 0 :
				value = getQuerySelect();
				break;
			default :
				value = super.refValue(refFeature);
		}
		return value;
	}
	/**
	 * Get the value of the feature identified by the specified meta object from this instance. (Does not consider defaults.)
	 */
	public Object refBasicValue(RefStructuralFeature refFeature) {
		// Applies the same containment checks as getQuerySelect, but uses resolveDelete and has no
		// exception guard, so failures reach the caller. The resulting container is still written
		// back.
		Object value = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refBasicValue(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLResult()).getEFeatureId(feature)) {
			case 0 :
				RefBaseObject container = ((RefBaseObject) refDelegateOwner()).refContainer();
				if (container == null) {
					return null;
				}
				if (((RefBaseObject) refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLQuerySelect_SelectClause()) {
					return null;
				}
				container = ((InternalProxy) container).resolveDelete();
				((Internals) refDelegateOwner()).refBasicSetContainer(container);
				value = (SQLQuerySelect) container;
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
		switch (((InternalEClassifier) eClassSQLResult()).getEFeatureId(feature)) {
			case 0 :
				return isSetQuerySelect();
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
		switch (((InternalEClassifier) eClassSQLResult()).getEFeatureId(feature)) {
			case 0 :
				setQuerySelect((SQLQuerySelect) newValue);
				break;
			default :
				super.refSetValue(refFeature, newValue);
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
		switch (((InternalEClassifier) eClassSQLResult()).getEFeatureId(feature)) {
			case 0 :
				unsetQuerySelect();
				break;
			default :
				super.refUnsetValue(refFeature);
		}
	}
}
