/*
 * Models a joined table reference (left table, join operator, right table, ON condition and
 * optional parentheses) as a reflective model object, and renders it as SQL. Each of the five
 * features is kept in a field paired with a set flag. The typed getters return the metadata
 * default when the flag is false, and the reference getters resolve proxies when they are read.
 * The generic ref* methods map a feature to its numeric id within the SQLTableJoined class and
 * handle ids 0 to 4 here, passing any other feature to the superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EnumerationException;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefEnumLiteral;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableJoinedOperator;
import com.ibm.etools.sqlquery2.SQLTableReference;

/**
 * This represents an (C)SQLTableJoinedImpl inside an SQL statement.
 */
public class SQLTableJoinedImpl extends SQLTableImpl implements SQLTableJoined, SQLTable, SQLTableReference {

    public static final String copyright = "(c) Copyright Example Vendor 2002.";

    /**
     * 
     * The following covers structural feature 'JoinOperator'.
     * 
     */
    protected EEnumLiteral joinOperator = null;

    /**
     * 
     * The following covers structural feature 'Paren'.
     * 
     */
    protected Boolean paren = null;

    /**
     * 
     * The following covers relationship 'JoinCondition'.
     * 
     */
    protected SQLSearchCondition joinCondition = null;

    /**
     * 
     * The following covers relationship 'RightTable'.
     * 
     */
    protected SQLTableReference rightTable = null;

    /**
     * 
     * The following covers relationship 'LeftTable'.
     * 
     */
    protected SQLTableReference leftTable = null;

    // Whether the corresponding feature has been explicitly set.
    protected boolean setJoinOperator = false;
    /**
     * Each flag is raised by refBasicSetValue even when the stored value is null, so a feature
     * explicitly set to null counts as set, and its getter then returns null rather than the
     * default.
     */
    protected boolean setParen = false;
    protected boolean setJoinCondition = false;
    protected boolean setRightTable = false;
    protected boolean setLeftTable = false;

    /**
     * 
     * Constructor.
     */
    protected SQLTableJoinedImpl() {

        super();
    }

    public String getSQL() {
        // Passing null makes the other overload use the shared default generation parameters.
        return getSQL(null);

    }

    /**
     * Returns an SQL substring representation of this element.
     */
    public String getSQL(SQLGenParms genParms) {
        // Callers may pass null, and it is replaced by the default parameters before any part is
        // rendered.
        if (genParms == null) {
            genParms = SQLGenParmsDefault.getDefault();

        }
        StringBuffer sqlString = new StringBuffer();
        // The parentheses wrap the whole join. When paren is unset and its metadata default is
        // null, isParen gives false and none are written.
        if (isParen()) {
            sqlString.append("("); //$NON-NLS-1$
        }
        // Precondition: the left table, the right table and the join condition must be set and
        // resolvable, because each getter's result is used for getSQL without a null check.
        sqlString.append(getLeftTable().getSQL(genParms));
        // 1 and 2 both generate an inner join
        if (getValueJoinOperator() == SQLTableJoinedOperator.DEFAULT_INNER || getValueJoinOperator() == SQLTableJoinedOperator.EXPLICIT_INNER) {
            sqlString.append(" INNER");
        }
        // These are independent ifs, not else-ifs, but the operator is a single int, so at most
        // one keyword is appended. An operator that matches none of the constants, such as 0 when
        // there is no literal, appends nothing and yields a bare " JOIN ".
        if (getValueJoinOperator() == SQLTableJoinedOperator.LEFT_OUTER) {
            sqlString.append(" LEFT OUTER");
        }
        if (getValueJoinOperator() == SQLTableJoinedOperator.RIGHT_OUTER) {
            sqlString.append(" RIGHT OUTER");
        }
        if (getValueJoinOperator() == SQLTableJoinedOperator.FULL_OUTER) {
            sqlString.append(" FULL OUTER");
        }
        // Example: with paren true, a left table rendering as "T1", LEFT_OUTER, a right table "T2"
        // and a condition rendering as "T1.A = T2.A", the result is "(T1 LEFT OUTER JOIN T2 ON
        // T1.A = T2.A)".
        sqlString.append(" JOIN ");
        sqlString.append(getRightTable().getSQL(genParms));
        sqlString.append(" ON ");
        sqlString.append(getJoinCondition().getSQL(genParms));
        if (isParen())
            sqlString.append(")"); //$NON-NLS-1$
        return sqlString.toString();
    }

    public RefObject initInstance()
    {
        // The meta object is bound before the delegates are initialized. The method returns this,
        // so creation and initialization can be chained.
        refSetMetaObject(eClassSQLTableJoined());
        initInstanceDelegates();
        return this;
    }

