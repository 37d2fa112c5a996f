/*
 * Models a GROUPING SETS group-by specification whose elements, either wrapped expressions or
 * sublists, sit in a list created on first use. getSQL prefixes "GROUPING SETS (" and then joins
 * each element's own SQL in list order. The list is bound to the setsElements feature, which is
 * the containing feature the elements check in getSets.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLGroupBySpecification;
import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.ListIterator;

public class SQLGroupingSetsImpl extends SQLGroupBySpecificationImpl implements SQLGroupingSets, SQLGroupBySpecification{
	public final static String copyright = "(c) Copyright Example Ltd 2002.";

  /**
   * This is null until getSetsElements first runs, and refBasicValue can return that null.
   */
  protected EList setsElements = null;

  protected SQLGroupingSetsImpl() {
    super();
  }

  public String getSQL() {
    return getSQL(null);
  }

  /**
   * "GROUPING SETS (" and the elements joined with ", ", then ")", for example
   * "GROUPING SETS ((A, B), ROLLUP (A), ())".
   */
  public String getSQL(SQLGenParms genParms) {
    // A null argument is replaced by the default parameters before they are passed to every
    // element.
    if (genParms == null)
      genParms = SQLGenParmsDefault.getDefault();
    StringBuffer sb = new StringBuffer("GROUPING SETS (");
    // Reads through the getter, which creates the list if needed; with no elements the text is
    // "GROUPING SETS ()".
    ListIterator it = getSetsElements().listIterator();
    while (it.hasNext()) {
      sb.append(((SQLGroupingSetsElement)it.next()).getSQL(genParms));
      if (it.hasNext())
        sb.append(", ");
    }
    sb.append(")");
    return sb.toString();
  }

  public EClass eClassSQLGroupingSets() {
    return ((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLGroupingSets();
  }

  public SQLQuery2Package ePackageSQLQuery2() {
    return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
  }

  /**
   * The list is created once for the owner and the setsElements feature, and the same instance is
   * returned afterwards.
   */
  public EList getSetsElements() {
    if (setsElements == null) {
      setsElements = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLGroupingSets_SetsElements()); 
    }
    return setsElements;
  }

  public Object refValue(RefStructuralFeature refFeature) {
    Object value = null;
    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature)refFeature;
    }
    catch (ClassCastException e) {
      return super.refValue(refFeature);
    }
    switch (((InternalEClassifier)eClassSQLGroupingSets()).getEFeatureId(sf)) {
      case 0:
        return getSetsElements();
      default:
        return super.refValue(refFeature);
    }
  }

  public Object refBasicValue(RefStructuralFeature refFeature) {
    Object value = null;
    EStructuralFeature sf = null;
    try {
      sf = (EStructuralFeature)refFeature;
    }
    catch (ClassCastException e) {
      return super.refBasicValue(refFeature);
    }
    switch (((InternalEClassifier)eClassSQLGroupingSets()).getEFeatureId(sf)) {
      case 0:
        // Returns the field without creating the list.
        return setsElements;
      default:
        return super.refBasicValue(refFeature);
    }
  }

  public RefObject initInstance() {
    refSetMetaObject(eClassSQLGroupingSets());
    initInstanceDelegates();
    return this;
  }
}
