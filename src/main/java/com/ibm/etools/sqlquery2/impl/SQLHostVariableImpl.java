/*
 * Models an SQL host variable as a reflective model object whose SQL text is just its name. The
 * name is kept in a field with a separate "set" flag, so an unset name reads as the Name feature's
 * default value and an explicitly set null stays null. The owning query select is not stored in a
 * field but derived from the delegate owner's container, and counts only when reached through
 * SQLQuerySelect's IntoClause feature. The generic refValue/refSetValue family maps a feature to
 * its id in this EClass (0 for name, 1 for querySelect) and routes anything else to the
 * superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLHostVariable;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;

public class SQLHostVariableImpl extends RefObjectImpl
  implements SQLHostVariable, RefObject
{

  public static final String copyright = "(c) Copyright IBM Corporation 2001.";
  /**
   * Meaningful only while setName is true; otherwise getName ignores it and returns the feature's
   * default value.
   */
  protected String name = null;
  /**
   * Tells an explicit set (even to null) apart from unset; refBasicSetValue raises it and
   * refBasicUnsetValue clears it.
   */
  protected boolean setName = false;

  /**
   * Constructs a SQLHostVariable, empty
   */
  protected SQLHostVariableImpl() {
    super();
  }

  /**
   * Passes null so the overload falls back to the default generation parameters.
   */
  public String getSQL() {
    SQLGenParms parms = null;
    return getSQL(parms);
  }

  public String getSQL(SQLGenParms parms) {
    if (parms == null) parms =
      SQLGenParmsDefault.getDefault();
    // The output is the name alone, so with name "x" the SQL is "x", and an unset name yields the
    // Name feature's default value.
    return getName();
  }

  public RefObject initInstance() {
    // Must run before any reflective access, since the feature-id lookups below go through this
    // class's EClass.
    refSetMetaObject(eClassSQLHostVariable());
    initInstanceDelegates();
    return this;
  }

  public EClass eClassSQLHostVariable() {
    return ePackageSQLQuery2().getSQLHostVariable();
  }

  public SQLQuery2Package ePackageSQLQuery2() {
    return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
  }

  public String getName() {
    // Testing setName rather than name != null lets an explicitly set null come back as null
    // instead of the default.
    return (setName ? name : (String) ((RefStructuralFeature) ePackageSQLQuery2().getSQLHostVariable_Name()).refGetDefaultValue());
  }

  public void setName(String newValue) {
    String oldValue = name;
    EStructuralFeature feature = ePackageSQLQuery2().getSQLHostVariable_Name();
    refSetValueForSimpleSF(feature, oldValue, newValue);
  }

  public void unsetName() {
    // refBasicUnsetValue clears the field and flag and builds the UNSET notification, which notify
    // then delivers.
    notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLHostVariable_Name()));
  }

  public boolean isSetName() {
    return setName;
  }

  public SQLQuerySelect getQuerySelect() {
    try {
      if ((refDelegateOwner()).refContainer() == null) return null;
      // A container reached through any other feature is not a query select, so null is returned.
      if ((refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLQuerySelect_IntoClause()) return null;
      // The container may be a proxy; the resolved object is written back into the owner so later
      // calls start from it.
      Object resolved = ((InternalProxy) (refDelegateOwner()).refContainer()).resolve(this);
      ((Internals) refDelegateOwner()).refBasicSetContainer((RefBaseObject) resolved);
      return (SQLQuerySelect) resolved;
    }
    catch (Exception e) {
      // Any failure, including a ClassCastException when the resolved object is not an
      // SQLQuerySelect, reads as no query select.
      return null;
    }

  }

  public void setQuerySelect(SQLQuerySelect newValue) {
    refSetValueForContainMVReference(ePackageSQLQuery2().getSQLHostVariable_QuerySelect(), newValue);
  }

  public void unsetQuerySelect() {
    refUnsetValueForContainReference(ePackageSQLQuery2().getSQLHostVariable_QuerySelect());
  }

  public boolean isSetQuerySelect() {
    EReference eSF = ePackageSQLQuery2().getSQLQuerySelect_IntoClause();
    // There is no flag for this reference; it counts as set exactly while the owner is contained
    // through IntoClause.
    return (refDelegateOwner()).refContainer() != null && (refDelegateOwner()).refContainerSF() == eSF;
  }

  public Object refValue(RefStructuralFeature refSF) {

    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature) refSF;
    }
    catch (ClassCastException cce) {
      return super.refValue(refSF);
    }
    // The feature's id within this EClass picks the accessor; a feature that is not an
    // EStructuralFeature or has another id goes to the superclass.
    switch (((InternalEClassifier) eClassSQLHostVariable())
      .getEFeatureId(sf))
      {
        case 0 : return getName();
        case 1 : return getQuerySelect();
      }return super.refValue(refSF);
  }

  public Object refBasicValue(RefStructuralFeature refSF) {

    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature) refSF;
    }
    catch (ClassCastException cce) {
      return super.refBasicValue(refSF);
    }
    switch (((InternalEClassifier) eClassSQLHostVariable())
      .getEFeatureId(sf))
      {
        // Raw read: an unset name gives null here rather than the default that getName supplies.
        case 0 : return setName ? name : null;
        case 1 :
          {
            if ((refDelegateOwner()).refContainer() == null) return null;
            if ((refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLQuerySelect_IntoClause()) return null;
            // Uses resolveDelete on the container instead of resolve(this), and has no catch, so
            // failures propagate to the caller.
            RefBaseObject resolved = ((InternalProxy) (refDelegateOwner()).refContainer()).resolveDelete();
            ((Internals) refDelegateOwner()).refBasicSetContainer(resolved);
            return (SQLQuerySelect) resolved;
          }
      }return super.refBasicValue(refSF);
  }

  public boolean refIsSet(RefStructuralFeature refSF) {

    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature) refSF;
    }
    catch (ClassCastException cce) {
      return super.refIsSet(refSF);
    }
    switch (((InternalEClassifier) eClassSQLHostVariable())
      .getEFeatureId(sf))
      {
        case 0 : return isSetName();
        case 1 : return isSetQuerySelect();
      }return super.refIsSet(refSF);
  }

  public void refSetValue(RefStructuralFeature refSF, Object value) {

    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature) refSF;
    }
    catch (ClassCastException cce) {
      super.refSetValue(refSF, value);
      return;
    }
    switch (((InternalEClassifier) eClassSQLHostVariable())
      .getEFeatureId(sf))
      {
        // The cast throws ClassCastException if the value is not a String.
        case 0 : setName((String) value); return;
        case 1 : setQuerySelect((SQLQuerySelect) value); return;
      }super.refSetValue(refSF, value);
  }

  /**
   * Only the name (id 0) is stored here; querySelect lives in the container and falls through to
   * the superclass.
   */
  public Notification refBasicSetValue(RefStructuralFeature refSF, Object value) {

    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature) refSF;
    }
    catch (ClassCastException cce) {
      return super.refBasicSetValue(refSF, value);
    }
    switch (((InternalEClassifier) eClassSQLHostVariable())
      .getEFeatureId(sf))
      {
        case 0 :
          {
            String oldName = name;
            // Stores directly and returns the SET notification without sending it; delivery is up
            // to the caller.
            name = (String) value;
            setName = true;
            return new NotificationImpl(
              refDelegateOwner(),
              Notification.SET,
              ePackageSQLQuery2().getSQLHostVariable_Name(),
              oldName,
              name);
          }
      }return super.refBasicSetValue(refSF, value);
  }

  public void refUnsetValue(RefStructuralFeature refSF) {

    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature) refSF;
    }
    catch (ClassCastException cce) {
      super.refUnsetValue(refSF);
      return;
    }
    switch (((InternalEClassifier) eClassSQLHostVariable())
      .getEFeatureId(sf))
      {
        case 0 :
          unsetName();
          return;
        case 1 :
          unsetQuerySelect();
          return;
      }super.refUnsetValue(refSF);
  }

  public Notification refBasicUnsetValue(RefStructuralFeature refSF) {

    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature) refSF;
    }
    catch (ClassCastException cce) {
      return super.refBasicUnsetValue(refSF);
    }
    switch (((InternalEClassifier) eClassSQLHostVariable())
      .getEFeatureId(sf))
      {
        case 0 :
          {
            String oldName = name;
            name = null;
            setName = false;
            return new NotificationImpl(
              refDelegateOwner(),
              Notification.UNSET,
              ePackageSQLQuery2().getSQLHostVariable_Name(),
              oldName,
              getName());
          }
      }return super.refBasicUnsetValue(refSF);
  }

  public String toString() {
    StringBuffer result = new StringBuffer("(");
    boolean empty = true;
    boolean first = true;
    // Only a set name is listed, giving super.toString() + " (name: x)"; an unset name gives
    // super.toString() alone.
    if (isSetName()) {
      if (!first) result.append(", ");
      result.append("name: ");
      result.append(name);
      empty = false;
      first = false;
    }
    result.append(")");
    return empty ? super.toString() : super.toString() + " " + result;
  }
}
