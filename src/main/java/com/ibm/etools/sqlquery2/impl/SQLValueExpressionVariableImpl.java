/*
 * Represents a host-variable reference in the SQL query model: getSQL writes a colon followed by
 * the name, wrapped in parentheses when isParen() is true. It holds two features, name and type,
 * each stored in a field paired with a flag that records whether it was explicitly set, so the
 * getters fall back to the feature's model default while the flag is false. The typed setters
 * delegate to the generic refSetValueFor helpers, and the unsetters pass the notification built by
 * refBasicUnsetValue to notify. The reflective ref* methods map feature id 0 to name and id 1 to
 * type. Any other id, or an argument that is not an EStructuralFeature, goes to the superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EnumerationException;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefEnumLiteral;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionVariable;

public class SQLValueExpressionVariableImpl extends SQLValueExpressionImpl implements SQLValueExpressionVariable, SQLValueExpression {

  public static final String copyright = "(c) Copyright Example Vendor 2002.";
  /** 
   * This field contains the value of the meta feature name
   */
  protected String name = null;
  /**
   * Holds the enum literal for type; it is read only while setType is true, otherwise
   * getLiteralType returns the model default.
   */
  protected EEnumLiteral type = null;
  /**
   * These flags separate "set to null" from "never set": refBasicSetValue raises the flag even for
   * a null value, so getName then returns null rather than the default.
   */
  protected boolean setName = false;
  protected boolean setType = false;

  protected SQLValueExpressionVariableImpl() {
    super();
  }

  /**
   * query for result string
   * @return the SQL expression string
   */
  public String getSQL()
  {
  	return getSQL(null);
  }
  /**
   * query for result string
   * @param sqlGenParms use SQL Generation parms
   */
  public String getSQL(SQLGenParms sqlGenParms)
  {
  	if (sqlGenParms == null) {sqlGenParms = SQLGenParmsDefault.getDefault();}
  	
  	StringBuffer sb = new StringBuffer();
	// For example, with name "HV1" and isParen() true the result is "(:HV1)"; with isParen() false
	// it is ":HV1".
	if (isParen()) {sb.append("(");}
	sb.append(":");
  	sb.append(getName());
	if (isParen()) {sb.append(")");}
	return sb.toString();	
  }
  
	/**
	 * Binds this object to the variable class from the package registered under "SQLQuery2.xmi"
	 * before initializing delegates, and returns this so creation can be chained.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLValueExpressionVariable());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLValueExpressionVariable() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLValueExpressionVariable();
	}
	
	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}
  /**
   * Accessor method for an object field with the property name
   */
  public String getName() {
    // Returns the stored field whenever the flag is set, even if it is null; only an unset name
    // yields the default from the feature metadata.
    if (setName)
      return name;
    return (String) ((RefStructuralFeature)this.ePackageSQLQuery2().getSQLValueExpressionVariable_Name()).refGetDefaultValue();
  }

  /**
   * Accessor method for an object field with the property name
   */
  public void setName(String newName) {
    refSetValueForSimpleSF(ePackageSQLQuery2().getSQLValueExpressionVariable_Name(), this.name, newName);
  }

  public void unsetName() {
    notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLValueExpressionVariable_Name()));
  }

  public boolean isSetName() {
    return this.setName;
  }

  /**
   * Accessor method for an enumerated attribute with the property type
   * @return the integer value of the type literal, or null if there is none
   */
  public Integer getType() {
	// Wraps the literal's int in an Integer and returns null when there is no literal, that is,
	// when the type is unset and the feature has no default. getValueType returns 0 in that case
	// and getStringType returns null.
	RefEnumLiteral lit = getLiteralType();
	if (lit != null)
		return new Integer(lit.intValue());
	else
		return null;
  }

	public EEnumLiteral getLiteralType(){
		if (setType)
			return type;
		return (EEnumLiteral) ((RefStructuralFeature)this.ePackageSQLQuery2().getSQLValueExpressionVariable_Type()).refGetDefaultValue();
	}
	
	public int getValueType(){
		RefEnumLiteral lit = getLiteralType();
		if (lit != null)
			return lit.intValue();
		else
			return 0;	
	}

	public String getStringType(){
		RefEnumLiteral lit = getLiteralType();
		if (lit != null)
			return lit.toString();
		else
			return null;	
	}
  /**
   * Accessor method for an enumerated attribute with the property type
   * @throws EnumerationException if the given Object was not valid for the enumeration
   */
  public void setType(EEnumLiteral newType) throws EnumerationException {
	// The current field value is passed as the old value so the helper can report it.
	refSetValueForEnumAttribute(ePackageSQLQuery2().getSQLValueExpressionVariable_Type(), this.type, newType);
  }

  public void setType(Integer integerValue) throws EnumerationException {
  	// Finds the literal through the feature's enum type; an int with no matching literal throws
  	// EnumerationException, and a null Integer fails with NullPointerException when it is unboxed.
  	RefEnumLiteral newType = ((RefEnum) ((RefStructuralFeature)this.ePackageSQLQuery2().getSQLValueExpressionVariable_Type()).refType()).refLiteralFor(integerValue.intValue());
    if (newType == null)
      throw new EnumerationException();
    else
      this.setType( (EEnumLiteral) newType );
  }

  public void setType(int intValue) throws EnumerationException {
  	RefEnumLiteral newType = ((RefEnum) ((RefStructuralFeature)this.ePackageSQLQuery2().getSQLValueExpressionVariable_Type()).refType()).refLiteralFor(intValue);
    if (newType == null)
      throw new EnumerationException();
    else
      this.setType( (EEnumLiteral) newType );
  }

  public void setType(String stringValue) throws EnumerationException {
  	// Same lookup by literal name; an unknown name throws EnumerationException instead of storing
  	// a null type.
  	RefEnumLiteral newType = ((RefEnum) ((RefStructuralFeature)this.ePackageSQLQuery2().getSQLValueExpressionVariable_Type()).refType()).refLiteralFor(stringValue);
    if (newType == null)
      throw new EnumerationException();
    else
      this.setType( (EEnumLiteral) newType );
  }

  public void unsetType() {
    notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLValueExpressionVariable_Type()));
  }

  public boolean isSetType() {
    return this.setType;
  }

	public Object refValue(RefStructuralFeature  feature){  	
		Object result = null;
		EStructuralFeature eFeature;
		
		// attempt to cast to a structural feature
		try {
			eFeature =(EStructuralFeature) feature;
		}
		catch (ClassCastException e) {
			// not an element of this object -- try superclasses
			return super.refValue(feature);
		}
		
		// The ids come from the meta class's own feature numbering, so the case labels must stay
		// in step with the order of name and type in the model.
		switch (((InternalEClassifier) eClassSQLValueExpressionVariable()).getEFeatureId(eFeature)) {
			case	0: return getName();
			case	1: return getLiteralType();
			default: return super.refValue(feature);
		}
	}

	public Object refBasicValue(RefStructuralFeature  feature){  	
		Object result = null;
		EStructuralFeature eFeature;
		
		// attempt to cast to a structural feature
		try {
			eFeature =(EStructuralFeature) feature;
		}
		catch (ClassCastException e) {
			// not an element of this object -- try superclasses
			return super.refBasicValue(feature);
		}
		
		switch (((InternalEClassifier) eClassSQLValueExpressionVariable()).getEFeatureId(eFeature)) {
			// Unlike refValue, this returns the raw field only when it is set and null otherwise,
			// never the model default.
			case	0: return setName?name:null;
			case	1: return setType?type:null;
			default: return super.refBasicValue(feature);
		}
	}

	public boolean refIsSet (RefStructuralFeature  feature){
		Object result = null;
		EStructuralFeature eFeature;
		
		// attempt to cast to a structural feature
		try {
			eFeature =(EStructuralFeature) feature;
		}
		catch (ClassCastException e) {
			// not an element of this object -- try superclasses
			return super.refIsSet(feature);
		}
		
		switch (((InternalEClassifier) eClassSQLValueExpressionVariable()).getEFeatureId(eFeature)) {
			case	0: return isSetName();
			case	1: return isSetType();
			default: return super.refIsSet(feature);
		}
	}

	public void refSetValue (RefStructuralFeature  feature, Object  newValue){
		EStructuralFeature eFeature = null;
		
		try {
			eFeature =(EStructuralFeature) feature;
		}
		catch (ClassCastException e) {
			// not an element of this object -- try superclasses
			super.refSetValue(feature, newValue);
			return;
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionVariable()).getEFeatureId(eFeature)) {
			case	0: setName((String) newValue); return;
			// newValue must already be an EEnumLiteral; passing an Integer or String here throws
			// ClassCastException, so use the typed setType overloads for those.
			case	1: setType((EEnumLiteral) newValue); return;
			default: super.refSetValue(feature, newValue); return;
		}
	}
	
	public Notification refBasicSetValue (RefStructuralFeature  feature, Object  newValue){
		Object result = null;
		EStructuralFeature eFeature;
		
		// attempt to cast to a structural feature
		try {
			eFeature =(EStructuralFeature) feature;
		}
		catch (ClassCastException e) {
			// not an element of this object -- try superclasses
			return super.refBasicSetValue(feature, newValue);
		}
		
		switch (((InternalEClassifier) eClassSQLValueExpressionVariable()).getEFeatureId(eFeature)) {
					case	0:
					{
						// Saves the old value, stores the new one and raises the flag, then
						// returns a SET notification owned by refDelegateOwner(). This method does
						// not notify anyone itself; its caller must deliver the result.
						String oldName = this.name;
						this.name = (String) newValue;
						setName = true;
						return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLValueExpressionVariable_Name() , oldName, newValue);
					}
					case	1:
					{
						// Stores the literal without checking it against the enumeration;
						// validation happens only in the typed setters.
						EEnumLiteral oldType = this.type;
						this.type = (EEnumLiteral) newValue;
						setType = true;
						return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLValueExpressionVariable_Type() , oldType, newValue);
					}
			default: return super.refBasicSetValue(feature, newValue);
		}
	}

	public void refUnsetValue (RefStructuralFeature  feature){
		EStructuralFeature eFeature = null;
		
		try {
			eFeature =(EStructuralFeature) feature;
		}
		catch (ClassCastException e) {
			// not an element of this object -- try superclasses
			super.refUnsetValue(feature);
			return;
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionVariable()).getEFeatureId(eFeature)) {
			case	0: unsetName(); return;
			case	1: unsetType(); return;
			default: super.refUnsetValue(feature); return;
		}
	}

	public Notification refBasicUnsetValue (RefStructuralFeature  feature){
		Object result = null;
		EStructuralFeature eFeature;
		
		// attempt to cast to a structural feature
		try {
			eFeature =(EStructuralFeature) feature;
		}
		catch (ClassCastException e) {
			// not an element of this object -- try superclasses
			return super.refBasicUnsetValue(feature);
		}
		
		switch (((InternalEClassifier) eClassSQLValueExpressionVariable()).getEFeatureId(eFeature)) {
					case	0:
					{
						// The field is cleared and the flag dropped before getName() runs, so the
						// notification's new value is the model default, not null. For example,
						// unsetting "HV1" reports old "HV1" and new equal to the default.
						String oldName = this.name;
						this.name = null;
						setName = false;
						return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLValueExpressionVariable_Name() , oldName , getName());
					}
					case	1:
					{
						// As with name, getLiteralType() is evaluated after clearing, so listeners
						// see the default literal as the new value.
						EEnumLiteral oldType = this.type;
						this.type = null;
						setType = false;
						return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLValueExpressionVariable_Type() , oldType , getLiteralType());
					}
			default: return super.refBasicUnsetValue(feature);
		}
	}

	/**
	 * Lists only the features that are set. With name "HV1" set and type unset, the result is
	 * super.toString() + " (name: HV1)". needComma inserts ", " only when both are set, and with
	 * neither set only super.toString() is returned.
	 */
	public String toString(){
		boolean needComma = false;
		boolean modified = false;
		String res = "(";
		if (isSetName()){
			if (needComma)
				res += ", ";
			res += "name: " + name;
			modified = true;
			needComma = true;
		}

		if (isSetType()){
			if (needComma)
				res += ", ";
			res += "type: " + type;
			modified = true;
			needComma = true;
		}
			
		res += ")";
		if (modified)
			return super.toString() + " " + res;
		else
			return super.toString();
}

} // SQLValueExpressionVariableImpl
