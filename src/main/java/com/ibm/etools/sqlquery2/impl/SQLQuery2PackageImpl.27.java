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

/**
 * Builds the sqlquery2 metamodel on top of EPackageImpl. Each class is handled by a family of
 * create, addInheritedFeatures, initClass, initLinks and initFeature methods, whose feature
 * indices must agree with one another.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

	/**
	 * This is the factory for class and feature objects in createSQLValueExpressionCast and must
	 * be assigned before that method runs.
	 */
	private EcorePackage ePackage = null;
	/**
	 * Stays null until created; the add and init methods dereference it without a check.
	 */
	private EClass classSqlValueExpressionLabeledDuration = null;
	private EClass classSqlValueExpressionCast = null;

	/**
	 * Guards initLinksSQLValueExpressionLabeledDuration against running its linking steps more
	 * than once.
	 */
	private boolean isInitializedSqlValueExpressionLabeledDuration = false;

	/**
	 * Inherited SQLValueExpression features are numbered from 2 because this class's own type
	 * attribute and expression reference come first. The 33 inherited entries therefore run from 2
	 * to 34. Keep their order identical to the Cast variant, which uses the same sequence shifted
	 * by its four own features.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionLabeledDuration() {
		EAttribute eAttribute1 = null;
		eAttribute1 = this.getSQLValueExpression_UnaryOperator();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eAttribute1, "unaryOperator", 2);
		eAttribute1 = this.getSQLValueExpression_Paren();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eAttribute1, "paren", 3);
		EReference eReference1 = null;
		eReference1 = this.getSQLValueExpression_Assignment();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "assignment", 4);
		eReference1 = this.getSQLValueExpression_CallStatement();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "callStatement", 5);
		eReference1 = this.getSQLValueExpression_ValueRow();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "valueRow", 6);
		eReference1 = this.getSQLValueExpression_OrderBy();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "orderBy", 7);
		eReference1 = this.getSQLValueExpression_ResultColumn();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "resultColumn", 8);
		eReference1 = this.getSQLValueExpression_BasicRight();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "basicRight", 9);
		eReference1 = this.getSQLValueExpression_BasicLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "basicLeft", 10);
		eReference1 = this.getSQLValueExpression_LikePattern();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "likePattern", 11);
		eReference1 = this.getSQLValueExpression_LikeMatching();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "likeMatching", 12);
		eReference1 = this.getSQLValueExpression_PredicateNull();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "predicateNull", 13);
		eReference1 = this.getSQLValueExpression_InListRight();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "inListRight", 14);
		eReference1 = this.getSQLValueExpression_InListLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "inListLeft", 15);
		eReference1 = this.getSQLValueExpression_InRowLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "inRowLeft", 16);
		eReference1 = this.getSQLValueExpression_InValueLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "inValueLeft", 17);
		eReference1 = this.getSQLValueExpression_QuantifiedRowLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "quantifiedRowLeft", 18);
		eReference1 = this.getSQLValueExpression_QuantifiedValueLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "quantifiedValueLeft", 19);
		eReference1 = this.getSQLValueExpression_BetweenLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "betweenLeft", 20);
		eReference1 = this.getSQLValueExpression_BetweenRight1();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "betweenRight1", 21);
		eReference1 = this.getSQLValueExpression_BetweenRight2();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "betweenRight2", 22);
		eReference1 = this.getSQLValueExpression_Cast();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "cast", 23);
		eReference1 = this.getSQLValueExpression_Function();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "function", 24);
		eReference1 = this.getSQLValueExpression_CombinedLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "combinedLeft", 25);
		eReference1 = this.getSQLValueExpression_CombinedRight();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "combinedRight", 26);
		eReference1 = this.getSQLValueExpression_Grouping();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "grouping", 27);
		eReference1 = this.getSQLValueExpression_CaseElse();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "caseElse", 28);
		eReference1 = this.getSQLValueExpression_Simple();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "simple", 29);
		eReference1 = this.getSQLValueExpression_WhenSimpleContent();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "whenSimpleContent", 30);
		eReference1 = this.getSQLValueExpression_ResultSimpleContent();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "resultSimpleContent", 31);
		eReference1 = this.getSQLValueExpression_SearchContent();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "searchContent", 32);
		eReference1 = this.getSQLValueExpression_LikeEscape();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "likeEscape", 33);
		// This is the opposite end of the expression reference set up in
		// initFeatureSQLValueExpressionLabeledDurationExpression.
		eReference1 = this.getSQLValueExpression_LabeledDuration();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "labeledDuration", 34);
		return this.classSqlValueExpressionLabeledDuration;
	}

	/**
	 * Fills in the name, package name and Java interface on the class object.
	 * classSqlValueExpressionLabeledDuration must already be non-null when this runs.
	 */
	protected EClass initClassSQLValueExpressionLabeledDuration() {
		// The lookup result is cast to EcorePackage, so a registration of another type fails with
		// ClassCastException. A missing one fails with NullPointerException on getEMetaObject.
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		this.initClass(this.classSqlValueExpressionLabeledDuration, (EClass) iep.getEMetaObject(1), com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration.class, "SQLValueExpressionLabeledDuration", "com.ibm.etools.sqlquery2");
		return this.classSqlValueExpressionLabeledDuration;
	}

	/**
	 * Links the supertype, registers the class in the meta-object list and adds its own attribute
	 * and reference. It may be called more than once; only the first call does any work.
	 */
	protected EClass initLinksSQLValueExpressionLabeledDuration() {
		if (this.isInitializedSqlValueExpressionLabeledDuration) {
			return this.classSqlValueExpressionLabeledDuration;
		}
		// The flag is raised before the supertype is linked, so a cycle back into this method
		// through initLinksSQLValueExpression returns at once instead of recursing. It also keeps
		// the class from being added to the meta-object list twice.
		this.isInitializedSqlValueExpressionLabeledDuration = true;
		// Specify that classifier classSQLValueExpressionLabeledDuration
		// extends classSQLValueExpression
		this.initLinksSQLValueExpression();
		((List) ((EGeneralizableElement) this.classSqlValueExpressionLabeledDuration).getESuper()).add(this.getEMetaObject(2));
		((List) this.getEMetaObjects()).add(this.classSqlValueExpressionLabeledDuration);
		// Add the EAttributes
		((List) ((EDataStructure) this.classSqlValueExpressionLabeledDuration).getEAttributes()).add(this.getSQLValueExpressionLabeledDuration_Type());
		// Add the EReferences
		((List) ((EStructure) this.classSqlValueExpressionLabeledDuration).getEReferences()).add(this.getSQLValueExpressionLabeledDuration_Expression());
		return this.classSqlValueExpressionLabeledDuration;
	}

	/**
	 * Binds the type attribute to the SQLValueExpressionLabeledDurationType data type and records
	 * its containing class and package names.
	 */
	private EAttribute initFeatureSQLValueExpressionLabeledDurationType() {
		EAttribute feature = this.getSQLValueExpressionLabeledDuration_Type();
		this.initStructuralFeature(feature, this.getSQLValueExpressionLabeledDurationType(), "type", "SQLValueExpressionLabeledDuration", "com.ibm.etools.sqlquery2", false, false, false, true);
		return feature;
	}

	private EReference initFeatureSQLValueExpressionLabeledDurationExpression() {
		EReference feature = this.getSQLValueExpressionLabeledDuration_Expression();
		// The reference targets SQLValueExpression, so a labeled duration wraps another value
		// expression.
		this.initStructuralFeature(feature, this.getSQLValueExpression(), "expression", "SQLValueExpressionLabeledDuration", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Pairs this reference with the labeledDuration reference on SQLValueExpression. That same
		// feature is the last inherited entry, registered at index 34.
		this.initReference(feature, this.getSQLValueExpression_LabeledDuration(), true, true);
		return feature;
	}

	/**
	 * Creates the Cast class and its four own features once; later calls return the cached
	 * instance. The ePackage field must be set first, since it starts null and is used here
	 * without a check.
	 */
	protected EClass createSQLValueExpressionCast() {
		if (this.classSqlValueExpressionCast != null) {
			return this.classSqlValueExpressionCast;
		}
		// The class object is created before its features so that addEFeature has a target. The
		// same index 1 is used for the meta class passed to initClass below.
		this.classSqlValueExpressionCast = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		// All three attributes come from the same factory index; only the expression reference
		// uses a different one.
		EAttribute eAttribute1 = (EAttribute) ((EPackage) this.ePackage).eCreateInstance(15);
		((InternalEClassifier) this.classSqlValueExpressionCast).addEFeature(eAttribute1, "castType", 0); // castType
		eAttribute1 = (EAttribute) ((EPackage) this.ePackage).eCreateInstance(15);
		((InternalEClassifier) this.classSqlValueExpressionCast).addEFeature(eAttribute1, "precision", 1); // precision
		eAttribute1 = (EAttribute) ((EPackage) this.ePackage).eCreateInstance(15);
		((InternalEClassifier) this.classSqlValueExpressionCast).addEFeature(eAttribute1, "scale", 2); // scale
		EReference eReference1 = (EReference) ((EPackage) this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlValueExpressionCast).addEFeature(eReference1, "expression", 3); // expression
		return this.classSqlValueExpressionCast;
	}

	/**
	 * Inherited features start at 4, after castType, precision, scale and expression (0 to 3), so
	 * the 33 inherited entries run from 4 to 36. Adding an own feature in
	 * createSQLValueExpressionCast means shifting every index here by one.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionCast() {
		EAttribute eAttribute1 = null;
		eAttribute1 = this.getSQLValueExpression_UnaryOperator();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eAttribute1, "unaryOperator", 4);
		eAttribute1 = this.getSQLValueExpression_Paren();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eAttribute1, "paren", 5);
		EReference eReference1 = null;
		eReference1 = this.getSQLValueExpression_Assignment();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "assignment", 6);
		eReference1 = this.getSQLValueExpression_CallStatement();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "callStatement", 7);
		eReference1 = this.getSQLValueExpression_ValueRow();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "valueRow", 8);
		eReference1 = this.getSQLValueExpression_OrderBy();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "orderBy", 9);
		eReference1 = this.getSQLValueExpression_ResultColumn();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "resultColumn", 10);
		eReference1 = this.getSQLValueExpression_BasicRight();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "basicRight", 11);
		eReference1 = this.getSQLValueExpression_BasicLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "basicLeft", 12);
		eReference1 = this.getSQLValueExpression_LikePattern();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "likePattern", 13);
		eReference1 = this.getSQLValueExpression_LikeMatching();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "likeMatching", 14);
		eReference1 = this.getSQLValueExpression_PredicateNull();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "predicateNull", 15);
		eReference1 = this.getSQLValueExpression_InListRight();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "inListRight", 16);
		eReference1 = this.getSQLValueExpression_InListLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "inListLeft", 17);
		eReference1 = this.getSQLValueExpression_InRowLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "inRowLeft", 18);
		eReference1 = this.getSQLValueExpression_InValueLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "inValueLeft", 19);
		eReference1 = this.getSQLValueExpression_QuantifiedRowLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "quantifiedRowLeft", 20);
		eReference1 = this.getSQLValueExpression_QuantifiedValueLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "quantifiedValueLeft", 21);
		eReference1 = this.getSQLValueExpression_BetweenLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "betweenLeft", 22);
		eReference1 = this.getSQLValueExpression_BetweenRight1();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "betweenRight1", 23);
		eReference1 = this.getSQLValueExpression_BetweenRight2();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "betweenRight2", 24);
		eReference1 = this.getSQLValueExpression_Cast();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "cast", 25);
		eReference1 = this.getSQLValueExpression_Function();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "function", 26);
		eReference1 = this.getSQLValueExpression_CombinedLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "combinedLeft", 27);
		eReference1 = this.getSQLValueExpression_CombinedRight();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "combinedRight", 28);
		eReference1 = this.getSQLValueExpression_Grouping();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "grouping", 29);
		eReference1 = this.getSQLValueExpression_CaseElse();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "caseElse", 30);
		eReference1 = this.getSQLValueExpression_Simple();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "simple", 31);
		eReference1 = this.getSQLValueExpression_WhenSimpleContent();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "whenSimpleContent", 32);
		eReference1 = this.getSQLValueExpression_ResultSimpleContent();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "resultSimpleContent", 33);
		eReference1 = this.getSQLValueExpression_SearchContent();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "searchContent", 34);
		eReference1 = this.getSQLValueExpression_LikeEscape();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "likeEscape", 35);
		eReference1 = this.getSQLValueExpression_LabeledDuration();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "labeledDuration", 36);
		return this.classSqlValueExpressionCast;
	}

	/**
	 * Fills in the name, package name and Java interface on the object built by
	 * createSQLValueExpressionCast, which must have run first.
	 */
	protected EClass initClassSQLValueExpressionCast() {
		// This is the same lookup as in initClassSQLValueExpressionLabeledDuration and fails the
		// same way on a missing or differently typed registration.
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		this.initClass(this.classSqlValueExpressionCast, (EClass) iep.getEMetaObject(1), com.ibm.etools.sqlquery2.SQLValueExpressionCast.class, "SQLValueExpressionCast", "com.ibm.etools.sqlquery2");
		return this.classSqlValueExpressionCast;
	}
}
