package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.List;

/**
 * Package implementation for the sqlquery2 model. Each class or enum is built in phases: create
 * makes the meta-object and its own feature slots, addInheritedFeatures appends the features it
 * inherits, initClass or initEnum names it and binds it, initLinks wires supertypes and feature
 * lists and registers it once, and initFeature or initLiteral fills in each feature.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

	// cache copies of recently used features and classes for quicker access
	private EcorePackage ePackage = null;
	private EcoreFactory eFactory = null;
	private EClass classSqlValueExpressionCombined;
	private EClass classSqlrlStoredProcedure;
	private EEnum classSqlValueExpressionUnaryOperator = null;
	private EClass classSqlRoot;

	// cache switches for whether a class or feature has been initialized
	private boolean isInitializedSqlValueExpressionCombined = false;
	private boolean isInitializedSqlrlStoredProcedure = false;
	private boolean isInitializedSqlRoot = false;
	private boolean isInitializedSqlValueExpressionUnaryOperator = false;

	/**
	 * Copies the features inherited from SQLValueExpression into this class at fixed slots 3 to
	 * 35, one per feature in a fixed order. Slots 0 to 2 are not filled here, and two features
	 * must never share a slot.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionCombined() {
		EAttribute aSQLValueExpressionCombined_UnaryOperator = this.getSQLValueExpression_UnaryOperator();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_UnaryOperator, "unaryOperator", 3); //$NON-NLS-1$
		EAttribute aSQLValueExpressionCombined_Paren = this.getSQLValueExpression_Paren();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Paren, "paren", 4); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_Assignment = this.getSQLValueExpression_Assignment();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Assignment, "assignment", 5); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_CallStatement = this.getSQLValueExpression_CallStatement();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_CallStatement, "callStatement", 6); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_ValueRow = this.getSQLValueExpression_ValueRow();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_ValueRow, "valueRow", 7); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_OrderBy = this.getSQLValueExpression_OrderBy();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_OrderBy, "orderBy", 8); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_ResultColumn = this.getSQLValueExpression_ResultColumn();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_ResultColumn, "resultColumn", 9); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_BasicRight = this.getSQLValueExpression_BasicRight();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_BasicRight, "basicRight", 10); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_BasicLeft = this.getSQLValueExpression_BasicLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_BasicLeft, "basicLeft", 11); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_LikePattern = this.getSQLValueExpression_LikePattern();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_LikePattern, "likePattern", 12); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_LikeMatching = this.getSQLValueExpression_LikeMatching();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_LikeMatching, "likeMatching", 13); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_PredicateNull = this.getSQLValueExpression_PredicateNull();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_PredicateNull, "predicateNull", 14); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_InListRight = this.getSQLValueExpression_InListRight();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_InListRight, "inListRight", 15); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_InListLeft = this.getSQLValueExpression_InListLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_InListLeft, "inListLeft", 16); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_InRowLeft = this.getSQLValueExpression_InRowLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_InRowLeft, "inRowLeft", 17); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_InValueLeft = this.getSQLValueExpression_InValueLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_InValueLeft, "inValueLeft", 18); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_QuantifiedRowLeft = this.getSQLValueExpression_QuantifiedRowLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_QuantifiedRowLeft, "quantifiedRowLeft", 19); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_QuantifiedValueLeft = this.getSQLValueExpression_QuantifiedValueLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_QuantifiedValueLeft, "quantifiedValueLeft", 20); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_BetweenLeft = this.getSQLValueExpression_BetweenLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_BetweenLeft, "betweenLeft", 21); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_BetweenRight1 = this.getSQLValueExpression_BetweenRight1();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_BetweenRight1, "betweenRight1", 22); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_BetweenRight2 = this.getSQLValueExpression_BetweenRight2();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_BetweenRight2, "betweenRight2", 23); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_Cast = this.getSQLValueExpression_Cast();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Cast, "cast", 24); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_Function = this.getSQLValueExpression_Function();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Function, "function", 25); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_CombinedLeft = this.getSQLValueExpression_CombinedLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_CombinedLeft, "combinedLeft", 26); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_CombinedRight = this.getSQLValueExpression_CombinedRight();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_CombinedRight, "combinedRight", 27); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_Grouping = this.getSQLValueExpression_Grouping();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Grouping, "grouping", 28); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_CaseElse = this.getSQLValueExpression_CaseElse();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_CaseElse, "caseElse", 29); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_Simple = this.getSQLValueExpression_Simple();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Simple, "simple", 30); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_WhenSimpleContent = this.getSQLValueExpression_WhenSimpleContent();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_WhenSimpleContent, "whenSimpleContent", 31); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_ResultSimpleContent = this.getSQLValueExpression_ResultSimpleContent();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_ResultSimpleContent, "resultSimpleContent", 32); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_SearchContent = this.getSQLValueExpression_SearchContent();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_SearchContent, "searchContent", 33); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_LikeEscape = this.getSQLValueExpression_LikeEscape();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_LikeEscape, "likeEscape", 34); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_LabeledDuration = this.getSQLValueExpression_LabeledDuration();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_LabeledDuration, "labeledDuration", 35); //$NON-NLS-1$
		return this.classSqlValueExpressionCombined;
	}

	// initialize classes and features follow

	protected EClass initClassSQLValueExpressionCombined() {
		// Meta-object 1 of the Ecore package is the metaclass for classes. It is the same index
		// passed to eCreateInstance when the class object is created, so the two must stay in
		// step.
		EcorePackage aEPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi"); //$NON-NLS-1$
		EClass classEClass;
		classEClass = (EClass) aEPackage.getEMetaObject(1);
		this.initClass(this.classSqlValueExpressionCombined, classEClass, com.ibm.etools.sqlquery2.SQLValueExpressionCombined.class, "SQLValueExpressionCombined", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return this.classSqlValueExpressionCombined;
	}

	protected EClass initLinksSQLValueExpressionCombined() {
		// The flag is set before any linking work, so a call that re-enters this method returns at
		// once. This also keeps the class from being added to the meta-object list twice.
		if (this.isInitializedSqlValueExpressionCombined) {
			return this.classSqlValueExpressionCombined;
		} else {
			this.isInitializedSqlValueExpressionCombined = true;
		}
		EClass aSQLValueExpressionCombined = this.classSqlValueExpressionCombined;
		// The supertype's links are set up before this class is added, so the supertype reaches
		// the package's meta-object list first.
		this.initLinksSQLValueExpression();
		List aSQLValueExpressionCombined_Super = (List) ((EGeneralizableElement) aSQLValueExpressionCombined).getESuper();
		// The supertype is looked up by its position in this package's meta-object list, so any
		// change to that ordering changes which class is inherited.
		aSQLValueExpressionCombined_Super.add(this.getEMetaObject(2));
		List allClasses = (List) this.getEMetaObjects();
		allClasses.add(aSQLValueExpressionCombined);
		EAttribute aSQLValueExpressionCombined_CombinedOperator = this.getSQLValueExpressionCombined_CombinedOperator();
		// Own features are listed with attributes first, then the left and right references. The
		// order of the adds is the order the features appear in each list.
		List aSQLValueExpressionCombined_Attributes = (List) ((EDataStructure) aSQLValueExpressionCombined).getEAttributes();
		aSQLValueExpressionCombined_Attributes.add(aSQLValueExpressionCombined_CombinedOperator);
		EReference aSQLValueExpressionCombined_LeftExpression = this.getSQLValueExpressionCombined_LeftExpression();
		EReference aSQLValueExpressionCombined_RightExpression = this.getSQLValueExpressionCombined_RightExpression();
		List aSQLValueExpressionCombined_References = ((EStructure) aSQLValueExpressionCombined).getEReferences();
		aSQLValueExpressionCombined_References.add(aSQLValueExpressionCombined_LeftExpression);
		aSQLValueExpressionCombined_References.add(aSQLValueExpressionCombined_RightExpression);
		return this.classSqlValueExpressionCombined;
	}

	private EAttribute initFeatureSQLValueExpressionCombinedCombinedOperator() {
		EAttribute aSQLValueExpressionCombined_CombinedOperator = this.getSQLValueExpressionCombined_CombinedOperator();
		this.initStructuralFeature(aSQLValueExpressionCombined_CombinedOperator, this.getSQLValueExpressionCombinedOperator(), "combinedOperator", "SQLValueExpressionCombined", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		return aSQLValueExpressionCombined_CombinedOperator;
	}

	private EReference initFeatureSQLValueExpressionCombinedLeftExpression() {
		EReference aSQLValueExpressionCombined_LeftExpression = this.getSQLValueExpressionCombined_LeftExpression();
		this.initStructuralFeature(aSQLValueExpressionCombined_LeftExpression, this.getSQLValueExpression(), "leftExpression", "SQLValueExpressionCombined", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// Pairs leftExpression with SQLValueExpression.combinedLeft as its opposite. Changing one
		// end of the pair means changing the other to match.
		this.initReference(aSQLValueExpressionCombined_LeftExpression, this.getSQLValueExpression_CombinedLeft(), true, true);
		return aSQLValueExpressionCombined_LeftExpression;
	}

	private EReference initFeatureSQLValueExpressionCombinedRightExpression() {
		EReference aSQLValueExpressionCombined_RightExpression = this.getSQLValueExpressionCombined_RightExpression();
		this.initStructuralFeature(aSQLValueExpressionCombined_RightExpression, this.getSQLValueExpression(), "rightExpression", "SQLValueExpressionCombined", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// Pairs rightExpression with SQLValueExpression.combinedRight, in the same way as
		// leftExpression.
		this.initReference(aSQLValueExpressionCombined_RightExpression, this.getSQLValueExpression_CombinedRight(), true, true);
		return aSQLValueExpressionCombined_RightExpression;
	}

	protected EClass createSQLRLStoredProcedure() {
		// The class is created lazily, and later calls return the cached instance. Because of
		// this, the feature below is added only once.
		if (this.classSqlrlStoredProcedure != null) {
			return this.classSqlrlStoredProcedure;
		}
		// The ePackage field starts null, so it must be assigned before this runs. Instance kind 1
		// makes a class object and 18 makes a reference.
		this.classSqlrlStoredProcedure = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference aSQLRLStoredProcedure_CallStatement = (EReference) ((EPackage) this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlrlStoredProcedure).addEFeature(aSQLRLStoredProcedure_CallStatement, "callStatement", 0); //$NON-NLS-1$
		return this.classSqlrlStoredProcedure;
	}

	/**
	 * This class inherits no features, so the class is returned unchanged.
	 */
	protected EClass addInheritedFeaturesSQLRLStoredProcedure() {
		return this.classSqlrlStoredProcedure;
	}

	protected EClass initClassSQLRLStoredProcedure() {
		EcorePackage aEPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi"); //$NON-NLS-1$
		EClass classEClass;
		classEClass = (EClass) aEPackage.getEMetaObject(1);
		this.initClass(this.classSqlrlStoredProcedure, classEClass, com.ibm.etools.sqlquery2.SQLRLStoredProcedure.class, "SQLRLStoredProcedure", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return this.classSqlrlStoredProcedure;
	}

	/**
	 * The guard means the class is added to the meta-object list at most once. Unlike
	 * SQLValueExpressionCombined, it links no supertype.
	 */
	protected EClass initLinksSQLRLStoredProcedure() {
		if (this.isInitializedSqlrlStoredProcedure) {
			return this.classSqlrlStoredProcedure;
		} else {
			this.isInitializedSqlrlStoredProcedure = true;
		}
		EClass aSQLRLStoredProcedure = this.classSqlrlStoredProcedure;
		List allClasses = (List) this.getEMetaObjects();
		allClasses.add(aSQLRLStoredProcedure);
		EReference aSQLRLStoredProcedure_CallStatement = this.getSQLRLStoredProcedure_CallStatement();
		List aSQLRLStoredProcedure_References = (List) ((EStructure) aSQLRLStoredProcedure).getEReferences();
		aSQLRLStoredProcedure_References.add(aSQLRLStoredProcedure_CallStatement);
		return this.classSqlrlStoredProcedure;
	}

	private EReference initFeatureSQLRLStoredProcedureCallStatement() {
		EReference aSQLRLStoredProcedure_CallStatement = this.getSQLRLStoredProcedure_CallStatement();
		this.initStructuralFeature(aSQLRLStoredProcedure_CallStatement, this.getSQLCallStatement(), "callStatement", "SQLRLStoredProcedure", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// The opposite end is SQLCallStatement.procedure. The last flag is false here, while the
		// other references in this file pass true.
		this.initReference(aSQLRLStoredProcedure_CallStatement, this.getSQLCallStatement_Procedure(), true, false);
		return aSQLRLStoredProcedure_CallStatement;
	}

	/**
	 * Same lazy pattern as createSQLRLStoredProcedure. The one own feature, statement, sits in
	 * slot 0, and ePackage must already be set.
	 */
	protected EClass createSQLRoot() {
		if (this.classSqlRoot != null) {
			return this.classSqlRoot;
		}
		this.classSqlRoot = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference aSQLRoot_Statement = (EReference) ((EPackage) this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlRoot).addEFeature(aSQLRoot_Statement, "statement", 0); //$NON-NLS-1$
		return this.classSqlRoot;
	}

	protected EClass addInheritedFeaturesSQLRoot() {
		return this.classSqlRoot;
	}

	protected EClass initClassSQLRoot() {
		EcorePackage aEPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi"); //$NON-NLS-1$
		EClass classEClass;
		classEClass = (EClass) aEPackage.getEMetaObject(1);
		this.initClass(this.classSqlRoot, classEClass, com.ibm.etools.sqlquery2.SQLRoot.class, "SQLRoot", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return this.classSqlRoot;
	}

	/**
	 * Runs once per package, guarded by the flag. It registers SQLRoot and its single statement
	 * reference.
	 */
	protected EClass initLinksSQLRoot() {
		if (this.isInitializedSqlRoot) {
			return this.classSqlRoot;
		} else {
			this.isInitializedSqlRoot = true;
		}
		EClass aSQLRoot = this.classSqlRoot;
		List allClasses = (List) this.getEMetaObjects();
		allClasses.add(aSQLRoot);
		EReference aSQLRoot_Statement = this.getSQLRoot_Statement();
		List aSQLRoot_References = (List) ((EStructure) aSQLRoot).getEReferences();
		aSQLRoot_References.add(aSQLRoot_Statement);
		return this.classSqlRoot;
	}

	private EReference initFeatureSQLRootStatement() {
		EReference aSQLRoot_Statement = this.getSQLRoot_Statement();
		this.initStructuralFeature(aSQLRoot_Statement, this.getSQLStatement(), "statement", "SQLRoot", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// Pairs statement with SQLStatement.root as its opposite.
		this.initReference(aSQLRoot_Statement, this.getSQLStatement_Root(), true, true);
		return aSQLRoot_Statement;
	}

	/**
	 * Kind 31 makes an enum. Literals take slots 0 to 2 in the order PLUS, MINUS, NONE, and
	 * eFactory must already be set because it starts null.
	 */
	protected EEnum createSQLValueExpressionUnaryOperator() {
		if (this.classSqlValueExpressionUnaryOperator != null) {
			return this.classSqlValueExpressionUnaryOperator;
		}
		this.classSqlValueExpressionUnaryOperator = (EEnum) ((EPackage) this.ePackage).eCreateInstance(31);
		EEnumLiteral anEnumLiteralPlus = this.eFactory.createEEnumLiteral();
		((InternalEClassifier) this.classSqlValueExpressionUnaryOperator).addEFeature(anEnumLiteralPlus, "PLUS", 0); //$NON-NLS-1$
		EEnumLiteral anEnumLiteralMinus = this.eFactory.createEEnumLiteral();
		((InternalEClassifier) this.classSqlValueExpressionUnaryOperator).addEFeature(anEnumLiteralMinus, "MINUS", 1); //$NON-NLS-1$
		EEnumLiteral anEnumLiteralNone = this.eFactory.createEEnumLiteral();
		((InternalEClassifier) this.classSqlValueExpressionUnaryOperator).addEFeature(anEnumLiteralNone, "NONE", 2); //$NON-NLS-1$
		return this.classSqlValueExpressionUnaryOperator;
	}

	protected EEnum addInheritedFeaturesSQLValueExpressionUnaryOperator() {
		if (this.classSqlValueExpressionUnaryOperator != null) {
			return this.classSqlValueExpressionUnaryOperator;
		}
		return this.classSqlValueExpressionUnaryOperator;
	}

	protected EEnum initClassSQLValueExpressionUnaryOperator() {
		EcorePackage aEPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi"); //$NON-NLS-1$
		EClass classEEnum;
		// Meta-object 31 is the enum metaclass, matching the kind used by eCreateInstance in
		// createSQLValueExpressionUnaryOperator.
		classEEnum = (EClass) aEPackage.getEMetaObject(31);
		this.initEnum(this.classSqlValueExpressionUnaryOperator, classEEnum, "SQLValueExpressionUnaryOperator", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return this.classSqlValueExpressionUnaryOperator;
	}

	/**
	 * Guarded like the class initLinks methods, so the literals are appended only once. A second
	 * run would duplicate them in the literal list.
	 */
	protected EEnum initLinksSQLValueExpressionUnaryOperator() {
		if (this.isInitializedSqlValueExpressionUnaryOperator) {
			return this.classSqlValueExpressionUnaryOperator;
		} else {
			this.isInitializedSqlValueExpressionUnaryOperator = true;
		}
		EEnum aSQLValueExpressionUnaryOperator = this.classSqlValueExpressionUnaryOperator;
		EEnumLiteral tSQLValueExpressionUnaryOperator_PLUS = this.getSQLValueExpressionUnaryOperator_PLUS();
		EEnumLiteral tSQLValueExpressionUnaryOperator_MINUS = this.getSQLValueExpressionUnaryOperator_MINUS();
		EEnumLiteral tSQLValueExpressionUnaryOperator_NONE = this.getSQLValueExpressionUnaryOperator_NONE();
		// The literals are appended in slot order, PLUS, MINUS, NONE, so their list position
		// matches the slot each was given at creation.
		List aSQLValueExpressionUnaryOperator_ELiterals = aSQLValueExpressionUnaryOperator.getELiterals();
		aSQLValueExpressionUnaryOperator_ELiterals.add(tSQLValueExpressionUnaryOperator_PLUS);
		aSQLValueExpressionUnaryOperator_ELiterals.add(tSQLValueExpressionUnaryOperator_MINUS);
		aSQLValueExpressionUnaryOperator_ELiterals.add(tSQLValueExpressionUnaryOperator_NONE);
		// For this enum, registration in the meta-object list happens after its literals are
		// filled. The classes above register before their features.
		List allClasses = (List) this.getEMetaObjects();
		allClasses.add(aSQLValueExpressionUnaryOperator);
		return this.classSqlValueExpressionUnaryOperator;
	}

	private EEnumLiteral initLiteralSQLValueExpressionUnaryOperatorPLUS() {
		EEnumLiteral aSQLValueExpressionUnaryOperator_PLUS = this.getSQLValueExpressionUnaryOperator_PLUS();
		// The literal value is one more than its slot. PLUS is slot 0 with value 1, MINUS is slot
		// 1 with value 2, and NONE is slot 2 with value 3. Adding a literal means keeping both
		// numbers in step.
		this.initEnumLiteral(aSQLValueExpressionUnaryOperator_PLUS, 1, "PLUS", "SQLValueExpressionUnaryOperator", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return aSQLValueExpressionUnaryOperator_PLUS;
	}

	private EEnumLiteral initLiteralSQLValueExpressionUnaryOperatorMINUS() {
		EEnumLiteral aSQLValueExpressionUnaryOperator_MINUS = this.getSQLValueExpressionUnaryOperator_MINUS();
		this.initEnumLiteral(aSQLValueExpressionUnaryOperator_MINUS, 2, "MINUS", "SQLValueExpressionUnaryOperator", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return aSQLValueExpressionUnaryOperator_MINUS;
	}

	private EEnumLiteral initLiteralSQLValueExpressionUnaryOperatorNONE() {
		EEnumLiteral aSQLValueExpressionUnaryOperator_NONE = this.getSQLValueExpressionUnaryOperator_NONE();
		this.initEnumLiteral(aSQLValueExpressionUnaryOperator_NONE, 3, "NONE", "SQLValueExpressionUnaryOperator", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return aSQLValueExpressionUnaryOperator_NONE;
	}
}
