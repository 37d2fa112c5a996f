/*
 * Base for the rendering tests: a factory obtained once per test class, and builders for tables,
 * columns, literals, result columns, functions and comparisons that the test classes assemble into
 * statements. Before each test the shared default generation parms are set back to statement type
 * S with parent class SQLStatement, because rendering can leave another type there.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.impl.SQLQuery2FactoryImpl;
import com.ibm.etools.sqlquery2.impl.SQLQuery2PackageImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** The factory and the builders that the rendering tests share. */
abstract class SQLRenderFixture {
	static SQLQuery2Factory f;

	@BeforeAll
	static void init() {
		SQLQuery2PackageImpl.init();
		f = SQLQuery2FactoryImpl.getActiveFactory();
	}

	/** Statements leave their statement type in the shared default parms; start each test as a SELECT would. */
	@BeforeEach
	void resetSharedParms() {
		// These sets act on the object that every getSQL() call without explicit parms uses.
		SQLGenParms parms = SQLGenParmsDefault.getDefault();
		parms.setStatementType("S");
		parms.setParentClass("SQLStatement");
	}

	static SQLTableRDBTable table(String name, String correlation) {
		SQLTableRDBTable t = f.createSQLTableRDBTable();
		t.setName(name);
		// null leaves the correlation name unset, while an empty string is still set; the
		// correlation-name test relies on that difference.
		if (correlation != null)
			t.setCorrelationName(correlation);
		return t;
	}

	static SQLValueExpressionColumnExpression col(SQLTable table, String name) {
		SQLValueExpressionColumnExpression c = f.createSQLValueExpressionColumnExpression();
		c.setName(name);
		// With no table the column renders unqualified, as in A or X.
		if (table != null)
			c.setTable(table);
		return c;
	}

	static SQLValueExpressionSimple lit(String value) {
		SQLValueExpressionSimple v = f.createSQLValueExpressionSimple();
		v.setValue(value);
		return v;
	}

	static SQLResultColumn result(SQLValueExpression e, String alias) {
		SQLResultColumn rc = f.createSQLResultColumn();
		rc.setExpression(e);
		// With no alias the result column is written without AS and a name.
		if (alias != null)
			rc.setName(alias);
		return rc;
	}

	static SQLValueExpressionFunction function(String name, SQLValueExpression... parameters) {
		SQLValueExpressionFunction fn = f.createSQLValueExpressionFunction();
		fn.setName(name);
		for (SQLValueExpression p : parameters)
			fn.getParameters().add(p);
		return fn;
	}

	static SQLPredicateBasic compare(SQLValueExpression left, int operator, SQLValueExpression right) throws Exception {
		SQLPredicateBasic p = f.createSQLPredicateBasic();
		p.setLeftExpression(left);
		p.setComparisonOperator(operator);
		p.setRightExpression(right);
		return p;
	}
}
