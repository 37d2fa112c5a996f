package com.ibm.etools.sqlquery2.util;

import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLGroupBySpecification;
import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElement;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist;
import com.ibm.etools.sqlquery2.SQLHostVariable;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLPredicateBetween;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLPredicateIn;
import com.ibm.etools.sqlquery2.SQLPredicateInValueList;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLPredicateLike;
import com.ibm.etools.sqlquery2.SQLPredicateNull;
import com.ibm.etools.sqlquery2.SQLPredicateQuantified;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLRLStoredProcedure;
import com.ibm.etools.sqlquery2.SQLResult;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLResultTableAllColumns;
import com.ibm.etools.sqlquery2.SQLRoot;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLStatement;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElement;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLTableRLFunction;
import com.ibm.etools.sqlquery2.SQLTableReference;
import com.ibm.etools.sqlquery2.SQLTableWithTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCast;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumnExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;
import com.ibm.etools.sqlquery2.SQLValueExpressionDefault;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;
import com.ibm.etools.sqlquery2.SQLValueExpressionNull;
import com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionVariable;
import com.ibm.etools.sqlquery2.SQLValuesRow;

/**
 * <!-- begin-user-doc -->
 *  A AdapterFactory for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. 
 * <!-- end-user-doc -->
 * @see com.ibm.etools.sqlquery2.SQLQuery2Package
 */
public class SQLQuery2AdapterFactory extends com.ibm.etools.emf.notify.impl.AdapterFactoryImpl {

	public final static String copyright = "(c) Copyright IBM Corporation 2002."; // $NON-NLS-1$

	/**
	 * The cached model package
	 */
	protected static SQLQuery2Package modelPackage;
	/**
	 * <!-- begin-user-doc --> Creates an instance of the adapter factory <!--
	 * end-user-doc -->
	 */
	public SQLQuery2AdapterFactory() {
		// modelPackage is static, so the lookup runs on the first construction and every later
		// instance shares its result. If the lookup yields null, this check lets the next
		// construction try again.
		if (modelPackage == null) {
			// The package is found only by this registered name. Renaming the registration without
			// changing this string leaves the field unresolved.
			modelPackage = (SQLQuery2Package) com.ibm.etools.emf.ref.RefRegister.getPackage("SQLQuery2.xmi");
		}
	}

