/*
 * Represents one entry of a grouping-sets list that wraps a single SQLGroup and renders as that
 * group's SQL text. The group is held in the group field, with setGroup recording whether it was
 * set apart from whether the field is null. The sublist is never stored here: it is derived from
 * the owner's container, and only when the containing feature is the sublist's element-expressions
 * list. The typed accessors and the reflective methods share one mapping, with feature id 0 for
 * the sublist and 1 for the group; any other id, or a feature that is not an EStructuralFeature,
 * goes to SQLGroupingSetsElementImpl.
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
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElement;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

public class SQLGroupingSetsElementExpressionImpl extends SQLGroupingSetsElementImpl implements SQLGroupingSetsElementExpression, SQLGroupingSetsElement{
	public final static String copyright = "(c) Copyright Example Ltd 2002.";

  /**
   * Stored group reference, possibly a proxy: getGroup resolves it and writes the result back,
   * while refBasicValue returns it unresolved.
   */
  protected SQLGroup group = null;
  // flag for unset-ness, separate from a null group
  protected boolean setGroup = false;

  protected SQLGroupingSetsElementExpressionImpl() {
    super();
  }

  public String getSQL() {
    return getSQL(null);
  }

  /**
   * The text of the group it holds: a grouping expression or a super group.
   */
  public String getSQL(SQLGenParms genParms) {
    // A group must be present, because getGroup returns null when there is none and this call then
    // fails.
    return getGroup().getSQL(genParms);
  }

  /**
   * Looked up through the registry on every call; the feature ids in the switches below are taken
   * from this EClass.
   */
  public EClass eClassSQLGroupingSetsElementExpression() {
    return ((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLGroupingSetsElementExpression();
  }

  public SQLQuery2Package ePackageSQLQuery2() {
    return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
  }

  /**
   * Returns null when there is no container, when the element is held through another feature (for
   * example directly in a GROUPING SETS list), or when resolving or casting throws.
   */
  public SQLGroupingSetsElementSublist getSublist() {
    try {
      // Derived EReference
      RefBaseObject container = refDelegateOwner().refContainer();
      if (container == null) {
        return null;
      }
      if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLGroupingSetsElementSublist_SetsElementExpressions()) {
        return null;
      }
      // The resolved container is stored back on the owner, so later calls find the real object
      // rather than the proxy.
      container = ((InternalProxy)container).resolve(this);
      ((Internals)refDelegateOwner()).refBasicSetContainer(container);
      return (SQLGroupingSetsElementSublist)container;
    }
    catch(Exception e) {
      return null;
    }
  }

  public void setSublist(SQLGroupingSetsElementSublist newSublist) {
    // No field here changes; getSublist sees the new value only through the owner's container.
    refSetValueForContainMVReference(ePackageSQLQuery2().getSQLGroupingSetsElementExpression_Sublist(), newSublist); 
  }

  public void unsetSublist() {
    refUnsetValueForContainReference(ePackageSQLQuery2().getSQLGroupingSetsElementExpression_Sublist());
  }

  public boolean isSetSublist() {
    // This is the same container test as getSublist, but without resolving, so an unresolved
    // container still counts as set.
    EReference containingFeature = ePackageSQLQuery2().getSQLGroupingSetsElementSublist_SetsElementExpressions();
    return refDelegateOwner().refContainer() != null && refDelegateOwner().refContainerSF() == containingFeature;
  }

  /**
   * Resolves the stored group on each call and replaces the field with the result; if resolution
   * gives null, setGroup is cleared so isSetGroup turns false. An exception returns null and
   * leaves the field as it was.
   */
  public SQLGroup getGroup() {
    try {
      if (group == null) {
        return null;
      }
      group = (SQLGroup)((InternalProxy)group).resolve(this);
      if (group == null) {
        setGroup = false;
      }
      return group;
    }
    catch(Exception e) {
      return null;
    }
  }

  public void setGroup(SQLGroup newGroup) {
    // The current field is passed as the old value; the field and setGroup themselves are written
    // in refBasicSetValue, not here.
    refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLGroupingSetsElementExpression_Group(), this.group, newGroup);     
  }

  public void unsetGroup() {
    refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLGroupingSetsElementExpression_Group(), group);
  }

  public boolean isSetGroup() {
		//has to keep track of when it was "set" so as to know when it is "unset" too
    return setGroup;
  }

  /**
   * Reads go through the resolving getters, so proxies are resolved and written back as a side
   * effect.
   */
  public Object refValue(RefStructuralFeature refFeature) {
    Object value = null;
    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature)refFeature;
    }
    catch (ClassCastException e) {
      return super.refValue(refFeature);
    }
    switch (((InternalEClassifier)eClassSQLGroupingSetsElementExpression()).getEFeatureId(sf)) {
      case 0:
        return getSublist();
      case 1:
        return getGroup();
      default:
        return super.refValue(refFeature);
    }
  }

  /**
   * Mirrors refValue without normal resolution: the sublist uses resolveDelete, and the group is
   * returned as stored.
   */
  public Object refBasicValue(RefStructuralFeature refFeature) {
    Object value = null;
    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature)refFeature;
    }
    catch (ClassCastException e) {
      return super.refBasicValue(refFeature);
    }
    switch (((InternalEClassifier)eClassSQLGroupingSetsElementExpression()).getEFeatureId(sf)) {
      case 0: {
        // Derived EReference
        RefBaseObject container = refDelegateOwner().refContainer();
        if (container == null) {
          return null;
        }
        if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLGroupingSetsElementSublist_SetsElementExpressions()) {
          return null;
        }
        container = ((InternalProxy)container).resolveDelete();
        ((Internals)refDelegateOwner()).refBasicSetContainer(container);
        return (SQLGroupingSetsElementSublist)container;
      }
      case 1:
        // The group is returned only when the flag is up and the field is non-null; a deleted
        // group is cleared together with its flag, so later isSetGroup calls agree.
        if (setGroup && group != null) {
          if (((InternalProxy)group).refIsDeleted()) {
            group = null;
            setGroup = false;
          }
          return group;
        }
        return null;
      default:
        return super.refBasicValue(refFeature);
    }
  }

  public boolean refIsSet(RefStructuralFeature refFeature) {
    Object value = null;
    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature)refFeature;
    }
    catch (ClassCastException e) {
      return super.refIsSet(refFeature);
    }
    switch (((InternalEClassifier)eClassSQLGroupingSetsElementExpression()).getEFeatureId(sf)) {
      case 0:
        return isSetSublist();
      case 1:
        return isSetGroup();
      default:
        return super.refIsSet(refFeature);
    }
  }

  /**
   * newValue is cast to the feature's type, so a value of the wrong type throws ClassCastException
   * instead of reaching the superclass.
   */
  public void refSetValue(RefStructuralFeature refFeature, Object newValue) {
    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature)refFeature;
    }
    catch (ClassCastException e) {
      super.refSetValue(refFeature, newValue);
      return;
    }
    switch (((InternalEClassifier)eClassSQLGroupingSetsElementExpression()).getEFeatureId(sf)) {
      case 0:
        setSublist((SQLGroupingSetsElementSublist)newValue);
        return;
      case 1:
        setGroup((SQLGroup)newValue);
        return;
      default:
        super.refSetValue(refFeature, newValue);
        return;
    }
  }

  /**
   * Only the group (id 1) is stored at this level; the field and flag are set even for a null
   * value, and a SET notification carries the old and new values.
   */
  public Notification refBasicSetValue(RefStructuralFeature refFeature, Object newValue) {
    Object oldValue = null;
    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature)refFeature;
    }
    catch (ClassCastException e) {
      return super.refBasicSetValue(refFeature, newValue);
    }
    switch (((InternalEClassifier)eClassSQLGroupingSetsElementExpression()).getEFeatureId(sf)) {
      case 1:
        oldValue = group;
        group = (SQLGroup)newValue;
        setGroup = true;
        return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLGroupingSetsElementExpression_Group(), oldValue, newValue);
      default:
        return super.refBasicSetValue(refFeature, newValue);
    }
  }

  public void refUnsetValue(RefStructuralFeature refFeature) {
    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature)refFeature;
    }
    catch (ClassCastException e) {
      super.refUnsetValue(refFeature);
      return;
    }
    switch (((InternalEClassifier)eClassSQLGroupingSetsElementExpression()).getEFeatureId(sf)) {
      case 0:
        unsetSublist();
        return;
      case 1:
        unsetGroup();
        return;
      default:
        super.refUnsetValue(refFeature);
        return;
    }
  }

  /**
   * The notification reports null as the new value, and the flag drops so refIsSet returns false
   * for the group afterwards.
   */
  public Notification refBasicUnsetValue(RefStructuralFeature refFeature) {
    Object oldValue = null;
    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature)refFeature;
    }
    catch (ClassCastException e) {
      return super.refBasicUnsetValue(refFeature);
    }
    switch (((InternalEClassifier)eClassSQLGroupingSetsElementExpression()).getEFeatureId(sf)) {
      case 1:
        oldValue = group;
        group = null;
        // unsetting also has to clear the set flag
        setGroup = false;
        return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLGroupingSetsElementExpression_Group(), oldValue, null);
      default:
        return super.refBasicUnsetValue(refFeature);
    }
  }

  /**
   * Binds this object to its own EClass before the delegates are initialized, then returns this
   * for chaining.
   */
  public RefObject initInstance() {
    refSetMetaObject(eClassSQLGroupingSetsElementExpression());
    initInstanceDelegates();
    return this;
  }
}
