/*
 * Builds predicate, search-condition and value-expression trees through the fixture's factory,
 * renders the outermost node with getSQL() and compares the whole string, so each space and
 * newline in an expected value is part of the check. The local builders combine, arith and
 * selectFrom wrap the fixture's col, lit, compare and function helpers into larger trees. The
 * tests run with the statement type the fixture resets to S before each one, so columns are
 * qualified and FROM writes AS before correlation names. The last test also renders statements of
 * other types in sequence and then passes explicit parms.
 */
package com.ibm.etools.sqlquery2;

import static org.junit.jupiter.api.Assertions.assertEquals;


import org.junit.jupiter.api.Test;

import com.ibm.etools.sqlmodel.SQLGenParms;

/**
 * Search conditions and value expressions render their SQL text; then the rules the rendering
 * rests on (NOT and parenthesis placement, empty lists, correlation names by statement type).
 */
class SQLExpressionRenderTest extends SQLRenderFixture {
	/** operator 1 AND, 2 OR */
	static SQLSearchConditionCombined combine(SQLSearchCondition left, int operator, SQLSearchCondition right) throws Exception {
		// The node renders as left, operator keyword, right; for example combine(A <> 1, 2, the
		// BETWEEN) renders A <> 1 OR B BETWEEN 1 AND 9.
		SQLSearchConditionCombined c = f.createSQLSearchConditionCombined();
		c.setLeftCondition(left);
		c.setCombinedOperator(operator);
		c.setRightCondition(right);
		return c;
	}

	/** operator 1 +, 2 -, 3 *, 4 /, 5 CONCAT */
	static SQLValueExpressionCombined arith(SQLValueExpression left, int operator, SQLValueExpression right) throws Exception {
		// Parentheses come from setParen on an operand: arith(E.SALARY, 3, ratePlusOne) renders
		// E.SALARY * (E.RATE + 1) because ratePlusOne has setParen(true).
		SQLValueExpressionCombined c = f.createSQLValueExpressionCombined();
		c.setLeftExpression(left);
		c.setCombinedOperator(operator);
		c.setRightExpression(right);
		return c;
	}

	/**
	 * Each column becomes a result column with no alias, and the table goes into FROM; with no
	 * columns the select list renders as *, which the EXISTS and empty-list tests expect.
	 */
	static SQLQuerySelect selectFrom(SQLTableReference table, SQLValueExpression... columns) {
		SQLQuerySelect s = f.createSQLQuerySelect();
		for (SQLValueExpression e : columns)
			s.getSelectClause().add(result(e, null));
		s.getFromClause().add(table);
		return s;
	}

	@Test
	void predicatesAndSearchConditionsRender() throws Exception {
		// The AND chain nests to the right (either AND (like AND (isNull AND in))), and the output
		// reads left to right with no added parentheses; only either, marked with setParen, is
		// bracketed.
		SQLPredicateBetween between = f.createSQLPredicateBetween();
		between.setLeftExpression(col(null, "B"));
		between.setRightExpression1(lit("1"));
		between.setRightExpression2(lit("9"));
		SQLSearchConditionCombined either = combine(compare(col(null, "A"), 2, lit("1")), 2, between);
		// Without this bracket the OR would sit bare among the ANDs, and by SQL precedence the
		// condition would read differently.
		either.setParen(true);

		SQLPredicateLike like = f.createSQLPredicateLike();
		like.setMatchingExpression(col(null, "N"));
		like.setPatternExpression(lit("'A%'"));
		like.setEscapeExpression(lit("'!'"));
		// setNotLike writes NOT between the operand and LIKE, unlike setNot, which another test
		// shows going before a parenthesis.
		like.setNotLike(true);
		SQLPredicateNull isNull = f.createSQLPredicateNull();
		isNull.setExpression(col(null, "M"));
		// setNotNull renders IS NOT NULL; the expected string keeps the double spaces and trailing
		// space exactly as rendered.
		isNull.setNotNull(true);
		SQLPredicateInValueList in = f.createSQLPredicateInValueList();
		in.setLeftExpression(col(null, "X"));
		in.getRightExpressions().add(lit("1"));
		in.getRightExpressions().add(lit("2"));
		in.setNotIn(true);

		SQLSearchCondition all = combine(either, 1, combine(like, 1, combine(isNull, 1, in)));

		assertEquals("(A <> 1 OR B BETWEEN 1 AND 9) AND N NOT  LIKE 'A%' ESCAPE '!'"
				+ " AND M IS  NOT  NULL  AND X NOT  IN (1, 2)", all.getSQL());
	}