    public EClass eClassSQLTableJoined() {
        return ePackageSQLQuery2().getSQLTableJoined();
    }

    public SQLQuery2Package ePackageSQLQuery2() {
        // The package is looked up in RefRegister by its key on every call; it is not cached in
        // this object.
        return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
    }

    // - - - - attribute joinOperator- - - 

    public EEnumLiteral getLiteralJoinOperator() {
        // When the flag is set, the field is returned as is, including null. Otherwise the
        // feature's metadata default is returned, and that default may itself be null.
        if (setJoinOperator)
            return joinOperator;
        return (EEnumLiteral) ((RefStructuralFeature) ePackageSQLQuery2().getSQLTableJoined_JoinOperator()).refGetDefaultValue();
    }

    public Integer getJoinOperator() {

        RefEnumLiteral value = getLiteralJoinOperator();
        if (value != null) {
            // The literal's code is boxed. The result is null only when there is neither a set
            // literal nor a default.
            return new Integer(value.intValue());
        }
        return null;
    }

    /**
     * The following returns the <int> outgoing value, or 0 if there is no value.
     */
    public int getValueJoinOperator()
    {
        // The code is compared against the SQLTableJoinedOperator constants by getSQL. A missing
        // literal collapses to 0.
        RefEnumLiteral value = getLiteralJoinOperator();
        if (value != null) {
            return value.intValue();
        }
        return 0;
    }

    public String getStringJoinOperator() {

        RefEnumLiteral value = getLiteralJoinOperator();
        if (value != null) {
            // Returns the literal's own string form, or null when no literal is available.
            return value.toString();
        }
        return null;
    }

    /**
     * The following sets the new value as an EEnumLiteral.
     */
    public void setJoinOperator(EEnumLiteral n) throws EnumerationException {

        // Hands the feature, the currently stored literal and the new literal to the inherited
        // enum-attribute helper.
        refSetValueForEnumAttribute(ePackageSQLQuery2().getSQLTableJoined_JoinOperator(), joinOperator, n);
    }

