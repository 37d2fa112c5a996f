/*
 * Models an SQL BETWEEN predicate as a reflective model object and renders it as SQL text. It
 * holds a not-between flag and three value expressions: the tested value and the two bounds. Each
 * field has a paired set flag. refBasicSetValue turns a flag on, and refBasicUnsetValue, a deleted
 * target or a failed resolution turns it off. The typed setters pass the current field as the old
 * value to inherited helpers. The ref* methods map feature ids 0 to 3 onto these fields and send
 * any other feature to the superclass. The expression getters resolve proxies lazily and store the
 * resolved object back into the field.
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
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLPredicateBetween;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;

public class SQLPredicateBetweenImpl extends SQLPredicateImpl implements SQLPredicateBetween, SQLPredicate {

    public static final String copyright = "(c) Copyright IBM Corporation 2002.";

    /**
     * Stays null until set; when unset, getNotBetween reports the feature's metadata default
     * instead of this field.
     */
    protected Boolean notBetween = null;

    protected SQLValueExpression leftExpression = null;

    protected SQLValueExpression rightExpression1 = null;

    protected SQLValueExpression rightExpression2 = null;

    /**
     * The set flags tell an explicit value, which may even be null, apart from an unset one;
     * refIsSet and refBasicValue read them.
     */
    protected boolean setNotBetween = false;

    protected boolean setLeftExpression = false;

    protected boolean setRightExpression1 = false;

    protected boolean setRightExpression2 = false;

    /**
     * Protected, so instances are built by the package or subclasses; initInstance binds the
     * metaobject afterwards.
     */
    protected SQLPredicateBetweenImpl() {
        super();
    }

    public String getSQL() {
        // Passing null makes the overload fall back to SQLGenParmsDefault.
        return getSQL(null); // get default bindings
    }

    /**
     * All three expressions must resolve to non-null objects before this is called. With isNot,
     * isParen, notBetween and selectivity all on, it yields " NOT (a NOT  BETWEEN b AND c
     * SELECTIVITY s)", so the outer NOT applies to the whole parenthesised group.
     */
    public String getSQL(SQLGenParms abindings) {
        if (abindings == null) {
            abindings = SQLGenParmsDefault.getDefault();
        }
        StringBuffer buff = new StringBuffer();
        // isNot, isParen and the selectivity values come from the inherited predicate state, not
        // from this class.
        if (this.isNot()) {
            buff.append(" NOT ");
        }
        if (this.isParen()) {
            buff.append("(");
        }
        buff.append(getLeftExpression().getSQL(abindings));
        // This negates only the range test, inside the parentheses, unlike the predicate-level NOT
        // above.
        if (isNotBetween()) {
            buff.append(" NOT ");
        }
        buff.append(" BETWEEN ");
        buff.append(getRightExpression1().getSQL(abindings));
        buff.append(" AND ");
        buff.append(getRightExpression2().getSQL(abindings));
        if (this.isHasSelectivity()) {
            buff.append(" SELECTIVITY ");
            buff.append(getSelectivityValue());
        }
        if (this.isParen()) {
            buff.append(")");
        }
        return buff.toString();
    }

    public RefObject initInstance() {
        // The instance's metaobject is set to the BETWEEN class from the registered SQLQuery2
        // package, and the instance returns itself so the call can be chained after construction.
        refSetMetaObject(eClassSQLPredicateBetween());
        initInstanceDelegates();
        return this;
    }

    public EClass eClassSQLPredicateBetween() {
        // The package is looked up in the registry on every call, with no caching.
        return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLPredicateBetween();
    }

    public SQLQuery2Package ePackageSQLQuery2() {
        return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
    }

    public Boolean getNotBetween() {
        if (setNotBetween)
            return notBetween;
        // When the flag is off, the value comes from the feature metadata, so after an unset this
        // returns the default rather than the cleared field.
        return (Boolean) ((com.ibm.etools.emf.ref.RefStructuralFeature) this.ePackageSQLQuery2().getSQLPredicateBetween_NotBetween()).refGetDefaultValue();
    }

    public boolean isNotBetween() {
        Boolean val = getNotBetween();
        // A null value with no default counts as false, so SQL generation omits the inner NOT.
        return val != null ? val.booleanValue() : false;
    }

    public void setNotBetween(Boolean newNotBetween) {
        // The raw field, not getNotBetween(), is passed as the old value, so an unset flag reports
        // null here rather than the default.
        this.refSetValueForSimpleSF(ePackageSQLQuery2().getSQLPredicateBetween_NotBetween(), notBetween, newNotBetween);
    }

    public void setNotBetween(boolean newNotBetween) {
        setNotBetween(new Boolean(newNotBetween));
    }

    public void unsetNotBetween() {
        // refBasicUnsetValue clears the field and flag and builds the UNSET notification, which
        // notify then sends.
        this.notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLPredicateBetween_NotBetween()));
    }

    public boolean isSetNotBetween() {
        return setNotBetween;
    }

    public SQLValueExpression getLeftExpression() {
        try {
            // A null field returns at once, so resolve is only tried on a stored reference.
            if (leftExpression == null)
                return null;
            // Resolving replaces a proxy with the real object in the field, so later calls skip
            // the lookup.
            leftExpression = (SQLValueExpression) ((InternalProxy) leftExpression).resolve(this);
            // A reference that resolves to null counts as unset from now on.
            if (leftExpression == null)
                setLeftExpression = false;
            return leftExpression;
        } catch (Exception e) {
            return null;
        }
    }

    public void setLeftExpression(SQLValueExpression newLeftExpression) {
        this.refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateBetween_LeftExpression(), leftExpression, newLeftExpression);
    }

    public void unsetLeftExpression() {
        this.refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateBetween_LeftExpression(), leftExpression);
    }

    public boolean isSetLeftExpression() {
        return setLeftExpression;
    }

    /**
     * Same resolve-and-cache pattern as getLeftExpression, for the lower bound.
     */
    public SQLValueExpression getRightExpression1() {
        try {
            if (rightExpression1 == null)
                return null;
            rightExpression1 = (SQLValueExpression) ((InternalProxy) rightExpression1).resolve(this);
            if (rightExpression1 == null)
                setRightExpression1 = false;
            return rightExpression1;
        } catch (Exception e) {
            return null;
        }
    }

    public void setRightExpression1(SQLValueExpression newRightExpression1) {
        this.refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateBetween_RightExpression1(), rightExpression1, newRightExpression1);
    }

    public void unsetRightExpression1() {
        this.refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateBetween_RightExpression1(), rightExpression1);
    }

    public boolean isSetRightExpression1() {
        return setRightExpression1;
    }

    /**
     * Same resolve-and-cache pattern as getLeftExpression, for the upper bound.
     */
    public SQLValueExpression getRightExpression2() {
        try {
            if (rightExpression2 == null)
                return null;
            rightExpression2 = (SQLValueExpression) ((InternalProxy) rightExpression2).resolve(this);
            if (rightExpression2 == null)
                setRightExpression2 = false;
            return rightExpression2;
        } catch (Exception e) {
            return null;
        }
    }

    public void setRightExpression2(SQLValueExpression newRightExpression2) {
        this.refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateBetween_RightExpression2(), rightExpression2, newRightExpression2);
    }

    public void unsetRightExpression2() {
        this.refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateBetween_RightExpression2(), rightExpression2);
    }

    public boolean isSetRightExpression2() {
        return setRightExpression2;
    }

    /**
     * Features that are not EStructuralFeature, or whose id is not between 0 and 3, go to the
     * superclass. Ids follow the metadata order: 0 notBetween, 1 left, 2 first bound, 3 second
     * bound.
     */
    public Object refValue(RefStructuralFeature ref) {
        EStructuralFeature eRef;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            return super.refValue(ref);
        }
        switch (((InternalEClassifier)eClassSQLPredicateBetween()).getEFeatureId(eRef)) {
            case 0 :
                return getNotBetween();
            case 1 :
                return getLeftExpression();
            case 2 :
                return getRightExpression1();
            case 3 :
                return getRightExpression2();
        }
        return super.refValue(ref);
    }

    /**
     * Unlike refValue, this reads fields directly, with no proxy resolution and no default, so an
     * unset notBetween gives null.
     */
    public Object refBasicValue(RefStructuralFeature ref) {
        Object newValue = null;
        EStructuralFeature eRef;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            return super.refBasicValue(ref);
        }
        switch (((InternalEClassifier)eClassSQLPredicateBetween()).getEFeatureId(eRef)) {
            case 0 :
                if (setNotBetween)
                    newValue = notBetween;
                else
                    newValue = null;
                return newValue;
            case 1 :
                if (setLeftExpression && leftExpression != null) {
                    // A reference whose target has been deleted is dropped and marked unset, so
                    // null is returned.
                    if (((InternalProxy) leftExpression).refIsDeleted()) {
                        leftExpression = null;
                        setLeftExpression = false;
                    }
                    return leftExpression;
                }
                return null;
            case 2 :
                if (setRightExpression1 && rightExpression1 != null) {
                    if (((InternalProxy) rightExpression1).refIsDeleted()) {
                        rightExpression1 = null;
                        setRightExpression1 = false;
                    }
                    return rightExpression1;
                }
                return null;
            case 3 :
                if (setRightExpression2 && rightExpression2 != null) {
                    if (((InternalProxy) rightExpression2).refIsDeleted()) {
                        rightExpression2 = null;
                        setRightExpression2 = false;
                    }
                    return rightExpression2;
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
        switch (((InternalEClassifier)eClassSQLPredicateBetween()).getEFeatureId(eRef)) {
            case 0 :
                return isSetNotBetween();
            case 1 :
                return isSetLeftExpression();
            case 2 :
                return isSetRightExpression1();
            case 3 :
                return isSetRightExpression2();
        }
        return super.refIsSet(ref);
    }

    /**
     * Public setters are used, so changes go through the inherited helpers rather than writing
     * fields directly.
     */
    public void refSetValue(RefStructuralFeature ref, Object newValue) {
        EStructuralFeature eRef = null;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            super.refSetValue(ref, newValue);
            return;
        }
        switch (((InternalEClassifier)eClassSQLPredicateBetween()).getEFeatureId(eRef)) {
            case 0 :
                {
                Boolean aBoolean;
                // String input is parsed with Boolean.valueOf: "TRUE" in any case gives true, and
                // any other string gives false. Any other non-Boolean fails the cast.
                if (newValue instanceof String)
                    aBoolean = Boolean.valueOf((String) newValue);
                else
                    aBoolean = (Boolean) newValue;
                setNotBetween(aBoolean);
                return;
            }
            case 1 :
                setLeftExpression((SQLValueExpression) newValue);
                return;
            case 2 :
                setRightExpression1((SQLValueExpression) newValue);
                return;
            case 3 :
                setRightExpression2((SQLValueExpression) newValue);
                return;
        }
        super.refSetValue(ref, newValue);
    }

    /**
     * The field is written, its flag is set to true, and a SET notification is returned without
     * being sent; the caller decides whether to fire it.
     */
    public Notification refBasicSetValue(RefStructuralFeature ref, Object newValue) {
        Object oldValue = null;
        EStructuralFeature eRef;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            return super.refBasicSetValue(ref, newValue);
        }
        switch (((InternalEClassifier)eClassSQLPredicateBetween()).getEFeatureId(eRef)) {
            case 0 :
                oldValue = notBetween;
                notBetween = (Boolean) newValue;
                setNotBetween = true;
                return new NotificationImpl(this.refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateBetween_NotBetween(), oldValue, newValue);
            case 1 :
                oldValue = leftExpression;
                leftExpression = (SQLValueExpression) newValue;
                setLeftExpression = true;
                return new NotificationImpl(this.refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateBetween_LeftExpression(), oldValue, newValue);
            case 2 :
                oldValue = rightExpression1;
                rightExpression1 = (SQLValueExpression) newValue;
                setRightExpression1 = true;
                return new NotificationImpl(this.refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateBetween_RightExpression1(), oldValue, newValue);
            case 3 :
                oldValue = rightExpression2;
                rightExpression2 = (SQLValueExpression) newValue;
                setRightExpression2 = true;
                return new NotificationImpl(this.refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateBetween_RightExpression2(), oldValue, newValue);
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
        switch (((InternalEClassifier)eClassSQLPredicateBetween()).getEFeatureId(eRef)) {
            case 0 :
                unsetNotBetween();
                return;
            case 1 :
                unsetLeftExpression();
                return;
            case 2 :
                unsetRightExpression1();
                return;
            case 3 :
                unsetRightExpression2();
                return;
        }
        super.refUnsetValue(ref);
    }

    /**
     * Each field is cleared and its flag turned off, and an UNSET notification is returned without
     * being sent.
     */
    public Notification refBasicUnsetValue(RefStructuralFeature ref) {
        Object oldValue = null;
        EStructuralFeature eRef;
        try {
            eRef = (EStructuralFeature) ref;
        } catch (ClassCastException e) {
            return super.refBasicUnsetValue(ref);
        }
        switch (((InternalEClassifier)eClassSQLPredicateBetween()).getEFeatureId(eRef)) {
            case 0 :
                oldValue = notBetween;
                notBetween = null;
                setNotBetween = false;
                // getNotBetween is called after the flag is cleared, so the notification's new
                // value is the metadata default, not null.
                return new NotificationImpl(this.refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateBetween_NotBetween(), oldValue, getNotBetween());
            case 1 :
                oldValue = leftExpression;
                leftExpression = null;
                setLeftExpression = false;
                return new NotificationImpl(this.refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateBetween_LeftExpression(), oldValue, null);
            case 2 :
                oldValue = rightExpression1;
                rightExpression1 = null;
                setRightExpression1 = false;
                return new NotificationImpl(this.refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateBetween_RightExpression1(), oldValue, null);
            case 3 :
                oldValue = rightExpression2;
                rightExpression2 = null;
                setRightExpression2 = false;
                return new NotificationImpl(this.refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateBetween_RightExpression2(), oldValue, null);
        }
        return super.refBasicUnsetValue(ref);
    }

    /**
     * Only notBetween is printed, and only when set. For example, when set to true the result is
     * super.toString() + " (notBetween: true)"; otherwise it is super.toString() alone.
     */
    public String toString() {
        String s = "(";
        int flags = 1;
        boolean first = true;
        if (isSetNotBetween()) {
            if (!first)
                s += ", ";
            s += "notBetween: " + notBetween;
            first = false;
            flags = 0;
        }
        s += ")";
        if (flags == 0)
            return super.toString() + " " + s;
        else
            return super.toString();
    }

}
