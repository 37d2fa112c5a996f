/*
 * Models a CALL statement made of a lazily created parameter list and a reference to a
 * stored-procedure object, rendered as CALL text by getSQL. Reflective access maps feature id 0 to
 * the parameters and id 1 to the procedure, and every other id goes to SQLStatementImpl. The
 * procedure reference lives in a field with a separate set flag. Only refBasicSetValue and
 * refBasicUnsetValue write both and return SET or UNSET notifications, while getProcedure resolves
 * the proxy and caches the result.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLRLStoredProcedure;
import com.ibm.etools.sqlquery2.SQLStatement;
import com.ibm.etools.sqlquery2.SQLValueExpression;

import java.util.ListIterator;

public class SQLCallStatementImpl extends SQLStatementImpl implements SQLCallStatement , SQLStatement{
	public static final String copyright = "(c) Copyright IBM Corporation 2002.";

	
	protected SQLCallStatementImpl() {
		
	}

	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * "CALL " and the statement's name, then the parameters in parentheses joined with ", ", for
	 * example "CALL P(:A, 1)". The procedure object carries no name, so the statement's is used.
	 */
	public String getSQL(SQLGenParms parms) {
		// A null parms is replaced by the shared default. Unlike the assignment expression, no
		// parent class is set before the parameters render.
		if (parms == null)
			parms = SQLGenParmsDefault.getDefault();
		StringBuffer sql = new StringBuffer("CALL ");
		sql.append(getName()).append("(");
		// With no parameters the loop is skipped, so a statement named P yields "CALL P()".
		ListIterator it = getParameters().listIterator();
		while (it.hasNext()) {
			sql.append(((SQLValueExpression) it.next()).getSQL(parms));
			if (it.hasNext())
				sql.append(", ");
		}
		sql.append(")");
		return sql.toString();
	}

	public RefObject initInstance() {
		
		refSetMetaObject(eClassSQLCallStatement());
		initInstanceDelegates();
		return this;
	};
	public EClass eClassSQLCallStatement() {

		return (((com.ibm.etools.sqlquery2.SQLQuery2Package)(RefRegister.getPackage("SQLQuery2.xmi"))).getSQLCallStatement());
	};
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2() {

		return (com.ibm.etools.sqlquery2.SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
	};
	
	/**
	 * Stays null until getParameters runs; refBasicValue returns this raw field, so it can return
	 * null before first access.
	 */
	protected EList parameters = null;
	public EList getParameters() {
	
	
		if (this.parameters == null) {
    		  	 
			this.parameters = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLCallStatement_Parameters());    
		}
		return this.parameters;
	};
	
	protected com.ibm.etools.sqlquery2.SQLRLStoredProcedure procedure = null;
	/**
	 * True after refBasicSetValue, even for a null procedure. It is cleared by refBasicUnsetValue,
	 * by a null resolve in getProcedure, or by refBasicValue finding the proxy deleted.
	 */
	protected boolean setProcedure = false;
	public com.ibm.etools.sqlquery2.SQLRLStoredProcedure getProcedure() {
	 	
		try {
			if (procedure ==  null) {
				return null;
			}
			else {
			 	// Resolution uses this statement as context, and the resolved object overwrites
			 	// the cached proxy. Any exception during resolve or the cast returns null without
			 	// touching the flag.
			 	com.ibm.etools.emf.ref.RefBaseObject  result = ((com.ibm.etools.emf.ref.InternalProxy) procedure).resolve( this);			
				procedure = (com.ibm.etools.sqlquery2.SQLRLStoredProcedure) result;
				if (procedure == null) {
					setProcedure = false;
				} 
				return procedure;
			}
		}
		catch (Exception e) {
			return null;
		}
	};
	public void setProcedure(com.ibm.etools.sqlquery2.SQLRLStoredProcedure newProcedure) {

		// Only the old value is read from the field here; procedure and setProcedure change in
		// refBasicSetValue and refBasicUnsetValue.
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLCallStatement_Procedure(), procedure, newProcedure);
	};
	public void unsetProcedure() {

		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLCallStatement_Procedure(), procedure);
	};
	public boolean isSetProcedure() {

		return setProcedure;
	};

	public Object refValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF) {
	
		Object result = null;
		com.ibm.etools.emf.ecore.EStructuralFeature sf;

		try {
	      	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	    } catch (java.lang.ClassCastException e) {
       		return super.refValue(eSF);
     	}

 		// Ids are looked up against the SQLCallStatement class, so unmatched ids, including
 		// features inherited from SQLStatementImpl, reach the superclass after the switch.
 		switch (((InternalEClassifier) eClassSQLCallStatement()).getEFeatureId(sf)) {
			case 0 :
			   	return  getParameters();
			case 1 :
			   	return  getProcedure();
		}
		return super.refValue(eSF);
	};

	public Object refBasicValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF) {
	
		Object result = null;
		com.ibm.etools.emf.ecore.EStructuralFeature sf;

		try {
	      	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	    } catch (java.lang.ClassCastException e) {
       		return super.refBasicValue(eSF);
     	}

 		switch (((InternalEClassifier) eClassSQLCallStatement()).getEFeatureId(sf)) {
			case 0 :
			   	return  parameters;
			case 1 :
			   	// This raw read never resolves the proxy. It returns null when unset and drops a
			   	// deleted proxy from both field and flag before returning null.
			   	if (setProcedure) {
					if (procedure ==  null) {
				 		return null;
					}
					else {
						if (((com.ibm.etools.emf.ref.InternalProxy)procedure).refIsDeleted() ) {
			               	procedure = null;
				            setProcedure = false;	                   
		         	    }
		         	    return procedure;
		         	}	
		         }
		         else {
		             return null;
		         }
		}
		return super.refBasicValue(eSF);
	};
	public boolean refIsSet(com.ibm.etools.emf.ref.RefStructuralFeature eSF) {
	
		Object result = null;
		com.ibm.etools.emf.ecore.EStructuralFeature sf;

		try {
	      	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	    } catch (java.lang.ClassCastException e) {
       		return super.refIsSet(eSF);
     	}

 		// Only the procedure (id 1) has its own set state; the parameter list falls through to the
 		// superclass.
 		switch (((InternalEClassifier) eClassSQLCallStatement()).getEFeatureId(sf)) {
			case 1 :
			   	return isSetProcedure();
		}
		return super.refIsSet(eSF);
	};
	public void refSetValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF, Object newValue) {
	
		com.ibm.etools.emf.ecore.EStructuralFeature sf = null;

		try {
	      	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	    } catch (java.lang.ClassCastException e) {
       		super.refSetValue(eSF, newValue);
       		return;
     	}
		// The parameter list is changed through its EList, so only id 1 is handled here and
		// everything else goes to the superclass.
		switch (((InternalEClassifier) eClassSQLCallStatement()).getEFeatureId(sf)) { 	
			case 1 :
			  	setProcedure((SQLRLStoredProcedure) newValue);
				return;
		}
		super.refSetValue(eSF, newValue);
	};
	public Notification refBasicSetValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF, Object newValue) {

		Object oldValue;
		com.ibm.etools.emf.ecore.EStructuralFeature sf;

		try {
	    	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	  	} catch (java.lang.ClassCastException e) {
		 	return super.refBasicSetValue(eSF, newValue);
	   	}
	   	switch (((InternalEClassifier) eClassSQLCallStatement()).getEFeatureId(sf)) {
			case 1 :
			  	oldValue = procedure;
	          	procedure = (com.ibm.etools.sqlquery2.SQLRLStoredProcedure)  newValue;
			  	// The flag is raised even when newValue is null, so isSetProcedure separates an
			  	// explicit null from never having been set.
			  	setProcedure = true;
	          	return new NotificationImpl( refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLCallStatement_Procedure(), oldValue, newValue);
		}
	   	return super.refBasicSetValue(eSF, newValue);
	};
	public void refUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF) {
	
		com.ibm.etools.emf.ecore.EStructuralFeature sf = null;

		try {
	    	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	  	} catch (java.lang.ClassCastException e) {
		 	super.refUnsetValue(eSF);
		 	return;
	   	}
		switch (((InternalEClassifier) eClassSQLCallStatement()).getEFeatureId(sf)) {
			case 1 :
			   	unsetProcedure();
				return;
		}
		super.refUnsetValue(eSF);
	};
	public Notification refBasicUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF) {

		Object oldValue;
		com.ibm.etools.emf.ecore.EStructuralFeature sf;

		try {
	    	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	  	} catch (java.lang.ClassCastException e) {
		 	return super.refBasicUnsetValue(eSF);
	   	}
	   	switch (((InternalEClassifier) eClassSQLCallStatement()).getEFeatureId(sf)) {
			case 1 :
			  	oldValue = procedure;
	          	procedure = null;
	          	setProcedure = false;
	          	return new NotificationImpl( refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLCallStatement_Procedure(), oldValue, null);
		}
	   	return super.refBasicUnsetValue(eSF);
	};
}
