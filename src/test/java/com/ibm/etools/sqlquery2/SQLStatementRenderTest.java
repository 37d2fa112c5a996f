/*
 * Builds whole statements through the factory, namely SELECT, query statements with WITH, ORDER BY
 * and combined queries, INSERT, UPDATE, DELETE and CALL, and checks the exact text getSQL()
 * returns, newlines and indentation included. In the expected strings, clauses such as INTO, FROM,
 * WHERE, SET and VALUES start on a new line indented by two spaces. Small builders turn host
 * variable names, VALUES rows, combined queries and grouping elements into model nodes. The tests
 * rely on the fixture setting the shared statement type back to S before each run.
 */
package com.ibm.etools.sqlquery2;

import static org.junit.jupiter.api.Assertions.assertEquals;


import org.junit.jupiter.api.Test;

/**
 * Statements built through the factory render their SQL text. (An UPDATE's or DELETE's WHERE
 * CURRENT OF ends at the keywords: SQLCursorReference holds no cursor name.)
 */
class SQLStatementRenderTest extends SQLRenderFixture {
	/**
	 * The name is stored as given, colon included, so host(":N") renders as :N in INTO.
	 */
	static SQLHostVariable host(String name) {
		SQLHostVariable h = f.createSQLHostVariable();
		h.setName(name);
		return h;
	}

	/**
	 * Each string becomes a row of one expression, so values("'A'", "'B'") renders VALUES ('A'),
	 * ('B').
	 */
	static SQLQueryValues values(String... rows) {
		SQLQueryValues v = f.createSQLQueryValues();
		for (String value : rows) {
			SQLValuesRow row = f.createSQLValuesRow();
			row.getExpressions().add(lit(value));
			v.getValueRows().add(row);
		}
		return v;
	}

	/**
	 * In the test below operator 2 renders UNION ALL and 5 renders EXCEPT.
	 */
	static SQLQueryCombined combine(SQLQuery left, int operator, SQLQuery right) throws Exception {
		SQLQueryCombined c = f.createSQLQueryCombined();
		c.setLeftQuery(left);
		c.setCombinedOperator(operator);
		c.setRightQuery(right);
		return c;
	}

	static SQLGroupingExpression grouping(SQLValueExpression e) {
		SQLGroupingExpression g = f.createSQLGroupingExpression();
		g.setExpression(e);
		return g;
	}

	/**
	 * The group can be a grouping expression or a super group, which lets either sit in a GROUPING
	 * SETS list.
	 */
	static SQLGroupingSetsElementExpression setsElement(SQLGroup group) {
		SQLGroupingSetsElementExpression e = f.createSQLGroupingSetsElementExpression();
		e.setGroup(group);
		return e;
	}

	/**
	 * The expression is first wrapped in a grouping expression, which the super group element
	 * holds.
	 */
	static SQLSuperGroupElementExpression superElement(SQLValueExpression e) {
		SQLSuperGroupElementExpression s = f.createSQLSuperGroupElementExpression();
		s.setGroupingExpression(grouping(e));
		return s;
	}

	/**
	 * With no elements, a GRANDTOTAL group renders as ().
	 */
	static SQLSuperGroup superGroup(int type, SQLSuperGroupElement... elements) throws Exception {
		SQLSuperGroup g = f.createSQLSuperGroup();
		g.setType(type);
		for (SQLSuperGroupElement e : elements)
			g.getElements().add(e);
		return g;
	}

