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
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.List;

/**
 * Package implementation of the SQL query model. Creates, initialises and links
 * the metaclasses of the model and their features.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

	/**
	 * Must hold the Ecore package before any create method runs, since each one calls
	 * eCreateInstance on it; the type shared by the not and paren attributes is also taken from
	 * it.
	 */
	private EcorePackage ePackage
		= null;

	private EClass classSqlUpdateStatement = null;
	private EClass classSqlCursorReference = null;
	private EClass classSqlDeleteStatement = null;
	private EClass classSqlSearchCondition = null;

	private boolean isInitializedSqlUpdateStatement = false;
	private boolean isInitializedSqlCursorReference = false;
	private boolean isInitializedSqlDeleteStatement = false;
	private boolean isInitializedSqlSearchCondition = false;

	static Class class$com$ibm$etools$sqlquery2$SQLUpdateStatement;
	static Class class$com$ibm$etools$sqlquery2$SQLCursorReference;
	static Class class$com$ibm$etools$sqlquery2$SQLDeleteStatement;
	static Class class$com$ibm$etools$sqlquery2$SQLSearchCondition;

	protected EClass initClassSQLUpdateStatement() {
		EcorePackage aPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		// The Class object is looked up by name on first use and kept in the static field, so
		// later calls skip the lookup.
		initClass(classSqlUpdateStatement, (EClass)aPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLUpdateStatement != null ? class$com$ibm$etools$sqlquery2$SQLUpdateStatement : (class$com$ibm$etools$sqlquery2$SQLUpdateStatement = class$("com.ibm.etools.sqlquery2.SQLUpdateStatement")), "SQLUpdateStatement", "com.ibm.etools.sqlquery2");
		return classSqlUpdateStatement;
	}
	protected EClass initLinksSQLUpdateStatement() {
		if (isInitializedSqlUpdateStatement) return classSqlUpdateStatement;
		// The flag is set before any linking work, so a re-entrant call, such as one reached
		// through initLinksSQLStatement, returns the class as it is instead of recursing. It also
		// keeps the class and its references from being added twice to the package and reference
		// lists.
		isInitializedSqlUpdateStatement = true;

		//Init links of it's super types
		initLinksSQLStatement();

		//Register itself with the package
		((List)((EGeneralizableElement)classSqlUpdateStatement).getESuper()).add(((EPackageImpl)this).getEMetaObject(0));
		((List)this.getEMetaObjects()).add(classSqlUpdateStatement);
		//Init the references of this SQLUpdateStatement.
		List eReferences = ((EStructure)classSqlUpdateStatement).getEReferences();
		eReferences.add(getSQLUpdateStatement_AssignmentClause());
		eReferences.add(getSQLUpdateStatement_WhereCurrentOfClause());
		eReferences.add(getSQLUpdateStatement_WhereClause());
		eReferences.add(getSQLUpdateStatement_UpdateTable());
		return classSqlUpdateStatement;
	}	
	private EReference initFeatureSQLUpdateStatementAssignmentClause() {
		EReference ref = getSQLUpdateStatement_AssignmentClause();
		initStructuralFeature(ref, getSQLAssignmentExpression(), "assignmentClause", "SQLUpdateStatement", "com.ibm.etools.sqlquery2", true, false, false, true);		
		initReference(ref, getSQLAssignmentExpression_UpdateStatement(), true, true);
		return ref;
	}
	private EReference initFeatureSQLUpdateStatementWhereCurrentOfClause() {
		EReference ref = getSQLUpdateStatement_WhereCurrentOfClause();
		initStructuralFeature(ref, getSQLCursorReference(), "whereCurrentOfClause", "SQLUpdateStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLCursorReference_UpdateStatement(), true, true);
		return ref;
	}
	private EReference initFeatureSQLUpdateStatementWhereClause() {
		EReference ref = getSQLUpdateStatement_WhereClause();
		initStructuralFeature(ref, getSQLSearchCondition(), "whereClause", "SQLUpdateStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLSearchCondition_UpdateStatement(), true, true);
		return ref;
	}

	private EReference initFeatureSQLUpdateStatementUpdateTable() {
		EReference ref = getSQLUpdateStatement_UpdateTable();
		initStructuralFeature(ref, getSQLTable(), "updateTable", "SQLUpdateStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLTable_UpdateStatement(), true, true);
		return ref;
	}


	//SQLCursorReference
	//This features/references has/have inverse(s).
	protected EClass createSQLCursorReference() {
		// Returns the instance already built, so repeated calls never make a second metaclass or
		// add its features twice.
		if (classSqlCursorReference != null ) return classSqlCursorReference;
		classSqlCursorReference = (EClass)ePackage.eCreateInstance(1);
		//Init the references of this SQLCursorReference.
		EReference ref00 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlCursorReference).addEFeature(ref00, "updateStatement", 0);
		EReference ref01 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlCursorReference).addEFeature(ref01, "deleteStatement", 1);

		return classSqlCursorReference;
	}
	//This is not inherited from any other class.
	protected EClass addInheritedFeaturesSQLCursorReference() {
		// With no supertype, there are no inherited features to number, and the class is returned
		// unchanged.
		return classSqlCursorReference;
	}
	protected EClass initClassSQLCursorReference() {
		EcorePackage aPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		// Relies on createSQLCursorReference having run first, since that is where
		// classSqlCursorReference gets its value.
		initClass(classSqlCursorReference, (EClass)aPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLCursorReference != null ? class$com$ibm$etools$sqlquery2$SQLCursorReference : (class$com$ibm$etools$sqlquery2$SQLCursorReference = class$("com.ibm.etools.sqlquery2.SQLCursorReference")), "SQLCursorReference", "com.ibm.etools.sqlquery2");
		return classSqlCursorReference;
	}
	protected EClass initLinksSQLCursorReference() {
		if (isInitializedSqlCursorReference) return classSqlCursorReference;
		// Set first so that a second call cannot register the class with the package, or add its
		// references, a second time.
		isInitializedSqlCursorReference = true;

		//Register itself with the package
		((List)this.getEMetaObjects()).add(classSqlCursorReference);
		//Init the references of this SQLCursorReference.
		List eReferences = ((EStructure)classSqlCursorReference).getEReferences();
		eReferences.add(getSQLCursorReference_UpdateStatement());
		eReferences.add(getSQLCursorReference_DeleteStatement());
		return classSqlCursorReference;
	}	

	private EReference initFeatureSQLCursorReferenceUpdateStatement() {
		EReference ref = getSQLCursorReference_UpdateStatement();
		initStructuralFeature(ref, getSQLUpdateStatement(), "updateStatement", "SQLCursorReference", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Opposite of whereCurrentOfClause on SQLUpdateStatement, which names this reference back
		// as its own opposite. Renaming or retyping one side needs the other changed too.
		initReference(ref, getSQLUpdateStatement_WhereCurrentOfClause(), true, false);
		return ref;
	}
	
	private EReference initFeatureSQLCursorReferenceDeleteStatement() {
		EReference ref = getSQLCursorReference_DeleteStatement();
		initStructuralFeature(ref, getSQLDeleteStatement(), "deleteStatement", "SQLCursorReference", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Paired with whereCurrentOfClause on SQLDeleteStatement, which names this reference as
		// its opposite. Both sides must change together.
		initReference(ref, getSQLDeleteStatement_WhereCurrentOfClause(), true, false);
		return ref;
	}

	//SQLDeleteStatement
	//This features/references has/have inverse(s).
	protected EClass createSQLDeleteStatement() {
		// Same guard: a second call returns the existing class and leaves its three features
		// untouched.
		if (classSqlDeleteStatement != null ) return classSqlDeleteStatement;
		classSqlDeleteStatement = (EClass)ePackage.eCreateInstance(1);
		//Init the references of this SQLDeleteStatement.
		EReference ref00 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlDeleteStatement).addEFeature(ref00, "whereCurrentOfClause", 0);
		EReference ref01 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlDeleteStatement).addEFeature(ref01, "whereClause", 1);
		EReference ref02 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlDeleteStatement).addEFeature(ref02, "fromTable", 2);

		return classSqlDeleteStatement;
	}
	//This is an subclass of SQLStatement
	protected EClass addInheritedFeaturesSQLDeleteStatement() {
		// Inherited features are numbered after the class's own ones. The three own references
		// take indexes 0 to 2, so name gets 3 and root gets 4.
		EAttribute ref00 = getSQLStatement_Name();
		((InternalEClassifier)classSqlDeleteStatement).addEFeature(ref00, "name", 3);
		EReference ref01 = getSQLStatement_Root();
		((InternalEClassifier)classSqlDeleteStatement).addEFeature(ref01, "root", 4);
		return classSqlDeleteStatement;
	}
	protected EClass initClassSQLDeleteStatement() {
		EcorePackage aPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		// Relies on createSQLDeleteStatement having run first, since that is where
		// classSqlDeleteStatement gets its value.
		initClass(classSqlDeleteStatement, (EClass)aPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLDeleteStatement != null ? class$com$ibm$etools$sqlquery2$SQLDeleteStatement : (class$com$ibm$etools$sqlquery2$SQLDeleteStatement = class$("com.ibm.etools.sqlquery2.SQLDeleteStatement")), "SQLDeleteStatement", "com.ibm.etools.sqlquery2");
		return classSqlDeleteStatement;
	}
	protected EClass initLinksSQLDeleteStatement() {
		if (isInitializedSqlDeleteStatement) return classSqlDeleteStatement;
		// Set before the supertype is linked, so a call that comes back here while linking is
		// under way stops at once and nothing is registered twice.
		isInitializedSqlDeleteStatement = true;

		//Init links of it's super types
		initLinksSQLStatement();

		//Register itself with the package
		((List)((EGeneralizableElement)classSqlDeleteStatement).getESuper()).add(((EPackageImpl)this).getEMetaObject(0));
		((List)this.getEMetaObjects()).add(classSqlDeleteStatement);

		//Init the references of this SQLDeleteStatement.
		List eReferences = ((EStructure)classSqlDeleteStatement).getEReferences();
		// Added in the same order as the indexes given in createSQLDeleteStatement:
		// whereCurrentOfClause 0, whereClause 1, fromTable 2. Keep both lists in step when adding
		// or removing a reference.
		eReferences.add(getSQLDeleteStatement_WhereCurrentOfClause());
		eReferences.add(getSQLDeleteStatement_WhereClause());
		eReferences.add(getSQLDeleteStatement_FromTable());
		return classSqlDeleteStatement;
	}	
	private EReference initFeatureSQLDeleteStatementWhereCurrentOfClause() {
		EReference ref = getSQLDeleteStatement_WhereCurrentOfClause();
		initStructuralFeature(ref, getSQLCursorReference(), "whereCurrentOfClause", "SQLDeleteStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLCursorReference_DeleteStatement(), true, true);
		return ref;
	}

	private EReference initFeatureSQLDeleteStatementWhereClause() {
		EReference ref = getSQLDeleteStatement_WhereClause();
		initStructuralFeature(ref, getSQLSearchCondition(), "whereClause", "SQLDeleteStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLSearchCondition_DeleteStatement(), true, true);
		return ref;
	}

	private EReference initFeatureSQLDeleteStatementFromTable() {
		EReference ref = getSQLDeleteStatement_FromTable();
		initStructuralFeature(ref, getSQLTable(), "fromTable", "SQLDeleteStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLTable_DeleteStatement(), true, true);
		return ref;
	}

	//SQLSearchCondition
	//This features/references has/have inverse(s).
	protected EClass createSQLSearchCondition() {
		// Same guard: a second call returns the existing class and does not add its ten features
		// again.
		if (classSqlSearchCondition != null ) return classSqlSearchCondition;
		classSqlSearchCondition = (EClass)ePackage.eCreateInstance(1);
		//Init the attributes and references of this SQLSearchCondition.
		EAttribute ref00 = (EAttribute)ePackage.eCreateInstance(15);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref00, "not", 0);
		EAttribute ref01 = (EAttribute)ePackage.eCreateInstance(15);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref01, "paren", 1);
		EReference ref02 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref02, "updateStatement", 2);
		EReference ref03 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref03, "deleteStatement", 3);
		EReference ref04 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref04, "joinTable", 4);
		// The feature is registered as "CombinedLeft", with a capital C, and
		// initFeatureSQLSearchConditionCombinedLeft passes the same spelling. The two strings must
		// match.
		EReference ref05 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref05, "CombinedLeft", 5);
		EReference ref06 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref06, "combinedRight", 6);
		EReference ref07 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref07, "querySelectHaving", 7);
		EReference ref08 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref08, "querySelectWhere", 8);
		EReference ref09 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref09, "searchContent", 9);

		return classSqlSearchCondition;
	}
	//This is not inherited from any other class.
	protected EClass addInheritedFeaturesSQLSearchCondition() {
		// With no supertype, there are no inherited features to number, and the class is returned
		// unchanged.
		return classSqlSearchCondition;
	}
	protected EClass initClassSQLSearchCondition() {
		EcorePackage aPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		// Relies on createSQLSearchCondition having run first, since that is where
		// classSqlSearchCondition gets its value.
		initClass(classSqlSearchCondition, (EClass)aPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLSearchCondition != null ? class$com$ibm$etools$sqlquery2$SQLSearchCondition : (class$com$ibm$etools$sqlquery2$SQLSearchCondition = class$("com.ibm.etools.sqlquery2.SQLSearchCondition")), "SQLSearchCondition", "com.ibm.etools.sqlquery2");
		return classSqlSearchCondition;
	}
	protected EClass initLinksSQLSearchCondition() {
		if (isInitializedSqlSearchCondition) return classSqlSearchCondition;
		// Guards against a second run adding the two attributes and eight references again.
		isInitializedSqlSearchCondition = true;

		//Register itself with the package
		((List)this.getEMetaObjects()).add(classSqlSearchCondition);
		//Init the attributes and references of this SQLSearchCondition.
		List eAttributes = ((EDataStructure)classSqlSearchCondition).getEAttributes();
		eAttributes.add(getSQLSearchCondition_Not());
		eAttributes.add(getSQLSearchCondition_Paren());

		List eReferences = ((EStructure)classSqlSearchCondition).getEReferences();
		eReferences.add(getSQLSearchCondition_UpdateStatement());
		eReferences.add(getSQLSearchCondition_DeleteStatement());
		eReferences.add(getSQLSearchCondition_JoinTable());
		eReferences.add(getSQLSearchCondition_CombinedLeft());
		eReferences.add(getSQLSearchCondition_CombinedRight());
		eReferences.add(getSQLSearchCondition_QuerySelectHaving());
		eReferences.add(getSQLSearchCondition_QuerySelectWhere());
		eReferences.add(getSQLSearchCondition_SearchContent());
		return classSqlSearchCondition;
	}	
	private EAttribute initFeatureSQLSearchConditionNot() {
		EAttribute attr = getSQLSearchCondition_Not();
		// not and paren use the same attribute type from the Ecore package.
		initStructuralFeature(attr, (EClassifier)ePackage.getEMetaObject(38), "not", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);		
		return attr;
	}
	private EAttribute initFeatureSQLSearchConditionParen() {
		EAttribute attr = getSQLSearchCondition_Paren();
		initStructuralFeature(attr, (EClassifier)ePackage.getEMetaObject(38), "paren", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);		
		return attr;
	}
	private EReference initFeatureSQLSearchConditionUpdateStatement() {
		EReference ref = getSQLSearchCondition_UpdateStatement();
		initStructuralFeature(ref, getSQLUpdateStatement(), "updateStatement", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Paired with whereClause on SQLUpdateStatement, which names this reference back. Change
		// both together.
		initReference(ref, getSQLUpdateStatement_WhereClause(), true, false);
		return ref;
	}
	private EReference initFeatureSQLSearchConditionDeleteStatement() {
		EReference ref = getSQLSearchCondition_DeleteStatement();
		initStructuralFeature(ref, getSQLDeleteStatement(), "deleteStatement", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Paired with whereClause on SQLDeleteStatement, which names this reference back. Change
		// both together.
		initReference(ref, getSQLDeleteStatement_WhereClause(), true, false);
		return ref;
	}
	private EReference initFeatureSQLSearchConditionJoinTable() {
		EReference ref = getSQLSearchCondition_JoinTable();
		initStructuralFeature(ref, getSQLTableJoined(), "joinTable", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLTableJoined_JoinCondition(), true, false);
		return ref;
	}
	private EReference initFeatureSQLSearchConditionCombinedLeft() {
		EReference ref = getSQLSearchCondition_CombinedLeft();
		initStructuralFeature(ref, getSQLSearchConditionCombined(), "CombinedLeft", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLSearchConditionCombined_LeftCondition(), true, false);
		return ref;
	}
	private EReference initFeatureSQLSearchConditionCombinedRight() {
		EReference ref = getSQLSearchCondition_CombinedRight();
		initStructuralFeature(ref, getSQLSearchConditionCombined(), "combinedRight", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLSearchConditionCombined_RightCondition(), true, false);
		return ref;
	}


}
