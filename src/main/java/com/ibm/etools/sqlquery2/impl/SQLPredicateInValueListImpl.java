/*
 * Models an SQL IN predicate whose right side is a list of value expressions, and renders it as
 * SQL text. getSQL writes the left expression, then the right expression list, and adds the NOT,
 * NOT IN, SELECTIVITY and parenthesis options taken from inherited flags. The reflective ref*
 * methods map feature id 0 to the right list and id 1 to the left expression. Every other id, and
 * any argument that is not an EStructuralFeature, goes to the superclass. The left expression is
 * stored with a set flag, which the basic set and unset paths keep in step and report through the
 * notifications they return.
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
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLPredicateIn;
import com.ibm.etools.sqlquery2.SQLPredicateInValueList;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;

import java.util.ListIterator;

/**
 * Represent an "in" predicates in where condition
 */
public class SQLPredicateInValueListImpl
    extends
      com.ibm.etools.sqlquery2.impl.SQLPredicateInImpl
    implements
      SQLPredicateInValueList,
      SQLPredicateIn {
    public static final String copyright = "(c) Copyright IBM Corporation 2002.";
    protected SQLPredicateInValueListImpl() {
        super();
    }
    /**
     * Uses default generation parameters, because getSQL(SQLGenParms) replaces a null argument
     * with SQLGenParmsDefault.getDefault().
     */
    public String getSQL() {
        return getSQL(null);
    }
    public String getSQL(SQLGenParms genParams) {
        // A null argument is replaced by the default, so every nested getSQL call below receives a
        // non-null value.
        SQLGenParms g = genParams;
        if (g == null)
            g = SQLGenParmsDefault.getDefault();
        StringBuffer buf = new StringBuffer();
        // The outer NOT comes before the optional opening parenthesis. With both flags set, left A
        // and list 1, 2, the result is " NOT (A IN (1, 2))".
        if (isNot())
            buf.append(" NOT ");
        if (isParen())
            buf.append("(");
        // Requires a resolvable left expression, because getLeftExpression returns null when none
        // is stored or when resolution fails.
        buf.append(getLeftExpression().getSQL(g));
        // NOT IN places NOT between the left operand and IN, and the adjoining spaces give " NOT
        // IN " with two spaces.
        if (isNotIn())
            buf.append(" NOT ");
        buf.append(" IN ");
        // With an empty list no parentheses are written, so nothing follows " IN " except any
        // selectivity clause or closing parenthesis.
        if (getRightExpressions().size() > 0) {
            buf.append("(");
            // hasNext after next tells whether another item follows, so items 1, 2, 3 become "1,
            // 2, 3" with no trailing separator.
            for (ListIterator i = getRightExpressions()
                .listIterator(); i.hasNext();) {
                SQLValueExpression e = (SQLValueExpression) i.next();
                buf.append(e.getSQL(g));
                if (i.hasNext())
                    buf.append(", ");
            }
            buf.append(")");
        }
        // The selectivity clause comes after the value list and inside any closing parenthesis. A
        // selectivity value of 5 gives "A IN (1) SELECTIVITY 5".
        if (isHasSelectivity()) {
            buf.append(" SELECTIVITY ");
            buf.append(getSelectivityValue());
        }
        if (isParen())
            buf.append(")");
        return buf.toString();
    }
    /**
     * Created lazily by getRightExpressions. refBasicValue reads this field directly, so it
     * returns null until the list has been requested once.
     */
    protected EList rightExpressions = null;
    /**
     * Raw reference that may be unresolved; getLeftExpression resolves it and stores the result
     * back here.
     */
    protected SQLValueExpression leftExpression = null;
    /**
     * True after a basic set, even a set to null. False after a basic unset, or after the
     * reference is found deleted or resolves to null.
     */
    protected boolean setLeftExpression = false;
    /**
     * Builds the list on first access through newCollection, using the delegate owner and the
     * right-expressions feature, and returns that same instance on every later call.
     */
    public EList getRightExpressions() {
        if (rightExpressions == null) {
            rightExpressions = newCollection(
                refDelegateOwner(),
                ePackageSQLQuery2()
                    .getSQLPredicateInValueList_RightExpressions());
        }
        return rightExpressions;
    }
    public SQLValueExpression getLeftExpression() {
        try {
            if (leftExpression == null) {
                return null;
            } else {
                // Each call resolves the stored reference through InternalProxy.resolve and writes
                // the result back, so later reads see the resolved object.
                leftExpression =
                    (SQLValueExpression) (((InternalProxy) leftExpression)
                        .resolve(this));
                // A reference that resolves to null also clears the set flag, so
                // isSetLeftExpression then reports false.
                if (leftExpression == null) {
                    setLeftExpression = false;
                    return null;
                } else {
                    return leftExpression;
                }
            }
        } catch (Exception e) {
            // Any exception, including a failed cast to InternalProxy or an error inside resolve,
            // is swallowed. The field keeps its earlier value and null is returned.
            return null;
        }
    }
    public void setLeftExpression(SQLValueExpression newLeftExpression) {
        // Passes the feature, the raw stored value (not the resolved one) and the new value to the
        // inherited refSetValueForRefObjectSF.
        refSetValueForRefObjectSF(
            ePackageSQLQuery2().getSQLPredicateInValueList_LeftExpression(),
            this.leftExpression,
            newLeftExpression);
    }
    public void unsetLeftExpression() {
        // Passes the feature and the raw stored value to the inherited
        // refUnsetValueForRefObjectSF.
        refUnsetValueForRefObjectSF(
            ePackageSQLQuery2().getSQLPredicateInValueList_LeftExpression(),
            this.leftExpression);
    }
    public boolean isSetLeftExpression() {
        return setLeftExpression;
    }
    /**
     * Reflective read: this class's EClass turns the feature into an id. Id 0 builds the list on
     * demand, id 1 resolves the left expression, and any other id goes to the superclass.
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
        switch (((InternalEClassifier) eClassSQLPredicateInValueList()).getEFeatureId(eNativeFeature)) {
            case 0 :
                returnValue = getRightExpressions();
                handled = true;
                break;
            case 1 :
                returnValue = getLeftExpression();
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
     * Unlike refValue, this reads the fields without creating the list or resolving the reference.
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
        switch (((InternalEClassifier) eClassSQLPredicateInValueList()).getEFeatureId(eNativeFeature)) {
            case 0 :
                returnValue = rightExpressions;
                handled = true;
                break;
            case 1 :
                // The stored object is returned only while the set flag is on; otherwise the
                // result is null.
                if (setLeftExpression && leftExpression != null) {
                    // a reference to a deleted object is dropped
                    if (((InternalProxy) leftExpression).refIsDeleted()) {
                        // Clearing both the field and the flag makes later reads and refIsSet
                        // report the feature as unset.
                        leftExpression = null;
                        setLeftExpression = false;
                    }
                    returnValue = leftExpression;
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
        switch (((InternalEClassifier) eClassSQLPredicateInValueList()).getEFeatureId(eNativeFeature)) {
            case 1 :
                returnValue = isSetLeftExpression();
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
     * Reflective write: only id 1 is handled, through setLeftExpression, so the list feature falls
     * to the superclass. A value of the wrong type fails the cast with a ClassCastException.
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
        switch (((InternalEClassifier) eClassSQLPredicateInValueList()).getEFeatureId(eNativeFeature)) {
            case 1 :
                setLeftExpression((SQLValueExpression) newValue);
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
     * Stores the value directly, without resolving it or comparing it with the old one. It returns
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
        switch (((InternalEClassifier) eClassSQLPredicateInValueList()).getEFeatureId(eNativeFeature)) {
            case 1 :
                {
                    oldValue = leftExpression;
                    leftExpression = (SQLValueExpression) newValue;
                    // The flag turns on even for a null value, so setting null is distinct from
                    // unsetting.
                    setLeftExpression = true;
                    {
                        returnValue = new NotificationImpl(
                            refDelegateOwner(),
                            Notification.SET,
                            ePackageSQLQuery2()
                                .getSQLPredicateInValueList_LeftExpression(),
                            (SQLValueExpression) oldValue,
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
     * Reflective unset: id 1 goes through unsetLeftExpression, and every other id goes to the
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
        switch (((InternalEClassifier) eClassSQLPredicateInValueList()).getEFeatureId(eNativeFeature)) {
            case 1 :
                unsetLeftExpression();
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
        switch (((InternalEClassifier) eClassSQLPredicateInValueList()).getEFeatureId(eNativeFeature)) {
            case 1 :
                {
                    oldValue = leftExpression;
                    leftExpression = null;
                    setLeftExpression = false;
                    {
                        returnValue = new NotificationImpl(
                            refDelegateOwner(),
                            Notification.UNSET,
                            ePackageSQLQuery2()
                                .getSQLPredicateInValueList_LeftExpression(),
                            (SQLValueExpression) oldValue,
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
     * Binds this object to its EClass before initInstanceDelegates runs, then returns this so the
     * result can be used directly.
     */
    public RefObject initInstance() {
        refSetMetaObject(eClassSQLPredicateInValueList());
        initInstanceDelegates();
        return this;
    }
    /**
     * <summary> return RefClass (EClass) instance for 'SQLPredicateInValueList'  </summary>
     */
    public EClass eClassSQLPredicateInValueList() {
        return ePackageSQLQuery2().getSQLPredicateInValueList();
    }
    /**
     * <summary> return RefPackage (EPackage) instance for 'SQLQuery2'  </summary>
     */
    public SQLQuery2Package ePackageSQLQuery2() {
        // Looks the package up in RefRegister by its registry key on every call. Every EClass and
        // feature lookup above goes through this method.
        return (SQLQuery2Package) RefRegister.getPackage(
            "SQLQuery2.xmi");
    }
}