	@Test
	void selectRendersEveryClause() throws Exception {
		// Both tables have correlation names, so under statement type S FROM writes EMP AS E, DEPT
		// AS D.
		SQLTableRDBTable emp = table("EMP", "E"), dept = table("DEPT", "D");
		SQLQuerySelect s = f.createSQLQuerySelect();
		s.setDistinct(true);
		s.getSelectClause().add(result(col(emp, "NAME"), "N"));
		// COUNT with no parameters renders COUNT(*), here and in HAVING.
		s.getSelectClause().add(result(function("COUNT"), null));
		s.getIntoClause().add(host(":N"));
		s.getIntoClause().add(host(":C"));
		s.getFromClause().add(emp);
		s.getFromClause().add(dept);
		// Comparison 1 renders = and, in HAVING, 4 renders >.
		s.setWhereClause(compare(col(emp, "DEPTNO"), 1, col(dept, "DEPTNO")));
		SQLGroupingExpression g = f.createSQLGroupingExpression();
		g.setExpression(col(emp, "NAME"));
		s.getGroupByClause().add(g);
		s.setHavingClause(compare(function("COUNT"), 4, lit("1")));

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
		// ORDER BY belongs to the query statement, not the select, so the select is first wrapped
		// in a SQLQueryExtended body.
		SQLQueryExtended body = f.createSQLQueryExtended();
		body.setQuery(s);
		SQLQueryStatement q = f.createSQLQueryStatement();
		q.setQueryExtended(body);
		SQLOrderByExpression byName = f.createSQLOrderByExpression();
		byName.setExpression(col(emp, "NAME"));
		q.getOrderByClause().add(byName);
		SQLOrderByExpression bySalary = f.createSQLOrderByExpression();
		bySalary.setExpression(col(emp, "SALARY"));
		// Items without setDescending render ASC explicitly; DESC appears only where set.
		bySalary.setDescending(true);
		q.getOrderByClause().add(bySalary);

		assertEquals("SELECT E.NAME\n  FROM EMP AS E\n  ORDER BY E.NAME ASC, E.SALARY DESC", q.getSQL());
	}

	@Test
	void queryStatementRendersWithTableCombinedQueriesAndValues() throws Exception {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLQuerySelect source = f.createSQLQuerySelect();
		source.getSelectClause().add(result(col(emp, "NAME"), null));
		source.getFromClause().add(emp);
		SQLTableWithTable names = f.createSQLTableWithTable();
		names.setName("NAMES");
		// The WITH table renders as NAMES AS (its source query) ahead of the main query.
		names.setWithSource(source);
		// The correlation name stays unset, so the column renders bare as NAME, unlike the empty
		// name in the correlation test that gives DEPT.ID.
		SQLTableRDBTable fromNames = table("NAMES", null);
		SQLQuerySelect s = f.createSQLQuerySelect();
		s.getSelectClause().add(result(col(fromNames, "NAME"), null));
		s.getFromClause().add(fromNames);
		SQLQueryExtended body = f.createSQLQueryExtended();
		body.getWithClause().add(names);
		// The tree is s UNION ALL (VALUES EXCEPT VALUES); the inner combined query sits on the
		// right and renders bracketed.
		body.setQuery(combine(s, 2, combine(values("'A'", "'B'"), 5, values("'B'"))));
		SQLQueryStatement q = f.createSQLQueryStatement();
		q.setQueryExtended(body);

		// A combined query inside another is bracketed, so the tree's grouping survives.
		assertEquals("WITH NAMES AS (SELECT E.NAME\n  FROM EMP AS E) SELECT NAME\n  FROM NAMES\n"
				+ "  UNION ALL (VALUES ('A'), ('B')\n  EXCEPT VALUES ('B'))", q.getSQL());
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
		// A null expression renders NULL followed by a space, hence "NULL )" in the expected text.
		second.getExpressions().add(f.createSQLValueExpressionNull());
		i.getInsertRows().add(second);

		assertEquals("INSERT INTO EMP (ID, NAME)\n  VALUES (1, 'A'), (2, NULL )", i.getSQL());
	}

	@Test
	void insertRendersQueryInPlaceOfValues() {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLQuerySelect s = f.createSQLQuerySelect();
		SQLResultTableAllColumns all = f.createSQLResultTableAllColumns();
		all.setTableReference(emp);
		// Under an INSERT the source query's FROM writes EMP E without AS, and the all-columns
		// item renders as E.*.
		s.getSelectClause().add(all);
		s.getFromClause().add(emp);
		SQLQueryExtended body = f.createSQLQueryExtended();
		body.setQuery(s);
		SQLInsertStatement i = f.createSQLInsertStatement();
		i.setIntoTable(table("ARCHIVE", null));
		i.setInsertQuery(body);

		assertEquals("INSERT INTO ARCHIVE\n  SELECT E.*\n  FROM EMP E", i.getSQL());
	}

