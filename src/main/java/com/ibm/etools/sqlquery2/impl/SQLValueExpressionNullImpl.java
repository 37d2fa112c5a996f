/*
 * Models the SQL NULL literal as a value expression with no features of its own. getSQL always
 * emits "NULL " with a trailing space, giving "(NULL )" when paren is set. initInstance binds the
 * instance to the SQLValueExpressionNull class found in the "SQLQuery2.xmi" package.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefBaseObjectImpl;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionNull;

/**
 * Implementation class for SQLValueExpressionNull.
 */
public class SQLValueExpressionNullImpl extends SQLValueExpressionImpl implements SQLValueExpressionNull, SQLValueExpression {

	// Constants
    
    public static final String copyright = "(c) Copyright Example Vendor 2002."; //$NON-NLS-1$
    
	// Constructors
	
    protected SQLValueExpressionNullImpl() {
	}

    public String getSQL() {
    	// Passes null so that the parameterized overload uses the default parameters.
    	return getSQL(null);
    }

    public String getSQL(SQLGenParms genParms) {
		SQLGenParms parms = genParms != null ? genParms : SQLGenParmsDefault.getDefault();
    	StringBuffer str = new StringBuffer();
    	if (isParen())
    		str.append("("); //$NON-NLS-1$
        // The trailing space stays inside the closing parenthesis.
        str.append("NULL "); //$NON-NLS-1$
        if (isParen())
    		str.append(")"); //$NON-NLS-1$
    	return str.toString();
    }

    
	/**
	 * Sets the meta class before initializing the delegates and returns this for chaining.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLValueExpressionNull());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLValueExpressionNull() {
		// The package is fetched from RefRegister on every call.
		return ( (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLValueExpressionNull(); //$NON-NLS-1$
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
	}

	

}
