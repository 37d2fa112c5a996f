/*
 * Super-group element that holds an ordered list of nested elements and renders them as one
 * parenthesized, comma-separated SQL list. The list is created on the first getElementExpressions
 * call and belongs to the delegate owner under the sublist's ElementExpressions feature. refValue
 * goes through that getter, while refBasicValue returns the raw field, which stays null until the
 * getter has run. The group back-reference and all other features are handled by
 * SQLSuperGroupElementImpl.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroupElement;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist;

import java.util.ListIterator;

public class SQLSuperGroupElementSublistImpl extends SQLSuperGroupElementImpl implements SQLSuperGroupElementSublist, SQLSuperGroupElement
{

	public final static String copyright = "(c) Copyright Example Vendor 2002.";

	protected SQLSuperGroupElementSublistImpl()
	{
		super();
	}

	public String getSQL() {
		// Passing null makes the other overload use the default generation parameters.
		return getSQL(null);
	}

	/**
	 * The element expressions joined with ", " in parentheses, for example "(A, B)".
	 */
	public String getSQL(SQLGenParms genParms) {
		// A null argument is replaced once, so every nested element receives the same non-null
		// parameters. With an empty list the loop never runs and the result is "()".
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sb = new StringBuffer("(");
		ListIterator it = getElementExpressions().listIterator();
		while (it.hasNext()) {
			// Each entry is cast to SQLSuperGroupElement; an entry of any other type throws
			// ClassCastException.
			sb.append(((SQLSuperGroupElement) it.next()).getSQL(genParms));
			if (it.hasNext())
				sb.append(", ");
		}
		sb.append(")");
		return sb.toString();
	}

	public RefObject initInstance() {
		refSetMetaObject(eClassSQLSuperGroupElementSublist());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLSuperGroupElementSublist() {return ePackageSQLQuery2().getSQLSuperGroupElementSublist(); }

	public SQLQuery2Package ePackageSQLQuery2(){ return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");}


  /**
   * Stays null until getElementExpressions first creates the collection.
   */
  protected EList elementExpressions = null;
  public EList getElementExpressions () {
    if (elementExpressions == null)
     elementExpressions =
          newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLSuperGroupElementSublist_ElementExpressions());
      return elementExpressions;
  }

  public java.lang.Object refValue (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
    Object returnValue = null;
    EStructuralFeature f;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      return super.refValue(structuralFeature);
    }
    switch (((InternalEClassifier) eClassSQLSuperGroupElementSublist()).getEFeatureId(f))
    {
      case 0:
        returnValue = getElementExpressions();
        break;
      default:
        returnValue = super.refValue(structuralFeature);
        break;
    }
    return returnValue ;
  }

  public java.lang.Object refBasicValue (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
    Object returnValue = null;
    EStructuralFeature f;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      return super.refBasicValue(structuralFeature);
    }
    switch (((InternalEClassifier) eClassSQLSuperGroupElementSublist()).getEFeatureId(f))
      {
        case 0:
          // Returns the field as it is, possibly null, and does not create the collection.
          returnValue = elementExpressions;
          break;
        default:
          returnValue = super.refBasicValue(structuralFeature);
          break;
      }
    return returnValue;
  }

}