	@Test
	void valueExpressionsRender() throws Exception {
		// Every column below comes from emp with correlation name E, so each renders as E.<name>
		// and FROM renders EMP AS E under statement type S.
		SQLTableRDBTable emp = table("EMP", "E");
		SQLValueExpressionCombined ratePlusOne = arith(col(emp, "RATE"), 1, lit("1"));
		ratePlusOne.setParen(true);
		SQLValueExpressionVariable hv = f.createSQLValueExpressionVariable();
		// A variable renders with a leading colon, here :HV.
		hv.setName("HV");
		SQLValueExpressionFunction sum = function("SUM", col(emp, "SALARY"));
		// DISTINCT is written inside the function's parentheses: SUM(DISTINCT E.SALARY).
		sum.setDistinct(true);
		SQLValueExpressionFunction today = function("CURRENT DATE");
		// A special register renders by name alone with no parentheses, whereas function("RAND")
		// renders RAND().
		today.setSpecialRegister(true);
		SQLValueExpressionLabeledDuration threeDays = f.createSQLValueExpressionLabeledDuration();
		threeDays.setExpression(lit("3"));
		// A labeled duration renders as expression then type, 3 DAYS; joined to today with
		// operator 1 it gives CURRENT DATE + 3 DAYS.
		threeDays.setType("DAYS");
		SQLValueExpressionCast cast = f.createSQLValueExpressionCast();
		cast.setExpression(col(emp, "SALARY"));
		// Precision and scale are strings and render in parentheses after the type: DECIMAL (9,
		// 2).
		cast.setCastType("DECIMAL");
		cast.setPrecision("9");
		cast.setScale("2");

		// A simple CASE writes its operand after CASE; the searched CASE below has none, so its
		// text has two spaces between CASE and WHEN.
		SQLValueExpressionCaseSimple simple = f.createSQLValueExpressionCaseSimple();
		simple.setExpression(col(emp, "DEPT"));
		SQLValueExpressionCaseSimpleContent when = f.createSQLValueExpressionCaseSimpleContent();
		when.setWhenExpression(lit("1"));
		when.setResultExpression(lit("'A'"));
		simple.getContents().add(when);
		SQLValueExpressionCaseElse otherwise = f.createSQLValueExpressionCaseElse();
		otherwise.setExpression(lit("'B'"));
		// The ELSE branch is optional: the searched CASE leaves it unset and ends straight at END.
		simple.setExpressionCaseElse(otherwise);

		SQLValueExpressionCaseSearch searched = f.createSQLValueExpressionCaseSearch();
		SQLValueExpressionCaseSearchContent high = f.createSQLValueExpressionCaseSearchContent();
		high.setCondition(compare(col(emp, "SALARY"), 4, lit("1000")));
		high.setExpression(lit("'H'"));
		searched.getContents().add(high);

		// Operator 5 renders CONCAT; the last item, a null expression, renders NULL, and the
		// select list then ends with a space and a newline before FROM.
		SQLQuerySelect s = selectFrom(emp,
				arith(col(emp, "SALARY"), 3, ratePlusOne),
				hv,
				arith(lit("'X'"), 5, col(emp, "NAME")),
				sum,
				arith(today, 1, threeDays),
				cast,
				simple,
				searched,
				f.createSQLValueExpressionNull());

		assertEquals("SELECT E.SALARY * (E.RATE + 1), :HV, 'X' CONCAT E.NAME, SUM(DISTINCT E.SALARY),"
				+ " CURRENT DATE + 3 DAYS, CAST (E.SALARY AS DECIMAL (9, 2)),"
				+ "  CASE E.DEPT WHEN 1 THEN 'A' ELSE 'B' END,  CASE  WHEN E.SALARY > 1000 THEN 'H' END, NULL \n"
				+ "  FROM EMP AS E", s.getSQL());
	}

