/*
 * Models an SQL IN predicate whose left side is a list of value expressions and whose right side
 * is a combined subquery, and renders it as SQL text. getSQL builds the left side through rowSQL,
 * adds the optional NOT and the parenthesised subquery text, and passes the whole string to
 * wrapSQL. The reflective ref* methods map feature id 0 to the left list and id 1 to the right
 * query. Other ids, and any argument that is not an EStructuralFeature, go to the superclass. The
 * right query is stored with a set flag, which the basic set and unset paths keep in step and
 * report through the notifications they return.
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
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLPredicateIn;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;

/**
 * Represent an "in" predicates in where condition
 */
public class SQLPredicateInValueRowSelectImpl
    extends
      com.ibm.etools.sqlquery2.impl.SQLPredicateInImpl
    implements
      SQLPredicateInValueRowSelect,
      SQLPredicateIn {
    public static final String copyright = "(c) Copyright IBM Corporation 2002.";
    protected SQLPredicateInValueRowSelectImpl() {
        super();
    }
    /**
     * Created lazily by getLeftExpressions. refBasicValue reads this field directly, so it returns
     * null until the list has been requested once.
     */
    protected EList leftExpressions = null;
    /**
     * Raw reference that may be unresolved; getRightQuery resolves it and stores the result back
     * here.
     */
    protected SQLQueryCombined rightQuery = null;
    /**
     * True after a basic set, even a set to null. False after a basic unset, or after the query is
     * found deleted or resolves to null.
     */
    protected boolean setRightQuery = false;
    /**
     * Builds the list on first access through newCollection, using the delegate owner and the
     * left-expressions feature, and reuses that same instance afterwards.
     */
    public EList getLeftExpressions() {
        if (leftExpressions == null) {
            leftExpressions = newCollection(
                refDelegateOwner(),
                ePackageSQLQuery2()
                    .getSQLPredicateInValueRowSelect_LeftExpressions());
        }
        return leftExpressions;
    }
    public SQLQueryCombined getRightQuery() {
        try {
            if (rightQuery == null) {
                return null;
            } else {
                // Each call resolves the stored reference and writes the result back, so the
                // resolved object replaces the raw one.
                rightQuery =
                    (SQLQueryCombined) (((InternalProxy) rightQuery)
                        .resolve(this));
                // A query that resolves to null also clears the set flag, so isSetRightQuery then
                // reports false.
                if (rightQuery == null) {
                    setRightQuery = false;
                    return null;
                } else {
                    return rightQuery;
                }
            }
        } catch (Exception e) {
            // Any exception, including a failed cast to InternalProxy or an error inside resolve,
            // is swallowed. The field keeps its earlier value and null is returned.
            return null;
        }
    }
    public void setRightQuery(SQLQueryCombined newRightQuery) {
        // Passes the feature, the raw stored query and the new query to the inherited
        // refSetValueForRefObjectSF.
        refSetValueForRefObjectSF(
            ePackageSQLQuery2().getSQLPredicateInValueRowSelect_RightQuery(),
            this.rightQuery,
            newRightQuery);
    }
    public void unsetRightQuery() {
        // Passes the feature and the raw stored query to the inherited
        // refUnsetValueForRefObjectSF.
        refUnsetValueForRefObjectSF(
            ePackageSQLQuery2().getSQLPredicateInValueRowSelect_RightQuery(),
            this.rightQuery);
    }
    public boolean isSetRightQuery() {
        return setRightQuery;
    }
    /**
     * Passes null on as the parameters. getSQL(SQLGenParms) substitutes no default, so null
     * reaches rowSQL and the subquery's getSQL unchanged.
     */
    public String getSQL() {
        return getSQL(null);
    }
    /**
     * "(A, B) [NOT] IN (subquery)", with NOT written as the IN value list writes it.
     */
    public String getSQL(SQLGenParms parms) {
        // Requires a resolvable right query, because getRightQuery returns null when none is
        // stored or resolution fails. With notIn set and subquery text Q, wrapSQL receives the row
        // text + " NOT " + " IN (" + Q + ")".
        return wrapSQL(rowSQL(getLeftExpressions(), parms) + (isNotIn() ? " NOT " : "") + " IN (" + getRightQuery().getSQL(parms) + ")");
    }
    /**
     * Reflective read: id 0 builds the list on demand, id 1 resolves the right query, and any
     * other id goes to the superclass.
     */
    public java.lang.Object refValue(
        RefStructuralFeature eStructuralFeature) {
        java.lang.Object returnValue = null;
        boolean handled = false;
        EStructuralFeature eNativeFeature = null;
        try {
            eNativeFeature = (EStructuralFeature) eStructuralFeature;
        } catch (java.lang.ClassCastException e) {
            // An argument that is not an EStructuralFeature cannot be given an id here, so the
            // superclass answers it.
            return super.refValue(eStructuralFeature);
        }
        switch (((InternalEClassifier) eClassSQLPredicateInValueRowSelect()).getEFeatureId(eNativeFeature)) {
            case 0 :
                returnValue = getLeftExpressions();
                handled = true;
                break;
            case 1 :
                returnValue = getRightQuery();
                handled = true;
                break;
        }
        if (handled) {
            return returnValue;
        } else {
            return super.refValue(eStructuralFeature);
        }
    }
    /**
     * Unlike refValue, this reads the fields without creating the list or resolving the query.
     */
    public java.lang.Object refBasicValue(
        RefStructuralFeature eStructuralFeature) {
        java.lang.Object returnValue = null;
        boolean handled = false;
        EStructuralFeature eNativeFeature = null;
        try {
            eNativeFeature = (EStructuralFeature) eStructuralFeature;
        } catch (java.lang.ClassCastException e) {
            return super.refBasicValue(eStructuralFeature);
        }
        switch (((InternalEClassifier) eClassSQLPredicateInValueRowSelect()).getEFeatureId(eNativeFeature)) {
            case 0 :
                returnValue = leftExpressions;
                handled = true;
                break;
            case 1 :
                // The stored query is returned only while the set flag is on; otherwise the result
                // is null.
                if (setRightQuery && rightQuery != null) {
                    // a reference to a deleted object is dropped
                    if (((InternalProxy) rightQuery).refIsDeleted()) {
                        // Clearing both the field and the flag makes later reads and refIsSet
                        // report the query as unset.
                        rightQuery = null;
                        setRightQuery = false;
                    }
                    returnValue = rightQuery;
                }
                handled = true;
                break;
        }
        if (handled) {
            return returnValue;
        } else {
            return super.refBasicValue(eStructuralFeature);
        }
    }
    /**
     * Only id 1 keeps a set flag here. The list feature (id 0) and all other ids are answered by
     * the superclass.
     */
    public boolean refIsSet(RefStructuralFeature eStructuralFeature) {
        boolean returnValue = false;
        boolean handled = false;
        EStructuralFeature eNativeFeature = null;
        try {
            eNativeFeature = (EStructuralFeature) eStructuralFeature;
        } catch (java.lang.ClassCastException e) {
            return super.refIsSet(eStructuralFeature);
        }
        switch (((InternalEClassifier) eClassSQLPredicateInValueRowSelect()).getEFeatureId(eNativeFeature)) {
            case 1 :
                returnValue = isSetRightQuery();
                handled = true;
                break;
        }
        if (handled) {
            return returnValue;
        } else {
            return super.refIsSet(eStructuralFeature);
        }
    }
    /**
     * Reflective write: only id 1 is handled, through setRightQuery, so the list feature falls to
     * the superclass. A value that is not a SQLQueryCombined fails the cast with a
     * ClassCastException.
     */
    public void refSetValue(
        RefStructuralFeature eStructuralFeature,
        java.lang.Object newValue) {
        boolean handled = false;
        EStructuralFeature eNativeFeature = null;
        try {
            eNativeFeature = (EStructuralFeature) eStructuralFeature;
        } catch (java.lang.ClassCastException e) {
            super.refSetValue(eStructuralFeature, newValue);
            return;
        }
        switch (((InternalEClassifier) eClassSQLPredicateInValueRowSelect()).getEFeatureId(eNativeFeature)) {
            case 1 :
                setRightQuery((SQLQueryCombined) newValue);
                handled = true;
                break;
        }
        if (handled) {
            return;
        } else {
            super.refSetValue(eStructuralFeature, newValue);
        }
    }
    /**
     * Stores the query directly, without resolving it or comparing it with the old one. It returns
     * a SET notification carrying the old and new values instead of sending it.
     */
    public Notification refBasicSetValue(
        RefStructuralFeature eStructuralFeature,
        java.lang.Object newValue) {
        Notification returnValue = null;
        EStructuralFeature eNativeFeature = null;
        java.lang.Object oldValue = null;
        boolean handled = false;
        try {
            eNativeFeature = (EStructuralFeature) eStructuralFeature;
        } catch (java.lang.ClassCastException e) {
            return super.refBasicSetValue(eStructuralFeature, newValue);
        }
        switch (((InternalEClassifier) eClassSQLPredicateInValueRowSelect()).getEFeatureId(eNativeFeature)) {
            case 1 :
                {
                    oldValue = rightQuery;
                    rightQuery = (SQLQueryCombined) newValue;
                    // The flag turns on even for a null value, so setting null is distinct from
                    // unsetting.
                    setRightQuery = true;
                    {
                        returnValue = new NotificationImpl(
                            refDelegateOwner(),
                            Notification.SET,
                            ePackageSQLQuery2()
                                .getSQLPredicateInValueRowSelect_RightQuery(),
                            (SQLQueryCombined) oldValue,
                            newValue);
                    }
                    handled = true;
                    break;
                }
        }
        if (handled) {
            return returnValue;
        } else {
            return super.refBasicSetValue(eStructuralFeature, newValue);
        }
    }
    /**
     * Reflective unset: id 1 goes through unsetRightQuery, and every other id goes to the
     * superclass.
     */
    public void refUnsetValue(RefStructuralFeature eStructuralFeature) {
        boolean handled = false;
        EStructuralFeature eNativeFeature = null;
        try {
            eNativeFeature = (EStructuralFeature) eStructuralFeature;
        } catch (java.lang.ClassCastException e) {
            super.refUnsetValue(eStructuralFeature);
            return;
        }
        switch (((InternalEClassifier) eClassSQLPredicateInValueRowSelect()).getEFeatureId(eNativeFeature)) {
            case 1 :
                unsetRightQuery();
                handled = true;
                break;
        }
        if (handled) {
            return;
        } else {
            super.refUnsetValue(eStructuralFeature);
        }
    }
    /**
     * Clears the field and the flag, and returns an UNSET notification whose new value is null.
     */
    public Notification refBasicUnsetValue(
        RefStructuralFeature eStructuralFeature) {
        Notification returnValue = null;
        java.lang.Object oldValue = null;
        boolean handled = false;
        EStructuralFeature eNativeFeature = null;
        try {
            eNativeFeature = (EStructuralFeature) eStructuralFeature;
        } catch (java.lang.ClassCastException e) {
            return super.refBasicUnsetValue(eStructuralFeature);
        }
        switch (((InternalEClassifier) eClassSQLPredicateInValueRowSelect()).getEFeatureId(eNativeFeature)) {
            case 1 :
                {
                    oldValue = rightQuery;
                    rightQuery = null;
                    setRightQuery = false;
                    {
                        returnValue = new NotificationImpl(
                            refDelegateOwner(),
                            Notification.UNSET,
                            ePackageSQLQuery2()
                                .getSQLPredicateInValueRowSelect_RightQuery(),
                            (SQLQueryCombined) oldValue,
                            null);
                    }
                    handled = true;
                    break;
                }
        }
        if (handled) {
            return returnValue;
        } else {
            return super.refBasicUnsetValue(eStructuralFeature);
        }
    }
    /**
     * Binds this object to its EClass before initInstanceDelegates runs, then returns this.
     */
    public RefObject initInstance() {
        refSetMetaObject(eClassSQLPredicateInValueRowSelect());
        initInstanceDelegates();
        return this;
    }
    /**
     * <summary> return RefClass (EClass) instance for 'SQLPredicateInValueRowSelect'  </summary>
     */
    public EClass eClassSQLPredicateInValueRowSelect() {
        return ePackageSQLQuery2().getSQLPredicateInValueRowSelect();
    }
    /**
     * <summary> return RefPackage (EPackage) instance for 'SQLQuery2'  </summary>
     */
    public SQLQuery2Package ePackageSQLQuery2() {
        // Looks the package up in RefRegister by its registry key on every call, and every EClass
        // and feature lookup above depends on it.
        return (SQLQuery2Package) RefRegister.getPackage(
            "SQLQuery2.xmi");
    }
}
