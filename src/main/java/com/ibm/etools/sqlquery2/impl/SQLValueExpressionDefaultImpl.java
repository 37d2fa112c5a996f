/*
 * Represents the SQL DEFAULT keyword as a value expression with no features of its own. getSQL
 * emits the keyword, optionally parenthesised, and the metaclass lookups bind new instances to
 * their EClass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionDefault;

public class SQLValueExpressionDefaultImpl
  extends SQLValueExpressionImpl
  implements SQLValueExpressionDefault, SQLValueExpression {

  public static final String copyright = "(c) Copyright IBM Corporation 2002.";

  protected SQLValueExpressionDefaultImpl() {
    super();
  }

public String getSQL() {
	return getSQL(null);
}
/**
 * Output never depends on parms: with isParen() true the result is "(DEFAULT )", with the space
 * inside the parenthesis, otherwise "DEFAULT ".
 */
public String getSQL(SQLGenParms parms) {
	if (parms == null)
		SQLGenParmsDefault.getDefault();
	StringBuffer sb = new StringBuffer();
	
	// DEFAULT FOLLOWED BY A SPACE
	if (isParen())
		sb.append("(");
	sb.append("DEFAULT ");
	if (isParen())
		sb.append(")");
	
	return sb.toString();
}

  /**
   * Binds this instance to its metaclass before initialising delegates, then returns itself.
   */
  public RefObject initInstance() {
    refSetMetaObject(eClassSQLValueExpressionDefault());
    initInstanceDelegates();
    return this;
  }

  public EClass eClassSQLValueExpressionDefault() {
    return ((SQLQuery2Package) RefRegister.getPackage(
      "SQLQuery2.xmi")).getSQLValueExpressionDefault();
  }
  
  public SQLQuery2Package ePackageSQLQuery2() {
    return (SQLQuery2Package) RefRegister.getPackage(
      "SQLQuery2.xmi");
  }
}
