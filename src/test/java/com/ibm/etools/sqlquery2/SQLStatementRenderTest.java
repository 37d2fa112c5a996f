package com.ibm.etools.sqlquery2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.impl.SQLQuery2FactoryImpl;
import com.ibm.etools.sqlquery2.impl.SQLQuery2PackageImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1-5: statements built through the factory render their SQL text. (Job 2's WITH, UNION /
 * INTERSECT / EXCEPT and VALUES queries, job 4's WHERE CURRENT OF and job 6's CALL have no
 * renderer in the model yet, so they have no test here.)
 */
class SQLStatementRenderTest {
	static SQLQuery2Factory f;

	@BeforeAll
	static void init() {
		SQLQuery2PackageImpl.init();
		f = SQLQuery2FactoryImpl.getActiveFactory();
	}

	/** Statements leave their statement type in the shared default parms; start each test as a SELECT would. */
	@BeforeEach
	void resetSharedParms() {
		SQLGenParms parms = SQLGenParmsDefault.getDefault();
		parms.setStatementType("S");
		parms.setParentClass("SQLStatement");
	}

	static SQLTableRDBTable table(String name, String correlation) {
		SQLTableRDBTable t = f.createSQLTableRDBTable();
		t.setName(name);
		if (correlation != null)
			t.setCorrelationName(correlation);
		return t;
	}

	static SQLValueExpressionColumnExpression col(SQLTable table, String name) {
		SQLValueExpressionColumnExpression c = f.createSQLValueExpressionColumnExpression();
		c.setName(name);
		if (table != null)
			c.setTable(table);
		return c;
	}

	static SQLValueExpressionSimple lit(String value) {
		SQLValueExpressionSimple v = f.createSQLValueExpressionSimple();
		v.setValue(value);
		return v;
	}

	static SQLPredicateBasic compare(SQLValueExpression left, int operator, SQLValueExpression right) throws Exception {
		SQLPredicateBasic p = f.createSQLPredicateBasic();
		p.setLeftExpression(left);
		p.setComparisonOperator(operator);
		p.setRightExpression(right);
		return p;
	}

	static SQLResultColumn result(SQLValueExpression e, String alias) {
		SQLResultColumn rc = f.createSQLResultColumn();
		rc.setExpression(e);
		if (alias != null)
			rc.setName(alias);
		return rc;
	}

	static SQLHostVariable host(String name) {
		SQLHostVariable h = f.createSQLHostVariable();
		h.setName(name);
		return h;
	}

	static SQLValueExpressionFunction count() {
		SQLValueExpressionFunction fn = f.createSQLValueExpressionFunction();
		fn.setName("COUNT");
		return fn;
	}

	@Test
	void selectRendersEveryClause() throws Exception {
		SQLTableRDBTable emp = table("EMP", "E"), dept = table("DEPT", "D");
		SQLQuerySelect s = f.createSQLQuerySelect();
		s.setDistinct(true);
		s.getSelectClause().add(result(col(emp, "NAME"), "N"));
		s.getSelectClause().add(result(count(), null));
		s.getIntoClause().add(host(":N"));
		s.getIntoClause().add(host(":C"));
		s.getFromClause().add(emp);
		s.getFromClause().add(dept);
		s.setWhereClause(compare(col(emp, "DEPTNO"), 1, col(dept, "DEPTNO")));
		SQLGroupingExpression g = f.createSQLGroupingExpression();
		g.setExpression(col(emp, "NAME"));
		s.getGroupByClause().add(g);
		s.setHavingClause(compare(count(), 4, lit("1")));

		assertEquals("SELECT DISTINCT E.NAME AS N, COUNT(*)\n"
				+ "  INTO :N, :C\n"
				+ "  FROM EMP AS E, DEPT AS D\n"
				+ "  WHERE E.DEPTNO = D.DEPTNO\n"
				+ "  GROUP BY E.NAME\n"
				+ "  HAVING COUNT(*) > 1", s.getSQL());
	}

	@Test
	void queryStatementAddsOrderBy() {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLQuerySelect s = f.createSQLQuerySelect();
		s.getSelectClause().add(result(col(emp, "NAME"), null));
		s.getFromClause().add(emp);
		SQLQueryExtended body = f.createSQLQueryExtended();
		body.setQuery(s);
		SQLQueryStatement q = f.createSQLQueryStatement();
		q.setQueryExtended(body);
		SQLOrderByExpression byName = f.createSQLOrderByExpression();
		byName.setExpression(col(emp, "NAME"));
		q.getOrderByClause().add(byName);
		SQLOrderByExpression bySalary = f.createSQLOrderByExpression();
		bySalary.setExpression(col(emp, "SALARY"));
		bySalary.setDescending(true);
		q.getOrderByClause().add(bySalary);

		assertEquals("SELECT E.NAME\n  FROM EMP AS E\n  ORDER BY E.NAME ASC, E.SALARY DESC", q.getSQL());
	}

	@Test
	void insertRendersColumnsAndValueRows() {
		SQLInsertStatement i = f.createSQLInsertStatement();
		i.setIntoTable(table("EMP", null));
		i.getIntoColumns().add(col(null, "ID"));
		i.getIntoColumns().add(col(null, "NAME"));
		SQLValuesRow first = f.createSQLValuesRow();
		first.getExpressions().add(lit("1"));
		first.getExpressions().add(lit("'A'"));
		i.getInsertRows().add(first);
		SQLValuesRow second = f.createSQLValuesRow();
		second.getExpressions().add(lit("2"));
		second.getExpressions().add(f.createSQLValueExpressionNull());
		i.getInsertRows().add(second);

		assertEquals("INSERT INTO EMP (ID, NAME)\n  VALUES (1, 'A'), (2, NULL )", i.getSQL());
	}

	@Test
	void updateRendersSetListAndWhere() throws Exception {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLUpdateStatement u = f.createSQLUpdateStatement();
		u.setUpdateTable(emp);
		SQLAssignmentExpression raise = f.createSQLAssignmentExpression();
		raise.getColumns().add(col(emp, "SALARY"));
		SQLValueExpressionCombined doubled = f.createSQLValueExpressionCombined();
		doubled.setLeftExpression(col(emp, "SALARY"));
		doubled.setCombinedOperator(3);
		doubled.setRightExpression(lit("2"));
		raise.getExpressions().add(doubled);
		u.getAssignmentClause().add(raise);
		SQLAssignmentExpression reset = f.createSQLAssignmentExpression();
		reset.getColumns().add(col(emp, "BONUS"));
		reset.getColumns().add(col(emp, "DEPTNO"));
		reset.getExpressions().add(lit("0"));
		reset.getExpressions().add(f.createSQLValueExpressionDefault());
		u.getAssignmentClause().add(reset);
		SQLValueExpressionVariable id = f.createSQLValueExpressionVariable();
		id.setName("ID");
		u.setWhereClause(compare(col(emp, "ID"), 1, id));

		// SET targets and values are written without the correlation name; WHERE keeps it.
		assertEquals("UPDATE EMP E\n"
				+ "  SET SALARY = SALARY * 2, (BONUS, DEPTNO) = (0, DEFAULT )\n"
				+ "  WHERE E.ID = :ID", u.getSQL());
	}

	@Test
	void deleteRendersTableAndWhere() throws Exception {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLDeleteStatement d = f.createSQLDeleteStatement();
		d.setFromTable(emp);
		d.setWhereClause(compare(col(emp, "ID"), 2, lit("1")));

		assertEquals("DELETE FROM EMP E\n  WHERE E.ID <> 1", d.getSQL());
	}
}
