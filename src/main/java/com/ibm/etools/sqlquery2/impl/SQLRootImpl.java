/*
 * Holds one statement reference for a query root object and exposes it through typed accessors and
 * through the reflective ref* methods, which turn a feature into a numeric id from the SQLRoot
 * metaclass and switch on it. The statement field and its setStatement flag are the shared state:
 * refBasicSetValue and refBasicUnsetValue write both together and return a notification describing
 * the change. getStatement resolves a possible proxy on each read, while refBasicValue returns the
 * raw reference and drops it if its target reports deleted. Any other id, or an argument that is
 * not an EStructuralFeature, goes to the superclass.
 */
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
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLRoot;
import com.ibm.etools.sqlquery2.SQLStatement;

public class SQLRootImpl extends RefObjectImpl implements SQLRoot, RefObject {
	public static final String copyright = 
		"(c) Copyright Sample Vendor 2002.";
	/**
	 * May hold a proxy; getStatement overwrites it with the resolved object, so later reads skip
	 * resolution.
	 */
	protected SQLStatement statement = null;
	/**
	 * Records an explicit set apart from nullness: after refBasicSetValue with null the field is
	 * null but the flag is true.
	 */
	protected boolean setStatement = false;

	protected SQLRootImpl() {
		super();
	}

	/**
	 * Binds the instance to the SQLRoot metaclass before delegates start, so the feature-id
	 * lookups in the ref* methods use this class; returns this for chaining.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLRoot());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLRoot() {
		return ePackageSQLQuery2().getSQLRoot();
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		// Fetched from the global registry by its XMI name on every call; the cast requires the
		// registered package to be a SQLQuery2Package.
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}

	public SQLStatement getStatement() {
		// If resolution yields null the set flag is cleared too; any exception, including a failed
		// cast, returns null and leaves both field and flag as they were.
		try {
			if (statement == null)	return null;
			statement = (SQLStatement) ((InternalProxy) statement).resolve(this);
			if (statement == null)	setStatement = false;
			return statement;
		} catch (Exception e) {
			return null;
		}		
	}

	public void setStatement(SQLStatement newSetValue) {
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLRoot_Statement(), this.statement, newSetValue);
	}

	public void unsetStatement() {
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLRoot_Statement(), statement);
	}

	public boolean isSetStatement() {
		return this.setStatement;
	}

	public Object refValue(RefStructuralFeature sf) {
		Object result = null;
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			return super.refValue(sf);
		}
		// Id 0 is the statement reference; every other id falls through to the superclass.
		int featureID = ((InternalEClassifier) eClassSQLRoot()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				return getStatement();
			default :
				return super.refValue(sf);
		}
	}

	public Object refBasicValue(RefStructuralFeature sf) {
		Object result = null;
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			return super.refBasicValue(sf);
		}
		int featureID = ((InternalEClassifier) eClassSQLRoot()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				// No proxy resolution here, unlike refValue. When the flag is set and the target
				// reports deleted, field and flag are both cleared, so the deleted object is still
				// returned as null and isSetStatement turns false.
				if (this.setStatement) {
					if (statement == null)
						return null;
					else if (((InternalProxy) statement).refIsDeleted()) {
						statement = null;
						setStatement = false;
					}
					return statement;
				}
				return null;
			default :
				return super.refBasicValue(sf);
		}
	}

	public boolean refIsSet(RefStructuralFeature sf) {
		Object result = null;
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			return super.refIsSet(sf);
		}
		int featureID = ((InternalEClassifier) eClassSQLRoot()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				return isSetStatement();
			default :
				return super.refIsSet(sf);
		}
	}

	public void refSetValue(RefStructuralFeature sf, Object newSetValue) {
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			super.refSetValue(sf, newSetValue);
			return;
		}
		int featureID = ((InternalEClassifier) eClassSQLRoot()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				setStatement((SQLStatement) newSetValue);
				return;
			default :
				super.refSetValue(sf, newSetValue);
				return;
		}
	}

	public Notification refBasicSetValue(RefStructuralFeature sf, Object newSetValue) {
		Object result = null;
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			return super.refBasicSetValue(sf, newSetValue);
		}
		int featureID = ((InternalEClassifier) eClassSQLRoot()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				// The old value is kept so the returned notification carries both old and new
				// values; the flag becomes true even when newSetValue is null.
				Object oldStatement = statement;
				statement = (SQLStatement) newSetValue;
				setStatement = true;
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLRoot_Statement(), oldStatement, newSetValue);
			default :
				return super.refBasicSetValue(sf, newSetValue);
		}
	}

	public void refUnsetValue(RefStructuralFeature sf) {
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			super.refUnsetValue(sf);
			return;
		}
		int featureID = ((InternalEClassifier) eClassSQLRoot()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				unsetStatement();
				return;
			default :
				super.refUnsetValue(sf);
				return;
		}
	}

	public Notification refBasicUnsetValue(RefStructuralFeature sf) {
		Object result = null;
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			return super.refBasicUnsetValue(sf);
		}
		int featureID = ((InternalEClassifier) eClassSQLRoot()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				Object oldStatement = statement;
				// The reference has no default, so the notification reports null as the new value.
				statement = null;
				setStatement = false;
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLRoot_Statement(), oldStatement, null);
			default :
				return super.refBasicUnsetValue(sf);
		}
	}
}
