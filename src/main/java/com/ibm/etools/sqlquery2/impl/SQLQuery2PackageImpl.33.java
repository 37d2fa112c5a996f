package com.ibm.etools.sqlquery2.impl;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.List;

public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {
	private EEnum classSqlValueExpressionCombinedOperator = null;
	private boolean isInitializedSqlValueExpressionCombinedOperator = false;

	/* (non-Javadoc)
	 * Initialize the links of the SQLValueExpressionCombinedOperator enum.
	 */
	protected EEnum initLinksSQLValueExpressionCombinedOperator() {
		// The flag is set before any literal is added, so a repeat call, including one made while
		// the literals are still being added, returns the same enum without adding them a second
		// time.
		if (isInitializedSqlValueExpressionCombinedOperator)
			return classSqlValueExpressionCombinedOperator;
		isInitializedSqlValueExpressionCombinedOperator = true;
		// The enum field must already hold an EEnum by this point; it starts as null, so calling
		// this first throws a NullPointerException here.
		List eLiterals = classSqlValueExpressionCombinedOperator.getELiterals();
		// The literals are added in the same order as their values 1 to 5 (PLUS=1 through
		// CONCATENATION=5), so list position N holds the literal with value N+1.
		eLiterals.add(getSQLValueExpressionCombinedOperator_PLUS());
		eLiterals.add(getSQLValueExpressionCombinedOperator_MINUS());
		eLiterals.add(getSQLValueExpressionCombinedOperator_MULTIPLY());
		eLiterals.add(getSQLValueExpressionCombinedOperator_DIVIDE());
		eLiterals.add(getSQLValueExpressionCombinedOperator_CONCATENATION());

		// Add the enumeration to the model.
		((List) getEMetaObjects()).add(classSqlValueExpressionCombinedOperator);

		// Later calls return this same object, already holding its five literals and already added
		// to the meta objects.
		return classSqlValueExpressionCombinedOperator;
	}

	/**
	 * Initializes the EEnumLiteral SQLValueExpressionCombinedOperatorPLUS.
	 */
	private EEnumLiteral initLiteralSQLValueExpressionCombinedOperatorPLUS() {
		EEnumLiteral sqlValueExpressionCombinedOperator_PLUS = getSQLValueExpressionCombinedOperator_PLUS();
		// The value 1 is what the enum stores for PLUS; changing it changes how existing stored
		// values map to literals.
		initEnumLiteral(sqlValueExpressionCombinedOperator_PLUS, 1, "PLUS", "SQLValueExpressionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionCombinedOperator_PLUS;
	}

	/**
	 * Initializes the EEnumLiteral SQLValueExpressionCombinedOperatorMINUS.
	 */
	private EEnumLiteral initLiteralSQLValueExpressionCombinedOperatorMINUS() {
		EEnumLiteral sqlValueExpressionCombinedOperator_MINUS = getSQLValueExpressionCombinedOperator_MINUS();
		// MINUS keeps value 2, one above PLUS, to match its place in the literal list.
		initEnumLiteral(sqlValueExpressionCombinedOperator_MINUS, 2, "MINUS", "SQLValueExpressionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionCombinedOperator_MINUS;
	}

	/**
	 * Initializes the EEnumLiteral SQLValueExpressionCombinedOperatorMULTIPLY.
	 */
	private EEnumLiteral initLiteralSQLValueExpressionCombinedOperatorMULTIPLY() {
		EEnumLiteral sqlValueExpressionCombinedOperator_MULTIPLY = getSQLValueExpressionCombinedOperator_MULTIPLY();
		// MULTIPLY keeps value 3.
		initEnumLiteral(sqlValueExpressionCombinedOperator_MULTIPLY, 3, "MULTIPLY", "SQLValueExpressionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionCombinedOperator_MULTIPLY;
	}

	/**
	 * Initializes the EEnumLiteral SQLValueExpressionCombinedOperatorDIVIDE.
	 */
	private EEnumLiteral initLiteralSQLValueExpressionCombinedOperatorDIVIDE() {
		EEnumLiteral sqlValueExpressionCombinedOperator_DIVIDE = getSQLValueExpressionCombinedOperator_DIVIDE();
		// DIVIDE keeps value 4.
		initEnumLiteral(sqlValueExpressionCombinedOperator_DIVIDE, 4, "DIVIDE", "SQLValueExpressionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionCombinedOperator_DIVIDE;
	}

	/**
	 * Initializes the EEnumLiteral SQLValueExpressionCombinedOperatorCONCATENATION.
	 */
	private EEnumLiteral initLiteralSQLValueExpressionCombinedOperatorCONCATENATION() {
		EEnumLiteral sqlValueExpressionCombinedOperator_CONCATENATION = getSQLValueExpressionCombinedOperator_CONCATENATION();
		// CONCATENATION keeps value 5, the last and highest of the five.
		initEnumLiteral(sqlValueExpressionCombinedOperator_CONCATENATION, 5, "CONCATENATION", "SQLValueExpressionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionCombinedOperator_CONCATENATION;
	}

	/* (non-Javadoc)
	 * Creates an instance of the classifier with the given ID.
	 */
	public RefObject eCreateInstance(int classifierID) {
		// Each classifier ID from 0 to 69 is tied to exactly one type, so renumbering a case
		// changes which object a given ID builds.
		switch (classifierID) {
			case 0 :
				// Some IDs, such as 0, 2 and 9, build the implementation class directly and run
				// initInstance on it, while the others go through the factory. Keep each case on
				// the path it already uses.
				return new SQLStatementImpl().initInstance();
			case 1 :
				return getSQLQuery2Factory().createSQLCallStatement();
			case 2 :
				return new SQLValueExpressionImpl().initInstance();
			case 3 :
				return getSQLQuery2Factory().createSQLValueExpressionSimple();
			case 4 :
				return getSQLQuery2Factory().createSQLValueExpressionColumnExpression();
			case 5 :
				return getSQLQuery2Factory().createSQLAssignmentExpression();
			case 6 :
				return getSQLQuery2Factory().createSQLUpdateStatement();
			case 7 :
				return getSQLQuery2Factory().createSQLCursorReference();
			case 8 :
				return getSQLQuery2Factory().createSQLDeleteStatement();
			case 9 :
				return new SQLSearchConditionImpl().initInstance();
			case 10 :
				return new SQLPredicateImpl().initInstance();
			case 11 :
				return getSQLQuery2Factory().createSQLPredicateBasic();
			case 12 :
				return getSQLQuery2Factory().createSQLPredicateQuantifiedValueSelect();
			case 13 :
				return getSQLQuery2Factory().createSQLPredicateQuantifiedRowSelect();
			case 14 :
				return new SQLPredicateQuantifiedImpl().initInstance();
			case 15 :
				return getSQLQuery2Factory().createSQLQueryCombined();
			case 16 :
				return new SQLQueryImpl().initInstance();
			case 17 :
				return new SQLTableImpl().initInstance();
			case 18 :
				return new SQLTableReferenceImpl().initInstance();
			case 19 :
				return getSQLQuery2Factory().createSQLTableJoined();
			case 20 :
				return getSQLQuery2Factory().createSQLQuerySelect();
			case 21 :
				return new SQLGroupBySpecificationImpl().initInstance();
			case 22 :
				return getSQLQuery2Factory().createSQLGroupingSets();
			case 23 :
				return new SQLGroupingSetsElementImpl().initInstance();
			case 24 :
				return getSQLQuery2Factory().createSQLGroupingSetsElementSublist();
			case 25 :
				return getSQLQuery2Factory().createSQLGroupingSetsElementExpression();
			case 26 :
				return new SQLGroupImpl().initInstance();
			case 27 :
				return getSQLQuery2Factory().createSQLSuperGroup();
			case 28 :
				return new SQLSuperGroupElementImpl().initInstance();
			case 29 :
				return getSQLQuery2Factory().createSQLSuperGroupElementSublist();
			case 30 :
				return getSQLQuery2Factory().createSQLSuperGroupElementExpression();
			case 31 :
				return getSQLQuery2Factory().createSQLGroupingExpression();
			case 32 :
				return new SQLResultImpl().initInstance();
			case 33 :
				return getSQLQuery2Factory().createSQLResultTableAllColumns();
			case 34 :
				return getSQLQuery2Factory().createSQLResultColumn();
			case 35 :
				return getSQLQuery2Factory().createSQLHostVariable();
			case 36 :
				return getSQLQuery2Factory().createSQLTableWithTable();
			case 37 :
				return getSQLQuery2Factory().createSQLQueryExtended();
			case 38 :
				return getSQLQuery2Factory().createSQLInsertStatement();
			case 39 :
				return getSQLQuery2Factory().createSQLValuesRow();
			case 40 :
				return getSQLQuery2Factory().createSQLQueryValues();
			case 41 :
				return getSQLQuery2Factory().createSQLQueryStatement();
			case 42 :
				return getSQLQuery2Factory().createSQLOrderByExpression();
			case 43 :
				return getSQLQuery2Factory().createSQLTableRDBTable();
			case 44 :
				return getSQLQuery2Factory().createSQLTableRLFunction();
			case 45 :
				return getSQLQuery2Factory().createSQLPredicateExists();
			case 46 :
				return getSQLQuery2Factory().createSQLValueExpressionScalarSelect();
			case 47 :
				return getSQLQuery2Factory().createSQLPredicateInValueRowSelect();
			case 48 :
				return new SQLPredicateInImpl().initInstance();
			case 49 :
				return getSQLQuery2Factory().createSQLPredicateInValueSelect();
			case 50 :
				return getSQLQuery2Factory().createSQLPredicateInValueList();
			case 51 :
				return getSQLQuery2Factory().createSQLPredicateBetween();
			case 52 :
				return getSQLQuery2Factory().createSQLPredicateLike();
			case 53 :
				return getSQLQuery2Factory().createSQLPredicateNull();
			case 54 :
				return getSQLQuery2Factory().createSQLSearchConditionCombined();
			case 55 :
				return getSQLQuery2Factory().createSQLValueExpressionCaseSearchContent();
			case 56 :
				return getSQLQuery2Factory().createSQLValueExpressionCaseSearch();
			case 57 :
				return new SQLValueExpressionCaseImpl().initInstance();
			case 58 :
				return getSQLQuery2Factory().createSQLValueExpressionCaseSimple();
			case 59 :
				return getSQLQuery2Factory().createSQLValueExpressionCaseSimpleContent();
			case 60 :
				return getSQLQuery2Factory().createSQLValueExpressionCaseElse();
			case 61 :
				return getSQLQuery2Factory().createSQLValueExpressionVariable();
			case 62 :
				return getSQLQuery2Factory().createSQLValueExpressionLabeledDuration();
			case 63 :
				return getSQLQuery2Factory().createSQLValueExpressionCast();
			case 64 :
				return getSQLQuery2Factory().createSQLValueExpressionNull();
			case 65 :
				return getSQLQuery2Factory().createSQLValueExpressionDefault();
			case 66 :
				return getSQLQuery2Factory().createSQLValueExpressionFunction();
			case 67 :
				return getSQLQuery2Factory().createSQLValueExpressionCombined();
			case 68 :
				return getSQLQuery2Factory().createSQLRLStoredProcedure();
			case 69 :
				return getSQLQuery2Factory().createSQLRoot();
		}
		// Any ID outside 0 to 69, including a negative one, yields null rather than an exception,
		// so callers must check the result.
		return null;
	}

	/**
	 * This looks up a class by its full name and fails with an Error rather than a checked
	 * exception.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Only the message of the ClassNotFoundException is carried over, and the original
			// exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
