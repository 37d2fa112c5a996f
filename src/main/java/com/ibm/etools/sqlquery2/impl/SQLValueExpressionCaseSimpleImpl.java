/*
 * Renders a CASE expression as SQL text and handles reflective access to its two features: a
 * lazily created contents list and a single expression reference. getSQL writes the expression,
 * then each content clause in list order, then the else part and END, and wraps the result in
 * parentheses when isParen is true. The expression field and the setExpression flag are shared
 * state. A basic set stores the value and marks it set, a basic unset clears both, and reads clear
 * both when the referenced object is deleted or resolves to null. Reflective calls handle feature
 * ids 0 (contents) and 1 (expression); other ids and arguments that are not EStructuralFeature go
 * to the superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;

import java.util.ListIterator;

public class SQLValueExpressionCaseSimpleImpl extends SQLValueExpressionCaseImpl implements SQLValueExpressionCaseSimple, SQLValueExpressionCase {

	public static final String copyright = "(c) Copyright Sample Vendor 2002.";	

protected SQLValueExpressionCaseSimpleImpl(){
	super();
}






/**
 * Default SQL: calls the getSQL(SQLGenParms parms) method with null for parms.
 */
public String getSQL() {
	return getSQL(null);
}

public String getSQL(SQLGenParms parms) {
	// A null parms is replaced here so that every nested getSQL call below receives a non-null
	// parameter object.
	if(parms == null){
		parms = SQLGenParmsDefault.getDefault();
	}
	StringBuffer sb = new StringBuffer();
	
	if (isParen()){
		sb.append("(");
	}

	// CASE is written only when an expression exists. For example, with expression X, contents A
	// and B, else part E and isParen true, the output is "( CASE " + X + A + " " + B + E + "
	// END)".
	if(getExpression() != null){
		sb.append(" CASE ");
		sb.append(getExpression().getSQL(parms));
	}
	if(getContents().size() > 0){
		ListIterator lfitr = getContents().listIterator();
		while(lfitr.hasNext()){
			SQLValueExpressionCaseSimpleContent clse = (SQLValueExpressionCaseSimpleContent)lfitr.next();
			sb.append(clse.getSQL(parms));
			// A space is added only between clauses, never after the last one.
			if(lfitr.hasNext()){
				sb.append(" ");
			}		
		}
	}
	
	if(getExpressionCaseElse() != null){
		sb.append(getExpressionCaseElse().getSQL(parms));
	}
			
	// END is always appended, even when there is no expression, no contents and no else part.
	sb.append(" END");

	if (isParen()){
		sb.append(")");
	}
	return sb.toString();
}





   /**
    * Sets the default values.
    *
    * Called in place of an initializing constructor.
    * @return the current instance.
    */
   public RefObject initInstance() {
      refSetMetaObject(eClassSQLValueExpressionCaseSimple());
      initInstanceDelegates();
      return this;
   }

   public EClass eClassSQLValueExpressionCaseSimple(){
      return ePackageSQLQuery2().getSQLValueExpressionCaseSimple();
   }

   public SQLQuery2Package ePackageSQLQuery2() {
      // The package is looked up by name in the registry on each call, and the cast assumes the
      // object registered under that name is a SQLQuery2Package.
      return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
   }

   public EList getContents(){
      // The list is created on first access, owned by refDelegateOwner and bound to the Contents
      // feature. refBasicValue reads the raw field, so it returns null until this getter has run.
      if (contents == null)
         contents = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLValueExpressionCaseSimple_Contents()); 
      return contents;
   }

   public SQLValueExpression getExpression(){
      try {
         if (expression == null)
            return null;
         // Resolves the stored reference and stores the result back. If the result is null, the
         // set flag is cleared as well.
         expression = (SQLValueExpression) ((InternalProxy) expression).resolve(this);
         if (expression == null)
            setExpression = false;
         return expression;
      }
      catch (Exception e) {
         // Any failure while resolving returns null and leaves the field and the flag unchanged.
         return null;
      }
   }

   public void setExpression(SQLValueExpression newExpression){
      // The current field value is passed as the old value so the inherited helper can compare the
      // old and new values.
      refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLValueExpressionCaseSimple_Expression(), expression, newExpression);
   }

   public void unsetExpression(){
      refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLValueExpressionCaseSimple_Expression(), expression);
   }

   public boolean isSetExpression(){
      return setExpression;
   }

   protected EList contents = null;
   protected SQLValueExpression expression = null;
   /**
    * This flag stays true after the expression is explicitly set to null, so isSetExpression can
    * report true while getExpression returns null.
    */
   protected boolean setExpression = false;


   public Object refValue(RefStructuralFeature sf) {
      EStructuralFeature feature;
      try {
         feature = (EStructuralFeature) sf;
      }
      catch (ClassCastException e) {
         return super.refValue(sf);
      }
      // Feature ids are relative to this class: 0 is contents and 1 is expression.
      switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimple()).getEFeatureId(feature)) {
         case 0 : return getContents();
         case 1 : return getExpression();
         default :
            return super.refValue(sf);
      }
   }

   public Object refBasicValue(RefStructuralFeature sf) {
      EStructuralFeature feature;
      try {
         feature = (EStructuralFeature) sf;
      }
      catch (ClassCastException e) {
         return super.refBasicValue(sf);
      }
      switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimple()).getEFeatureId(feature)) {
         case 0 : return contents;
         case 1 : {
            // A value that was never set or has been unset reads as null, whatever the field
            // holds.
            if (!setExpression)
              return null;
            // A reference to a deleted object is dropped here, and the feature then reads as
            // unset.
            if (expression != null && ((InternalProxy) expression).refIsDeleted()) {
               expression = null;
               setExpression = false;
            }
            return expression;
         }
         default :
            return super.refBasicValue(sf);
      }
   }

   public boolean refIsSet(RefStructuralFeature sf) {
      EStructuralFeature feature;
      try {
         feature = (EStructuralFeature) sf;
      }
      catch (ClassCastException e) {
         return super.refIsSet(sf);
      }
      switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimple()).getEFeatureId(feature)) {
         // Only the expression tracks a set state here; contents, id 0, falls through to the
         // superclass.
         case 1 : return isSetExpression();
         default :
            return super.refIsSet(sf);
      }
   }

   public void refSetValue(RefStructuralFeature sf, Object newValue) {
      EStructuralFeature feature = null;
      try {
         feature = (EStructuralFeature) sf;
      }
      catch (ClassCastException e) {
         super.refSetValue(sf, newValue);
         return;
      }
      switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimple()).getEFeatureId(feature)) {
         case 1 : setExpression((SQLValueExpression) newValue); break;
         default :
            super.refSetValue(sf, newValue); break;
      }
   }

   public Notification refBasicSetValue(RefStructuralFeature sf, Object newValue) {
      EStructuralFeature feature;
      try {
         feature = (EStructuralFeature) sf;
      }
      catch (ClassCastException e) {
         return super.refBasicSetValue(sf, newValue);
      }
      switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimple()).getEFeatureId(feature)) {
         case 1 :
         {
            SQLValueExpression oldExpression = expression;
            expression = (SQLValueExpression) newValue;
            // The flag becomes true even when newValue is null.
            setExpression = true;
            // 1 = set notification
            return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLValueExpressionCaseSimple_Expression(), oldExpression, newValue);
         }
         default :
            return super.refBasicSetValue(sf, newValue);
      }
   }

   public void refUnsetValue(RefStructuralFeature sf) {
      EStructuralFeature feature = null;
      try {
         feature = (EStructuralFeature) sf;
      }
      catch (ClassCastException e) {
         super.refUnsetValue(sf);
         return;
      }
      switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimple()).getEFeatureId(feature)) {
         // Unset goes through unsetExpression, which passes the current field value to the
         // inherited helper.
         case 1 : unsetExpression(); break;
         default :
            super.refUnsetValue(sf); break;
      }
   }

   public Notification refBasicUnsetValue(RefStructuralFeature sf) {
      EStructuralFeature feature;
      try {
         feature = (EStructuralFeature) sf;
      }
      catch (ClassCastException e) {
         return super.refBasicUnsetValue(sf);
      }
      switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimple()).getEFeatureId(feature)) {
         case 1 :
         {
            SQLValueExpression oldExpression = expression;
            expression = null;
            // Clearing the flag together with the field makes later basic reads return null and
            // isSetExpression report false.
            setExpression = false;
            // 2 = unset notification
            return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLValueExpressionCaseSimple_Expression(), oldExpression, null);
         }
         default :
            return super.refBasicUnsetValue(sf);
      }
   }

}
