package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLStatement;
import com.ibm.etools.sqlquery2.SQLTable;

/**
 * The SQL DELETE statement definition.
 */
public class SQLDeleteStatementImpl 
  extends com.ibm.etools.sqlquery2.impl.SQLStatementImpl
 implements SQLDeleteStatement , SQLStatement {
public static final String copyright = "(c) Copyright Example Vendor 2002.";


	/**
	 * <p> 
	 * This is the reference to the cursor, if any, for which the DELETE is executed for the
	 * current row only.
	 * </p>
	 */
	protected com.ibm.etools.sqlquery2.SQLCursorReference whereCurrentOfClause = null;
	/**
	 * <p> 
	 * This is a selection condition restricting the rows to be deleted.
	 * </p>
	 */
	protected com.ibm.etools.sqlquery2.SQLSearchCondition whereClause = null;
	/**
	 * <p> 
	 * This is the optional table from which data will be deleted.
	 * </p>
	 */
	protected com.ibm.etools.sqlquery2.SQLTable fromTable = null;
	/**
	 * <p>
	 * Whether this feature has been set.
	 * </p>
	 */
	protected boolean setWhereCurrentOfClause = false;
	/**
	 * <p>
	 * Whether this feature has been set.
	 * </p>
	 */
	protected boolean setWhereClause = false;
	/**
	 * <p>
	 * Whether this feature has been set.
	 * </p>
	 */
	protected boolean setFromTable = false;
protected SQLDeleteStatementImpl (){
	super();
}



	/**
	 * Get the String representation of the SQL DELETE statement.
	 * @return String
	 */
	public String getSQL() {
		// Passing null selects the default generation parameters.
		return this.getSQL(null);
	}



	/**
	 * Get the String representation of the SQL DELETE statement
	 * with the generation parameters in the given
	 * <code>SQLGenParms</code> object applied.
	 * @param parms SQLGenParms object holding parameters for the gen
	 *                 if <code>null</code>, then the default will be used.
	 * @return String representation of the SQL DELETE statement
	 */

	public String getSQL(SQLGenParms parms) {
		// provide valid parms
		if (parms == null)
			parms = SQLGenParmsDefault.getDefault();
		// reset/update the parms to show us being called as a DELETE
		parms.setStatementType("D");
		// create an empty buffer to append pieces to
		StringBuffer myExpression = new StringBuffer();
		// The parms object passed in is changed, and its statement type is still "D" after return.
		// Example: with a table whose SQL is T and a condition whose SQL is C = 1, the result is
		// "DELETE FROM T", then the parms' new line and indent, then "WHERE C = 1". With no
		// condition, a cursor reference gives "WHERE CURRENT OF " there instead, ending at the
		// keywords since the reference holds no cursor name. With none set, the result is
		// "DELETE " with its trailing space.
		myExpression.append("DELETE ");
		// Each getFromTable call resolves again and may return null if resolution fails.
		if (getFromTable() != null) {
			myExpression.append("FROM ");
			myExpression.append(getFromTable().getSQL(parms));
		}
		// add the "where"
		if (getWhereClause() != null) {
			// The new line and indent come from the parms, so the layout follows the caller's
			// settings.
			myExpression.append(parms.getNewLine().concat(parms.getIndent()));
			myExpression.append("WHERE ");
			myExpression.append(getWhereClause().getSQL(parms));
		} else if (getWhereCurrentOfClause() != null) {
			myExpression.append(parms.getNewLine().concat(parms.getIndent()));
			myExpression.append("WHERE CURRENT OF ");
		}
		return myExpression.toString();
	}

/* RefObject Protocol */

public RefObject initInstance() {
	refSetMetaObject(eClassSQLDeleteStatement());
	initInstanceDelegates();
	return this;
}

/* My MetaModel: */

public EClass eClassSQLDeleteStatement() {
	return ePackageSQLQuery2().getSQLDeleteStatement();
}

public SQLQuery2Package ePackageSQLQuery2() {
	return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");

}

/* End of MetaModel */


// ****************************************************************************
// References: 

/* Getters for the single-valued references.
 */

public SQLCursorReference getWhereCurrentOfClause() {
	// A proxy is resolved and the result is kept in the field. If resolution gives null, the set
	// flag is cleared so isSetWhereCurrentOfClause agrees. Any exception gives null and leaves the
	// field and flag unchanged.
	try{
		if (this.whereCurrentOfClause == null)
			return null;
		this.whereCurrentOfClause = (SQLCursorReference)((InternalProxy)whereCurrentOfClause).resolve(this);
		if (whereCurrentOfClause == null)
			setWhereCurrentOfClause = false;
		return this.whereCurrentOfClause;
	}catch(Exception e){
		return null;
	}
}

public void setWhereCurrentOfClause(SQLCursorReference aWhereCurrentOfClause) {
	// The current field value is passed as the old value of the change.
	refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLDeleteStatement_WhereCurrentOfClause(), whereCurrentOfClause, aWhereCurrentOfClause);

}