	@Test
	void updateRendersSetListAndWhere() throws Exception {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLUpdateStatement u = f.createSQLUpdateStatement();
		u.setUpdateTable(emp);
		SQLAssignmentExpression raise = f.createSQLAssignmentExpression();
		// With one column an assignment renders as col = value; reset below has two and renders as
		// (BONUS, DEPTNO) = (0, DEFAULT ).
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
		// DEFAULT renders with a trailing space, like NULL.
		reset.getExpressions().add(f.createSQLValueExpressionDefault());
		u.getAssignmentClause().add(reset);
		SQLValueExpressionVariable id = f.createSQLValueExpressionVariable();
		id.setName("ID");
		// The variable renders as :ID, and the WHERE column keeps its E qualifier.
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

	@Test
	void positionedUpdateAndDeleteKeepTheirCursorRestriction() {
		SQLUpdateStatement u = f.createSQLUpdateStatement();
		u.setUpdateTable(table("EMP", "E"));
		u.setWhereCurrentOfClause(f.createSQLCursorReference());
		SQLDeleteStatement d = f.createSQLDeleteStatement();
		d.setFromTable(table("EMP", "E"));
		d.setWhereCurrentOfClause(f.createSQLCursorReference());

		// Both expected strings end with the space after OF, which assertEquals compares.
		assertEquals("UPDATE EMP E\n  WHERE CURRENT OF ", u.getSQL());
		assertEquals("DELETE FROM EMP E\n  WHERE CURRENT OF ", d.getSQL());
	}

	@Test
	void callRendersNameAndParameters() {
		SQLCallStatement c = f.createSQLCallStatement();
		c.setName("RAISE");
		SQLValueExpressionVariable id = f.createSQLValueExpressionVariable();
		id.setName("ID");
		c.getParameters().add(id);
		// Parameters render comma-separated inside parentheses directly after the name: CALL
		// RAISE(:ID, 10).
		c.getParameters().add(lit("10"));

		assertEquals("CALL RAISE(:ID, 10)", c.getSQL());
	}

	@Test
	void groupByRendersGroupingSetsRollupCubeAndGrandTotal() throws Exception {
		SQLTableRDBTable emp = table("EMP", "E");
		SQLQuerySelect s = f.createSQLQuerySelect();
		s.getSelectClause().add(result(function("COUNT"), null));
		s.getFromClause().add(emp);
		// The grouping sets hold a sublist (DEPT, JOB), a rollup and a grand total; each member
		// that is not a sublist is wrapped by setsElement.
		SQLGroupingSets sets = f.createSQLGroupingSets();
		SQLGroupingSetsElementSublist pair = f.createSQLGroupingSetsElementSublist();
		pair.getSetsElementExpressions().add(setsElement(grouping(col(emp, "DEPT"))));
		pair.getSetsElementExpressions().add(setsElement(grouping(col(emp, "JOB"))));
		sets.getSetsElements().add(pair);
		sets.getSetsElements().add(setsElement(superGroup(SQLSuperGroupType.ROLLUP, superElement(col(emp, "DEPT")))));
		sets.getSetsElements().add(setsElement(superGroup(SQLSuperGroupType.GRANDTOTAL)));
		s.getGroupByClause().add(sets);
		// A sublist inside CUBE renders as its own parenthesised group: CUBE (E.JOB, (E.DEPT,
		// E.YEAR)).
		SQLSuperGroupElementSublist deptYear = f.createSQLSuperGroupElementSublist();
		deptYear.getElementExpressions().add(superElement(col(emp, "DEPT")));
		deptYear.getElementExpressions().add(superElement(col(emp, "YEAR")));
		// The two group-by items, the grouping sets and the cube, are joined by a comma.
		s.getGroupByClause().add(superGroup(SQLSuperGroupType.CUBE, superElement(col(emp, "JOB")), deptYear));

		assertEquals("SELECT COUNT(*)\n  FROM EMP AS E\n"
				+ "  GROUP BY GROUPING SETS ((E.DEPT, E.JOB), ROLLUP (E.DEPT), ()), CUBE (E.JOB, (E.DEPT, E.YEAR))", s.getSQL());
	}
}
