/*
 * Models a parenthesized sublist inside GROUPING SETS that holds element expressions in a list
 * created on first use. getSQL walks that list in order and asks each element for its own SQL,
 * passing along the same generation parameters. The list is bound to the element-expressions
 * feature, which is the containing feature SQLGroupingSetsElementExpressionImpl checks when it
 * derives its sublist.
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
import com.ibm.etools.sqlquery2.SQLGroupingSetsElement;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.ListIterator;

public class SQLGroupingSetsElementSublistImpl extends SQLGroupingSetsElementImpl implements SQLGroupingSetsElementSublist, SQLGroupingSetsElement{
	public final static String copyright = "(c) Copyright Example Ltd 2002.";

  /**
   * Stays null until getSetsElementExpressions first runs; refBasicValue returns it as is, so it
   * can report null.
   */
  protected EList setsElementExpressions = null;

  protected SQLGroupingSetsElementSublistImpl() {
    super();
  }

  public String getSQL() {
    return getSQL(null);
  }

  /**
   * The element expressions joined with ", " in parentheses, for example "(A, B)".
   */
  public String getSQL(SQLGenParms genParms) {
    // A null argument is replaced by the default parameters, so each element receives non-null
    // parameters.
    if (genParms == null)
      genParms = SQLGenParmsDefault.getDefault();
    StringBuffer sb = new StringBuffer("(");
    // Going through the getter creates the list when needed; an empty list renders as "()".
    ListIterator it = getSetsElementExpressions().listIterator();
    while (it.hasNext()) {
      sb.append(((SQLGroupingSetsElement)it.next()).getSQL(genParms));
      // The separator goes only between elements: for A, B and C the result is "(A, B, C)" with no
      // trailing comma.
      if (it.hasNext())
        sb.append(", ");
    }
    sb.append(")");
    return sb.toString();
  }

  public EClass eClassSQLGroupingSetsElementSublist() {
    return ((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLGroupingSetsElementSublist();
  }

  public SQLQuery2Package ePackageSQLQuery2() {
    return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
  }

  /**
   * The list is created once against the owner and the element-expressions feature, and the same
   * instance is returned afterwards.
   */
  public EList getSetsElementExpressions() {
    if (setsElementExpressions == null) {
      setsElementExpressions = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLGroupingSetsElementSublist_SetsElementExpressions()); 
    }
    return setsElementExpressions;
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
    switch (((InternalEClassifier)eClassSQLGroupingSetsElementSublist()).getEFeatureId(sf)) {
      case 0:
        return getSetsElementExpressions();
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
    switch (((InternalEClassifier)eClassSQLGroupingSetsElementSublist()).getEFeatureId(sf)) {
      case 0:
        // Returns the raw field without creating the list, so this is null when the list was never
        // accessed.
        return setsElementExpressions;
      default:
        return super.refBasicValue(refFeature);
    }
  }

  public RefObject initInstance() {
    refSetMetaObject(eClassSQLGroupingSetsElementSublist());
    initInstanceDelegates();
    return this;
  }
}
