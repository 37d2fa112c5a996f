package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EDataStructure;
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
 * Builds the meta model for SQLValueExpression in three steps. createSQLValueExpression makes the
 * class and its 33 features, initClassSQLValueExpression ties it to its Java type and names, and
 * initLinksSQLValueExpression registers the class and its features with the package.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

	/**
	 * Ecore package used as the factory and as a type source. createSQLValueExpression and
	 * initFeatureSQLValueExpressionParen dereference it, so it must be assigned before either
	 * runs.
	 */
	private EcorePackage ePackage = null;

	/**
	 * initClassSQLValueExpression and initLinksSQLValueExpression pass this on without checking,
	 * so createSQLValueExpression must run before them.
	 */
	private EClass classSqlValueExpression = null;

	/**
	 * Read and set only by initLinksSQLValueExpression.
	 */
	private boolean isInitializedSqlValueExpression = false;

	/**
	 * Cached Class object for SQLValueExpression, filled on first use in
	 * initClassSQLValueExpression and reused afterwards.
	 */
	static Class class$com$ibm$etools$sqlquery2$SQLValueExpression;

	protected EClass createSQLValueExpression() {
		// Later calls return the cached class, so the 33 features are built once and every getter
		// sees the same objects.
		if (classSqlValueExpression != null) {
			return classSqlValueExpression;
		}
		// Every feature object comes from the Ecore package's factory by numeric id and is cast to
		// the expected type, so an id that yields another kind of object fails here with a
		// ClassCastException. This dereferences ePackage, which starts as null, so that field must
		// be set before the first call.
		classSqlValueExpression = (EClass) ((EPackage) ePackage).eCreateInstance(1);
		// Feature indices run 0 to 32 in declaration order: the two attributes take 0 and 1 and
		// the 31 references take 2 to 32. initLinksSQLValueExpression adds them in the same order,
		// so a new feature needs the next free index here and a matching add there.
		EAttribute featureSqlValueExpressionUnaryOperator = (EAttribute) ((EPackage) ePackage).eCreateInstance(15);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionUnaryOperator,
				"unaryOperator", 0); //$NON-NLS-1$
		// Same factory id as unaryOperator, since both are cast to EAttribute; every reference
		// below shares one other id.
		EAttribute featureSqlValueExpressionParen = (EAttribute) ((EPackage) ePackage).eCreateInstance(15);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionParen, "paren", 1); //$NON-NLS-1$
		// From here on every feature is cast to EReference. Index 2 starts the range that
		// initLinksSQLValueExpression adds to getEReferences.
		EReference featureSqlValueExpressionAssignment = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionAssignment,
				"assignment", 2); //$NON-NLS-1$
		EReference featureSqlValueExpressionCallStatement = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionCallStatement,
				"callStatement", 3); //$NON-NLS-1$
		EReference featureSqlValueExpressionValueRow = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionValueRow,
				"valueRow", 4); //$NON-NLS-1$
		EReference featureSqlValueExpressionOrderBy = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionOrderBy,
				"orderBy", 5); //$NON-NLS-1$
		EReference featureSqlValueExpressionResultColumn = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionResultColumn,
				"resultColumn", 6); //$NON-NLS-1$
		EReference featureSqlValueExpressionBasicRight = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionBasicRight,
				"basicRight", 7); //$NON-NLS-1$
		EReference featureSqlValueExpressionBasicLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionBasicLeft,
				"basicLeft", 8); //$NON-NLS-1$
		EReference featureSqlValueExpressionLikePattern = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionLikePattern,
				"likePattern", 9); //$NON-NLS-1$
		EReference featureSqlValueExpressionLikeMatching = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionLikeMatching,
				"likeMatching", 10); //$NON-NLS-1$
		EReference featureSqlValueExpressionPredicateNull = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionPredicateNull,
				"predicateNull", 11); //$NON-NLS-1$
		EReference featureSqlValueExpressionInListRight = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionInListRight,
				"inListRight", 12); //$NON-NLS-1$
		EReference featureSqlValueExpressionInListLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionInListLeft,
				"inListLeft", 13); //$NON-NLS-1$
		EReference featureSqlValueExpressionInRowLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionInRowLeft,
				"inRowLeft", 14); //$NON-NLS-1$
		EReference featureSqlValueExpressionInValueLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionInValueLeft,
				"inValueLeft", 15); //$NON-NLS-1$
		EReference featureSqlValueExpressionQuantifiedRowLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionQuantifiedRowLeft,
				"quantifiedRowLeft", 16); //$NON-NLS-1$
		EReference featureSqlValueExpressionQuantifiedValueLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionQuantifiedValueLeft,
				"quantifiedValueLeft", 17); //$NON-NLS-1$
		EReference featureSqlValueExpressionBetweenLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionBetweenLeft,
				"betweenLeft", 18); //$NON-NLS-1$
		EReference featureSqlValueExpressionBetweenRight1 = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionBetweenRight1,
				"betweenRight1", 19); //$NON-NLS-1$
		EReference featureSqlValueExpressionBetweenRight2 = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionBetweenRight2,
				"betweenRight2", 20); //$NON-NLS-1$
		EReference featureSqlValueExpressionCast = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionCast, "cast", 21); //$NON-NLS-1$
		EReference featureSqlValueExpressionFunction = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionFunction,
				"function", 22); //$NON-NLS-1$
		EReference featureSqlValueExpressionCombinedLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionCombinedLeft,
				"combinedLeft", 23); //$NON-NLS-1$
		EReference featureSqlValueExpressionCombinedRight = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionCombinedRight,
				"combinedRight", 24); //$NON-NLS-1$
		EReference featureSqlValueExpressionGrouping = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionGrouping,
				"grouping", 25); //$NON-NLS-1$
		EReference featureSqlValueExpressionCaseElse = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionCaseElse,
				"caseElse", 26); //$NON-NLS-1$
		EReference featureSqlValueExpressionSimple = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionSimple,
				"simple", 27); //$NON-NLS-1$
		EReference featureSqlValueExpressionWhenSimpleContent = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionWhenSimpleContent,
				"whenSimpleContent", 28); //$NON-NLS-1$
		EReference featureSqlValueExpressionResultSimpleContent = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionResultSimpleContent,
				"resultSimpleContent", 29); //$NON-NLS-1$
		EReference featureSqlValueExpressionSearchContent = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionSearchContent,
				"searchContent", 30); //$NON-NLS-1$
		EReference featureSqlValueExpressionLikeEscape = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionLikeEscape,
				"likeEscape", 31); //$NON-NLS-1$
		EReference featureSqlValueExpressionLabeledDuration = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionLabeledDuration,
				"labeledDuration", 32); //$NON-NLS-1$
		return classSqlValueExpression;
	}

	protected EClass addInheritedFeaturesSQLValueExpression() {
		return classSqlValueExpression;
	}

	protected EClass initClassSQLValueExpression() {
		// The Ecore package is looked up by the key "ecore.xmi" here rather than read from the
		// ePackage field, so this step assumes a package is registered under that key.
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi"); //$NON-NLS-1$
		((EPackageImpl) this).initClass(classSqlValueExpression, (EClass) iep.getEMetaObject(1),
				class$com$ibm$etools$sqlquery2$SQLValueExpression == null
						? (class$com$ibm$etools$sqlquery2$SQLValueExpression = class$("com.ibm.etools.sqlquery2.SQLValueExpression")) //$NON-NLS-1$
						: class$com$ibm$etools$sqlquery2$SQLValueExpression, "SQLValueExpression", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return classSqlValueExpression;
	}

	protected EClass initLinksSQLValueExpression() {
		// Without this guard the class would enter the package's meta objects twice and each
		// feature its list twice.
		if (isInitializedSqlValueExpression) {
			return classSqlValueExpression;
		}
		// The flag is set before any list is changed, so a second call, even one reached while
		// this method is still running, returns early instead of adding the class or its features
		// again.
		isInitializedSqlValueExpression = true;

		((List) ((EPackageImpl) this).getEMetaObjects()).add(classSqlValueExpression);

		// Attributes and references go into separate lists, and the variable is reused, so each
		// add lands in whichever list was fetched last.
		List eStructuralFeatures = ((EDataStructure) classSqlValueExpression).getEAttributes();
		// Both attributes must be added before the switch to getEReferences, in index order 0 then
		// 1.
		eStructuralFeatures.add(getSQLValueExpression_UnaryOperator());
		eStructuralFeatures.add(getSQLValueExpression_Paren());
		eStructuralFeatures = ((EStructure) classSqlValueExpression).getEReferences();
		// References follow index order 2 to 32 from createSQLValueExpression, ending with
		// labeledDuration.
		eStructuralFeatures.add(getSQLValueExpression_Assignment());
		eStructuralFeatures.add(getSQLValueExpression_CallStatement());
		eStructuralFeatures.add(getSQLValueExpression_ValueRow());
		eStructuralFeatures.add(getSQLValueExpression_OrderBy());
		eStructuralFeatures.add(getSQLValueExpression_ResultColumn());
		eStructuralFeatures.add(getSQLValueExpression_BasicRight());
		eStructuralFeatures.add(getSQLValueExpression_BasicLeft());
		eStructuralFeatures.add(getSQLValueExpression_LikePattern());
		eStructuralFeatures.add(getSQLValueExpression_LikeMatching());
		eStructuralFeatures.add(getSQLValueExpression_PredicateNull());
		eStructuralFeatures.add(getSQLValueExpression_InListRight());
		eStructuralFeatures.add(getSQLValueExpression_InListLeft());
		eStructuralFeatures.add(getSQLValueExpression_InRowLeft());
		eStructuralFeatures.add(getSQLValueExpression_InValueLeft());
		eStructuralFeatures.add(getSQLValueExpression_QuantifiedRowLeft());
		eStructuralFeatures.add(getSQLValueExpression_QuantifiedValueLeft());
		eStructuralFeatures.add(getSQLValueExpression_BetweenLeft());
		eStructuralFeatures.add(getSQLValueExpression_BetweenRight1());
		eStructuralFeatures.add(getSQLValueExpression_BetweenRight2());
		eStructuralFeatures.add(getSQLValueExpression_Cast());
		eStructuralFeatures.add(getSQLValueExpression_Function());
		eStructuralFeatures.add(getSQLValueExpression_CombinedLeft());
		eStructuralFeatures.add(getSQLValueExpression_CombinedRight());
		eStructuralFeatures.add(getSQLValueExpression_Grouping());
		eStructuralFeatures.add(getSQLValueExpression_CaseElse());
		eStructuralFeatures.add(getSQLValueExpression_Simple());
		eStructuralFeatures.add(getSQLValueExpression_WhenSimpleContent());
		eStructuralFeatures.add(getSQLValueExpression_ResultSimpleContent());
		eStructuralFeatures.add(getSQLValueExpression_SearchContent());
		eStructuralFeatures.add(getSQLValueExpression_LikeEscape());
		eStructuralFeatures.add(getSQLValueExpression_LabeledDuration());
		return classSqlValueExpression;
	}

	/**
	 * The name, owning class and package are passed as literals. The name must match the one given
	 * to addEFeature in createSQLValueExpression. All features here pass the same four flags
	 * (false, false, false, true); only the type and the paired reference vary.
	 */
	private EAttribute initFeatureSQLValueExpressionUnaryOperator() {
		EAttribute sqlValueExpression_UnaryOperator = getSQLValueExpression_UnaryOperator();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_UnaryOperator,
				getSQLValueExpressionUnaryOperator(), "unaryOperator", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		return sqlValueExpression_UnaryOperator;
	}

	/**
	 * Unlike unaryOperator, whose type comes from this package, paren takes its type from the
	 * Ecore package's meta object table. So ePackage must be set, and that id must yield an
	 * EClassifier, or the cast fails.
	 */
	private EAttribute initFeatureSQLValueExpressionParen() {
		EAttribute sqlValueExpression_Paren = getSQLValueExpression_Paren();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_Paren,
				(EClassifier) ((InternalEPackage) this
                        .ePackage).getEMetaObject(38),
				"paren", "SQLValueExpression", "com.ibm.etools.sqlquery2", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				false, false, true);
		return sqlValueExpression_Paren;
	}

	/**
	 * Every reference is set up in two steps: first its target type, names and flags, then the
	 * reference on the target class it is paired with. The two trailing arguments are true and
	 * false for every reference in this class.
	 */
	private EReference initFeatureSQLValueExpressionAssignment() {
		EReference sqlValueExpression_Assignment = getSQLValueExpression_Assignment();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_Assignment,
				getSQLAssignmentExpression(), "assignment", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_Assignment,
				getSQLAssignmentExpression_Expressions(), true, false);
		return sqlValueExpression_Assignment;
	}

	private EReference initFeatureSQLValueExpressionCallStatement() {
		EReference sqlValueExpression_CallStatement = getSQLValueExpression_CallStatement();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_CallStatement, getSQLCallStatement(),
				"callStatement", "SQLValueExpression", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		((EPackageImpl) this).initReference(sqlValueExpression_CallStatement,
				getSQLCallStatement_Parameters(), true, false);
		return sqlValueExpression_CallStatement;
	}

	private EReference initFeatureSQLValueExpressionValueRow() {
		EReference sqlValueExpression_ValueRow = getSQLValueExpression_ValueRow();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_ValueRow, getSQLValuesRow(), "valueRow", //$NON-NLS-1$
				"SQLValueExpression", "com.ibm.etools.sqlquery2", false, //$NON-NLS-1$ //$NON-NLS-2$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_ValueRow, getSQLValuesRow_Expressions(), true, false);
		return sqlValueExpression_ValueRow;
	}

	private EReference initFeatureSQLValueExpressionOrderBy() {
		EReference sqlValueExpression_OrderBy = getSQLValueExpression_OrderBy();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_OrderBy, getSQLOrderByExpression(),
				"orderBy", "SQLValueExpression", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		((EPackageImpl) this).initReference(sqlValueExpression_OrderBy,
				getSQLOrderByExpression_Expression(), true, false);
		return sqlValueExpression_OrderBy;
	}

	private EReference initFeatureSQLValueExpressionResultColumn() {
		EReference sqlValueExpression_ResultColumn = getSQLValueExpression_ResultColumn();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_ResultColumn, getSQLResultColumn(),
				"resultColumn", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_ResultColumn, getSQLResultColumn_Expression(), true,
				false);
		return sqlValueExpression_ResultColumn;
	}

	/**
	 * basicRight and basicLeft share the target type SQLPredicateBasic, and only the paired
	 * reference tells them apart. Swapping RightExpression and LeftExpression would join each end
	 * to the wrong side.
	 */
	private EReference initFeatureSQLValueExpressionBasicRight() {
		EReference sqlValueExpression_BasicRight = getSQLValueExpression_BasicRight();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_BasicRight, getSQLPredicateBasic(),
				"basicRight", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_BasicRight,
				getSQLPredicateBasic_RightExpression(), true, false);
		return sqlValueExpression_BasicRight;
	}

	private EReference initFeatureSQLValueExpressionBasicLeft() {
		EReference sqlValueExpression_BasicLeft = getSQLValueExpression_BasicLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_BasicLeft, getSQLPredicateBasic(),
				"basicLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_BasicLeft, getSQLPredicateBasic_LeftExpression(),
				true, false);
		return sqlValueExpression_BasicLeft;
	}

	/**
	 * likePattern and likeMatching both target SQLPredicateLike; they differ only in pairing with
	 * PatternExpression or MatchingExpression.
	 */
	private EReference initFeatureSQLValueExpressionLikePattern() {
		EReference sqlValueExpression_LikePattern = getSQLValueExpression_LikePattern();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_LikePattern, getSQLPredicateLike(),
				"likePattern", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_LikePattern,
				getSQLPredicateLike_PatternExpression(), true, false);
		return sqlValueExpression_LikePattern;
	}

	private EReference initFeatureSQLValueExpressionLikeMatching() {
		EReference sqlValueExpression_LikeMatching = getSQLValueExpression_LikeMatching();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_LikeMatching, getSQLPredicateLike(),
				"likeMatching", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_LikeMatching,
				getSQLPredicateLike_MatchingExpression(), true, false);
		return sqlValueExpression_LikeMatching;
	}

	private EReference initFeatureSQLValueExpressionPredicateNull() {
		EReference sqlValueExpression_PredicateNull = getSQLValueExpression_PredicateNull();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_PredicateNull, getSQLPredicateNull(),
				"predicateNull", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_PredicateNull,
				getSQLPredicateNull_Expression(), true, false);
		return sqlValueExpression_PredicateNull;
	}

	/**
	 * The right side of an IN list pairs with the plural RightExpressions, while inListLeft pairs
	 * with the singular LeftExpression.
	 */
	private EReference initFeatureSQLValueExpressionInListRight() {
		EReference sqlValueExpression_InListRight = getSQLValueExpression_InListRight();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_InListRight, getSQLPredicateInValueList(),
				"inListRight", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_InListRight,
				getSQLPredicateInValueList_RightExpressions(), true, false);
		return sqlValueExpression_InListRight;
	}

	private EReference initFeatureSQLValueExpressionInListLeft() {
		EReference sqlValueExpression_InListLeft = getSQLValueExpression_InListLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_InListLeft, getSQLPredicateInValueList(),
				"inListLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_InListLeft,
				getSQLPredicateInValueList_LeftExpression(), true, false);
		return sqlValueExpression_InListLeft;
	}

	/**
	 * The row forms pair with plural LeftExpressions and the value forms with a singular
	 * LeftExpression. quantifiedRowLeft and quantifiedValueLeft follow the same split.
	 */
	private EReference initFeatureSQLValueExpressionInRowLeft() {
		EReference sqlValueExpression_InRowLeft = getSQLValueExpression_InRowLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_InRowLeft, getSQLPredicateInValueRowSelect(),
				"inRowLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_InRowLeft,
				getSQLPredicateInValueRowSelect_LeftExpressions(), true, false);
		return sqlValueExpression_InRowLeft;
	}

	private EReference initFeatureSQLValueExpressionInValueLeft() {
		EReference sqlValueExpression_InValueLeft = getSQLValueExpression_InValueLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_InValueLeft, getSQLPredicateInValueSelect(),
				"inValueLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_InValueLeft,
				getSQLPredicateInValueSelect_LeftExpression(), true, false);
		return sqlValueExpression_InValueLeft;
	}

	private EReference initFeatureSQLValueExpressionQuantifiedRowLeft() {
		EReference sqlValueExpression_QuantifiedRowLeft = getSQLValueExpression_QuantifiedRowLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_QuantifiedRowLeft,
				getSQLPredicateQuantifiedRowSelect(), "quantifiedRowLeft", //$NON-NLS-1$
				"SQLValueExpression", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		((EPackageImpl) this).initReference(sqlValueExpression_QuantifiedRowLeft,
				getSQLPredicateQuantifiedRowSelect_LeftExpressions(), true, false);
		return sqlValueExpression_QuantifiedRowLeft;
	}

	private EReference initFeatureSQLValueExpressionQuantifiedValueLeft() {
		EReference sqlValueExpression_QuantifiedValueLeft = getSQLValueExpression_QuantifiedValueLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_QuantifiedValueLeft,
				getSQLPredicateQuantifiedValueSelect(), "quantifiedValueLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_QuantifiedValueLeft,
				getSQLPredicateQuantifiedValueSelect_LeftExpression(), true, false);
		return sqlValueExpression_QuantifiedValueLeft;
	}

	/**
	 * betweenLeft pairs with SQLPredicateBetween's LeftExpression. The two right bounds are
	 * separate features, betweenRight1 and betweenRight2, at indices 19 and 20.
	 */
	private EReference initFeatureSQLValueExpressionBetweenLeft() {
		EReference sqlValueExpression_BetweenLeft = getSQLValueExpression_BetweenLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_BetweenLeft, getSQLPredicateBetween(),
				"betweenLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_BetweenLeft,
				getSQLPredicateBetween_LeftExpression(), true, false);
		return sqlValueExpression_BetweenLeft;
	}

}
