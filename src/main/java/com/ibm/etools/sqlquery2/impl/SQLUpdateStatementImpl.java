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
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLStatement;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import java.util.List;
import java.util.ListIterator;

public class SQLUpdateStatementImpl
    extends SQLStatementImpl
    implements SQLUpdateStatement, SQLStatement {

	public static final String copyright = "(c) Copyright Example Vendor 2002.";

	/**
	 * The 'assignmentClause' container reference feature.
	 */
	protected EList assignmentClause = null;

	/**
	 * The 'where current of clause' single object feature.
	 */
	protected SQLCursorReference whereCurrentOfClause = null;
	protected boolean setWhereCurrentOfClause = false;

	/**
	 * The 'where clause' single object feature.
	 */
	protected SQLSearchCondition whereClause = null;
	protected boolean setWhereClause = false;

	/**
	 * The 'update table' single object feature.
	 */
	protected SQLTable updateTable = null;
	protected boolean setUpdateTable = false;
	/**
	* The constructor.
	 */
	protected SQLUpdateStatementImpl() {
	}

	/**
	 * Renders with the default generation parameters.
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Builds "UPDATE <table>", then an indented SET line and WHERE line; each part is left out
	 * when empty or null. For example, two assignments and a condition give "UPDATE T",
	 * newline+indent "SET a = 1, b = 2", newline+indent "WHERE ...". With no condition, a cursor
	 * reference gives "WHERE CURRENT OF " instead; the reference holds no cursor name, so the
	 * text ends there. A null parms falls back to the default object, and whichever object is
	 * used has its statement type changed.
	 */
	public String getSQL(SQLGenParms parms) {
		if (null == parms) {
			parms = SQLGenParmsDefault.getDefault();
		}
		// Sets the statement type before any part is rendered, so the table, assignment and
		// condition renderers all see it.
		parms.setStatementType("U");


		StringBuffer result = new StringBuffer();
		result.append("UPDATE ");

		if (getUpdateTable() != null) {
			result.append(getUpdateTable().getSQL(parms));
		}

		// assignment clause
		List innerList = (List) this.getAssignmentClause();

	    // An empty assignment list emits no SET keyword at all, not a bare "SET ".
	    if (innerList.size() > 0) {
			ListIterator iter = innerList.listIterator();
			result.append(parms.getNewLine().concat(parms.getIndent()));
			result.append("SET ");
			while (iter.hasNext()) {
				result.append(((SQLAssignmentExpression)iter.next()).getSQL(parms));

				// The separator goes only between items, so the last assignment has no trailing
				// comma.
				if (iter.hasNext())
					result.append(", ");
			}
	    }

	    if (getWhereClause() != null) {

			result.append(parms.getNewLine().concat(parms.getIndent()));
			result.append("WHERE ");
			result.append(getWhereClause().getSQL(parms));		
		} else if (getWhereCurrentOfClause() != null) {
			result.append(parms.getNewLine().concat(parms.getIndent()));
			result.append("WHERE CURRENT OF ");
		}

		return result.toString();		
	}


	/**
	 * Initialization of the instance.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLUpdateStatement());

		this.initInstanceDelegates();

		return this;
	}

	/**
	 * The EClass (used in reflective API, instead of the related Java interface).
	 *
	 * @return The EClass object corresponding to this class
	 */
	public EClass eClassSQLUpdateStatement() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLUpdateStatement();
	}

	/**
	 * Provides the ability to get the ePackage.
	 *
	 * @return The SQLQuery2Package containing the package definition
	 */

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}

	/**
	 * Created on first access, so this getter never returns null, while the field itself stays
	 * null until then.
	 */
	public EList getAssignmentClause() {
		if (assignmentClause == null) {
			assignmentClause =
				newCollection(
					refDelegateOwner(),
	    			ePackageSQLQuery2().getSQLUpdateStatement_AssignmentClause());
		}
		return assignmentClause;

	}

	/**
	 * Replaces the stored proxy with its resolved object. If resolution yields null, the set flag
	 * is cleared so isSet reports false. Any exception returns null and leaves the field
	 * unchanged.
	 */
	public SQLCursorReference getWhereCurrentOfClause() {
		try {
	    	if (whereCurrentOfClause == null) { // do not resolve if null
				return null;
	    	}

	    	whereCurrentOfClause = (SQLCursorReference)
				((InternalProxy) whereCurrentOfClause).resolve(this);

	    	if (whereCurrentOfClause == null) {
				setWhereCurrentOfClause = false;
	        }
	    	return whereCurrentOfClause;
		} catch (Exception e) {
			return (null);
		}

	}

	public void setWhereCurrentOfClause(SQLCursorReference value) {

		refSetValueForRefObjectSF(
				ePackageSQLQuery2().getSQLUpdateStatement_WhereCurrentOfClause(),
				whereCurrentOfClause,
				value);

	}

	public void unsetWhereCurrentOfClause() {

		refUnsetValueForRefObjectSF(
				ePackageSQLQuery2().getSQLUpdateStatement_WhereCurrentOfClause(),
				whereCurrentOfClause);

	}

	public boolean isSetWhereCurrentOfClause() {
		return setWhereCurrentOfClause;
	}

	/**
	 * Same resolve rule as getWhereCurrentOfClause: a null result clears the set flag, and an
	 * exception returns null.
	 */
	public SQLSearchCondition getWhereClause() {
		try {
	    	if (whereClause == null) { // do not resolve if null
				return null;
	    	}

	    	whereClause = (SQLSearchCondition)
				((InternalProxy) whereClause).resolve(this);

	    	if (whereClause == null) {
				setWhereClause = false;
	        }
	    	return whereClause;
		} catch (Exception e) {
			return (null);
		}

	}

	public void setWhereClause(SQLSearchCondition value) {

		refSetValueForRefObjectSF(
				ePackageSQLQuery2().getSQLUpdateStatement_WhereClause(),
				whereClause,
				value);

	}

	public void unsetWhereClause() {

		refUnsetValueForRefObjectSF(
				ePackageSQLQuery2().getSQLUpdateStatement_WhereClause(),
				whereClause);

	}

	public boolean isSetWhereClause() {
		return setWhereClause;
	}

	/**
	 * Same resolve rule as getWhereCurrentOfClause: a null result clears the set flag, and an
	 * exception returns null.
	 */
	public SQLTable getUpdateTable() {
		try {
	    	if (updateTable == null) { // do not resolve if null
				return null;
	    	}

	    	updateTable = (SQLTable)
				((InternalProxy) updateTable).resolve(this);

	    	if (updateTable == null) {
				setUpdateTable = false;
	        }
	    	return updateTable;
		} catch (Exception e) {
			return (null);
		}

	}

	public void setUpdateTable(SQLTable value) {

		refSetValueForRefObjectSF(
				ePackageSQLQuery2().getSQLUpdateStatement_UpdateTable(),
				updateTable,
				value);

	}

	public void unsetUpdateTable() {

		refUnsetValueForRefObjectSF(
				ePackageSQLQuery2().getSQLUpdateStatement_UpdateTable(),
				updateTable);

	}

	public boolean isSetUpdateTable() {
		return setUpdateTable;
	}

	/**
	 * Get a EMF feature.
	 * public primary feature method, using the featureID
	 *
	 * @param refFeature The feature object
	 * @return The feature value
	 */
	public Object refValue(RefStructuralFeature refFeature) {
	    
	    // Feature ids 0 to 3 map to assignmentClause, whereCurrentOfClause, whereClause and
	    // updateTable. This order must match the feature order of the EClass. Any other id goes to
	    // the superclass.
	    EStructuralFeature aFeature;
		Object refValue = null;

		// A feature that is not an EStructuralFeature is handed to the superclass unchanged.
		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refValue(refFeature);
		}

		switch (((InternalEClassifier) eClassSQLUpdateStatement()).getEFeatureId(aFeature)) {

			case 0:
				refValue = getAssignmentClause();
				break;
			case 1:
				refValue = getWhereCurrentOfClause();
				break;
			case 2:
				refValue = getWhereClause();
				break;
			case 3:
				refValue = getUpdateTable();
				break;
			default:
				return super.refValue(refFeature);
		}

		return refValue;

	}

	/**
	 * Get a EMF feature.
	 * basic feature method, using the featureID
	 *
	 * @param refFeature The feature object
	 * @return The feature value
	 */
	public Object refBasicValue(RefStructuralFeature refFeature) {
	    
	    // Returns the raw fields without resolving proxies. The assignment list may be null here
	    // because it is not created lazily on this path.
	    EStructuralFeature aFeature;
		Object refValue = null;

		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refBasicValue(refFeature);
		}

		switch (((InternalEClassifier) eClassSQLUpdateStatement()).getEFeatureId(aFeature)) {

			case 0:
				refValue = assignmentClause;
				break;
			case 1:
				if (!(setWhereCurrentOfClause) || whereCurrentOfClause == null) {
					refValue = null;
				} else {
					// A deleted referent is dropped and the set flag cleared, so null is returned
					// rather than the stale object.
					if (((InternalProxy) whereCurrentOfClause).refIsDeleted()) { // do not resolve
						whereCurrentOfClause = null;
						setWhereCurrentOfClause = false;
				} 	refValue = whereCurrentOfClause;
				}
				break;
			case 2:
				if (!(setWhereClause) || whereClause == null) {
					refValue = null;
				} else {
					if (((InternalProxy) whereClause).refIsDeleted()) { // do not resolve
						whereClause = null;
						setWhereClause = false;
				} 	refValue = whereClause;
				}
				break;
			case 3:
				if (!(setUpdateTable) || updateTable == null) {
					refValue = null;
				} else {
					if (((InternalProxy) updateTable).refIsDeleted()) { // do not resolve
						updateTable = null;
						setUpdateTable = false;
				} 	refValue = updateTable;
				}
				break;
			default:
				return super.refBasicValue(refFeature);
		}

		return refValue;

	}

	/**
	 * Is the feature set.
	 *
	 * @param refFeature The feature object
	 * @return Whether the feature is set
	 */
	public boolean refIsSet(RefStructuralFeature refFeature) {
	    
	    EStructuralFeature aFeature;
		Object refValue = null;

		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refIsSet(refFeature);
		}

		// Id 0, the list, has no set flag and is answered by the superclass.
		switch (((InternalEClassifier) eClassSQLUpdateStatement()).getEFeatureId(aFeature)) {

			case 1:
				return isSetWhereCurrentOfClause();
			case 2:
				return isSetWhereClause();
			case 3:
				return isSetUpdateTable();
			default:
				return super.refIsSet(refFeature);
		}

	}
	/**
	 * Set the value of a feature.
	 * public primary feature method, using the featureID
	 *
	 * @param refFeature The feature object
	 * @param value The new value
	 */
	public void refSetValue(RefStructuralFeature refFeature, Object value) {

		EStructuralFeature aFeature = null;
		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			super.refSetValue(refFeature, value);
			return;
		}

		switch (((InternalEClassifier) eClassSQLUpdateStatement()).getEFeatureId(aFeature)) {
			case 1:
				setWhereCurrentOfClause((SQLCursorReference) value);
				break;
			case 2:
				setWhereClause((SQLSearchCondition) value);
				break;
			case 3:
				setUpdateTable((SQLTable) value);
				break;
			default:
				super.refSetValue(refFeature, value);
				break;
		}

		return;

	}

	/**
	 * Update the value of the feature (may be of many types).
	 * method to set a feature value in a basic way
	 *
	 * @param refFeature The feature object
	 * @param value The new value
	 * @return The notification of the change
	 */
	public Notification refBasicSetValue(RefStructuralFeature refFeature, Object value) {
	    
	    EStructuralFeature aFeature;
		Object refOldValue = null;
		Object refNewValue = null;

		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refBasicSetValue(refFeature, value);
		}

		// Only the single-valued features 1 to 3 are stored here. Each store marks the feature as
		// set and returns a notification with the old and new values.
		switch (((InternalEClassifier) eClassSQLUpdateStatement()).getEFeatureId(aFeature)) {

			case 1:
				refOldValue = whereCurrentOfClause;
				whereCurrentOfClause = (SQLCursorReference) value;
				setWhereCurrentOfClause = true;
				refNewValue = whereCurrentOfClause;
				return new NotificationImpl(refDelegateOwner(), Notification.SET,
					ePackageSQLQuery2().getSQLUpdateStatement_WhereCurrentOfClause(), refOldValue, refNewValue);
			case 2:
				refOldValue = whereClause;
				whereClause = (SQLSearchCondition) value;
				setWhereClause = true;
				refNewValue = whereClause;
				return new NotificationImpl(refDelegateOwner(), Notification.SET,
					ePackageSQLQuery2().getSQLUpdateStatement_WhereClause(), refOldValue, refNewValue);
			case 3:
				refOldValue = updateTable;
				updateTable = (SQLTable) value;
				setUpdateTable = true;
				refNewValue = updateTable;
				return new NotificationImpl(refDelegateOwner(), Notification.SET,
					ePackageSQLQuery2().getSQLUpdateStatement_UpdateTable(), refOldValue, refNewValue);
			default:
				return super.refBasicSetValue(refFeature, value);
		}

	}

	/**
	 * Unset the value of a feature.
	 *
	 * @param refFeature The feature object
	 */
	public void refUnsetValue(RefStructuralFeature refFeature) {
	    
	    EStructuralFeature aFeature = null;
		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
		super.refUnsetValue(refFeature);
		return;
	}

		switch (((InternalEClassifier) eClassSQLUpdateStatement()).getEFeatureId(aFeature)) {

			case 1:
				unsetWhereCurrentOfClause();
				break;
			case 2:
				unsetWhereClause();
				break;
			case 3:
				unsetUpdateTable();
				break;
			default:
				super.refUnsetValue(refFeature);
				break;
		}

		return;

	}
	/**
	 * Update the value of the feature (may be of many types).
	 * method to unset a feature value in a basic way
	 *
	 * @param refFeature The feature object
	 * @return The notification of the change
	 */
	public Notification refBasicUnsetValue(RefStructuralFeature refFeature) {
	    
	    EStructuralFeature aFeature;
		Object refOldValue = null;
		Object refNewValue = null;

		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refBasicUnsetValue(refFeature);
		}

		// Clears the field and its set flag together, and the notification carries the previous
		// value as the old value.
		switch (((InternalEClassifier) eClassSQLUpdateStatement()).getEFeatureId(aFeature)) {

			case 1:
				refOldValue = whereCurrentOfClause;
				whereCurrentOfClause = null;
				setWhereCurrentOfClause = false;
				refNewValue = whereCurrentOfClause;
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET,
					ePackageSQLQuery2().getSQLUpdateStatement_WhereCurrentOfClause(), refOldValue, refNewValue);
			case 2:
				refOldValue = whereClause;
				whereClause = null;
				setWhereClause = false;
				refNewValue = whereClause;
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET,
					ePackageSQLQuery2().getSQLUpdateStatement_WhereClause(), refOldValue, refNewValue);
			case 3:
				refOldValue = updateTable;
				updateTable = null;
				setUpdateTable = false;
				refNewValue = updateTable;
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET,
					ePackageSQLQuery2().getSQLUpdateStatement_UpdateTable(), refOldValue, refNewValue);
			default:
				return super.refBasicUnsetValue(refFeature);
		}

	}

}
