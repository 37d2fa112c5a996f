package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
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

public class SQLQuery2PackageImpl extends EPackageImpl
	implements SQLQuery2Package, EPackage {

	 private EcorePackage ePackage = null;
	// EMetaobjects of model
	private EClass classSqlQueryCombined = null;
	/**
	 * Each is null until the matching create method runs, which then reuses it.
	 */
	private EClass classSqlQuery = null;
	private EClass classSqlTable = null;
	

	/**
	 * These flags stay true once set, so each initLinks method runs its body at most once per
	 * package instance.
	 */
	private boolean isInitializedSqlQueryCombined = false;
	private boolean isInitializedSqlQuery = false;

/**
 * Adds the inherited features and returns the class.
 */
protected EClass addInheritedFeaturesSQLQueryCombined() {
	// Inherited features are numbered after this class's own seven (one attribute, six
	// references), so indexes start at 7. The order is SQLQuery's own, then SQLTable's, then
	// SQLTableReference's, each in its owner's index order. Each name must match the one its owner
	// used.
	EReference ref = getSQLQuery_Assignment();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "assignment", 7);
	ref = getSQLQuery_WithTable();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "withTable", 8);
	ref = getSQLQuery_QueryExtended();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "queryExtended", 9);
	ref = getSQLQuery_CombinedLeft();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "combinedLeft", 10);
	ref = getSQLQuery_CombinedRight();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "combinedRight", 11);
	ref = getSQLQuery_PredicateExists();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "predicateExists", 12);
	ref = getSQLQuery_ScalarSelect();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "scalarSelect", 13);
	// The SQLTable block starts at 14, right after SQLQuery's seven references at 7-13. Inserting
	// a feature anywhere above shifts every later index.
	EAttribute attr = getSQLTable_CorrelationName();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(attr, "correlationName", 14);
	ref = getSQLTable_UpdateStatement();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "updateStatement", 15);
	ref = getSQLTable_DeleteStatement();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "deleteStatement", 16);
	ref = getSQLTable_InsertStatement();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "insertStatement", 17);
	ref = getSQLTable_Columns();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "columns", 18);
	ref = getSQLTable_ColumnExpressions();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "columnExpressions", 19);
	// SQLTableReference's features follow the six from SQLTable and end at 24, the last slot.
	attr = getSQLTableReference_Name();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(attr, "name", 20);
	ref = getSQLTableReference_JoinedRight();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "joinedRight", 21);
	ref = getSQLTableReference_JoinedLeft();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "joinedLeft", 22);
	ref = getSQLTableReference_QuerySelect();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "querySelect", 23);
	ref = getSQLTableReference_ResultAllColumns();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "resultAllColumns", 24);
	return classSqlQueryCombined;
}
/**
 * init Class and return it.
 */