public void unsetWhereCurrentOfClause() {
	refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLDeleteStatement_WhereCurrentOfClause(), whereCurrentOfClause);

}

/**
 * This reports the flag, not whether the field is non-null.
 */
public boolean isSetWhereCurrentOfClause() {
	return(setWhereCurrentOfClause);
}

public SQLSearchCondition getWhereClause() {
	// This resolves the same way as getWhereCurrentOfClause: the resolved value is kept, and a
	// null result clears setWhereClause.
	try{
		if (this.whereClause == null)
			return null;
		this.whereClause = (SQLSearchCondition)((InternalProxy)whereClause).resolve(this);
		if (whereClause == null)
			setWhereClause = false;
		return this.whereClause;
	}catch(Exception e){
		return null;
	}
}

public void setWhereClause(SQLSearchCondition aWhereClause) {
	refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLDeleteStatement_WhereClause(), whereClause, aWhereClause);

}

public void unsetWhereClause() {
	refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLDeleteStatement_WhereClause(), whereClause);

}

public boolean isSetWhereClause() {
	return(setWhereClause);
}

public SQLTable getFromTable() {
	// This resolves the same way as getWhereCurrentOfClause: the resolved value is kept, and a
	// null result clears setFromTable.
	try{
		if (this.fromTable == null)
			return null;
		this.fromTable = (SQLTable)((InternalProxy)fromTable).resolve(this);
		if (fromTable == null)
			setFromTable = false;
		return this.fromTable;
	}catch(Exception e){
		return null;
	}
}

public void setFromTable(SQLTable aFromTable) {
	refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLDeleteStatement_FromTable(), fromTable, aFromTable);

}

public void unsetFromTable() {
	refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLDeleteStatement_FromTable(), fromTable);

}

public boolean isSetFromTable() {
	return(setFromTable);
}

/**
 * RefObject::valueValue
 */

public Object refValue(RefStructuralFeature aFeature){
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		return (super.refValue(aFeature));
	}
	// Ids 0, 1 and 2 must match the metaclass order WhereCurrentOfClause, WhereClause, FromTable.
	// Other ids go to the superclass.
	int myFeatureID=((InternalEClassifier)eClassSQLDeleteStatement()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			return(getWhereCurrentOfClause());
		}
		case 1: {
			return(getWhereClause());
		}
		case 2: {
			return(getFromTable());
		}
		default: {
			return(super.refValue(aFeature));
		}
	}
}
/**
 * RefObject::basicValueValue
 */

public Object refBasicValue(RefStructuralFeature aFeature){
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		return (super.refBasicValue(aFeature));
	}
	int myFeatureID=((InternalEClassifier)eClassSQLDeleteStatement()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			// The stored reference is returned without resolving it. An unset feature gives null
			// even when the field is non-null. A referent marked deleted is dropped here, and the
			// feature becomes unset.
			if(!setWhereCurrentOfClause || whereCurrentOfClause == null)
				return(null);
			if(((InternalProxy)whereCurrentOfClause).refIsDeleted()){
				whereCurrentOfClause = null;
				setWhereCurrentOfClause = false;
			}
			return(whereCurrentOfClause);
		}
		case 1: {
			if(!setWhereClause || whereClause == null)
				return(null);
			if(((InternalProxy)whereClause).refIsDeleted()){
				whereClause = null;
				setWhereClause = false;
			}
			return(whereClause);
		}
		case 2: {
			if(!setFromTable || fromTable == null)
				return(null);
			if(((InternalProxy)fromTable).refIsDeleted()){
				fromTable = null;
				setFromTable = false;
			}
			return(fromTable);
		}
		default: {
			return(super.refBasicValue(aFeature));
		}
	}
}
/**
 * RefObject::isSetValue
 */

