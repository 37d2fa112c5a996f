package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLValuesRow;

import java.util.List;

/**
 * Metadata for the sqlquery2 model. It builds the EClasses for SQLQueryExtended,
 * SQLInsertStatement, SQLValuesRow and SQLQueryValues and their references. Each class goes
 * through create, addInheritedFeatures, initClass and initLinks, and each reference through its
 * initFeature method.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

	/**
	 * Every create method dereferences this, so it must be assigned before any of them runs.
	 */
	private EcorePackage ePackage = null;

	// EClasses for this package
	private EClass classSqlQueryExtended = null;

	private EClass classSqlInsertStatement = null;

	private EClass classSqlValuesRow = null;

	private EClass classSqlQueryValues = null;

	private boolean isInitializedSqlQueryExtended = false;

	private boolean isInitializedSqlInsertStatement = false;

	private boolean isInitializedSqlValuesRow = false;

	private boolean isInitializedSqlQueryValues = false;

	/**
	 * The opposite given here is SQLQueryExtended_WithClause.
	 * initFeatureSQLQueryExtendedWithClause names this reference as its own opposite, so the two
	 * ends must be kept in step.
	 */
	private EReference initFeatureSQLTableWithTableQueryExtended() {
		EReference eReference = getSQLTableWithTable_QueryExtended();
		EClass eClass = getSQLQueryExtended();
		initStructuralFeature(eReference, eClass, "queryExtended", "SQLTableWithTable", "com.ibm.etools.sqlquery2", false, false, false, true);
		// This end passes false as the last flag, and the withClause end passes true.
		initReference(eReference, getSQLQueryExtended_WithClause(), true, false);
		return eReference;
	}

	private EReference initFeatureSQLTableWithTableWithSource() {
		EReference eReference = getSQLTableWithTable_WithSource();
		EClass eClass = getSQLQuery();
		initStructuralFeature(eReference, eClass, "withSource", "SQLTableWithTable", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(eReference, getSQLQuery_WithTable(), true, true);
		return eReference;
	}

	/**
	 * Repeat calls return the cached class. The four references get feature indices 0 to 3 in the
	 * order they are created.
	 */
	protected EClass createSQLQueryExtended() {
		if (classSqlQueryExtended != null) {
			return classSqlQueryExtended;
		}
		// Ecore meta-object ids: 1 creates an EClass, 18 creates an EReference
		classSqlQueryExtended = (EClass) ePackage.eCreateInstance(1);
		EReference eReference;

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryExtended).addEFeature(((EReference) eReference), "insertStatement", 0);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryExtended).addEFeature(((EReference) eReference), "queryStatement", 1);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryExtended).addEFeature(((EReference) eReference), "withClause", 2);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryExtended).addEFeature(((EReference) eReference), "query", 3);
		return classSqlQueryExtended;
	}

	/**
	 * No features are added here because initLinksSQLQueryExtended gives this class no supertype.
	 */
	protected EClass addInheritedFeaturesSQLQueryExtended() {
		return classSqlQueryExtended;
	}

	/**
	 * Binds the created class to its Java interface, name and package. It uses the Ecore package
	 * from RefRegister.
	 */
	protected EClass initClassSQLQueryExtended() {
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		// Meta-object 1 is the EClass metaclass, the same id the create methods pass to
		// eCreateInstance.
		EClass eClass = (EClass) ecorePackage.getEMetaObject(1);
		initClass(classSqlQueryExtended, eClass, SQLQueryExtended.class, "SQLQueryExtended", "com.ibm.etools.sqlquery2");
		return classSqlQueryExtended;
	}

	protected EClass initLinksSQLQueryExtended() {
		if (isInitializedSqlQueryExtended) {
			return classSqlQueryExtended;
		}
		// The flag is set before any other work. A cyclic call back into this method then returns
		// at once instead of recursing, and the class is added to getEMetaObjects only once.
		isInitializedSqlQueryExtended = true;
		getEMetaObjects().add(classSqlQueryExtended);
		List eList;
		// References are listed in the same order as their feature indices in
		// createSQLQueryExtended.
		eList = (List) ((EStructure) classSqlQueryExtended).getEReferences();
		eList.add(getSQLQueryExtended_InsertStatement());
		eList.add(getSQLQueryExtended_QueryStatement());
		eList.add(getSQLQueryExtended_WithClause());
		eList.add(getSQLQueryExtended_Query());

		return classSqlQueryExtended;
	}

	private EReference initFeatureSQLQueryExtendedInsertStatement() {
		EReference eReference = getSQLQueryExtended_InsertStatement();
		EClass eClass = getSQLInsertStatement();
		initStructuralFeature(eReference, eClass, "insertStatement", "SQLQueryExtended", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite end is SQLInsertStatement_InsertQuery, which in turn names
		// SQLQueryExtended_InsertStatement. The last flag is false here and true on that side.
		initReference(eReference, getSQLInsertStatement_InsertQuery(), true, false);
		return eReference;
	}

	private EReference initFeatureSQLQueryExtendedQueryStatement() {
		EReference eReference = getSQLQueryExtended_QueryStatement();
		EClass eClass = getSQLQueryStatement();
		initStructuralFeature(eReference, eClass, "queryStatement", "SQLQueryExtended", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(eReference, getSQLQueryStatement_QueryExtended(), true, false);
		return eReference;
	}

	private EReference initFeatureSQLQueryExtendedWithClause() {
		EReference eReference = getSQLQueryExtended_WithClause();
		EClass eClass = getSQLTableWithTable();
		initStructuralFeature(eReference, eClass, "withClause", "SQLQueryExtended", "com.ibm.etools.sqlquery2", true, false, false, true);
		// The reverse of SQLTableWithTable_QueryExtended.
		initReference(eReference, getSQLTableWithTable_QueryExtended(), true, true);
		return eReference;
	}

	private EReference initFeatureSQLQueryExtendedQuery() {
		EReference eReference = getSQLQueryExtended_Query();
		EClass eClass = getSQLQuery();
		initStructuralFeature(eReference, eClass, "query", "SQLQueryExtended", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(eReference, getSQLQuery_QueryExtended(), true, true);
		return eReference;
	}

	/**
	 * Repeat calls return the cached class. The own references take indices 0 to 3, and
	 * addInheritedFeaturesSQLInsertStatement continues from 4.
	 */
	protected EClass createSQLInsertStatement() {
		if (classSqlInsertStatement != null) {
			return classSqlInsertStatement;
		}
		classSqlInsertStatement = (EClass) ePackage.eCreateInstance(1);
		EReference eReference;

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlInsertStatement).addEFeature(((EReference) eReference), "insertQuery", 0);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlInsertStatement).addEFeature(((EReference) eReference), "insertRows", 1);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlInsertStatement).addEFeature(((EReference) eReference), "intoColumns", 2);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlInsertStatement).addEFeature(((EReference) eReference), "intoTable", 3);
		return classSqlInsertStatement;
	}

	/**
	 * Inherited features take indices after the class's own references, which are 0 to 3. Here
	 * name is 4 and root is 5.
	 */
	protected EClass addInheritedFeaturesSQLInsertStatement() {
		EAttribute eAttribute = getSQLStatement_Name();
		((InternalEClassifier) classSqlInsertStatement).addEFeature(eAttribute, "name", 4);
		EReference eReference = getSQLStatement_Root();
		((InternalEClassifier) classSqlInsertStatement).addEFeature(eReference, "root", 5);
		return classSqlInsertStatement;
	}

	protected EClass initClassSQLInsertStatement() {
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		EClass eClass = (EClass) ecorePackage.getEMetaObject(1);
		initClass(classSqlInsertStatement, eClass, SQLInsertStatement.class, "SQLInsertStatement", "com.ibm.etools.sqlquery2");
		return classSqlInsertStatement;
	}

	/**
	 * The flag is set first, so re-entry through the supertype or through opposite references
	 * stops early.
	 */
	protected EClass initLinksSQLInsertStatement() {
		if (isInitializedSqlInsertStatement) {
			return classSqlInsertStatement;
		}
		isInitializedSqlInsertStatement = true;
		// The SQLStatement links are completed before meta-object 0 is added as the supertype.
		initLinksSQLStatement();
		List eSuperTypes = (List) ((EGeneralizableElement) classSqlInsertStatement).getESuper();
		eSuperTypes.add(getEMetaObject(0));
		getEMetaObjects().add(classSqlInsertStatement);
		List eList;
		// References are listed in the same order as their feature indices in
		// createSQLInsertStatement.
		eList = (List) ((EStructure) classSqlInsertStatement).getEReferences();
		eList.add(getSQLInsertStatement_InsertQuery());
		eList.add(getSQLInsertStatement_InsertRows());
		eList.add(getSQLInsertStatement_IntoColumns());
		eList.add(getSQLInsertStatement_IntoTable());

		return classSqlInsertStatement;
	}

	private EReference initFeatureSQLInsertStatementInsertQuery() {
		EReference eReference = getSQLInsertStatement_InsertQuery();
		EClass eClass = getSQLQueryExtended();
		initStructuralFeature(eReference, eClass, "insertQuery", "SQLInsertStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The reverse of SQLQueryExtended_InsertStatement. Changing either end requires changing
		// both.
		initReference(eReference, getSQLQueryExtended_InsertStatement(), true, true);
		return eReference;
	}

	private EReference initFeatureSQLInsertStatementInsertRows() {
		EReference eReference = getSQLInsertStatement_InsertRows();
		EClass eClass = getSQLValuesRow();
		initStructuralFeature(eReference, eClass, "insertRows", "SQLInsertStatement", "com.ibm.etools.sqlquery2", true, false, false, true);
		// The reverse of SQLValuesRow_InsertStatement.
		initReference(eReference, getSQLValuesRow_InsertStatement(), true, true);
		return eReference;
	}

	private EReference initFeatureSQLInsertStatementIntoColumns() {
		EReference eReference = getSQLInsertStatement_IntoColumns();
		EClass eClass = getSQLValueExpressionColumnExpression();
		initStructuralFeature(eReference, eClass, "intoColumns", "SQLInsertStatement", "com.ibm.etools.sqlquery2", true, false, false, true);
		initReference(eReference, getSQLValueExpressionColumnExpression_InsertStatement(), true, true);
		return eReference;
	}

	private EReference initFeatureSQLInsertStatementIntoTable() {
		EReference eReference = getSQLInsertStatement_IntoTable();
		EClass eClass = getSQLTable();
		initStructuralFeature(eReference, eClass, "intoTable", "SQLInsertStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(eReference, getSQLTable_InsertStatement(), true, true);
		return eReference;
	}

	protected EClass createSQLValuesRow() {
		if (classSqlValuesRow != null) {
			return classSqlValuesRow;
		}
		classSqlValuesRow = (EClass) ePackage.eCreateInstance(1);
		EReference eReference;

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlValuesRow).addEFeature(((EReference) eReference), "insertStatement", 0);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlValuesRow).addEFeature(((EReference) eReference), "expressions", 1);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlValuesRow).addEFeature(((EReference) eReference), "queryValues", 2);
		return classSqlValuesRow;
	}

	/**
	 * No features are added here because initLinksSQLValuesRow gives this class no supertype.
	 */
	protected EClass addInheritedFeaturesSQLValuesRow() {
		return classSqlValuesRow;
	}

	protected EClass initClassSQLValuesRow() {
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		EClass eClass = (EClass) ecorePackage.getEMetaObject(1);
		initClass(classSqlValuesRow, eClass, SQLValuesRow.class, "SQLValuesRow", "com.ibm.etools.sqlquery2");
		return classSqlValuesRow;
	}

	protected EClass initLinksSQLValuesRow() {
		if (isInitializedSqlValuesRow) {
			return classSqlValuesRow;
		}
		isInitializedSqlValuesRow = true;
		getEMetaObjects().add(classSqlValuesRow);
		List eList;
		eList = (List) ((EStructure) classSqlValuesRow).getEReferences();
		eList.add(getSQLValuesRow_InsertStatement());
		eList.add(getSQLValuesRow_Expressions());
		eList.add(getSQLValuesRow_QueryValues());

		return classSqlValuesRow;
	}

	private EReference initFeatureSQLValuesRowInsertStatement() {
		EReference eReference = getSQLValuesRow_InsertStatement();
		EClass eClass = getSQLInsertStatement();
		initStructuralFeature(eReference, eClass, "insertStatement", "SQLValuesRow", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite end is SQLInsertStatement_InsertRows, which names
		// SQLValuesRow_InsertStatement back. The last flag is false here and true on that side.
		initReference(eReference, getSQLInsertStatement_InsertRows(), true, false);
		return eReference;
	}

	private EReference initFeatureSQLValuesRowExpressions() {
		EReference eReference = getSQLValuesRow_Expressions();
		EClass eClass = getSQLValueExpression();
		initStructuralFeature(eReference, eClass, "expressions", "SQLValuesRow", "com.ibm.etools.sqlquery2", true, false, false, true);
		initReference(eReference, getSQLValueExpression_ValueRow(), true, true);
		return eReference;
	}

	private EReference initFeatureSQLValuesRowQueryValues() {
		EReference eReference = getSQLValuesRow_QueryValues();
		EClass eClass = getSQLQueryValues();
		initStructuralFeature(eReference, eClass, "queryValues", "SQLValuesRow", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite is SQLQueryValues_ValueRows, the only reference SQLQueryValues declares
		// itself.
		initReference(eReference, getSQLQueryValues_ValueRows(), true, false);
		return eReference;
	}

	/**
	 * Repeat calls return the cached class. valueRows takes index 0, and the inherited features
	 * start at 1.
	 */
	protected EClass createSQLQueryValues() {
		if (classSqlQueryValues != null) {
			return classSqlQueryValues;
		}
		classSqlQueryValues = (EClass) ePackage.eCreateInstance(1);
		EReference eReference;

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryValues).addEFeature(((EReference) eReference), "valueRows", 0);
		return classSqlQueryValues;
	}

	/**
	 * The class's own reference valueRows holds index 0. Inherited features continue from 1 to 18
	 * without gaps. They come from SQLQuery (1 to 7), then SQLTable (8 to 13), then
	 * SQLTableReference (14 to 18).
	 */
	protected EClass addInheritedFeaturesSQLQueryValues() {
		EReference eReference;
		EAttribute eAttribute;
		eReference = getSQLQuery_Assignment();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "assignment", 1);
		eReference = getSQLQuery_WithTable();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "withTable", 2);
		eReference = getSQLQuery_QueryExtended();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "queryExtended", 3);
		eReference = getSQLQuery_CombinedLeft();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "combinedLeft", 4);
		eReference = getSQLQuery_CombinedRight();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "combinedRight", 5);
		eReference = getSQLQuery_PredicateExists();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "predicateExists", 6);
		eReference = getSQLQuery_ScalarSelect();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "scalarSelect", 7);
		eAttribute = getSQLTable_CorrelationName();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eAttribute, "correlationName", 8);
		eReference = getSQLTable_UpdateStatement();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "updateStatement", 9);
		eReference = getSQLTable_DeleteStatement();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "deleteStatement", 10);
		eReference = getSQLTable_InsertStatement();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "insertStatement", 11);
		eReference = getSQLTable_Columns();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "columns", 12);
		eReference = getSQLTable_ColumnExpressions();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "columnExpressions", 13);
		eAttribute = getSQLTableReference_Name();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eAttribute, "name", 14);
		eReference = getSQLTableReference_JoinedRight();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "joinedRight", 15);
		eReference = getSQLTableReference_JoinedLeft();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "joinedLeft", 16);
		eReference = getSQLTableReference_QuerySelect();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "querySelect", 17);
		eReference = getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "resultAllColumns", 18);
		return classSqlQueryValues;
	}

	protected EClass initClassSQLQueryValues() {
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		EClass eClass = (EClass) ecorePackage.getEMetaObject(1);
		initClass(classSqlQueryValues, eClass, SQLQueryValues.class, "SQLQueryValues", "com.ibm.etools.sqlquery2");
		return classSqlQueryValues;
	}

	/**
	 * The flag guards re-entry the same way as in the other initLinks methods.
	 */
	protected EClass initLinksSQLQueryValues() {
		if (isInitializedSqlQueryValues) {
			return classSqlQueryValues;
		}
		isInitializedSqlQueryValues = true;
		// The SQLQuery links are completed before meta-object 16 is added as the supertype.
		initLinksSQLQuery();
		List eSuperTypes = (List) ((EGeneralizableElement) classSqlQueryValues).getESuper();
		eSuperTypes.add(getEMetaObject(16));
		getEMetaObjects().add(classSqlQueryValues);
		List eList;
		eList = (List) ((EStructure) classSqlQueryValues).getEReferences();
		eList.add(getSQLQueryValues_ValueRows());

		return classSqlQueryValues;
	}
}