protected EClass initClassSQLQueryCombined() {
	InternalEPackage iep = ( EcorePackage ) RefRegister.getPackage( "ecore.xmi" );
    initClass( classSqlQueryCombined,
        (EClass) iep.getEMetaObject( 1 ),
        com.ibm.etools.sqlquery2.SQLQueryCombined.class, "SQLQueryCombined", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-3$ //$NON-NLS-2$
	return classSqlQueryCombined;
}
/**
 * Get and init MetaObject.
 */
protected EClass initLinksSQLQueryCombined() {

	// The flag is set before the supertype's links are initialized. A reentrant call during that
	// recursion then returns at once and does not add the class or its references twice.
	if (isInitializedSqlQueryCombined) return  classSqlQueryCombined;
	isInitializedSqlQueryCombined = true;

	// SQLQuery
	initLinksSQLQuery();
	((List) ((EGeneralizableElement) classSqlQueryCombined).getESuper()).add(getEMetaObject(16));

	// Add class to metamodel
	((List) this.getEMetaObjects()).add(classSqlQueryCombined);

	// Initialize class SQLQueryCombined
	// Attributes
	((List) ((EDataStructure) classSqlQueryCombined).getEAttributes()).add(getSQLQueryCombined_CombinedOperator());


	// References
	List eReferences = ((EStructure) classSqlQueryCombined).getEReferences();
	// Keep these in the same order as the feature indexes given to this class, which follow the
	// attribute.
	eReferences.add(getSQLQueryCombined_InRowRight());
	eReferences.add(getSQLQueryCombined_InValueRight());
	eReferences.add(getSQLQueryCombined_QuantifiedRowRight());
	eReferences.add(getSQLQueryCombined_QuantifiedValueRight());
	eReferences.add(getSQLQueryCombined_LeftQuery());
	eReferences.add(getSQLQueryCombined_RightQuery());
	
	return  classSqlQueryCombined;
}
/**
 * initFeature.
 */
private EAttribute initFeatureSQLQueryCombinedCombinedOperator() {
	// The feature name and owning class name must match the name passed to addEFeature for this
	// feature.
	EAttribute attr = getSQLQueryCombined_CombinedOperator();
	initStructuralFeature(attr,
		getSQLQueryCombinedOperator(),
		"combinedOperator",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	return attr;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedInRowRight() {
	EReference ref = getSQLQueryCombined_InRowRight();
	initStructuralFeature(ref,
		getSQLPredicateInValueRowSelect(),
		"inRowRight",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLPredicateInValueRowSelect_RightQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedInValueRight() {
	EReference ref = getSQLQueryCombined_InValueRight();
	initStructuralFeature(ref,
		getSQLPredicateInValueSelect(),
		"inValueRight",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLPredicateInValueSelect_RightQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedQuantifiedRowRight() {
	EReference ref = getSQLQueryCombined_QuantifiedRowRight();
	initStructuralFeature(ref,
		getSQLPredicateQuantifiedRowSelect(),
		"quantifiedRowRight",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLPredicateQuantifiedRowSelect_RightQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedQuantifiedValueRight() {
	EReference ref = getSQLQueryCombined_QuantifiedValueRight();
	initStructuralFeature(ref,
		getSQLPredicateQuantifiedValueSelect(),
		"quantifiedValueRight",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLPredicateQuantifiedValueSelect_RightQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedLeftQuery() {
	EReference ref = getSQLQueryCombined_LeftQuery();
	initStructuralFeature(ref,
		getSQLQuery(),
		"leftQuery",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	// leftQuery and combinedLeft name each other as opposites, so both ends of the pair must be
	// initialized. Unlike the combinedLeft end, this end passes true as the last flag.
	initReference(ref, getSQLQuery_CombinedLeft(), true, true);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedRightQuery() {
	EReference ref = getSQLQueryCombined_RightQuery();
	initStructuralFeature(ref,
		getSQLQuery(),
		"rightQuery",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	// Paired with combinedRight the same way leftQuery is paired with combinedLeft.
	initReference(ref, getSQLQuery_CombinedRight(), true, true);
	return ref;
}
/**
 * Create Class and return it.
 */
protected EClass createSQLQuery() {
	// Creation is idempotent. Later calls return the same instance, so features are never added
	// twice.
	if (classSqlQuery != null)
		return classSqlQuery;

	// Requires ePackage to be set first. With the initial null value, this call throws a
	// NullPointerException.
	classSqlQuery = (EClass) ((EPackage) ePackage).eCreateInstance(1);
	// Initialize class SQLQuery
	// References
	EReference ref;
	// The cast requires instance id 18 to yield an EReference. Every reference slot here gets a
	// fresh, still uninitialized one that initFeature methods complete later.
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "assignment", 0);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "withTable", 1);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "queryExtended", 2);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "combinedLeft", 3);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "combinedRight", 4);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "predicateExists", 5);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "scalarSelect", 6);

	return classSqlQuery;
}
/**
 * Adds the inherited features and returns the class.
 */
protected EClass addInheritedFeaturesSQLQuery() {
	// SQLQuery owns indexes 0-6, so SQLTable's six features take 7-12, in SQLTable's own order
	// from correlationName to columnExpressions.
	EAttribute attr = getSQLTable_CorrelationName();
	((InternalEClassifier) classSqlQuery).addEFeature(attr, "correlationName", 7);
	EReference ref = getSQLTable_UpdateStatement();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "updateStatement", 8);
	ref = getSQLTable_DeleteStatement();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "deleteStatement", 9);
	ref = getSQLTable_InsertStatement();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "insertStatement", 10);
	ref = getSQLTable_Columns();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "columns", 11);
	ref = getSQLTable_ColumnExpressions();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "columnExpressions", 12);
	// SQLTableReference's features continue at 13 after SQLTable's last one at 12.
	// SQLQueryCombined repeats this same run shifted by seven.
	attr = getSQLTableReference_Name();
	((InternalEClassifier) classSqlQuery).addEFeature(attr, "name", 13);
	ref = getSQLTableReference_JoinedRight();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "joinedRight", 14);
	ref = getSQLTableReference_JoinedLeft();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "joinedLeft", 15);
	ref = getSQLTableReference_QuerySelect();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "querySelect", 16);
	ref = getSQLTableReference_ResultAllColumns();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "resultAllColumns", 17);
	return classSqlQuery;
}
/**
 * init Class and return it.
 */
