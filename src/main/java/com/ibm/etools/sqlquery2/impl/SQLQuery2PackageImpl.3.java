package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.ref.PackageNotRegisteredException;
import com.ibm.etools.emf.ref.RefFactory;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.ExtentAutoKeyImpl;
import com.ibm.etools.emf.resource.Resource;
import com.ibm.etools.emf.resource.ResourceFactoryRegister;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.List;

/**
 * Metadata package for SQLQuery2. Each EClass is created lazily on first request and cached in its
 * field. Feature accessors fetch features by position, so they depend on the order of features
 * within each class and of classes within the package.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {
	/**
	 * Each of these fields stays null until its getter first runs. After that, the same EClass is
	 * returned for the life of this instance.
	 */
	private EClass classSqlStatement = null;

	private EClass classSqlCallStatement = null;

	private EClass classSqlValueExpression = null;

	private EClass classSqlValueExpressionSimple = null;

	private EClass classSqlValueExpressionColumnExpression = null;

	private EClass classSqlAssignmentExpression = null;

	private EClass classSqlUpdateStatement = null;

	private EClass classSqlCursorReference = null;

	private EClass classSqlDeleteStatement = null;

	private EClass classSqlSearchCondition = null;

	private EClass classSqlPredicate = null;

	private EClass classSqlPredicateBasic = null;

	private EClass classSqlPredicateQuantifiedValueSelect = null;

	private EClass classSqlPredicateQuantifiedRowSelect = null;

	private EClass classSqlPredicateQuantified = null;

	private EClass classSqlQueryCombined = null;

	/**
	 * Static, so there is one flag for the class, shared by every package instance. Nothing in
	 * this class ever clears it.
	 */
	private static boolean isPackageInitialized = false;

	public Extent refExtent() {
		Extent extent = super.refExtent();
		// Only reached when the package belongs to no extent yet. A fresh extent is built rather
		// than returning null.
		if (extent == null) {
			extent = new ExtentAutoKeyImpl();
			// The resource is made under the package key and bound to the new extent before this
			// package is added to it.
			ResourceFactoryRegister.getFactory("SQLQuery2.xmi").makeResource("SQLQuery2.xmi", extent); //$NON-NLS-1$
			((List) extent).add(this);
		}
		return extent;
	}

	public Resource refResource() {
		Resource resource = super.refResource();
		if (resource == null) {
			// Falls back to the resource of refExtent(), which builds an extent and resource on
			// first use.
			resource = refExtent().getResource();
		}
		return resource;
	}

	public RefFactory getFactory() {
		EFactory eFactoryInstance = getEFactoryInstance();
		// The installed factory is cast to RefFactory. A factory of another type, set through
		// setEFactoryInstance, makes this cast throw ClassCastException.
		if (eFactoryInstance != null)
			return (RefFactory) eFactoryInstance;
		// With no factory yet, one is created and installed, so later calls return this same
		// instance.
		SQLQuery2FactoryImpl impl = new SQLQuery2FactoryImpl();
		setEFactoryInstance(impl);
		return impl;
	}

	/**
	 * Protected and static, so subclasses read and set the very same flag.
	 */
	protected static boolean isPackageInitialized() {
		return isPackageInitialized;
	}

	protected static void markPackageInitialized() {
		isPackageInitialized = true;
	}

	public static void init() {
		// Once initialized, the registry is not consulted again.
		if (isPackageInitialized())
			return;
		SQLQuery2Package sqlqp = null;
		// The flag is set before the registry lookup. A nested or repeated call therefore returns
		// at once, and the body runs only once, even if the lookup or the package constructor
		// throws.
		markPackageInitialized();
		// Only PackageNotRegisteredException is caught. Any other exception leaves this method
		// with the flag already set, so a later call will not retry.
		try {
			// This lookup key must be the same string that refExtent and every getEFeature call
			// below use. A package registered under a different key is not found here and a second
			// instance gets created.
			sqlqp = (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
		} catch (PackageNotRegisteredException e) {
			// Not registered yet: create the package and give it a factory
			EPackage ep = new SQLQuery2PackageImpl();
			// If the new package already has a factory, that factory is kept. Only a missing one
			// is filled in with a new SQLQuery2FactoryImpl.
			if (ep.getEFactoryInstance() == null)
				ep.setEFactoryInstance(new SQLQuery2FactoryImpl());
		}
	}

	/**
	 * createSQLStatement runs only while the field is null. Later calls return the cached EClass.
	 */
	public EClass getSQLStatement() {
		if (classSqlStatement == null) {
			classSqlStatement = createSQLStatement();
		}
		return classSqlStatement;
	}

	// getEFeature(feature index within the class, class index within this package, package key)
	public EAttribute getSQLStatement_Name() {
		// Feature 0 of class 0 is cast to EAttribute. If the feature at that position is a
		// reference, the cast throws ClassCastException. Swapping two features in the class
		// requires swapping their indexes here too.
		return (EAttribute) ((EClassifier) this.getSQLStatement()).getEFeature(0, 0, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLStatement_Root() {
		// Position 1 of class 0 must be a reference. Root comes after Name in feature order.
		return (EReference) ((EClassifier) this.getSQLStatement()).getEFeature(1, 0, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLCallStatement() {
		if (classSqlCallStatement == null) {
			classSqlCallStatement = createSQLCallStatement();
		}
		return classSqlCallStatement;
	}

	public EReference getSQLCallStatement_Parameters() {
		// Class index 1. Each class after this one takes the next index in the order of these
		// getters, up to SQLPredicateQuantifiedRowSelect at 13.
		return (EReference) ((EClassifier) this.getSQLCallStatement()).getEFeature(0, 1, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLCallStatement_Procedure() {
		return (EReference) ((EClassifier) this.getSQLCallStatement()).getEFeature(1, 1, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLValueExpression() {
		if (classSqlValueExpression == null) {
			classSqlValueExpression = createSQLValueExpression();
		}
		return classSqlValueExpression;
	}

	public EAttribute getSQLValueExpression_UnaryOperator() {
		// Class index 2. Positions 0 and 1 of this class are attributes, and positions 2 to 32 are
		// references.
		return (EAttribute) ((EClassifier) this.getSQLValueExpression()).getEFeature(0, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EAttribute getSQLValueExpression_Paren() {
		return (EAttribute) ((EClassifier) this.getSQLValueExpression()).getEFeature(1, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_Assignment() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(2, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_CallStatement() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(3, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_ValueRow() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(4, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_OrderBy() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(5, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_ResultColumn() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(6, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_BasicRight() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(7, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_BasicLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(8, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_LikePattern() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(9, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_LikeMatching() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(10, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_PredicateNull() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(11, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_InListRight() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(12, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_InListLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(13, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_InRowLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(14, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_InValueLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(15, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_QuantifiedRowLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(16, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_QuantifiedValueLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(17, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_BetweenLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(18, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_BetweenRight1() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(19, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_BetweenRight2() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(20, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_Cast() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(21, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_Function() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(22, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_CombinedLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(23, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_CombinedRight() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(24, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_Grouping() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(25, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_CaseElse() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(26, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_Simple() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(27, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_WhenSimpleContent() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(28, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_ResultSimpleContent() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(29, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_SearchContent() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(30, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_LikeEscape() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(31, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_LabeledDuration() {
		// The highest feature index used for this class is 32. SQLValueExpression therefore needs
		// at least 33 features, in exactly this order, or the lookup returns the wrong feature.
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(32, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLValueExpressionSimple() {
		if (classSqlValueExpressionSimple == null) {
			classSqlValueExpressionSimple = createSQLValueExpressionSimple();
		}
		return classSqlValueExpressionSimple;
	}

	public EAttribute getSQLValueExpressionSimple_Value() {
		// Class index 3, with a single attribute at position 0.
		return (EAttribute) ((EClassifier) this.getSQLValueExpressionSimple()).getEFeature(0, 3, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLValueExpressionColumnExpression() {
		if (classSqlValueExpressionColumnExpression == null) {
			classSqlValueExpressionColumnExpression = createSQLValueExpressionColumnExpression();
		}
		return classSqlValueExpressionColumnExpression;
	}

	public EAttribute getSQLValueExpressionColumnExpression_Name() {
		// Class index 4. Name is the only attribute, and positions 1 to 4 are references.
		return (EAttribute) ((EClassifier) this.getSQLValueExpressionColumnExpression()).getEFeature(0, 4, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpressionColumnExpression_ColumnsAssignment() {
		return (EReference) ((EClassifier) this.getSQLValueExpressionColumnExpression()).getEFeature(1, 4, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpressionColumnExpression_InsertStatement() {
		return (EReference) ((EClassifier) this.getSQLValueExpressionColumnExpression()).getEFeature(2, 4, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpressionColumnExpression_SqlTable() {
		return (EReference) ((EClassifier) this.getSQLValueExpressionColumnExpression()).getEFeature(3, 4, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpressionColumnExpression_Table() {
		return (EReference) ((EClassifier) this.getSQLValueExpressionColumnExpression()).getEFeature(4, 4, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLAssignmentExpression() {
		if (classSqlAssignmentExpression == null) {
			classSqlAssignmentExpression = createSQLAssignmentExpression();
		}
		return classSqlAssignmentExpression;
	}

	public EReference getSQLAssignmentExpression_UpdateStatement() {
		// Class index 5. All four features are references.
		return (EReference) ((EClassifier) this.getSQLAssignmentExpression()).getEFeature(0, 5, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLAssignmentExpression_Columns() {
		return (EReference) ((EClassifier) this.getSQLAssignmentExpression()).getEFeature(1, 5, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLAssignmentExpression_Query() {
		return (EReference) ((EClassifier) this.getSQLAssignmentExpression()).getEFeature(2, 5, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLAssignmentExpression_Expressions() {
		return (EReference) ((EClassifier) this.getSQLAssignmentExpression()).getEFeature(3, 5, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLUpdateStatement() {
		if (classSqlUpdateStatement == null) {
			classSqlUpdateStatement = createSQLUpdateStatement();
		}
		return classSqlUpdateStatement;
	}

	public EReference getSQLUpdateStatement_AssignmentClause() {
		// Class index 6. WhereCurrentOfClause at 1 and WhereClause at 2 are in the opposite order
		// from the delete statement below.
		return (EReference) ((EClassifier) this.getSQLUpdateStatement()).getEFeature(0, 6, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLUpdateStatement_WhereCurrentOfClause() {
		return (EReference) ((EClassifier) this.getSQLUpdateStatement()).getEFeature(1, 6, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLUpdateStatement_WhereClause() {
		return (EReference) ((EClassifier) this.getSQLUpdateStatement()).getEFeature(2, 6, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLUpdateStatement_UpdateTable() {
		return (EReference) ((EClassifier) this.getSQLUpdateStatement()).getEFeature(3, 6, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLCursorReference() {
		if (classSqlCursorReference == null) {
			classSqlCursorReference = createSQLCursorReference();
		}
		return classSqlCursorReference;
	}

	public EReference getSQLCursorReference_UpdateStatement() {
		// Class index 7.
		return (EReference) ((EClassifier) this.getSQLCursorReference()).getEFeature(0, 7, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLCursorReference_DeleteStatement() {
		return (EReference) ((EClassifier) this.getSQLCursorReference()).getEFeature(1, 7, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLDeleteStatement() {
		if (classSqlDeleteStatement == null) {
			classSqlDeleteStatement = createSQLDeleteStatement();
		}
		return classSqlDeleteStatement;
	}

	public EReference getSQLDeleteStatement_WhereCurrentOfClause() {
		// Class index 8. Here WhereCurrentOfClause is at position 0, not 1 as in the update
		// statement.
		return (EReference) ((EClassifier) this.getSQLDeleteStatement()).getEFeature(0, 8, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLDeleteStatement_WhereClause() {
		return (EReference) ((EClassifier) this.getSQLDeleteStatement()).getEFeature(1, 8, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLDeleteStatement_FromTable() {
		return (EReference) ((EClassifier) this.getSQLDeleteStatement()).getEFeature(2, 8, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLSearchCondition() {
		if (classSqlSearchCondition == null) {
			classSqlSearchCondition = createSQLSearchCondition();
		}
		return classSqlSearchCondition;
	}

	public EAttribute getSQLSearchCondition_Not() {
		// Class index 9. The two attributes Not and Paren come first, and positions 2 to 9 are
		// references.
		return (EAttribute) ((EClassifier) this.getSQLSearchCondition()).getEFeature(0, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EAttribute getSQLSearchCondition_Paren() {
		return (EAttribute) ((EClassifier) this.getSQLSearchCondition()).getEFeature(1, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_UpdateStatement() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(2, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_DeleteStatement() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(3, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_JoinTable() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(4, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_CombinedLeft() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(5, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_CombinedRight() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(6, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_QuerySelectHaving() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(7, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_QuerySelectWhere() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(8, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_SearchContent() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(9, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLPredicate() {
		if (classSqlPredicate == null) {
			classSqlPredicate = createSQLPredicate();
		}
		return classSqlPredicate;
	}

	public EAttribute getSQLPredicate_HasSelectivity() {
		// Class index 10. Both features are attributes.
		return (EAttribute) ((EClassifier) this.getSQLPredicate()).getEFeature(0, 10, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EAttribute getSQLPredicate_SelectivityValue() {
		return (EAttribute) ((EClassifier) this.getSQLPredicate()).getEFeature(1, 10, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLPredicateBasic() {
		if (classSqlPredicateBasic == null) {
			classSqlPredicateBasic = createSQLPredicateBasic();
		}
		return classSqlPredicateBasic;
	}

	public EAttribute getSQLPredicateBasic_ComparisonOperator() {
		// Class index 11. ComparisonOperator is at 0, then RightExpression before LeftExpression.
		return (EAttribute) ((EClassifier) this.getSQLPredicateBasic()).getEFeature(0, 11, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateBasic_RightExpression() {
		return (EReference) ((EClassifier) this.getSQLPredicateBasic()).getEFeature(1, 11, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateBasic_LeftExpression() {
		return (EReference) ((EClassifier) this.getSQLPredicateBasic()).getEFeature(2, 11, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLPredicateQuantifiedValueSelect() {
		if (classSqlPredicateQuantifiedValueSelect == null) {
			classSqlPredicateQuantifiedValueSelect = createSQLPredicateQuantifiedValueSelect();
		}
		return classSqlPredicateQuantifiedValueSelect;
	}

	public EAttribute getSQLPredicateQuantifiedValueSelect_QuantifiedType() {
		// Class index 12. Two attributes come before the two references.
		return (EAttribute) ((EClassifier) this.getSQLPredicateQuantifiedValueSelect()).getEFeature(0, 12, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EAttribute getSQLPredicateQuantifiedValueSelect_ComparisonOperator() {
		return (EAttribute) ((EClassifier) this.getSQLPredicateQuantifiedValueSelect()).getEFeature(1, 12, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateQuantifiedValueSelect_RightQuery() {
		return (EReference) ((EClassifier) this.getSQLPredicateQuantifiedValueSelect()).getEFeature(2, 12, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateQuantifiedValueSelect_LeftExpression() {
		return (EReference) ((EClassifier) this.getSQLPredicateQuantifiedValueSelect()).getEFeature(3, 12, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLPredicateQuantifiedRowSelect() {
		if (classSqlPredicateQuantifiedRowSelect == null) {
			classSqlPredicateQuantifiedRowSelect = createSQLPredicateQuantifiedRowSelect();
		}
		return classSqlPredicateQuantifiedRowSelect;
	}

	public EAttribute getSQLPredicateQuantifiedRowSelect_QuantifiedType() {
		// Class index 13. This is the highest class index used by the accessors above.
		return (EAttribute) ((EClassifier) this.getSQLPredicateQuantifiedRowSelect()).getEFeature(0, 13, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateQuantifiedRowSelect_RightQuery() {
		return (EReference) ((EClassifier) this.getSQLPredicateQuantifiedRowSelect()).getEFeature(1, 13, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateQuantifiedRowSelect_LeftExpressions() {
		return (EReference) ((EClassifier) this.getSQLPredicateQuantifiedRowSelect()).getEFeature(2, 13, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	/**
	 * No feature accessor here uses class index 14. The getters above stop at 13, and the next one
	 * uses 15.
	 */
	public EClass getSQLPredicateQuantified() {
		if (classSqlPredicateQuantified == null) {
			classSqlPredicateQuantified = createSQLPredicateQuantified();
		}
		return classSqlPredicateQuantified;
	}

	public EClass getSQLQueryCombined() {
		if (classSqlQueryCombined == null) {
			classSqlQueryCombined = createSQLQueryCombined();
		}
		return classSqlQueryCombined;
	}

	public EAttribute getSQLQueryCombined_CombinedOperator() {
		// Class index 15, not 14. No getter in this file passes 14, so these indexes are not
		// simply a count of the getters above.
		return (EAttribute) ((EClassifier) this.getSQLQueryCombined()).getEFeature(0, 15, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

}
