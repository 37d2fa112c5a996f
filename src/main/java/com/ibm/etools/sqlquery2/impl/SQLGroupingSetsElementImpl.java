/*
 * Provides the common base for entries of a GROUPING SETS list: it renders as empty SQL and links
 * each entry to its enclosing SQLGroupingSets. That link is not stored in a field. getSets and
 * isSetSets read the owner's container and accept it only when the containing feature is the
 * grouping sets' setsElements list, while setSets and unsetSets use the inherited containment
 * helpers. The reflective methods map feature id 0 to this link and defer other ids, and features
 * that are not EStructuralFeatures, to RefObjectImpl, so subclasses can put their own cases ahead
 * of these.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

public class SQLGroupingSetsElementImpl extends RefObjectImpl implements SQLGroupingSetsElement, RefObject{
	public final static String copyright = "(c) Copyright Example Ltd 2002.";


  protected SQLGroupingSetsElementImpl() {
    super();
  }

  /**
   * Renders nothing at this level; the sublist and expression subclasses override both forms.
   */
  public String getSQL() {
    return "";
  }

  public String getSQL(SQLGenParms genParms) {
    return "";
  }

  /**
   * Fetched from the registry on each call, and used as the source of feature ids in this class's
   * switches.
   */
  public EClass eClassSQLGroupingSetsElement() {
    return ((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLGroupingSetsElement();
  }

  public SQLQuery2Package ePackageSQLQuery2() {
    return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
  }

  /**
   * Returns null when the element is uncontained, when it is held through another feature (such as
   * a sublist's expression list), or when resolution or the cast throws.
   */
  public SQLGroupingSets getSets() {
    try {
      // Derived EReference
      RefBaseObject container = refDelegateOwner().refContainer();
      if (container == null) {
        return null;
      }
      if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLGroupingSets_SetsElements()) {
        return null;
      }
      container = ((InternalProxy)container).resolve(this);
      ((Internals)refDelegateOwner()).refBasicSetContainer(container);
      return (SQLGroupingSets)container;
    }
    catch(Exception e) {
      return null;
    }
  }

  public void setSets(SQLGroupingSets newSets) {
    // This updates containment through the inherited helper and stores nothing here; getSets then
    // reads the change from the container.
    refSetValueForContainMVReference(ePackageSQLQuery2().getSQLGroupingSetsElement_Sets(), newSets); 
  }

  public void unsetSets() {
    refUnsetValueForContainReference(ePackageSQLQuery2().getSQLGroupingSetsElement_Sets());
  }

  /**
   * This applies the same test as getSets but neither resolves nor casts, so a proxy container
   * held through setsElements still reports true.
   */
  public boolean isSetSets() {
    EReference containingFeature = ePackageSQLQuery2().getSQLGroupingSets_SetsElements();
    return refDelegateOwner().refContainer() != null && refDelegateOwner().refContainerSF() == containingFeature;
  }

  /**
   * Reading id 0 goes through getSets, which resolves the container and stores the result back.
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
    switch (((InternalEClassifier)eClassSQLGroupingSetsElement()).getEFeatureId(sf)) {
      case 0:
        return getSets();
      default:
        return super.refValue(refFeature);
    }
  }

  /**
   * Unlike refValue, this resolves the container with resolveDelete and lets exceptions propagate
   * instead of returning null.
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
    switch (((InternalEClassifier)eClassSQLGroupingSetsElement()).getEFeatureId(sf)) {
      case 0: {
        // Derived EReference
        RefBaseObject container = refDelegateOwner().refContainer();
        if (container == null) {
          return null;
        }
        if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLGroupingSets_SetsElements()) {
          return null;
        }
        container = ((InternalProxy)container).resolveDelete();
        ((Internals)refDelegateOwner()).refBasicSetContainer(container);
        return (SQLGroupingSets)container;
      }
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
    switch (((InternalEClassifier)eClassSQLGroupingSetsElement()).getEFeatureId(sf)) {
      case 0:
        return isSetSets();
      default:
        return super.refIsSet(refFeature);
    }
  }

  /**
   * The value is cast to SQLGroupingSets, so a value of any other type throws ClassCastException
   * here.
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
    switch (((InternalEClassifier)eClassSQLGroupingSetsElement()).getEFeatureId(sf)) {
      case 0:
        setSets((SQLGroupingSets)newValue);
        return;
      default:
        super.refSetValue(refFeature, newValue);
        return;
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
    switch (((InternalEClassifier)eClassSQLGroupingSetsElement()).getEFeatureId(sf)) {
      case 0:
        unsetSets();
        return;
      default:
        super.refUnsetValue(refFeature);
        return;
    }
  }

  /**
   * Sets the metaobject to this class's EClass before the delegates are initialized, and returns
   * this.
   */
  public RefObject initInstance() {
    refSetMetaObject(eClassSQLGroupingSetsElement());
    initInstanceDelegates();
    return this;
  }
}