	/** IN and quantified predicates take a combined query: "SELECT X FROM R UNION SELECT X FROM S". */
	static SQLQueryCombined union() throws Exception {
		// Operator 1 renders UNION; neither table has a correlation name, so both FROM clauses are
		// written without AS.
		SQLQueryCombined u = f.createSQLQueryCombined();
		u.setLeftQuery(selectFrom(table("R", null), col(null, "X")));
		u.setCombinedOperator(1);
		u.setRightQuery(selectFrom(table("S", null), col(null, "X")));
		return u;
	}

	@Test
	void subqueryPredicatesAndScalarSubqueryRender() throws Exception {
		// Each predicate gets its own union() tree; the reflection tests show that a contained
		// child added to a second owner leaves the first, so a shared tree could be taken from an
		// earlier predicate.
		SQLPredicateExists exists = f.createSQLPredicateExists();
		exists.setQuery(selectFrom(table("T", null)));
		exists.setNot(true);
		exists.setParen(true);
		// NOT goes before the parenthesis and SELECTIVITY inside it, after the predicate: NOT
		// (EXISTS (...) SELECTIVITY 5).
		exists.setHasSelectivity(true);
		exists.setSelectivityValue(5);
		SQLPredicateInValueSelect in = f.createSQLPredicateInValueSelect();
		in.setLeftExpression(col(null, "A"));
		in.setNotIn(true);
		in.setRightQuery(union());
		SQLPredicateInValueRowSelect inRow = f.createSQLPredicateInValueRowSelect();
		inRow.getLeftExpressions().add(col(null, "A"));
		inRow.getLeftExpressions().add(col(null, "B"));
		inRow.setRightQuery(union());
		SQLPredicateQuantifiedValueSelect any = f.createSQLPredicateQuantifiedValueSelect();
		any.setLeftExpression(col(null, "A"));
		// Comparison 3 renders < and quantified type 2 renders ANY; the ALL predicate below sets
		// type 3 and no comparison, and renders <>.
		any.setComparisonOperator(3);
		any.setQuantifiedType(2);
		any.setRightQuery(union());
		SQLPredicateQuantifiedRowSelect all = f.createSQLPredicateQuantifiedRowSelect();
		all.getLeftExpressions().add(col(null, "A"));
		all.getLeftExpressions().add(col(null, "B"));
		all.setQuantifiedType(3);
		all.setRightQuery(union());
		SQLValueExpressionScalarSelect max = f.createSQLValueExpressionScalarSelect();
		// The scalar subquery is bracketed as the right operand: C > (SELECT MAX(C) FROM T).
		max.setQuery(selectFrom(table("T", null), function("MAX", col(null, "C"))));

		SQLSearchCondition where = combine(exists, 1, combine(in, 1, combine(inRow, 1,
				combine(any, 1, combine(all, 1, compare(col(null, "C"), 4, max))))));

		// Each union keeps its own newlines, and IN, ANY and ALL wrap it in a single pair of
		// parentheses.
		String u = "SELECT X\n  FROM R\n  UNION SELECT X\n  FROM S";
		assertEquals(" NOT (EXISTS (SELECT * \n  FROM T) SELECTIVITY 5) AND A NOT  IN (" + u + ")"
				+ " AND (A, B) IN (" + u + ") AND A < ANY (" + u + ") AND (A, B) <> ALL (" + u + ")"
				+ " AND C > (SELECT MAX(C)\n  FROM T)", where.getSQL());
	}

	@Test
	void notGoesBeforeTheParenthesisAndSelectivityInside() throws Exception {
		SQLPredicateBetween between = f.createSQLPredicateBetween();
		between.setLeftExpression(col(null, "A"));
		between.setRightExpression1(lit("1"));
		between.setRightExpression2(lit("9"));
		// setNotBetween negates inside and setNot outside the parenthesis; both can apply at once,
		// as in NOT (A NOT BETWEEN 1 AND 9 ...).
		between.setNotBetween(true);
		between.setNot(true);
		between.setParen(true);
		between.setHasSelectivity(true);
		between.setSelectivityValue(5);
		assertEquals(" NOT (A NOT  BETWEEN 1 AND 9 SELECTIVITY 5)", between.getSQL());

		// Comparison 5 renders <=; a basic predicate follows the same NOT, parenthesis and
		// selectivity order as BETWEEN.
		SQLPredicateBasic basic = compare(col(null, "A"), 5, lit("1"));
		basic.setNot(true);
		basic.setParen(true);
		basic.setHasSelectivity(true);
		basic.setSelectivityValue(3);
		assertEquals(" NOT (A <= 1 SELECTIVITY 3)", basic.getSQL());

		// Codes 1 and 6 render = and >=; a combined condition also takes NOT before its
		// parenthesis.
		SQLSearchConditionCombined group = combine(compare(col(null, "A"), 1, lit("1")), 2, compare(col(null, "B"), 6, lit("2")));
		group.setNot(true);
		group.setParen(true);
		assertEquals(" NOT (A = 1 OR B >= 2)", group.getSQL());
	}

