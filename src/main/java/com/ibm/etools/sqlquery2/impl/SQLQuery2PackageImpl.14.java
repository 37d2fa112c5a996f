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

/**
 * Package metadata for the sqlquery2 model. Each class is built in separate steps: create makes
 * the EClass and its features at fixed positions, addInheritedFeatures copies supertype features
 * after them, initClass binds the Java type and name, initLinks records supertypes and feature
 * lists, and initFeature sets each feature's type and opposite.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {
	/**
	 * Starts null. The create and initFeature methods dereference it, so it must be assigned
	 * before any of them runs.
	 */
	private EcorePackage ePackage = null;
	
	private EClass classSqlTable = null;
	private EClass classSqlTableReference = null;
	private EClass classSqlTableJoined = null;
	private EClass classSqlQuerySelect = null;
	
	/**
	 * Each flag is set before its initLinks method recurses into supertypes, so a second call
	 * returns at once and a class is never added to getEMetaObjects twice.
	 */
	private boolean isInitializedSqlTable = false;
	private boolean isInitializedSqlTableReference = false;
	private boolean isInitializedSqlTableJoined = false;
	
	
	/**
	 * SQLTable lists six features of its own in initLinksSQLTable (correlationName and five
	 * references), so the inherited ones start at position 6. The SQLTableReference features keep
	 * their order there (0 to 4), shifted by 6 to land at 6 to 10.
	 */
	protected EClass addInheritedFeaturesSQLTable() {
		
		// SQLTable inherit the features of SQLTableReference
		EAttribute theFeature1 = getSQLTableReference_Name();
		((InternalEClassifier) classSqlTable).addEFeature(theFeature1, "name", 6);
		EReference theFeature2 = getSQLTableReference_JoinedRight();
		((InternalEClassifier) classSqlTable).addEFeature(theFeature2, "joinedRight", 7);
		EReference theFeature3 = getSQLTableReference_JoinedLeft();
		((InternalEClassifier) classSqlTable).addEFeature(theFeature3, "joinedLeft", 8);
		EReference theFeature4 = getSQLTableReference_QuerySelect();
		((InternalEClassifier) classSqlTable).addEFeature(theFeature4, "querySelect", 9);
		EReference theFeature5 = getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) classSqlTable).addEFeature(theFeature5, "resultAllColumns", 10);

		return classSqlTable;
	}

	protected EClass initClassSQLTable() {
		InternalEPackage theEcorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		// The Java class name and the package string must name the same type as the "SQLTable"
		// label.
		initClass(classSqlTable, (EClass) theEcorePackage.getEMetaObject(1), class$("com.ibm.etools.sqlquery2.SQLTable"), "SQLTable", "com.ibm.etools.sqlquery2");
		return classSqlTable;
	}

	protected EClass initLinksSQLTable() {
		if (isInitializedSqlTable) {
			return classSqlTable;
		}
		// Set before the supertype call below, so a cycle back into this method ends at the guard.
		isInitializedSqlTable = true;

		// The supertype's links go first, so SQLTableReference is added to getEMetaObjects ahead
		// of SQLTable.
		initLinksSQLTableReference();
		((List) ((EGeneralizableElement) classSqlTable).getESuper()).add(getEMetaObject(18));
		((List) getEMetaObjects()).add(classSqlTable);

		// SQLTable attributes
		((List) ((EDataStructure) classSqlTable).getEAttributes()).add(getSQLTable_CorrelationName());

		// SQLTable references
		List theEReferences = (List) ((EStructure) classSqlTable).getEReferences();
		theEReferences.add(getSQLTable_UpdateStatement());
		theEReferences.add(getSQLTable_DeleteStatement());
		theEReferences.add(getSQLTable_InsertStatement());
		theEReferences.add(getSQLTable_Columns());
		theEReferences.add(getSQLTable_ColumnExpressions());

		return classSqlTable;
	}

	private EAttribute initFeatureSQLTableCorrelationName() {
		EAttribute theFeature = getSQLTable_CorrelationName();
		// The feature name passed here must equal the one given to addEFeature for the same
		// feature, or the two steps describe different slots.
		initStructuralFeature(theFeature, (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(40), "correlationName", "SQLTable", "com.ibm.etools.sqlquery2", false, false, false, true);
		return theFeature;
	}

	private EReference initFeatureSQLTableUpdateStatement() {
		EReference theFeature = getSQLTable_UpdateStatement();
		initStructuralFeature(theFeature, getSQLUpdateStatement(), "updateStatement", "SQLTable", "com.ibm.etools.sqlquery2", false, false, false, true);

		// Pairs updateStatement with SQLUpdateStatement's updateTable as its opposite. The other
		// three statement references below follow the same pattern.
		initReference(theFeature, getSQLUpdateStatement_UpdateTable(), true, false);
		return theFeature;
	}

	private EReference initFeatureSQLTableDeleteStatement() {
		EReference theFeature = getSQLTable_DeleteStatement();
		initStructuralFeature(theFeature, getSQLDeleteStatement(), "deleteStatement", "SQLTable", "com.ibm.etools.sqlquery2", false, false, false, true);

		initReference(theFeature, getSQLDeleteStatement_FromTable(), true, false);
		return theFeature;
	}

	private EReference initFeatureSQLTableInsertStatement() {
		EReference theFeature = getSQLTable_InsertStatement();
		initStructuralFeature(theFeature, getSQLInsertStatement(), "insertStatement", "SQLTable", "com.ibm.etools.sqlquery2", false, false, false, true);

		initReference(theFeature, getSQLInsertStatement_IntoTable(), true, false);
		return theFeature;
	}

	private EReference initFeatureSQLTableColumns() {
		EReference theFeature = getSQLTable_Columns();
		// columns and columnExpressions share a target type, but each pairs with a different
		// opposite (SqlTable versus Table), and only columns passes true as the last initReference
		// flag.
		initStructuralFeature(theFeature, getSQLValueExpressionColumnExpression(), "columns", "SQLTable", "com.ibm.etools.sqlquery2", true, false, false, true);

		initReference(theFeature, getSQLValueExpressionColumnExpression_SqlTable(), true, true);
		return theFeature;
	}

	private EReference initFeatureSQLTableColumnExpressions() {
		EReference theFeature = getSQLTable_ColumnExpressions();
		initStructuralFeature(theFeature, getSQLValueExpressionColumnExpression(), "columnExpressions", "SQLTable", "com.ibm.etools.sqlquery2", true, false, false, true);

		initReference(theFeature, getSQLValueExpressionColumnExpression_Table(), true, false);
		return theFeature;
	}

	/**
	 * Returns the existing instance on later calls, so the features below are created only once.
	 * Own features take positions 0 to 4, and subclasses append inherited copies after them.
	 */
	protected EClass createSQLTableReference() {
		if(classSqlTableReference !=null){
			return classSqlTableReference;
		}
		classSqlTableReference = (EClass) ePackage.eCreateInstance(1);

		// SQLTableReference attributes
		EAttribute theFeature1 = ((EAttribute) ePackage.eCreateInstance(15));
		((InternalEClassifier) classSqlTableReference).addEFeature(theFeature1, "name", 0);

		// SQLTableReference references
		EReference theFeature2 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableReference).addEFeature(theFeature2, "joinedRight", 1);
		EReference theFeature3 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableReference).addEFeature(theFeature3, "joinedLeft", 2);
		EReference theFeature4 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableReference).addEFeature(theFeature4, "querySelect", 3);
		EReference theFeature5 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableReference).addEFeature(theFeature5, "resultAllColumns", 4);

		return classSqlTableReference;

	}

	/**
	 * SQLTableReference has no supertype, so nothing is added and the class is returned unchanged.
	 */
	protected EClass addInheritedFeaturesSQLTableReference() {
		
		// If SQLTableReference has inherit features, HERE is the place
		// to put them into.
		 
		 return classSqlTableReference; 
	}

	protected EClass initClassSQLTableReference() {
		InternalEPackage theEcorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlTableReference,(EClass) theEcorePackage.getEMetaObject(1), class$("com.ibm.etools.sqlquery2.SQLTableReference"), "SQLTableReference", "com.ibm.etools.sqlquery2");
		return classSqlTableReference;
	}

	protected EClass initLinksSQLTableReference() {
		// Reached first through initLinksSQLTable or initLinksSQLTableJoined. The flag keeps the
		// second caller from registering the class again.
		if (isInitializedSqlTableReference) {
			return classSqlTableReference;
			}
		isInitializedSqlTableReference = true;

	 	((List) getEMetaObjects()).add(classSqlTableReference);
		// SQLTableReference attributes
		((List) ((EDataStructure) classSqlTableReference).getEAttributes()).add(getSQLTableReference_Name());

		// SQLTableReference references
		List theEReferences = (List) ((EStructure) classSqlTableReference).getEReferences();
		theEReferences.add(getSQLTableReference_JoinedRight());
		theEReferences.add(getSQLTableReference_JoinedLeft());
		theEReferences.add(getSQLTableReference_QuerySelect());
		theEReferences.add(getSQLTableReference_ResultAllColumns());
		return classSqlTableReference;
	}

	private EAttribute initFeatureSQLTableReferenceName() {
		EAttribute theFeature = getSQLTableReference_Name();
		initStructuralFeature(theFeature,(EClassifier) ((InternalEPackage) ePackage).getEMetaObject(40),"name","SQLTableReference","com.ibm.etools.sqlquery2",false,false,false,true);
		return theFeature;
	}

	private EReference initFeatureSQLTableReferenceJoinedRight() {
		EReference theFeature = getSQLTableReference_JoinedRight();
		initStructuralFeature(theFeature,getSQLTableJoined(),"joinedRight","SQLTableReference","com.ibm.etools.sqlquery2",false,false,false,true);
		// Opposite of SQLTableJoined's rightTable, which names this feature back in
		// initFeatureSQLTableJoinedRightTable. Change both ends together.
		initReference(theFeature,getSQLTableJoined_RightTable(), true,false);
		return theFeature;
	}

	private EReference initFeatureSQLTableReferenceJoinedLeft() {
		EReference theFeature = getSQLTableReference_JoinedLeft();
		initStructuralFeature(theFeature,getSQLTableJoined(),"joinedLeft","SQLTableReference","com.ibm.etools.sqlquery2",false,false,false,true);
		initReference(theFeature,getSQLTableJoined_LeftTable(), true,false);
		return theFeature;
	}

	private EReference initFeatureSQLTableReferenceQuerySelect() {
		EReference theFeature = getSQLTableReference_QuerySelect();
		initStructuralFeature(theFeature,getSQLQuerySelect(),"querySelect","SQLTableReference","com.ibm.etools.sqlquery2",false,false,false,true);
		initReference(theFeature,getSQLQuerySelect_FromClause(), true,false);
		return theFeature;
	}

	private EReference initFeatureSQLTableReferenceResultAllColumns() {
		EReference theFeature = getSQLTableReference_ResultAllColumns();
		initStructuralFeature(theFeature,getSQLResultTableAllColumns(),"resultAllColumns","SQLTableReference","com.ibm.etools.sqlquery2",true,false,false,true);
		initReference(theFeature,getSQLResultTableAllColumns_TableReference(), true,false);
		return theFeature;
	}

	/**
	 * Own features take positions 0 to 4 (two attributes, three references), so inherited features
	 * start at 5.
	 */
	protected EClass createSQLTableJoined() {
		if(classSqlTableJoined !=null){
			return classSqlTableJoined;
		}
		classSqlTableJoined = (EClass) ePackage.eCreateInstance(1);

		// SQLTableJoined attributes
		EAttribute theFeature1 = ((EAttribute) ePackage.eCreateInstance(15));
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature1, "joinOperator", 0);
		EAttribute theFeature2 = ((EAttribute) ePackage.eCreateInstance(15));
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature2, "paren", 1);

		// SQLTableJoined references
		EReference theFeature3 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature3, "joinCondition", 2);
		EReference theFeature4 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature4, "rightTable", 3);
		EReference theFeature5 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature5, "leftTable", 4);

		return classSqlTableJoined;
	}

	/**
	 * The position blocks follow the supertype order set in initLinksSQLTableJoined. SQLTable's
	 * six features take 5 to 10 and SQLTableReference's five take 11 to 15, each in its own order.
	 * Reordering the supertypes means renumbering both blocks.
	 */
	protected EClass addInheritedFeaturesSQLTableJoined() {
		
		// SQLTable features
		EAttribute theFeature1 = getSQLTable_CorrelationName();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature1, "correlationName", 5);
		EReference theFeature2 = getSQLTable_UpdateStatement();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature2, "updateStatement", 6);
		EReference theFeature3 = getSQLTable_DeleteStatement();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature3, "deleteStatement", 7);
		EReference theFeature4 = getSQLTable_InsertStatement();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature4, "insertStatement", 8);
		EReference theFeature5 = getSQLTable_Columns();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature5, "columns", 9);
		EReference theFeature6 = getSQLTable_ColumnExpressions();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature6, "columnExpressions", 10);

		// SQLTableReference features
		EAttribute theFeature7 = getSQLTableReference_Name();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature7, "name", 11);
		EReference theFeature8 = getSQLTableReference_JoinedRight();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature8, "joinedRight", 12);
		EReference theFeature9 = getSQLTableReference_JoinedLeft();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature9, "joinedLeft", 13);
		EReference theFeature10 = getSQLTableReference_QuerySelect();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature10, "querySelect", 14);
		EReference theFeature11 = getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature11, "resultAllColumns", 15);

		return classSqlTableJoined;
	}

	protected EClass initClassSQLTableJoined() {
		InternalEPackage theEcorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlTableJoined, (EClass) theEcorePackage.getEMetaObject(1), class$("com.ibm.etools.sqlquery2.SQLTableJoined"), "SQLTableJoined", "com.ibm.etools.sqlquery2");
		return classSqlTableJoined;
	}

	protected EClass initLinksSQLTableJoined() {
		if (isInitializedSqlTableJoined) {
			return classSqlTableJoined;
		}
		isInitializedSqlTableJoined = true;

		// Initializing SQLTable also initializes SQLTableReference through its own initLinks call.
		// The supertype's links are in place before it is added as a supertype here.
		initLinksSQLTable();
		((List) ((EGeneralizableElement) classSqlTableJoined).getESuper()).add(getEMetaObject(17));
		// Normally returns at once through the flag, because initLinksSQLTable has already run it.
		// The call keeps this class independent of that ordering.
		initLinksSQLTableReference();
		((List) ((EGeneralizableElement) classSqlTableJoined).getESuper()).add(getEMetaObject(18));
		((List) getEMetaObjects()).add(classSqlTableJoined);

		// SQLTableJoined attributes
		List theEAttributes = (List) ((EDataStructure) classSqlTableJoined).getEAttributes();
		theEAttributes.add(getSQLTableJoined_JoinOperator());
		theEAttributes.add(getSQLTableJoined_Paren());

		// SQLTableJoined references
		List theEReferences = (List) ((EStructure) classSqlTableJoined).getEReferences();
		theEReferences.add(getSQLTableJoined_JoinCondition());
		theEReferences.add(getSQLTableJoined_RightTable());
		theEReferences.add(getSQLTableJoined_LeftTable());

		return classSqlTableJoined;
	}

	private EAttribute initFeatureSQLTableJoinedJoinOperator() {
		EAttribute theFeature = getSQLTableJoined_JoinOperator();
		initStructuralFeature(theFeature, getSQLTableJoinedOperator(), "joinOperator", "SQLTableJoined", "com.ibm.etools.sqlquery2", false, false, false, true);

		return theFeature;
	}

	private EAttribute initFeatureSQLTableJoinedParen() {
		EAttribute theFeature = getSQLTableJoined_Paren();
		initStructuralFeature(theFeature, (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(38), "paren", "SQLTableJoined", "com.ibm.etools.sqlquery2", false, false, false, true);

		return theFeature;
	}

	private EReference initFeatureSQLTableJoinedJoinCondition() {
		EReference theFeature = getSQLTableJoined_JoinCondition();
		initStructuralFeature(theFeature, getSQLSearchCondition(), "joinCondition", "SQLTableJoined", "com.ibm.etools.sqlquery2", false, false, false, true);

		initReference(theFeature, getSQLSearchCondition_JoinTable(), true, true);
		return theFeature;
	}

	private EReference initFeatureSQLTableJoinedRightTable() {
		EReference theFeature = getSQLTableJoined_RightTable();
		initStructuralFeature(theFeature, getSQLTableReference(), "rightTable", "SQLTableJoined", "com.ibm.etools.sqlquery2", false, false, false, true);

		// Opposite of SQLTableReference's joinedRight, which is declared in
		// initFeatureSQLTableReferenceJoinedRight. leftTable and joinedLeft pair the same way.
		initReference(theFeature, getSQLTableReference_JoinedRight(), true, true);
		return theFeature;
	}

	private EReference initFeatureSQLTableJoinedLeftTable() {
		EReference theFeature = getSQLTableJoined_LeftTable();
		initStructuralFeature(theFeature, getSQLTableReference(), "leftTable", "SQLTableJoined", "com.ibm.etools.sqlquery2", false, false, false, true);

		initReference(theFeature, getSQLTableReference_JoinedLeft(), true, true);
		return theFeature;
	}

	/**
	 * Seven features: the distinct attribute at position 0, then six clause references at 1 to 6.
	 */
	protected EClass createSQLQuerySelect() {
		if(classSqlQuerySelect !=null){
			return classSqlQuerySelect;
		}
		classSqlQuerySelect = (EClass) ePackage.eCreateInstance(1);

		// SQLQuerySelect attributes
		EAttribute theFeature1 = ((EAttribute) ePackage.eCreateInstance(15));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature1, "distinct", 0);

		// SQLQuerySelect references
		EReference theFeature2 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature2, "havingClause", 1);
		EReference theFeature3 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature3, "whereClause", 2);
		EReference theFeature4 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature4, "groupByClause", 3);
		EReference theFeature5 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature5, "selectClause", 4);
		EReference theFeature6 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature6, "fromClause", 5);
		EReference theFeature7 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature7, "intoClause", 6);

		return classSqlQuerySelect;
	}
}