protected EClass initClassSQLQuery() {
	InternalEPackage iep = ( EcorePackage ) RefRegister.getPackage( "ecore.xmi" );
    initClass( classSqlQuery,
        (EClass) iep.getEMetaObject( 1 ),
        com.ibm.etools.sqlquery2.SQLQuery.class, "SQLQuery", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-3$ //$NON-NLS-2$
	return classSqlQuery;
}
/**
 * Get and init MetaObject.
 */
protected EClass initLinksSQLQuery() {

	// This uses the same guard as the SQLQueryCombined links. The flag goes up before the SQLTable
	// links are initialized, so a cycle through the supertypes ends here.
	if (isInitializedSqlQuery) return  classSqlQuery;
	isInitializedSqlQuery = true;

	// SQLTable
	initLinksSQLTable();
	((List) ((EGeneralizableElement) classSqlQuery).getESuper()).add(getEMetaObject(17));

	// Add class to metamodel
	((List) this.getEMetaObjects()).add(classSqlQuery);

	// Initialize class SQLQuery
	// References
	List eReferences = ((EStructure) classSqlQuery).getEReferences();
	// Keep this order aligned with indexes 0-6 given in createSQLQuery.
	eReferences.add(getSQLQuery_Assignment());
	eReferences.add(getSQLQuery_WithTable());
	eReferences.add(getSQLQuery_QueryExtended());
	eReferences.add(getSQLQuery_CombinedLeft());
	eReferences.add(getSQLQuery_CombinedRight());
	eReferences.add(getSQLQuery_PredicateExists());
	eReferences.add(getSQLQuery_ScalarSelect());
	
	return  classSqlQuery;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryAssignment() {
	EReference ref = getSQLQuery_Assignment();
	initStructuralFeature(ref,
		getSQLAssignmentExpression(),
		"assignment",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLAssignmentExpression_Query(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryWithTable() {
	EReference ref = getSQLQuery_WithTable();
	initStructuralFeature(ref,
		getSQLTableWithTable(),
		"withTable",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLTableWithTable_WithSource(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryQueryExtended() {
	EReference ref = getSQLQuery_QueryExtended();
	initStructuralFeature(ref,
		getSQLQueryExtended(),
		"queryExtended",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLQueryExtended_Query(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedLeft() {
	EReference ref = getSQLQuery_CombinedLeft();
	initStructuralFeature(ref,
		getSQLQueryCombined(),
		"combinedLeft",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	// This is the other end of the SQLQueryCombined.leftQuery pair. Changing either end without
	// the other leaves the opposites inconsistent.
	initReference(ref, getSQLQueryCombined_LeftQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedRight() {
	EReference ref = getSQLQuery_CombinedRight();
	initStructuralFeature(ref,
		getSQLQueryCombined(),
		"combinedRight",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLQueryCombined_RightQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryPredicateExists() {
	EReference ref = getSQLQuery_PredicateExists();
	initStructuralFeature(ref,
		getSQLPredicateExists(),
		"predicateExists",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLPredicateExists_Query(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryScalarSelect() {
	EReference ref = getSQLQuery_ScalarSelect();
	// Unlike the other SQLQuery references, the first flag is true here.
	initStructuralFeature(ref,
		getSQLValueExpressionScalarSelect(),
		"scalarSelect",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		true,
		false,
		false,
		true);
	initReference(ref, getSQLValueExpressionScalarSelect_Query(), true, false);
	return ref;
}
/**
 * Create Class and return it.
 */
protected EClass createSQLTable() {
	if (classSqlTable != null)
		return classSqlTable;

	// The same idempotent creation as in createSQLQuery, and it depends on ePackage in the same
	// way.
	classSqlTable = (EClass) ((EPackage) ePackage).eCreateInstance(1);
	// Initialize class SQLTable
	// Attributes
	EAttribute attr;
	// The cast requires instance id 15 to yield an EAttribute. correlationName is the only
	// attribute and takes index 0, before the references.
	attr =
		(EAttribute) ((EPackage) ePackage).eCreateInstance(15);
	((InternalEClassifier) classSqlTable).addEFeature(attr, "correlationName", 0);
	// References
	EReference ref;
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlTable).addEFeature(ref, "updateStatement", 1);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlTable).addEFeature(ref, "deleteStatement", 2);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlTable).addEFeature(ref, "insertStatement", 3);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlTable).addEFeature(ref, "columns", 4);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlTable).addEFeature(ref, "columnExpressions", 5);

	return classSqlTable;
}
}