	@Test
	void emptyListsLeaveTheirClauseOut() throws Exception {
		SQLQueryExtended body = f.createSQLQueryExtended();
		body.setQuery(selectFrom(table("EMP", null)));
		SQLQueryStatement q = f.createSQLQueryStatement();
		q.setQueryExtended(body);
		// No select items give "*"; no INTO, GROUP BY or ORDER BY items give no clause.
		assertEquals("SELECT * \n  FROM EMP", q.getSQL());

		// With no column list the INSERT writes nothing between the table name and VALUES.
		SQLInsertStatement i = f.createSQLInsertStatement();
		i.setIntoTable(table("EMP", null));
		SQLValuesRow row = f.createSQLValuesRow();
		row.getExpressions().add(lit("1"));
		i.getInsertRows().add(row);
		assertEquals("INSERT INTO EMP\n  VALUES (1)", i.getSQL());

		// With no parameters COUNT renders COUNT(*), while RAND renders empty parentheses.
		assertEquals("COUNT(*)", function("COUNT").getSQL());
		assertEquals("RAND()", function("RAND").getSQL());
	}

	@Test
	void correlationNamesFollowTheStatementType() throws Exception {
		// An empty correlation name qualifies columns with the table name, except in an INSERT.
		SQLTableRDBTable dept = table("DEPT", "");
		// With an empty correlation name the DELETE writes no alias after DEPT but still qualifies
		// the WHERE column as DEPT.ID.
		SQLDeleteStatement d = f.createSQLDeleteStatement();
		d.setFromTable(dept);
		d.setWhereClause(compare(col(dept, "ID"), 1, lit("1")));
		assertEquals("DELETE FROM DEPT\n  WHERE DEPT.ID = 1", d.getSQL());

		// A second table object is made because dept is already contained by the DELETE.
		SQLTableRDBTable target = table("DEPT", "");
		SQLInsertStatement i = f.createSQLInsertStatement();
		i.setIntoTable(target);
		// In an INSERT the column renders bare as ID, though its table has the same empty
		// correlation name.
		i.getIntoColumns().add(col(target, "ID"));
		assertEquals("INSERT INTO DEPT (ID)", i.getSQL());

		// The query statement sets type "S" again after the INSERT left "I" in the shared parms:
		// "AS" before correlation names and result column names.
		SQLTableRDBTable emp = table("EMP", "E");
		SQLQuerySelect s = selectFrom(emp);
		// key is kept in a variable so it can be rendered again below with explicit parms.
		SQLResultColumn key = f.createSQLResultColumn();
		key.setExpression(col(emp, "ID"));
		key.setName("K");
		s.getSelectClause().add(key);
		SQLQueryExtended body = f.createSQLQueryExtended();
		body.setQuery(s);
		SQLQueryStatement q = f.createSQLQueryStatement();
		q.setQueryExtended(body);
		assertEquals("SELECT E.ID AS K\n  FROM EMP AS E", q.getSQL());

		// Other statement types write the correlation name without "AS".
		SQLDeleteStatement byAlias = f.createSQLDeleteStatement();
		byAlias.setFromTable(table("EMP", "E"));
		assertEquals("DELETE FROM EMP E", byAlias.getSQL());

		// Statement types given at run time compare by their text.
		SQLGenParms parms = new SQLGenParms();
		parms.setStatementType(new String("S"));
		assertEquals("E.ID AS K", key.getSQL(parms));
		parms.setStatementType(new String("I"));
		assertEquals("ID", col(target, "ID").getSQL(parms));
	}
}
