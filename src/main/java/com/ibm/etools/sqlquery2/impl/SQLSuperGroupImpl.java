/*
 * Model object for a super-group: a type literal drawn from the SQLSuperGroupType enumeration,
 * plus an ordered list of SQLSuperGroupElement children that getSQL renders. The type is kept in a
 * literal field and a set flag. While the flag is false the getters report the feature's default
 * literal, and only refBasicSetValue and refBasicUnsetValue assign both fields and build the SET
 * or UNSET notification. The Integer, int and String setType overloads convert their argument to a
 * literal through the enumeration and then call the EEnumLiteral overload. The reflective methods
 * map id 0 to the type and id 1 to the elements, and pass everything else to SQLGroupImpl.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.EnumerationException;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefEnumLiteral;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElement;
import com.ibm.etools.sqlquery2.SQLSuperGroupType;

import java.util.ListIterator;

public class SQLSuperGroupImpl extends SQLGroupImpl implements SQLSuperGroup, SQLGroup
{

	public final static String copyright = "(c) Copyright Example Vendor 2002.";

	protected SQLSuperGroupImpl()
	{
		super();
	}

	public String getSQL() {
		// Passing null makes the other overload use the default generation parameters.
		return getSQL(null);
	}

	/**
	 * ROLLUP and CUBE give the keyword and the elements joined with ", " in parentheses, for
	 * example "ROLLUP (A, (B, C))"; GRANDTOTAL gives "()".
	 */
	public String getSQL(SQLGenParms genParms) {
		// A null argument is replaced once, so all elements are rendered with the same parameters.
		if (genParms == null)
			genParms = SQLGenParmsDefault.getDefault();
		StringBuffer sb = new StringBuffer();
		// The comparison uses integer values, so an unset type is judged by the default literal.
		// When the literal is missing, getValueType gives 0 and getStringType gives null, which
		// StringBuffer appends as the text "null".
		if (getValueType() != SQLSuperGroupType.GRANDTOTAL)
			sb.append(getStringType()).append(" ");
		sb.append("(");
		ListIterator it = getElements().listIterator();
		while (it.hasNext()) {
			sb.append(((SQLSuperGroupElement) it.next()).getSQL(genParms));
			if (it.hasNext())
				sb.append(", ");
		}
		sb.append(")");
		return sb.toString();
	}

	public RefObject initInstance() {
		refSetMetaObject(eClassSQLSuperGroup());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLSuperGroup() {return ePackageSQLQuery2().getSQLSuperGroup(); }

	public SQLQuery2Package ePackageSQLQuery2(){ return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");}


  /**
   * Meaningful only while setType is true; refBasicUnsetValue clears both fields together.
   */
  protected EEnumLiteral type = null;
  protected boolean setType = false;

  /**
   * When the flag is set, the stored literal is returned even if it is null, which happens after
   * refBasicSetValue with a null value. The default literal is used only while the flag is false.
   */
  public EEnumLiteral getLiteralType() {
    if (setType)
      return type;
    else
      return (EEnumLiteral)((RefStructuralFeature)ePackageSQLQuery2().getSQLSuperGroup_Type()).refGetDefaultValue();
  }
  public java.lang.Integer getType() {
    RefEnumLiteral ret = (RefEnumLiteral)getLiteralType();
    // A new Integer is made on each call; the result is null when there is no literal.
    return (ret != null) ? (new Integer(ret.intValue())) : (null);
  }


  public int getValueType()
  {
    RefEnumLiteral enumVal = (RefEnumLiteral)getLiteralType();
    // Returns 0 when there is no literal, which cannot be told apart from a literal whose value is
    // 0.
    return (enumVal != null) ? enumVal.intValue() : 0;
  }


  public java.lang.String getStringType() {
    RefEnumLiteral ret = (RefEnumLiteral)getLiteralType();
    return (ret != null) ? ret.toString() : null;
  }
  public void setType (com.ibm.etools.emf.ecore.EEnumLiteral newType) throws com.ibm.etools.emf.ref.EnumerationException {
    // The current field is passed as the old value, so after an unset the old value is null rather
    // than the default.
    refSetValueForEnumAttribute( ePackageSQLQuery2().getSQLSuperGroup_Type(), type, newType);
  }
  public void setType (java.lang.Integer newType) throws com.ibm.etools.emf.ref.EnumerationException {
    RefEnum e = (RefEnum)((RefStructuralFeature)ePackageSQLQuery2().getSQLSuperGroup_Type()).refType();
    // Literals are looked up by integer value; an unknown value throws EnumerationException, and a
    // null Integer throws NullPointerException at intValue.
    EEnumLiteral literal = (EEnumLiteral)e.refLiteralFor(newType.intValue());
    if (literal == null)
      throw new EnumerationException();
    else
      setType(literal);
  }
  public void setType (int newType) throws com.ibm.etools.emf.ref.EnumerationException {
    RefEnum e = (RefEnum)((RefStructuralFeature)ePackageSQLQuery2().getSQLSuperGroup_Type()).refType();
    EEnumLiteral literal = (EEnumLiteral)e.refLiteralFor(newType);
    if (literal == null)
      throw new EnumerationException();
    else
      setType(literal);
  }
  public void setType (java.lang.String newType) throws com.ibm.etools.emf.ref.EnumerationException {
    RefEnum e = (RefEnum)((RefStructuralFeature)ePackageSQLQuery2().getSQLSuperGroup_Type()).refType();
    // Literals are looked up by name; an unmatched string throws EnumerationException.
    EEnumLiteral literal = (EEnumLiteral)e.refLiteralFor(newType);
    if (literal == null)
      throw new EnumerationException();
    else
      setType(literal);
  }
  public void unsetType () {
    // refBasicUnsetValue clears the fields and returns the UNSET notification, which is then
    // delivered through notify.
    notify(refBasicUnsetValue((RefStructuralFeature)ePackageSQLQuery2().getSQLSuperGroup_Type()));
  }
  public boolean isSetType () {
    // Reports the flag, not whether the stored literal is non-null.
    return setType;
  }

  protected EList elements = null;
  /**
   * Created on first call and owned by the delegate owner under the super-group's Elements
   * feature.
   */
  public EList getElements () {
    if (elements == null)
     elements =
          newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLSuperGroup_Elements());
      return elements;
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
    switch (((InternalEClassifier) eClassSQLSuperGroup()).getEFeatureId(f))
    {
	case 0:
	  returnValue = getLiteralType();
	  break;
	case 1:
	  returnValue = getElements();
	  break;
	default:
	  returnValue = super.refValue(structuralFeature);
	  break;
    }
    return returnValue;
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
    switch (((InternalEClassifier) eClassSQLSuperGroup()).getEFeatureId(f))
    {
	case 0:
	  // The raw value is null while the type is unset, whereas refValue returns the default
	  // literal in that case.
	  returnValue = setType ? this.type : null;
	  break;
	case 1:
	  // May be null if getElements has not yet been called.
	  returnValue = elements;
	  break;
	default:
	  returnValue = super.refBasicValue(structuralFeature);
	  break;
    }
    return returnValue;
  }

  public boolean refIsSet (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
    boolean returnValue = false;
    EStructuralFeature f;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      return super.refIsSet(structuralFeature);
    }
    switch (((InternalEClassifier) eClassSQLSuperGroup()).getEFeatureId(f))
    {
	case 0:
	  returnValue = isSetType();
	  break;
	default:
	  returnValue = super.refIsSet(structuralFeature);
	  break;
    }
    return returnValue;
  }

  public void refSetValue (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature, java.lang.Object value) {
    EStructuralFeature f = null;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      super.refSetValue(structuralFeature, value);
      return;
    }
    switch (((InternalEClassifier) eClassSQLSuperGroup()).getEFeatureId(f))
    {
	case 0:
	  // Only an EEnumLiteral is accepted here; an Integer or String value throws
	  // ClassCastException instead of reaching the matching setType overload.
	  setType((EEnumLiteral)value);
	  break;
	default:
	  super.refSetValue(structuralFeature, value);
	  break;
    }
  }

  public com.ibm.etools.emf.notify.Notification refBasicSetValue (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature, java.lang.Object value) {
    Object returnValue = null;
    EStructuralFeature f;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      return super.refBasicSetValue(structuralFeature, value);
    }
    switch (((InternalEClassifier) eClassSQLSuperGroup()).getEFeatureId(f))
    {
	case 0:
	  // The old value comes from the field, so setting a type after an unset reports null as the
	  // old value, not the default literal.
	  EEnumLiteral oldValue = type;
	  type = (EEnumLiteral)value;
	  setType = true;
	  returnValue = new NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, ePackageSQLQuery2().getSQLSuperGroup_Type(), oldValue, value);
	  break;
	default:
	  returnValue = super.refBasicSetValue(structuralFeature, value);
	  break;
    }
    return (com.ibm.etools.emf.notify.Notification)returnValue;
  }

  public void refUnsetValue (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
    EStructuralFeature f = null;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      super.refUnsetValue(structuralFeature);
      return;
    }
    switch (((InternalEClassifier) eClassSQLSuperGroup()).getEFeatureId(f))
    {
	case 0:
	  unsetType();
	  break;
	default:
	  super.refUnsetValue(structuralFeature);
	  break;
    }
  }

  public com.ibm.etools.emf.notify.Notification refBasicUnsetValue (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
    Object returnValue = null;
    EStructuralFeature f;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      return super.refBasicUnsetValue(structuralFeature);
    }
    switch (((InternalEClassifier) eClassSQLSuperGroup()).getEFeatureId(f))
    {
	case 0:
	  EEnumLiteral oldValue = type;
	  type = null;
	  setType = false;
	  // The flag is cleared before getLiteralType is called, so the notification's new value is
	  // the feature's default literal. For example, unsetting a set CUBE reports CUBE as the old
	  // value and the default as the new value.
	  returnValue = new NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, ePackageSQLQuery2().getSQLSuperGroup_Type(), oldValue, getLiteralType());
	  break;
	default:
	  returnValue = super.refBasicUnsetValue(structuralFeature);
	  break;
    }
    return (com.ibm.etools.emf.notify.Notification)returnValue;
  }

  public String toString()
  {
    // Only the type attribute is listed. With a single entry the "first" flag only suppresses a
    // leading separator. The result is super.toString() alone when the type is unset; otherwise it
    // is that text, a space, and "(type: " plus the literal and ")".
    String result = "(";
    boolean none = true;
    boolean first = true;


    if (isSetType())
    {
      none = false;
      if (first)
      {
        first = false;
      }
      else
      {
        result += ", ";
      }
      result += "type: " + type;
    }

    result += ")";

    return none ? super.toString() : super.toString() + " " + result;
  }

}
