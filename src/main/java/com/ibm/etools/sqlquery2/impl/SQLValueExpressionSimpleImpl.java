package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;

/**
 * A value expression whose SQL text is the stored value string, emitted as is and optionally
 * wrapped in parentheses.
 */
public class SQLValueExpressionSimpleImpl extends SQLValueExpressionImpl implements SQLValueExpressionSimple, SQLValueExpression {

  public static final String copyright = "(c) Copyright Example Vendor 2002.";
  /** 
   * This field contains the value of the meta feature value
   */
  protected String value = null;
  /**
   * Tracks whether value was explicitly set. A set null still counts as set. While this is false,
   * getValue reports the feature default instead of the field.
   */
  protected boolean setValue = false;

  protected SQLValueExpressionSimpleImpl() {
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
	// With parentheses on and value "5", the result is "(5)". A null value is appended as the text
	// "null".
	if (isParen()) {sb.append("(");}
	  	sb.append(getValue());
	if (isParen()) {sb.append(")");}
	return sb.toString();	
  }
  
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLValueExpressionSimple());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLValueExpressionSimple() {
		// The package is looked up in the registry on every call and must be registered as a
		// SQLQuery2Package, or the cast fails.
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLValueExpressionSimple();
	}
	
	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}
  /**
   * Accessor method for an object field with the property value
   */
  public String getValue() {
    if (setValue)
      return value;
    return (String) ((RefStructuralFeature)this.ePackageSQLQuery2().getSQLValueExpressionSimple_Value()).refGetDefaultValue();
  }

  /**
   * Accessor method for an object field with the property value
   */
  public void setValue(String newValue) {
    refSetValueForSimpleSF(ePackageSQLQuery2().getSQLValueExpressionSimple_Value(), this.value, newValue);
  }

  public void unsetValue() {
    // notify receives the change event built by refBasicUnsetValue, so clearing and reporting
    // happen together.
    notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLValueExpressionSimple_Value()));
  }

  public boolean isSetValue() {
    return this.setValue;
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
		
		// Id 0 is the value feature of this class; every other id is delegated to the superclass.
		switch (((InternalEClassifier) eClassSQLValueExpressionSimple()).getEFeatureId(eFeature)) {
			case	0: return getValue();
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
		
		switch (((InternalEClassifier) eClassSQLValueExpressionSimple()).getEFeatureId(eFeature)) {
			// Unlike refValue, this never substitutes the default, so an unset feature reads as
			// null.
			case	0: return setValue?value:null;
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
		
		switch (((InternalEClassifier) eClassSQLValueExpressionSimple()).getEFeatureId(eFeature)) {
			case	0: return isSetValue();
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

		switch (((InternalEClassifier) eClassSQLValueExpressionSimple()).getEFeatureId(eFeature)) {
			case	0: setValue((String) newValue); return;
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
		
		switch (((InternalEClassifier) eClassSQLValueExpressionSimple()).getEFeatureId(eFeature)) {
					case	0:
					{
						String oldValue = this.value;
						this.value = (String) newValue;
						setValue = true;
						// The flag is raised even when newValue is null. The event carries type 1
						// with the old and new field values.
						return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLValueExpressionSimple_Value() , oldValue, newValue);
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

		switch (((InternalEClassifier) eClassSQLValueExpressionSimple()).getEFeatureId(eFeature)) {
			case	0: unsetValue(); return;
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
		
		switch (((InternalEClassifier) eClassSQLValueExpressionSimple()).getEFeatureId(eFeature)) {
					case	0:
					{
						String oldValue = this.value;
						this.value = null;
						setValue = false;
						// Fields are cleared before getValue is called, so the event's new value
						// is the feature default. If the flag were still true, it would report
						// null.
						return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLValueExpressionSimple_Value() , oldValue , getValue());
					}
			default: return super.refBasicUnsetValue(feature);
		}
	}

	public String toString(){
		boolean needComma = false;
		boolean modified = false;
		String res = "(";
		// Only explicitly set features are listed, so an untouched instance prints just the
		// superclass text.
		if (isSetValue()){
			if (needComma)
				res += ", ";
			res += "value: " + value;
			modified = true;
			needComma = true;
		}
			
		res += ")";
		if (modified)
			return super.toString() + " " + res;
		else
			return super.toString();
}

} // SQLValueExpressionSimpleImpl