    /**
     * The following sets the new value as an Wrapper.  It throws EnumerationException if it gets a value it doesn't recognize
     */
    public void setJoinOperator(Integer n) throws EnumerationException {
        // The Integer is resolved to a literal through the feature's enum type. n must not be
        // null, since intValue is called on it. A code with no literal gives null, and the method
        // throws before anything is stored.
        EEnumLiteral nV = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLTableJoined_JoinOperator()).refType())
                .refLiteralFor(n.intValue());
        if (nV == null) {
            throw new EnumerationException();
        }

        setJoinOperator(nV);
    }

    /**
     * The following sets the new value as an int.  It throws EnumerationException if it gets a value it doesn't recognize
     */
    public void setJoinOperator(int n) throws EnumerationException {
        // Same lookup as the Integer overload, using the primitive code directly.
        EEnumLiteral nV = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLTableJoined_JoinOperator()).refType())
                .refLiteralFor(n);
        if (nV == null) {
            throw new EnumerationException();
        }

        setJoinOperator(nV);
    }

    /**
     * The following sets the new value as an String.  It throws EnumerationException if it gets a value it doesn't recognize
     */
    public void setJoinOperator(String n) throws EnumerationException {
        // Here the literal is looked up by its name instead of its code. An unrecognised name
        // gives null and causes the exception below.
        EEnumLiteral nV = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLTableJoined_JoinOperator()).refType())
                .refLiteralFor(n);
        if (nV == null) {
            throw new EnumerationException();
        }

        setJoinOperator(nV);
    }

    public void unsetJoinOperator() {

        // refBasicUnsetValue clears the field and its flag, then builds an UNSET notification,
        // which is handed to notify.
        notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLTableJoined_JoinOperator()));
    }

    /**
     * The following returns <b>true</b> if the <i>join operator</i> has been set.
     */
    public boolean isSetJoinOperator() {
        return setJoinOperator;
    }

    //  - - - - attribute paren- - -
    public Boolean getParen() {
        if (setParen)
            return paren;
        // Used when paren was never set or was unset; the default comes from the feature's
        // metadata.
        return (Boolean) ((RefStructuralFeature) ePackageSQLQuery2().getSQLTableJoined_Paren()).refGetDefaultValue();
    }

    public boolean isParen() {
        Boolean v = getParen();
        // A null value, whether stored or default, is treated as false.
        return (v != null) ? v.booleanValue() : false;
    }

    public void setParen(Boolean n) {
        refSetValueForSimpleSF(ePackageSQLQuery2().getSQLTableJoined_Paren(), paren, n);
    }

    public void setParen(boolean newParen) {
        // Boxes the primitive and routes it through the Boolean setter, so both overloads share
        // one path.
        setParen(new Boolean(newParen));
    }

    public void unsetParen() {
        // Clears the stored value and its flag, then dispatches the UNSET notification built by
        // refBasicUnsetValue.
        notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLTableJoined_Paren()));
    }

    public boolean isSetParen() {
        return setParen;
    }

    //   - - - - relationship joinCondition- - - 

    public SQLSearchCondition getJoinCondition() {
        // A null field returns immediately, without being cast or resolved.
        try {
            if (joinCondition == null)
                return null;
            // The resolved object replaces the stored proxy, so later reads skip resolution. The
            // cast requires the stored value to be an InternalProxy.
            joinCondition = (SQLSearchCondition) ((InternalProxy) joinCondition).resolve(this);
            if (joinCondition == null) {
                // Only the flag assignment is inside the braces. The return that follows runs
                // whether or not resolution produced null.
                setJoinCondition = false;}
                return joinCondition;
            }
            catch (Exception e) {
                // Any failure in the cast or in resolution yields null and leaves the stored field
                // and flag unchanged.
                return null;
            }
    }

    /**
     * 
     * The following sets a joinCondition value.
     * 
     */
    public void setJoinCondition(SQLSearchCondition n) {

        // Passes the feature, the current value and the new value to the inherited
        // reference-setter helper.
        refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLTableJoined_JoinCondition(), joinCondition, n);
    }

    public void unsetJoinCondition() {
        // Passes the current value to the inherited helper that unsets reference features.
        refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLTableJoined_JoinCondition(), joinCondition);
    }

    public boolean isSetJoinCondition() {
        return setJoinCondition;
    }

    //  - - - - relationship rightTable- - - 

    public SQLTableReference getRightTable() {
        try {
            if (rightTable == null)
                return null;
            // Same resolve-and-store pattern as getJoinCondition: the resolved object replaces the
            // proxy, a null result clears the flag, and any exception returns null.
            rightTable = (SQLTableReference) ((InternalProxy) rightTable).resolve(this);
            if (rightTable == null) {
                setRightTable = false;}
                return rightTable;
            }
            catch (Exception e) {
                return null;
            }
    }

    /**
     * 
     * The following sets a rightTable value.
     * 
     */
    public void setRightTable(SQLTableReference n) {
        refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLTableJoined_RightTable(), rightTable, n);
    }

    public void unsetRightTable() {
        refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLTableJoined_RightTable(), rightTable);
    }

    public boolean isSetRightTable() {
        return setRightTable;
    }

    //  - - - - relationship leftTable- - - 

    public SQLTableReference getLeftTable() {
        try {
            if (leftTable == null)
                return null;
            // Same resolve-and-store pattern as getJoinCondition, applied to the left table.
            leftTable = (SQLTableReference) ((InternalProxy) leftTable).resolve(this);
            if (leftTable == null) {
                setLeftTable = false;}
                return leftTable;
            }
            catch (Exception e) {
                return null;
            }
    }

    /**
     * 
     * The following sets a leftTable value.
     * 
     */
    public void setLeftTable(SQLTableReference n) {
        refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLTableJoined_LeftTable(), leftTable, n);
    }

    public void unsetLeftTable() {
        refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLTableJoined_LeftTable(), leftTable);
    }

    public boolean isSetLeftTable() {
        return setLeftTable;
    }

    /**
     * Returns effective values: attributes fall back to their defaults and references are
     * resolved. A feature that is not an EStructuralFeature goes to the superclass.
     */
    public Object refValue(RefStructuralFeature feature) {

        EStructuralFeature eF = null;
        try {
            eF = (EStructuralFeature) feature;
        } catch (ClassCastException cce) {
            return super.refValue(feature);
        }

        // getEFeatureId gives the feature's position within this class. Only ids 0 to 4 are
        // handled here, and every other id falls to the superclass.
        switch (((InternalEClassifier) eClassSQLTableJoined()).getEFeatureId(eF)) {

            case 0 : // joinOperator
                return getLiteralJoinOperator();
            case 1 : // paren
                return getParen();
            case 2 : // joinCondition
                return getJoinCondition();
            case 3 : // rightTable
                return getRightTable();
            case 4 : // leftTable
                return getLeftTable();

            default :
                return super.refValue(feature);
        }
    }

    /**
     * Returns the raw stored state, with no defaults and no proxy resolution, and null for any
     * unset feature.
     */
    public Object refBasicValue(RefStructuralFeature feature) {

        EStructuralFeature eF = null;
        try {
            eF = (EStructuralFeature) feature;
        } catch (ClassCastException cce) {
            return super.refBasicValue(feature);
        }

        switch (((InternalEClassifier) eClassSQLTableJoined()).getEFeatureId(eF)) {

            case 0 : // joinOperator
                // Unlike refValue, an unset attribute yields null here rather than its metadata
                // default.
                return setJoinOperator ? joinOperator : null;
            case 1 : // paren
                return setParen ? paren : null;
            case 2 : // joinCondition
                if (setJoinCondition && joinCondition != null) {
                    // A reference whose target reports itself deleted is dropped: the field and
                    // its flag are cleared, and the now-null field is returned.
                    if (((InternalProxy) joinCondition).refIsDeleted()) {
                        this.joinCondition = null;
                        setJoinCondition = false;
                    }
                    return joinCondition;
                }
                return null;
            case 3 : // rightTable
                if (setRightTable && rightTable != null) {
                    if (((InternalProxy) rightTable).refIsDeleted()) {
                        this.rightTable = null;
                        setRightTable = false;
                    }
                    return rightTable;
                }
                return null;
            case 4 : // leftTable
                if (setLeftTable && leftTable != null) {
                    if (((InternalProxy) leftTable).refIsDeleted()) {
                        this.leftTable = null;
                        setLeftTable = false;
                    }
                    return leftTable;
                }
                return null;

            default :
                return super.refBasicValue(feature);
        }
    }

    /**
     * Reports only the explicit-set flags, so a feature holding its default value counts as not
     * set.
     */
    public boolean refIsSet(RefStructuralFeature feature) {
        EStructuralFeature eF = null;
        try {
            eF = (EStructuralFeature) feature;
        } catch (ClassCastException cce) {
            return super.refIsSet(feature);
        }

        switch (((InternalEClassifier) eClassSQLTableJoined()).getEFeatureId(eF)) {

            case 0 : // joinOperator
                return isSetJoinOperator();
            case 1 : // paren
                return isSetParen();
            case 2 : // joinCondition
                return isSetJoinCondition();
            case 3 : // rightTable
                return isSetRightTable();
            case 4 : // leftTable
                return isSetLeftTable();

            default :
                return super.refIsSet(feature);
        }
    }

    /**
     * Routes through the typed setters, so the enum and reference handling in those setters
     * applies to generic writes too.
     */
    public void refSetValue(RefStructuralFeature feature, Object value) {

        EStructuralFeature eF = null;
        try {
            eF = (EStructuralFeature) feature;
        } catch (ClassCastException cce) {
            super.refSetValue(feature, value);
            return;
        }

        switch (((InternalEClassifier) eClassSQLTableJoined()).getEFeatureId(eF)) {

            case 0 : { // joinOperator
                // The value must already be an EEnumLiteral; an Integer or a String fails this
                // cast.
                setJoinOperator((EEnumLiteral) value);
                return;
            }
            case 1 : { // paren
                // A String is parsed with Boolean.valueOf, so "TRUE" in any case gives true and
                // any other text gives false. Any other value must be a Boolean or null.
                setParen((value instanceof String ? Boolean.valueOf((String) value) : (Boolean) value));
                return;
            }
            case 2 : { // joinCondition
                setJoinCondition((SQLSearchCondition) value);
                return;
            }
            case 3 : { // rightTable
                setRightTable((SQLTableReference) value);
                return;
            }
            case 4 : { // leftTable
                setLeftTable((SQLTableReference) value);
                return;
            }

            default :
                super.refSetValue(feature, value);
                return;
        }
    }

    /**
     * Writes the field directly, raises its flag and returns a SET notification rather than
     * dispatching it. refDelegateOwner() is used as the notifier.
     */
    public Notification refBasicSetValue(RefStructuralFeature feature, Object value) {

        EStructuralFeature eF = null;
        try {
            eF = (EStructuralFeature) feature;
        } catch (ClassCastException cce) {
            return super.refBasicSetValue(feature, value);
        }

        switch (((InternalEClassifier) eClassSQLTableJoined()).getEFeatureId(eF)) {

            case 0 : { // joinOperator
                EEnumLiteral newV = (EEnumLiteral) value;
                // The old value is captured before the field is overwritten, so the notification
                // carries both values.
                EEnumLiteral oldV = joinOperator;
                this.joinOperator = (EEnumLiteral) value;
                setJoinOperator = true;
                return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLTableJoined_JoinOperator(), oldV, newV);
            }
            case 1 : { // paren
                Boolean newV = (Boolean) value;
                Boolean oldV = paren;
                this.paren = (Boolean) value;
                setParen = true;
                return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLTableJoined_Paren(), oldV, newV);
            }
            case 2 : { // joinCondition
                SQLSearchCondition newV = (SQLSearchCondition) value;
                SQLSearchCondition oldV = joinCondition;
                this.joinCondition = (SQLSearchCondition) value;
                setJoinCondition = true;
                return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLTableJoined_JoinCondition(), oldV, newV);
            }
            case 3 : { // rightTable
                SQLTableReference newV = (SQLTableReference) value;
                SQLTableReference oldV = rightTable;
                this.rightTable = (SQLTableReference) value;
                setRightTable = true;
                return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLTableJoined_RightTable(), oldV, newV);
            }
            case 4 : { // leftTable
                SQLTableReference newV = (SQLTableReference) value;
                SQLTableReference oldV = leftTable;
                this.leftTable = (SQLTableReference) value;
                setLeftTable = true;
                return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLTableJoined_LeftTable(), oldV, newV);
            }

            default :
                return super.refBasicSetValue(feature, value);
        }
    }

    /**
     * Routes through the typed unset methods, which dispatch the notifications that
     * refBasicUnsetValue builds.
     */
    public void refUnsetValue(RefStructuralFeature feature) {
        EStructuralFeature eF = null;
        try {
            eF = (EStructuralFeature) feature;
        } catch (ClassCastException cce) {
            super.refUnsetValue(feature);
            return;
        }

        switch (((InternalEClassifier) eClassSQLTableJoined()).getEFeatureId(eF)) {

            case 0 : { // joinOperator
                unsetJoinOperator();
                return;
            }
            case 1 : { // paren
                unsetParen();
                return;
            }
            case 2 : { // joinCondition
                unsetJoinCondition();
                return;
            }
            case 3 : { // rightTable
                unsetRightTable();
                return;
            }
            case 4 : { // leftTable
                unsetLeftTable();
                return;
            }

            default :
                super.refUnsetValue(feature);
                return;
        }
    }

    /**
     * Clears the field and its flag without dispatching anything. The notification that is
     * returned carries the old value and the value that is now in effect.
     */
    public Notification refBasicUnsetValue(RefStructuralFeature feature) {
        EStructuralFeature eF = null;
        try {
            eF = (EStructuralFeature) feature;
        } catch (ClassCastException cce) {
            return super.refBasicUnsetValue(feature);
        }

        switch (((InternalEClassifier) eClassSQLTableJoined()).getEFeatureId(eF)) {

            case 0 : { // joinOperator
                EEnumLiteral oldV = joinOperator;
                this.joinOperator = null;
                setJoinOperator = false;
                // The getter is called after the flag is cleared, so the notification's new value
                // is the metadata default, not null.
                return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLTableJoined_JoinOperator(), oldV, getLiteralJoinOperator());
            }
            case 1 : { // paren
                Boolean oldV = paren;
                this.paren = null;
                setParen = false;
                return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLTableJoined_Paren(), oldV, getParen());
            }
            case 2 : { // joinCondition
                SQLSearchCondition oldV = joinCondition;
                this.joinCondition = null;
                setJoinCondition = false;
                // References have no default, so the new value recorded for them is null.
                return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLTableJoined_JoinCondition(), oldV, null);
            }
            case 3 : { // rightTable
                SQLTableReference oldV = rightTable;
                this.rightTable = null;
                setRightTable = false;
                return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLTableJoined_RightTable(), oldV, null);
            }
            case 4 : { // leftTable
                SQLTableReference oldV = leftTable;
                this.leftTable = null;
                setLeftTable = false;
                return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLTableJoined_LeftTable(), oldV, null);
            }

            default :
                return super.refBasicUnsetValue(feature);
        }
    }

    /**
     * Overridden here to print primitive attributes.
     */
    public String toString() {
        // Only the two attributes are printed, and only when they are set; the references are
        // never included. Example: with only paren set to true, this gives super.toString() + "
        // (paren: true)". With both set, it gives "(joinOperator: X, paren: true)" after the
        // superclass text. With neither set, only the superclass text is returned.
        boolean printed = false;
        boolean firstPrint = true;

        String result = "(";
        if (isSetJoinOperator()) {
            if (!firstPrint) {
                result += ", ";
            }
            printed = true;
            firstPrint = false;
            result += "joinOperator: " + joinOperator;
        }
        if (isSetParen()) {
            if (!firstPrint) {
                result += ", ";
            }
            printed = true;
            firstPrint = false;
            result += "paren: " + paren;
        }
        result += ")";
        if (printed) {
            return super.toString() + " " + result;
        }
        return super.toString();
    }

}
