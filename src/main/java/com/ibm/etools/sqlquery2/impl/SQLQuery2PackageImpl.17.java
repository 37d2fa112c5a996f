package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.List;

public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

	/**
	 * Every create method dereferences this, so it must be assigned before any of them runs, or
	 * they throw NullPointerException.
	 */
	private EcorePackage ePackage = null;

	// Cached class objects, resolved lazily through class$.
	static Class class$com$ibm$etools$sqlquery2$SQLGroupingExpression;
	static Class class$com$ibm$etools$sqlquery2$SQLResult;
	static Class class$com$ibm$etools$sqlquery2$SQLResultTableAllColumns;
	static Class class$com$ibm$etools$sqlquery2$SQLResultColumn;
	static Class class$com$ibm$etools$sqlquery2$SQLHostVariable;
	static Class class$com$ibm$etools$sqlquery2$SQLTableWithTable;

	private EReference initFeatureSQLSuperGroupElementExpressionGroupingExpression() {
		EReference refMetaFeature = getSQLSuperGroupElementExpression_GroupingExpression();
		// Pairs with elementExpression on SQLGroupingExpression: each names the other in
		// initReference, so a rename must change both sides.
		initStructuralFeature(refMetaFeature, getSQLGroupingExpression(), "groupingExpression", "SQLSuperGroupElementExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(refMetaFeature, getSQLGroupingExpression_ElementExpression(), true, true);
		return refMetaFeature;
	}

	private EClass classSqlGroupingExpression = null;

	/**
	 * Builds the class once and caches it, so later calls return the same object. Own features
	 * take slots 0 and 1. addInheritedFeaturesSQLGroupingExpression continues at 2, so slot
	 * numbers stay gap-free.
	 */
	protected EClass createSQLGroupingExpression() {
		if (classSqlGroupingExpression != null) {
			return classSqlGroupingExpression;
		}
		classSqlGroupingExpression = (EClass) ePackage.eCreateInstance(1);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlGroupingExpression).addEFeature(ref, "expression", 0);
		ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlGroupingExpression).addEFeature(ref, "elementExpression", 1);
		return classSqlGroupingExpression;
	}

	/**
	 * Reuses the feature objects returned by the parent getters rather than creating new ones.
	 * createSQLGroupingExpression must run first, since classSqlGroupingExpression is cast and
	 * used here without a null check.
	 */
	protected EClass addInheritedFeaturesSQLGroupingExpression() {
		EReference ref;
		ref = getSQLGroup_SetsElementExpression();
		((InternalEClassifier) classSqlGroupingExpression).addEFeature(ref, "setsElementExpression", 2);
		ref = getSQLGroupBySpecification_QuerySelect();
		((InternalEClassifier) classSqlGroupingExpression).addEFeature(ref, "querySelect", 3);
		return classSqlGroupingExpression;
	}

	protected EClass initClassSQLGroupingExpression() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		// The class handed to initClass comes from the package registered under "ecore.xmi",
		// looked up on every call. The Java class is resolved on first use and cached in the
		// static field.
		initClass(classSqlGroupingExpression, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLGroupingExpression == null
				? (class$com$ibm$etools$sqlquery2$SQLGroupingExpression = class$("com.ibm.etools.sqlquery2.SQLGroupingExpression"))
				: class$com$ibm$etools$sqlquery2$SQLGroupingExpression, "SQLGroupingExpression", "com.ibm.etools.sqlquery2");
		return classSqlGroupingExpression;
	}

	private boolean isInitializedSqlGroupingExpression = false;

	protected EClass initLinksSQLGroupingExpression() {
		if (isInitializedSqlGroupingExpression) {
			return classSqlGroupingExpression;
		}
		// The flag is set before any linking work, so a repeated or re-entrant call returns at
		// once instead of adding the class and its features a second time. If a later step throws,
		// the flag stays set and later calls return the partly linked class.
		isInitializedSqlGroupingExpression = true;
		// The parent's links are set up before this class adds its super type and registers
		// itself.
		initLinksSQLGroup();
		// Set super types.
		((EGeneralizableElement) classSqlGroupingExpression).getESuper().add(getEMetaObject(26));
		getEMetaObjects().add(classSqlGroupingExpression);
		// Only this class's own references are listed here. Inherited ones were added as slots in
		// addInheritedFeaturesSQLGroupingExpression.
		List eStructuralFeatures = ((EStructure) classSqlGroupingExpression).getEReferences();
		eStructuralFeatures.add(getSQLGroupingExpression_Expression());
		eStructuralFeatures.add(getSQLGroupingExpression_ElementExpression());
		return classSqlGroupingExpression;
	}

	private EReference initFeatureSQLGroupingExpressionExpression() {
		EReference refMetaFeature = getSQLGroupingExpression_Expression();
		initStructuralFeature(refMetaFeature, getSQLValueExpression(), "expression", "SQLGroupingExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(refMetaFeature, getSQLValueExpression_Grouping(), true, true);
		return refMetaFeature;
	}

	private EReference initFeatureSQLGroupingExpressionElementExpression() {
		EReference refMetaFeature = getSQLGroupingExpression_ElementExpression();
		initStructuralFeature(refMetaFeature, getSQLSuperGroupElementExpression(), "elementExpression", "SQLGroupingExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Opposite of SQLSuperGroupElementExpression.groupingExpression. It differs from that side
		// only in the last initReference flag.
		initReference(refMetaFeature, getSQLSuperGroupElementExpression_GroupingExpression(), true, false);
		return refMetaFeature;
	}

	private EClass classSqlResult = null;

	/**
	 * SQLResult has one own feature, querySelect, in slot 0.
	 */
	protected EClass createSQLResult() {
		if (classSqlResult != null) {
			return classSqlResult;
		}
		classSqlResult = (EClass) ePackage.eCreateInstance(1);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlResult).addEFeature(ref, "querySelect", 0);
		return classSqlResult;
	}

	/**
	 * SQLResult adds no super type in initLinksSQLResult, so there is nothing to inherit.
	 */
	protected EClass addInheritedFeaturesSQLResult() {
		return classSqlResult;
	}

	protected EClass initClassSQLResult() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlResult, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLResult == null
				? (class$com$ibm$etools$sqlquery2$SQLResult = class$("com.ibm.etools.sqlquery2.SQLResult"))
				: class$com$ibm$etools$sqlquery2$SQLResult, "SQLResult", "com.ibm.etools.sqlquery2");
		return classSqlResult;
	}

	private boolean isInitializedSqlResult = false;

	/**
	 * No parent link initialisation and no super type are needed, unlike the subclasses of
	 * SQLResult.
	 */
	protected EClass initLinksSQLResult() {
		if (isInitializedSqlResult) {
			return classSqlResult;
		}
		isInitializedSqlResult = true;
		getEMetaObjects().add(classSqlResult);
		List eStructuralFeatures = ((EStructure) classSqlResult).getEReferences();
		eStructuralFeatures.add(getSQLResult_QuerySelect());
		return classSqlResult;
	}

	private EReference initFeatureSQLResultQuerySelect() {
		EReference refMetaFeature = getSQLResult_QuerySelect();
		initStructuralFeature(refMetaFeature, getSQLQuerySelect(), "querySelect", "SQLResult", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(refMetaFeature, getSQLQuerySelect_SelectClause(), true, false);
		return refMetaFeature;
	}

	private EClass classSqlResultTableAllColumns = null;

	protected EClass createSQLResultTableAllColumns() {
		if (classSqlResultTableAllColumns != null) {
			return classSqlResultTableAllColumns;
		}
		classSqlResultTableAllColumns = (EClass) ePackage.eCreateInstance(1);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlResultTableAllColumns).addEFeature(ref, "tableReference", 0);
		return classSqlResultTableAllColumns;
	}

	/**
	 * querySelect from SQLResult follows the single own slot, at index 1.
	 */
	protected EClass addInheritedFeaturesSQLResultTableAllColumns() {
		EReference ref;
		ref = getSQLResult_QuerySelect();
		((InternalEClassifier) classSqlResultTableAllColumns).addEFeature(ref, "querySelect", 1);
		return classSqlResultTableAllColumns;
	}

	protected EClass initClassSQLResultTableAllColumns() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlResultTableAllColumns, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLResultTableAllColumns == null
				? (class$com$ibm$etools$sqlquery2$SQLResultTableAllColumns = class$("com.ibm.etools.sqlquery2.SQLResultTableAllColumns"))
				: class$com$ibm$etools$sqlquery2$SQLResultTableAllColumns, "SQLResultTableAllColumns", "com.ibm.etools.sqlquery2");
		return classSqlResultTableAllColumns;
	}

	private boolean isInitializedSqlResultTableAllColumns = false;

	protected EClass initLinksSQLResultTableAllColumns() {
		if (isInitializedSqlResultTableAllColumns) {
			return classSqlResultTableAllColumns;
		}
		isInitializedSqlResultTableAllColumns = true;
		// initLinksSQLResult registers classSqlResult in getEMetaObjects before this class
		// registers itself, so SQLResult always precedes its subclasses in that list.
		initLinksSQLResult();
		// Set super types.
		((EGeneralizableElement) classSqlResultTableAllColumns).getESuper().add(getEMetaObject(32));
		getEMetaObjects().add(classSqlResultTableAllColumns);
		List eStructuralFeatures = ((EStructure) classSqlResultTableAllColumns).getEReferences();
		eStructuralFeatures.add(getSQLResultTableAllColumns_TableReference());
		return classSqlResultTableAllColumns;
	}

	private EReference initFeatureSQLResultTableAllColumnsTableReference() {
		EReference refMetaFeature = getSQLResultTableAllColumns_TableReference();
		initStructuralFeature(refMetaFeature, getSQLTableReference(), "tableReference", "SQLResultTableAllColumns", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(refMetaFeature, getSQLTableReference_ResultAllColumns(), true, false);
		return refMetaFeature;
	}

	private EClass classSqlResultColumn = null;

	/**
	 * The attribute takes slot 0 and the reference slot 1. Inherited querySelect follows at 2.
	 */
	protected EClass createSQLResultColumn() {
		if (classSqlResultColumn != null) {
			return classSqlResultColumn;
		}
		classSqlResultColumn = (EClass) ePackage.eCreateInstance(1);
		EAttribute att = (EAttribute) ePackage.eCreateInstance(15);
		((InternalEClassifier) classSqlResultColumn).addEFeature(att, "name", 0);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlResultColumn).addEFeature(ref, "expression", 1);
		return classSqlResultColumn;
	}

	protected EClass addInheritedFeaturesSQLResultColumn() {
		EReference ref;
		ref = getSQLResult_QuerySelect();
		((InternalEClassifier) classSqlResultColumn).addEFeature(ref, "querySelect", 2);
		return classSqlResultColumn;
	}

	protected EClass initClassSQLResultColumn() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlResultColumn, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLResultColumn == null
				? (class$com$ibm$etools$sqlquery2$SQLResultColumn = class$("com.ibm.etools.sqlquery2.SQLResultColumn"))
				: class$com$ibm$etools$sqlquery2$SQLResultColumn, "SQLResultColumn", "com.ibm.etools.sqlquery2");
		return classSqlResultColumn;
	}

	private boolean isInitializedSqlResultColumn = false;

	protected EClass initLinksSQLResultColumn() {
		if (isInitializedSqlResultColumn) {
			return classSqlResultColumn;
		}
		isInitializedSqlResultColumn = true;
		// As with SQLResultTableAllColumns, SQLResult is linked and registered before this
		// subclass.
		initLinksSQLResult();
		// Set super types.
		((EGeneralizableElement) classSqlResultColumn).getESuper().add(getEMetaObject(32));
		getEMetaObjects().add(classSqlResultColumn);
		// Attributes and references go into separate lists, so each feature must be added to the
		// list matching its kind.
		List eStructuralFeatures = ((EDataStructure) classSqlResultColumn).getEAttributes();
		eStructuralFeatures.add(getSQLResultColumn_Name());
		eStructuralFeatures = ((EStructure) classSqlResultColumn).getEReferences();
		eStructuralFeatures.add(getSQLResultColumn_Expression());
		return classSqlResultColumn;
	}

	private EAttribute initFeatureSQLResultColumnName() {
		EAttribute refMetaFeature = getSQLResultColumn_Name();
		// The attribute's type is taken from ePackage, not from this package.
		initStructuralFeature(refMetaFeature, (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(40), "name", "SQLResultColumn", "com.ibm.etools.sqlquery2", false, false, false, true);
		return refMetaFeature;
	}

	private EReference initFeatureSQLResultColumnExpression() {
		EReference refMetaFeature = getSQLResultColumn_Expression();
		initStructuralFeature(refMetaFeature, getSQLValueExpression(), "expression", "SQLResultColumn", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(refMetaFeature, getSQLValueExpression_ResultColumn(), true, true);
		return refMetaFeature;
	}

	private EClass classSqlHostVariable = null;

	protected EClass createSQLHostVariable() {
		if (classSqlHostVariable != null) {
			return classSqlHostVariable;
		}
		classSqlHostVariable = (EClass) ePackage.eCreateInstance(1);
		EAttribute att = (EAttribute) ePackage.eCreateInstance(15);
		((InternalEClassifier) classSqlHostVariable).addEFeature(att, "name", 0);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlHostVariable).addEFeature(ref, "querySelect", 1);
		return classSqlHostVariable;
	}

	/**
	 * SQLHostVariable gets no super type in initLinksSQLHostVariable, so nothing is inherited. Its
	 * querySelect is an own feature.
	 */
	protected EClass addInheritedFeaturesSQLHostVariable() {
		return classSqlHostVariable;
	}

	protected EClass initClassSQLHostVariable() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlHostVariable, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLHostVariable == null
				? (class$com$ibm$etools$sqlquery2$SQLHostVariable = class$("com.ibm.etools.sqlquery2.SQLHostVariable"))
				: class$com$ibm$etools$sqlquery2$SQLHostVariable, "SQLHostVariable", "com.ibm.etools.sqlquery2");
		return classSqlHostVariable;
	}

	private boolean isInitializedSqlHostVariable = false;

	protected EClass initLinksSQLHostVariable() {
		if (isInitializedSqlHostVariable) {
			return classSqlHostVariable;
		}
		isInitializedSqlHostVariable = true;
		getEMetaObjects().add(classSqlHostVariable);
		List eStructuralFeatures = ((EDataStructure) classSqlHostVariable).getEAttributes();
		eStructuralFeatures.add(getSQLHostVariable_Name());
		eStructuralFeatures = ((EStructure) classSqlHostVariable).getEReferences();
		eStructuralFeatures.add(getSQLHostVariable_QuerySelect());
		return classSqlHostVariable;
	}

	private EAttribute initFeatureSQLHostVariableName() {
		EAttribute refMetaFeature = getSQLHostVariable_Name();
		// Same attribute type source as SQLResultColumn.name.
		initStructuralFeature(refMetaFeature, (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(40), "name", "SQLHostVariable", "com.ibm.etools.sqlquery2", false, false, false, true);
		return refMetaFeature;
	}

	private EReference initFeatureSQLHostVariableQuerySelect() {
		EReference refMetaFeature = getSQLHostVariable_QuerySelect();
		initStructuralFeature(refMetaFeature, getSQLQuerySelect(), "querySelect", "SQLHostVariable", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite is SQLQuerySelect's intoClause, whereas SQLResult.querySelect pairs with
		// selectClause.
		initReference(refMetaFeature, getSQLQuerySelect_IntoClause(), true, false);
		return refMetaFeature;
	}

	private EClass classSqlTableWithTable = null;

	/**
	 * Own features occupy slots 0 and 1. The eleven inherited features from SQLTable and
	 * SQLTableReference fill slots 2 to 12.
	 */
	protected EClass createSQLTableWithTable() {
		if (classSqlTableWithTable != null) {
			return classSqlTableWithTable;
		}
		classSqlTableWithTable = (EClass) ePackage.eCreateInstance(1);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "queryExtended", 0);
		ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "withSource", 1);
		return classSqlTableWithTable;
	}

	/**
	 * Attributes and references share one slot sequence. correlationName at 2 and name at 8 sit
	 * among the references, so reordering changes every later index.
	 */
	protected EClass addInheritedFeaturesSQLTableWithTable() {
		EAttribute att;
		att = getSQLTable_CorrelationName();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(att, "correlationName", 2);
		EReference ref;
		ref = getSQLTable_UpdateStatement();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "updateStatement", 3);
		ref = getSQLTable_DeleteStatement();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "deleteStatement", 4);
		ref = getSQLTable_InsertStatement();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "insertStatement", 5);
		ref = getSQLTable_Columns();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "columns", 6);
		ref = getSQLTable_ColumnExpressions();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "columnExpressions", 7);
		att = getSQLTableReference_Name();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(att, "name", 8);
		ref = getSQLTableReference_JoinedRight();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "joinedRight", 9);
		ref = getSQLTableReference_JoinedLeft();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "joinedLeft", 10);
		ref = getSQLTableReference_QuerySelect();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "querySelect", 11);
		ref = getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "resultAllColumns", 12);
		return classSqlTableWithTable;
	}

	protected EClass initClassSQLTableWithTable() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlTableWithTable, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLTableWithTable == null
				? (class$com$ibm$etools$sqlquery2$SQLTableWithTable = class$("com.ibm.etools.sqlquery2.SQLTableWithTable"))
				: class$com$ibm$etools$sqlquery2$SQLTableWithTable, "SQLTableWithTable", "com.ibm.etools.sqlquery2");
		return classSqlTableWithTable;
	}

	private boolean isInitializedSqlTableWithTable = false;

	protected EClass initLinksSQLTableWithTable() {
		if (isInitializedSqlTableWithTable) {
			return classSqlTableWithTable;
		}
		isInitializedSqlTableWithTable = true;
		// The parent's links are set up first, then the super type is added, then this class is
		// registered.
		initLinksSQLTable();
		// Set super types.
		((EGeneralizableElement) classSqlTableWithTable).getESuper().add(getEMetaObject(17));
		getEMetaObjects().add(classSqlTableWithTable);
		// Only the two own references are listed. The inherited SQLTable and SQLTableReference
		// features reach this class through its super type.
		List eStructuralFeatures = ((EStructure) classSqlTableWithTable).getEReferences();
		eStructuralFeatures.add(getSQLTableWithTable_QueryExtended());
		eStructuralFeatures.add(getSQLTableWithTable_WithSource());
		return classSqlTableWithTable;
	}
}
