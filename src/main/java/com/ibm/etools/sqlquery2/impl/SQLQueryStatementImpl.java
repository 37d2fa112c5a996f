/*
 * Builds the SQL text for a query statement and holds its two model features: a single query body
 * and a list of ORDER BY expressions. getSQL asks the query body for its SQL, then appends an
 * ORDER BY clause when the list has entries. The queryExtended value is backed by a field plus a
 * separate "set" flag. The basic set and unset methods update the field and the flag together and
 * return a change notification. The generic ref* methods map a structural feature to a local
 * feature ID and route IDs 0 and 1 to the typed accessors, passing every other feature to the
 * superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefBaseObjectImpl;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLStatement;

import java.util.List;
import java.util.ListIterator;

public class SQLQueryStatementImpl extends SQLStatementImpl implements SQLQueryStatement, SQLStatement {

	public static final String copyright = "(c) Copyright Example Inc. 2002.";

	/**
	 * Constructor.
	 */
	protected SQLQueryStatementImpl() {
		super();
	}

	/**
	 * Get the generated SQL.
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Get the generated SQL.
	 */
	public String getSQL(SQLGenParms parms) {
		// A null argument falls back to the shared default parms. The statement type is written
		// into whichever object is used, so the caller's parms (or the default) keeps "S" after
		// the call.
		if (parms == null)
			parms = SQLGenParmsDefault.getDefault();
		// Set up the parms object for this context.
		parms.setStatementType("S");

		// The query body is appended first and the ORDER BY clause after it, so the ordering
		// always follows the body text.
		StringBuffer sqlBuf = new StringBuffer();

		// Add the Query Body.
		sqlBuf.append(getQueryExtended().getSQL(parms));

		// Now add the Order clause, if it exists.
		List orderByClause = getOrderByClause();
		ListIterator lcn = orderByClause.listIterator();
		// The clause is written only for a non-empty list. For example, a body "SELECT ..." with
		// expressions "A" and "B DESC" gives the body, a new line, the indent, then "ORDER BY A, B
		// DESC". An empty list leaves the body alone.
		if (orderByClause.size() > 0) {
			sqlBuf.append(parms.getNewLine().concat(parms.getIndent()));
			sqlBuf.append("ORDER BY ");

			while (lcn.hasNext()) {
				SQLOrderByExpression expression = (SQLOrderByExpression) lcn.next();
				sqlBuf.append(expression.getSQL(parms));
				// The separator is added only when another expression follows, so there is no
				// trailing comma.
				if (lcn.hasNext()) {
					sqlBuf.append(", ");
				}
			}
		}
		// Return the Query expression.
		return sqlBuf.toString();
	}

	/**
	 * Binds this object to its metaclass and sets up its delegates, then returns this so creation
	 * calls can be chained.
	 */
	public RefObject initInstance() {

		refSetMetaObject(eClassSQLQueryStatement());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLQueryStatement() {
		// Looks the package up in the registry by key on every call; nothing is cached here.
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLQueryStatement();
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}

	protected SQLQueryExtended queryExtended = null;
	protected EList orderByClause = null;
	/**
	 * Records whether queryExtended was explicitly set, separately from whether the field is null.
	 * refBasicSetValue sets it, refBasicUnsetValue clears it, and it is also cleared when
	 * resolution yields null. isSetQueryExtended reports only this flag.
	 */
	protected boolean setQueryExtended = false;

	public SQLQueryExtended getQueryExtended() {
		try {
			if (queryExtended == null) {
				return null;
			}
			// Resolves a possible proxy against this object and stores the result back in the
			// field, so later reads get the resolved value.
			queryExtended = (SQLQueryExtended) ((InternalProxy) queryExtended).resolve(this);
			if (queryExtended == null) {
				setQueryExtended = false;
			}
			return queryExtended;
		} catch (Exception e) {
			// An unresolvable value is reported as no value.
		}
		// Reached only when resolution throws. The field is left unchanged in that case.
		return null;
	}

	public void setQueryExtended(SQLQueryExtended newValue) {
		// Passes the feature, the current field value as the old value, and the new value to the
		// inherited helper.
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLQueryStatement_QueryExtended(), queryExtended, newValue);
	}

	public void unsetQueryExtended() {
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLQueryStatement_QueryExtended(), queryExtended);
	}

	public boolean isSetQueryExtended() {
		return setQueryExtended;
	}

	public EList getOrderByClause() {
		if (orderByClause == null) {
			// The list is created on first access and owned by refDelegateOwner(). Before that,
			// refBasicValue returns null for this feature.
			orderByClause = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLQueryStatement_OrderByClause());
		}
		return orderByClause;
	}

	public Object refValue(RefStructuralFeature sref) {
		EStructuralFeature sf = null;
		try {
			// A feature that is not an EStructuralFeature cannot be mapped to a local ID, so it
			// goes to the superclass.
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			return super.refValue(sref);
		}
		// The ID is the feature's position within this class's own features. Here 0 is
		// queryExtended and 1 is orderByClause.
		int featureID = ((InternalEClassifier) eClassSQLQueryStatement()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // queryExtended
				return getQueryExtended();
			case 1 : // orderByClause
				return getOrderByClause();

			default :
				return super.refValue(sref);
		}
	}

	public Object refBasicValue(RefStructuralFeature sref) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			return super.refBasicValue(sref);
		}
		int featureID = ((InternalEClassifier) eClassSQLQueryStatement()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // queryExtended
				// Unlike getQueryExtended, this does not resolve the proxy. It returns null unless
				// the flag is set and the field is non-null, and it drops a target that has been
				// deleted.
				if (setQueryExtended == false || queryExtended == null)
					return null;
				if (((InternalProxy) queryExtended).refIsDeleted()) {
					queryExtended = null;
					setQueryExtended = false;
				}
				return queryExtended;
			case 1 : // orderByClause
				return orderByClause;

			default :
				return super.refBasicValue(sref);
		}
	}

	public boolean refIsSet(RefStructuralFeature sref) {
		Object rc = null;
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			return super.refIsSet(sref);
		}
		int featureID = ((InternalEClassifier) eClassSQLQueryStatement()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // queryExtended
				// Only queryExtended has its own set state here. orderByClause and any other
				// feature use the superclass answer.
				return isSetQueryExtended();

			default :
				return super.refIsSet(sref);
		}

	}

	public void refSetValue(RefStructuralFeature sref, Object value) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			super.refSetValue(sref, value);
			return;
		}
		int featureID = ((InternalEClassifier) eClassSQLQueryStatement()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // queryExtended
				// A value that is not a SQLQueryExtended fails this cast with ClassCastException.
				setQueryExtended((SQLQueryExtended) value);
				break;

			default :
				super.refSetValue(sref, value);
		}

	}

	public com.ibm.etools.emf.notify.Notification refBasicSetValue(RefStructuralFeature sref, Object value) {
		Object rc = null;
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			return super.refBasicSetValue(sref, value);

		}

		Notification notification = null;
		int featureID = ((InternalEClassifier) eClassSQLQueryStatement()).getEFeatureId(sf);
		SQLQueryExtended oldvalue;
		switch (featureID) {
			case 0 : // queryExtended
				oldvalue = queryExtended;
				queryExtended = (SQLQueryExtended) value;
				// The flag becomes true even when value is null, so an explicit null stays
				// distinguishable from an unset value.
				setQueryExtended = true;

				// The notification records the owner, the feature, the old value and the new
				// value. It is returned to the caller and not sent by this method.
				notification = new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLQueryStatement_QueryExtended(), oldvalue, value);
				break;
			default :
				notification = super.refBasicSetValue(sref, value);

		}
		return notification;

	}

	public void refUnsetValue(RefStructuralFeature sref) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			super.refUnsetValue(sref);
			return;
		}
		int featureID = ((InternalEClassifier) eClassSQLQueryStatement()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // queryExtended
				unsetQueryExtended();
				break;

			default :
				super.refUnsetValue(sref);
		}

	}

	public com.ibm.etools.emf.notify.Notification refBasicUnsetValue(RefStructuralFeature sref) {
		Object rc = null;
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			return super.refBasicUnsetValue(sref);
		}

		Notification notification = null;
		int featureID = ((InternalEClassifier) eClassSQLQueryStatement()).getEFeatureId(sf);
		SQLQueryExtended oldvalue;

		switch (featureID) {
			case 0 : // queryExtended
				oldvalue = queryExtended;
				queryExtended = null;
				// Unsetting clears the field and the flag together. The UNSET notification carries
				// the old value and null.
				setQueryExtended = false;
				notification = new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLQueryStatement_QueryExtended(), oldvalue, null);
				break;

			default :
				notification = super.refBasicUnsetValue(sref);
		}
		return notification;

	}

}
