/*
 * Models an SQL EXISTS predicate that holds a single subquery reference, and renders it as "EXISTS
 * (subquery)" passed through the inherited wrapSQL. The query field has a set flag that
 * refBasicSetValue turns on, and refBasicUnsetValue or a deleted or unresolvable target turns off.
 * The ref* methods map feature id 0 to the query and send any other feature to the superclass.
 * getQuery resolves a proxy lazily and caches the result.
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
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

public class SQLPredicateExistsImpl extends SQLPredicateImpl implements SQLPredicateExists, SQLPredicate {

    public static final String copyright = "(c) Copyright IBM Corporation 2002.";

    /**
     * Holds either a proxy or the resolved subquery; getQuery swaps a proxy for the resolved
     * object.
     */
    protected SQLQuery query = null;

    /**
     * True only after refBasicSetValue, and it stays true even when the stored query is null.
     */
    protected boolean setQuery = false;

    protected SQLPredicateExistsImpl() {
        super();
    }

    public RefObject initInstance() {
        refSetMetaObject(eClassSQLPredicateExists());
        initInstanceDelegates();
        return this;
    }

    public EClass eClassSQLPredicateExists() {
        return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLPredicateExists();
    }

    public SQLQuery2Package ePackageSQLQuery2() {
        return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
    }

    /**
     * A null field returns at once. Resolution stores its result, so later calls skip the lookup,
     * and a null result marks the query unset. Any exception yields null and leaves the state
     * unchanged.
     */
    public SQLQuery getQuery() {
        try {
            if (query == null)
                return null;
            query = (SQLQuery) ((InternalProxy) query).resolve(this);
            if (query == null)
                setQuery = false;
            return query;
        } catch (Exception e) {
            return null;
        }
    }
    
    public String getSQL() {
        // Unlike the BETWEEN predicate, null bindings are not replaced here; they go to the
        // subquery unchanged.
        return getSQL(null);
    }

    /**
     * The query must resolve to a non-null subquery first. Its SQL goes inside literal parentheses
     * before wrapSQL applies the predicate-level decoration.
     */
    public String getSQL(SQLGenParms abindings) {
        return wrapSQL("EXISTS (" + getQuery().getSQL(abindings) + ")");
    }


    public void setQuery(SQLQuery newQuery) {
        this.refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateExists_Query(), query, newQuery);
    }

    public void unsetQuery() {
        this.refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateExists_Query(), query);
    }

    public boolean isSetQuery() {
        return setQuery;
    }

    /**
     * Only id 0 (the query) is handled here, through the resolving getter. Non-EStructuralFeature
     * arguments and other ids go to the superclass.
     */
    public Object refValue(RefStructuralFeature ref) {
        EStructuralFeature eRef;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            return super.refValue(ref);
        }
        switch (((InternalEClassifier)eClassSQLPredicateExists()).getEFeatureId(eRef)) {
            case 0 :
                return getQuery();
        }
        return super.refValue(ref);
    }

    /**
     * Returns the raw field without resolving it. A target reported as deleted is dropped and its
     * flag cleared, so null comes back.
     */
    public Object refBasicValue(RefStructuralFeature ref) {
        Object newValue = null;
        EStructuralFeature eRef;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            return super.refBasicValue(ref);
        }
        switch (((InternalEClassifier)eClassSQLPredicateExists()).getEFeatureId(eRef)) {
            case 0 :
                if (setQuery && query != null) {
                    if (((InternalProxy) query).refIsDeleted()) {
                        query = null;
                        setQuery = false;
                    }
                    return query;
                }
                return null;
        }
        return super.refBasicValue(ref);
    }

    public boolean refIsSet(RefStructuralFeature ref) {
        EStructuralFeature eRef;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            return super.refIsSet(ref);
        }
        switch (((InternalEClassifier)eClassSQLPredicateExists()).getEFeatureId(eRef)) {
            case 0 :
                return isSetQuery();
        }
        return super.refIsSet(ref);
    }

    /**
     * Goes through setQuery, so the change passes through the inherited reference helper, and
     * anything other than an SQLQuery fails the cast.
     */
    public void refSetValue(RefStructuralFeature ref, Object newValue) {
        EStructuralFeature eRef = null;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            super.refSetValue(ref, newValue);
            return;
        }
        switch (((InternalEClassifier)eClassSQLPredicateExists()).getEFeatureId(eRef)) {
            case 0 :
                setQuery((SQLQuery) newValue);
                return;
        }
        super.refSetValue(ref, newValue);
    }

    /**
     * The field is written and the flag set before a SET notification is built and returned,
     * without being sent.
     */
    public Notification refBasicSetValue(RefStructuralFeature ref, Object newValue) {
        Object oldValue = null;
        EStructuralFeature eRef;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            return super.refBasicSetValue(ref, newValue);
        }
        switch (((InternalEClassifier)eClassSQLPredicateExists()).getEFeatureId(eRef)) {
            case 0 :
                oldValue = query;
                query = (SQLQuery) newValue;
                setQuery = true;
                return new NotificationImpl(this.refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateExists_Query(), oldValue, newValue);
        }
        return super.refBasicSetValue(ref, newValue);
    }

    public void refUnsetValue(RefStructuralFeature ref) {
        EStructuralFeature eRef = null;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            super.refUnsetValue(ref);
            return;
        }
        switch (((InternalEClassifier)eClassSQLPredicateExists()).getEFeatureId(eRef)) {
            case 0 :
                unsetQuery();
                return;
        }
        super.refUnsetValue(ref);
    }

    /**
     * The field and flag are cleared, and the UNSET notification always reports null as the new
     * value.
     */
    public Notification refBasicUnsetValue(RefStructuralFeature ref) {
        Object oldValue = null;
        EStructuralFeature eRef;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            return super.refBasicUnsetValue(ref);
        }
        switch (((InternalEClassifier)eClassSQLPredicateExists()).getEFeatureId(eRef)) {
            case 0 :
                oldValue = query;
                query = null;
                setQuery = false;
                return new NotificationImpl(this.refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateExists_Query(), oldValue, null);
        }
        return super.refBasicUnsetValue(ref);
    }

}