public boolean refIsSet(RefStructuralFeature aFeature){
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		return (super.refIsSet(aFeature));
	}
	int myFeatureID=((InternalEClassifier)eClassSQLDeleteStatement()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			return(isSetWhereCurrentOfClause());
		}
		case 1: {
			return(isSetWhereClause());
		}
		case 2: {
			return(isSetFromTable());
		}
		default: {
			return(super.refIsSet(aFeature));
		}
	}
}
/**
 * RefObject::setValue
 */

public void refSetValue(RefStructuralFeature aFeature, Object aNewValue){
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		 super.refSetValue(aFeature , aNewValue);
		 return;
	}
	int myFeatureID=((InternalEClassifier)eClassSQLDeleteStatement()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			setWhereCurrentOfClause((SQLCursorReference )aNewValue);
			return;
		}
		case 1: {
			setWhereClause((SQLSearchCondition )aNewValue);
			return;
		}
		case 2: {
			setFromTable((SQLTable )aNewValue);
			return;
		}
		default: {
			super.refSetValue(aFeature , aNewValue);
			return;
		}
	}
}
/**
 * RefBaseObject::basicSetValue
 */

public Notification refBasicSetValue(RefStructuralFeature aFeature,Object newValue){
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		return (super.refBasicSetValue(aFeature , newValue));
	}
	int myFeatureID=((InternalEClassifier)eClassSQLDeleteStatement()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			SQLCursorReference oldValue = this.whereCurrentOfClause;
			this.whereCurrentOfClause = (SQLCursorReference)newValue;
			// Setting to null still marks the feature as set; only refBasicUnsetValue clears the
			// flag.
			setWhereCurrentOfClause = true;
			// The notification names the delegate owner as its source, with the old and new
			// values, so listeners can see what was replaced.
			return(new NotificationImpl(refDelegateOwner(),Notification.SET,ePackageSQLQuery2().getSQLDeleteStatement_WhereCurrentOfClause(),oldValue,newValue));
		}
		case 1: {
			SQLSearchCondition oldValue = this.whereClause;
			this.whereClause = (SQLSearchCondition)newValue;
			setWhereClause = true;
			return(new NotificationImpl(refDelegateOwner(),Notification.SET,ePackageSQLQuery2().getSQLDeleteStatement_WhereClause(),oldValue,newValue));
		}
		case 2: {
			SQLTable oldValue = this.fromTable;
			this.fromTable = (SQLTable)newValue;
			setFromTable = true;
			return(new NotificationImpl(refDelegateOwner(),Notification.SET,ePackageSQLQuery2().getSQLDeleteStatement_FromTable(),oldValue,newValue));
		}
		default: {
			return(super.refBasicSetValue(aFeature ,newValue));
		}
	}
}
/**
 * RefObject::unsetValue
 */

public void refUnsetValue(RefStructuralFeature aFeature){
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		 super.refUnsetValue(aFeature );
		 return;
	}
	int myFeatureID=((InternalEClassifier)eClassSQLDeleteStatement()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			unsetWhereCurrentOfClause();
			return;
		}
		case 1: {
			unsetWhereClause();
			return;
		}
		case 2: {
			unsetFromTable();
			return;
		}
		default: {
			super.refUnsetValue(aFeature );
			return;
		}
	}
}
/**
 * RefBaseObject::basicUnsetValue
 */

public Notification refBasicUnsetValue(RefStructuralFeature aFeature){
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		return (super.refBasicUnsetValue(aFeature ));
	}
	int myFeatureID=((InternalEClassifier)eClassSQLDeleteStatement()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			SQLCursorReference oldValue = this.whereCurrentOfClause;
			// Both the field and the flag are cleared, so refBasicValue then returns null and
			// refIsSet returns false.
			this.whereCurrentOfClause = null;
			setWhereCurrentOfClause = false;
			return(new NotificationImpl(refDelegateOwner(),Notification.UNSET,ePackageSQLQuery2().getSQLDeleteStatement_WhereCurrentOfClause(),oldValue,null));
		}
		case 1: {
			SQLSearchCondition oldValue = this.whereClause;
			this.whereClause = null;
			setWhereClause = false;
			return(new NotificationImpl(refDelegateOwner(),Notification.UNSET,ePackageSQLQuery2().getSQLDeleteStatement_WhereClause(),oldValue,null));
		}
		case 2: {
			SQLTable oldValue = this.fromTable;
			this.fromTable = null;
			setFromTable = false;
			return(new NotificationImpl(refDelegateOwner(),Notification.UNSET,ePackageSQLQuery2().getSQLDeleteStatement_FromTable(),oldValue,null));
		}
		default: {
			return(super.refBasicUnsetValue(aFeature ));
		}
	}
}
}