	/**
	 * Returns whether this factory applies to the given object.
	 * <p>
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a type this factory serves, matched by identity.
		if (object == modelPackage)
			return true;
		// A model object is accepted only when the package of its meta object is the cached
		// package, compared by identity rather than by name. The meta object must be a
		// RefBaseObject or the cast throws ClassCastException.
		if (object instanceof com.ibm.etools.emf.ref.RefObject)
			return ((com.ibm.etools.emf.ref.RefBaseObject) ((com.ibm.etools.emf.ref.RefObject) object).refMetaObject()).refPackage() == modelPackage;
		// Anything that is neither the package nor a RefObject is refused. With the package
		// resolved, this includes null.
		return false;
	}

	/**
	 * The switch the delegates to the
	 * <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SQLQuery2Switch sw = new SQLQuery2Switch() {
		// Each case ignores its argument and forwards to the matching create method. The switch is
		// an anonymous inner object bound to this factory instance, so a subclass that overrides a
		// create method is reached through these cases with no change to the switch.
		public Object caseSQLStatement(SQLStatement object) {
			return createSQLStatementAdapter();
		}
		public Object caseSQLCallStatement(SQLCallStatement object) {
			return createSQLCallStatementAdapter();
		}
		public Object caseSQLValueExpression(SQLValueExpression object) {
			return createSQLValueExpressionAdapter();
		}
		public Object caseSQLValueExpressionSimple(SQLValueExpressionSimple object) {
			return createSQLValueExpressionSimpleAdapter();
		}
		public Object caseSQLValueExpressionColumnExpression(SQLValueExpressionColumnExpression object) {
			return createSQLValueExpressionColumnExpressionAdapter();
		}
		public Object caseSQLAssignmentExpression(SQLAssignmentExpression object) {
			return createSQLAssignmentExpressionAdapter();
		}
		public Object caseSQLUpdateStatement(SQLUpdateStatement object) {
			return createSQLUpdateStatementAdapter();
		}
		public Object caseSQLCursorReference(SQLCursorReference object) {
			return createSQLCursorReferenceAdapter();
		}
		public Object caseSQLDeleteStatement(SQLDeleteStatement object) {
			return createSQLDeleteStatementAdapter();
		}
		public Object caseSQLSearchCondition(SQLSearchCondition object) {
			return createSQLSearchConditionAdapter();
		}
		public Object caseSQLPredicate(SQLPredicate object) {
			return createSQLPredicateAdapter();
		}
		public Object caseSQLPredicateBasic(SQLPredicateBasic object) {
			return createSQLPredicateBasicAdapter();
		}
		public Object caseSQLPredicateQuantifiedValueSelect(SQLPredicateQuantifiedValueSelect object) {
			return createSQLPredicateQuantifiedValueSelectAdapter();
		}
		public Object caseSQLPredicateQuantifiedRowSelect(SQLPredicateQuantifiedRowSelect object) {
			return createSQLPredicateQuantifiedRowSelectAdapter();
		}
		public Object caseSQLPredicateQuantified(SQLPredicateQuantified object) {
			return createSQLPredicateQuantifiedAdapter();
		}
		public Object caseSQLQueryCombined(SQLQueryCombined object) {
			return createSQLQueryCombinedAdapter();
		}
		public Object caseSQLQuery(SQLQuery object) {
			return createSQLQueryAdapter();
		}
		public Object caseSQLTable(SQLTable object) {
			return createSQLTableAdapter();
		}
		public Object caseSQLTableReference(SQLTableReference object) {
			return createSQLTableReferenceAdapter();
		}
		public Object caseSQLTableJoined(SQLTableJoined object) {
			return createSQLTableJoinedAdapter();
		}
		public Object caseSQLQuerySelect(SQLQuerySelect object) {
			return createSQLQuerySelectAdapter();
		}
		public Object caseSQLGroupBySpecification(SQLGroupBySpecification object) {
			return createSQLGroupBySpecificationAdapter();
		}
		public Object caseSQLGroupingSets(SQLGroupingSets object) {
			return createSQLGroupingSetsAdapter();
		}
		public Object caseSQLGroupingSetsElement(SQLGroupingSetsElement object) {
			return createSQLGroupingSetsElementAdapter();
		}
		public Object caseSQLGroupingSetsElementSublist(SQLGroupingSetsElementSublist object) {
			return createSQLGroupingSetsElementSublistAdapter();
		}
		public Object caseSQLGroupingSetsElementExpression(SQLGroupingSetsElementExpression object) {
			return createSQLGroupingSetsElementExpressionAdapter();
		}
		public Object caseSQLGroup(SQLGroup object) {
			return createSQLGroupAdapter();
		}
		public Object caseSQLSuperGroup(SQLSuperGroup object) {
			return createSQLSuperGroupAdapter();
		}
		public Object caseSQLSuperGroupElement(SQLSuperGroupElement object) {
			return createSQLSuperGroupElementAdapter();
		}
		public Object caseSQLSuperGroupElementSublist(SQLSuperGroupElementSublist object) {
			return createSQLSuperGroupElementSublistAdapter();
		}
		public Object caseSQLSuperGroupElementExpression(SQLSuperGroupElementExpression object) {
			return createSQLSuperGroupElementExpressionAdapter();
		}
		public Object caseSQLGroupingExpression(SQLGroupingExpression object) {
			return createSQLGroupingExpressionAdapter();
		}
		public Object caseSQLResult(SQLResult object) {
			return createSQLResultAdapter();
		}
		public Object caseSQLResultTableAllColumns(SQLResultTableAllColumns object) {
			return createSQLResultTableAllColumnsAdapter();
		}
		public Object caseSQLResultColumn(SQLResultColumn object) {
			return createSQLResultColumnAdapter();
		}
		public Object caseSQLHostVariable(SQLHostVariable object) {
			return createSQLHostVariableAdapter();
		}
		public Object caseSQLTableWithTable(SQLTableWithTable object) {
			return createSQLTableWithTableAdapter();
		}
		public Object caseSQLQueryExtended(SQLQueryExtended object) {
			return createSQLQueryExtendedAdapter();
		}
		public Object caseSQLInsertStatement(SQLInsertStatement object) {
			return createSQLInsertStatementAdapter();
		}
		public Object caseSQLValuesRow(SQLValuesRow object) {
			return createSQLValuesRowAdapter();
		}
		public Object caseSQLQueryValues(SQLQueryValues object) {
			return createSQLQueryValuesAdapter();
		}
		public Object caseSQLQueryStatement(SQLQueryStatement object) {
			return createSQLQueryStatementAdapter();
		}
		public Object caseSQLOrderByExpression(SQLOrderByExpression object) {
			return createSQLOrderByExpressionAdapter();
		}
		public Object caseSQLTableRDBTable(SQLTableRDBTable object) {
			return createSQLTableRDBTableAdapter();
		}
		public Object caseSQLTableRLFunction(SQLTableRLFunction object) {
			return createSQLTableRLFunctionAdapter();
		}
		public Object caseSQLPredicateExists(SQLPredicateExists object) {
			return createSQLPredicateExistsAdapter();
		}
		public Object caseSQLValueExpressionScalarSelect(SQLValueExpressionScalarSelect object) {
			return createSQLValueExpressionScalarSelectAdapter();
		}
		public Object caseSQLPredicateInValueRowSelect(SQLPredicateInValueRowSelect object) {
			return createSQLPredicateInValueRowSelectAdapter();
		}
		public Object caseSQLPredicateIn(SQLPredicateIn object) {
			return createSQLPredicateInAdapter();
		}
		public Object caseSQLPredicateInValueSelect(SQLPredicateInValueSelect object) {
			return createSQLPredicateInValueSelectAdapter();
		}
		public Object caseSQLPredicateInValueList(SQLPredicateInValueList object) {
			return createSQLPredicateInValueListAdapter();
		}
		public Object caseSQLPredicateBetween(SQLPredicateBetween object) {
			return createSQLPredicateBetweenAdapter();
		}
		public Object caseSQLPredicateLike(SQLPredicateLike object) {
			return createSQLPredicateLikeAdapter();
		}
		public Object caseSQLPredicateNull(SQLPredicateNull object) {
			return createSQLPredicateNullAdapter();
		}
		public Object caseSQLSearchConditionCombined(SQLSearchConditionCombined object) {
			return createSQLSearchConditionCombinedAdapter();
		}
		public Object caseSQLValueExpressionCaseSearchContent(SQLValueExpressionCaseSearchContent object) {
			return createSQLValueExpressionCaseSearchContentAdapter();
		}
		public Object caseSQLValueExpressionCaseSearch(SQLValueExpressionCaseSearch object) {
			return createSQLValueExpressionCaseSearchAdapter();
		}
		public Object caseSQLValueExpressionCase(SQLValueExpressionCase object) {
			return createSQLValueExpressionCaseAdapter();
		}
		public Object caseSQLValueExpressionCaseSimple(SQLValueExpressionCaseSimple object) {
			return createSQLValueExpressionCaseSimpleAdapter();
		}
		public Object caseSQLValueExpressionCaseSimpleContent(SQLValueExpressionCaseSimpleContent object) {
			return createSQLValueExpressionCaseSimpleContentAdapter();
		}
		public Object caseSQLValueExpressionCaseElse(SQLValueExpressionCaseElse object) {
			return createSQLValueExpressionCaseElseAdapter();
		}
		public Object caseSQLValueExpressionVariable(SQLValueExpressionVariable object) {
			return createSQLValueExpressionVariableAdapter();
		}
		public Object caseSQLValueExpressionLabeledDuration(SQLValueExpressionLabeledDuration object) {
			return createSQLValueExpressionLabeledDurationAdapter();
		}
		public Object caseSQLValueExpressionCast(SQLValueExpressionCast object) {
			return createSQLValueExpressionCastAdapter();
		}
		public Object caseSQLValueExpressionNull(SQLValueExpressionNull object) {
			return createSQLValueExpressionNullAdapter();
		}
		public Object caseSQLValueExpressionDefault(SQLValueExpressionDefault object) {
			return createSQLValueExpressionDefaultAdapter();
		}
		public Object caseSQLValueExpressionFunction(SQLValueExpressionFunction object) {
			return createSQLValueExpressionFunctionAdapter();
		}
		public Object caseSQLValueExpressionCombined(SQLValueExpressionCombined object) {
			return createSQLValueExpressionCombinedAdapter();
		}
		public Object caseSQLRLStoredProcedure(SQLRLStoredProcedure object) {
			return createSQLRLStoredProcedureAdapter();
		}
		public Object caseSQLRoot(SQLRoot object) {
			return createSQLRootAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public com.ibm.etools.emf.notify.Adapter createAdapter(com.ibm.etools.emf.notify.Notifier target) {
		// The target must be a RefObject, or this cast throws ClassCastException before any case
		// runs. The switch result is cast to Adapter, so a case may return only an Adapter or
		// null. Null passes the cast and is returned as is. Every create method here returns null,
		// so this class, used without a subclass, gives null for each target routed to these
		// cases.
		return (com.ibm.etools.emf.notify.Adapter) sw.doSwitch((com.ibm.etools.emf.ref.RefObject) target);
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Statement</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLStatement
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLStatementAdapter() {
		// The default gives no adapter for this class. A subclass overrides this method to return
		// one; the switch reaches it from caseSQLStatement.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Call Statement</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLCallStatement
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLCallStatementAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLCallStatement.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpression
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpression.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Simple</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionSimple
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionSimpleAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionSimple.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Column Expression</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionColumnExpression
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionColumnExpressionAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionColumnExpression.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Assignment Expression</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLAssignmentExpression
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLAssignmentExpressionAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLAssignmentExpression.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Update Statement</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLUpdateStatement
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLUpdateStatementAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLUpdateStatement.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Cursor Reference</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLCursorReference
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLCursorReferenceAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLCursorReference.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Delete Statement</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLDeleteStatement
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLDeleteStatementAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLDeleteStatement.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Search Condition</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSearchCondition
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLSearchConditionAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLSearchCondition.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicate
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicate.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate Basic</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateBasic
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateBasicAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateBasic.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate Quantified Value Select</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateQuantifiedValueSelectAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateQuantifiedValueSelect.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate Quantified Row Select</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateQuantifiedRowSelectAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateQuantifiedRowSelect.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate Quantified</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateQuantified
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateQuantifiedAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateQuantified.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Query Combined</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQueryCombined
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLQueryCombinedAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLQueryCombined.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Query</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQuery
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLQueryAdapter() {
		// No adapter by default. Override to supply one for objects routed through caseSQLQuery.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Table</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTable
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLTableAdapter() {
		// No adapter by default. Override to supply one for objects routed through caseSQLTable.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Table Reference</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTableReference
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLTableReferenceAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLTableReference.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Table Joined</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTableJoined
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLTableJoinedAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLTableJoined.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Query Select</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQuerySelect
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLQuerySelectAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLQuerySelect.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Group By Specification</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupBySpecification
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLGroupBySpecificationAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLGroupBySpecification.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Grouping Sets</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupingSets
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLGroupingSetsAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLGroupingSets.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Grouping Sets Element</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupingSetsElement
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLGroupingSetsElementAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLGroupingSetsElement.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Grouping Sets Element Sublist</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLGroupingSetsElementSublistAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLGroupingSetsElementSublist.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Grouping Sets Element Expression</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLGroupingSetsElementExpressionAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLGroupingSetsElementExpression.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Group</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroup
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLGroupAdapter() {
		// No adapter by default. Override to supply one for objects routed through caseSQLGroup.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Super Group</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSuperGroup
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLSuperGroupAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLSuperGroup.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Super Group Element</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSuperGroupElement
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLSuperGroupElementAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLSuperGroupElement.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Super Group Element Sublist</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLSuperGroupElementSublistAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLSuperGroupElementSublist.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Super Group Element Expression</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLSuperGroupElementExpressionAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLSuperGroupElementExpression.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Grouping Expression</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupingExpression
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLGroupingExpressionAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLGroupingExpression.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Result</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLResult
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLResultAdapter() {
		// No adapter by default. Override to supply one for objects routed through caseSQLResult.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Result Table All Columns</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLResultTableAllColumns
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLResultTableAllColumnsAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLResultTableAllColumns.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Result Column</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLResultColumn
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLResultColumnAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLResultColumn.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Host Variable</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLHostVariable
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLHostVariableAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLHostVariable.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Table With Table</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTableWithTable
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLTableWithTableAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLTableWithTable.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Query Extended</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQueryExtended
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLQueryExtendedAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLQueryExtended.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Insert Statement</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLInsertStatement
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLInsertStatementAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLInsertStatement.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Values Row</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValuesRow
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValuesRowAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValuesRow.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Query Values</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQueryValues
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLQueryValuesAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLQueryValues.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Query Statement</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQueryStatement
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLQueryStatementAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLQueryStatement.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Order By Expression</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLOrderByExpression
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLOrderByExpressionAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLOrderByExpression.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Table RDB Table</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTableRDBTable
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLTableRDBTableAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLTableRDBTable.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Table RL Function</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTableRLFunction
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLTableRLFunctionAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLTableRLFunction.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate Exists</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateExists
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateExistsAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateExists.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Scalar Select</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionScalarSelectAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionScalarSelect.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate In Value Row Select</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateInValueRowSelectAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateInValueRowSelect.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate In</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateIn
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateInAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateIn.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate In Value Select</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateInValueSelect
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateInValueSelectAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateInValueSelect.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate In Value List</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateInValueList
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateInValueListAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateInValueList.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate Between</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateBetween
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateBetweenAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateBetween.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate Like</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateLike
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateLikeAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateLike.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Predicate Null</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateNull
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLPredicateNullAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLPredicateNull.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Search Condition Combined</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSearchConditionCombined
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLSearchConditionCombinedAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLSearchConditionCombined.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Case Search Content</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionCaseSearchContentAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionCaseSearchContent.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Case Search</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionCaseSearchAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionCaseSearch.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Case</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCase
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionCaseAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionCase.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Case Simple</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionCaseSimpleAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionCaseSimple.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Case Simple Content</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionCaseSimpleContentAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionCaseSimpleContent.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Case Else</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionCaseElseAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionCaseElse.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Variable</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionVariable
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionVariableAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionVariable.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Labeled Duration</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionLabeledDurationAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionLabeledDuration.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Cast</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCast
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionCastAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionCast.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Null</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionNull
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionNullAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionNull.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Default</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionDefault
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionDefaultAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionDefault.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Function</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionFunction
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionFunctionAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionFunction.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Value Expression Combined</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCombined
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLValueExpressionCombinedAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLValueExpressionCombined.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * RL Stored Procedure</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLRLStoredProcedure
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLRLStoredProcedureAdapter() {
		// No adapter by default. Override to supply one for objects routed through
		// caseSQLRLStoredProcedure.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Creates a new adapter for an object of class '<em>SQL
	 * Root</em>'. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLRoot
	 */
	public com.ibm.etools.emf.notify.Adapter createSQLRootAdapter() {
		// No adapter by default. Override to supply one for objects routed through caseSQLRoot.
		return null;
	}

}
