package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;

import java.util.List;

public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

	/**
	 * The create methods build their classes through this field, so it must be set before any of
	 * them runs. The initClass methods look up their own local package instead of reading it.
	 */
	private EcorePackage ePackage = null;
	private EClass classSqlValueExpressionCase = null;
	private EClass classSqlValueExpressionCaseSimple = null;
	private EClass classSqlValueExpressionCaseSimpleContent = null;
	private EClass classSqlValueExpressionCaseElse = null;
	private boolean isInitializedSqlValueExpressionCase = false;
	private boolean isInitializedSqlValueExpressionCaseSimple = false;
	private boolean isInitializedSqlValueExpressionCaseSimpleContent = false;

	/**
	 * Initialize the <code>SQLValueExpressionCase</code> class links.
	 */
	protected EClass initLinksSQLValueExpressionCase() {
		// The flag is set before the superclass and feature calls below, so a cyclic or repeated
		// call returns the existing class at once. The body therefore runs only once.
		if (isInitializedSqlValueExpressionCase) return classSqlValueExpressionCase;
		isInitializedSqlValueExpressionCase = true;

		// depends on base superclass
		initLinksSQLValueExpression();
	
		// register to its super
		((List)classSqlValueExpressionCase.getESuper()).add(((EPackageImpl)this).getEMetaObject(2));
	
		// register by reference
		((List)getEMetaObjects()).add(classSqlValueExpressionCase);
	
		// register features to owner
		((List)classSqlValueExpressionCase.getEReferences()).add(getSQLValueExpressionCase_ExpressionCaseElse());
	
		return classSqlValueExpressionCase;
	}

	/**
	 * Initialize the feature ExpressionCaseElse.
	 */
	private EReference initFeatureSQLValueExpressionCaseExpressionCaseElse() {
		// The opposite named here is the Case feature of SQLValueExpressionCaseElse. That pair
		// must name each other on both sides, or navigation would differ by direction.
		EReference aFeature = getSQLValueExpressionCase_ExpressionCaseElse();
		
		initStructuralFeature(  aFeature,
			(EClass)getSQLValueExpressionCaseElse(), // metaType
			"expressionCaseElse", // name
			"SQLValueExpressionCase", // declaringClass
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			(EReference)getSQLValueExpressionCaseElse_Case(),
			true,
			true
		);
		return aFeature;
	}

	//----------------------------------------------------------

	/** 
	 * Create the <code>SQLValueExpressionCaseSimple</code> class.
	 */
	protected EClass createSQLValueExpressionCaseSimple() {
		// Repeat calls return the instance already built, so features are never added twice.
		if (this.classSqlValueExpressionCaseSimple != null) return classSqlValueExpressionCaseSimple;
		// create class
		classSqlValueExpressionCaseSimple = (EClass)ePackage.eCreateInstance(1);

		// create class references
		EReference classSQLValueExpressionCaseSimpleContents = (EReference)ePackage.eCreateInstance(18);
		// Own features take indices 0 and 1. The inherited features continue from 2, so inserting
		// a feature here shifts every inherited index below.
		classSqlValueExpressionCaseSimple.addEFeature( classSQLValueExpressionCaseSimpleContents,"contents",0);
		EReference classSQLValueExpressionCaseSimpleExpression = (EReference)ePackage.eCreateInstance(18);
		classSqlValueExpressionCaseSimple.addEFeature( classSQLValueExpressionCaseSimpleExpression,"expression",1);

        return classSqlValueExpressionCaseSimple;
    }

	/**
	 * add the <code>SQLValueExpressionCaseSimple</code> inherited features.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionCaseSimple() {
	
		// The inherited indices carry on after the two own features. ExpressionCaseElse from the
		// direct superclass comes first at 2, then 33 SQLValueExpression features fill 3 to 35.
		// Each index is used once and the run has no gaps.
		EReference inheritedFeature0 = getSQLValueExpressionCase_ExpressionCaseElse();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature0,"expressionCaseElse",2);
		EAttribute inheritedFeature1 = getSQLValueExpression_UnaryOperator();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature1,"unaryOperator",3);
		EAttribute inheritedFeature2 = getSQLValueExpression_Paren();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature2,"paren",4);
		EReference inheritedFeature3 = getSQLValueExpression_Assignment();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature3,"assignment",5);
		EReference inheritedFeature4 = getSQLValueExpression_CallStatement();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature4,"callStatement",6);
		EReference inheritedFeature5 = getSQLValueExpression_ValueRow();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature5,"valueRow",7);
		EReference inheritedFeature6 = getSQLValueExpression_OrderBy();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature6,"orderBy",8);
		EReference inheritedFeature7 = getSQLValueExpression_ResultColumn();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature7,"resultColumn",9);
		EReference inheritedFeature8 = getSQLValueExpression_BasicRight();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature8,"basicRight",10);
		EReference inheritedFeature9 = getSQLValueExpression_BasicLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature9,"basicLeft",11);
		EReference inheritedFeature10 = getSQLValueExpression_LikePattern();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature10,"likePattern",12);
		EReference inheritedFeature11 = getSQLValueExpression_LikeMatching();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature11,"likeMatching",13);
		EReference inheritedFeature12 = getSQLValueExpression_PredicateNull();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature12,"predicateNull",14);
		EReference inheritedFeature13 = getSQLValueExpression_InListRight();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature13,"inListRight",15);
		EReference inheritedFeature14 = getSQLValueExpression_InListLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature14,"inListLeft",16);
		EReference inheritedFeature15 = getSQLValueExpression_InRowLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature15,"inRowLeft",17);
		EReference inheritedFeature16 = getSQLValueExpression_InValueLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature16,"inValueLeft",18);
		EReference inheritedFeature17 = getSQLValueExpression_QuantifiedRowLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature17,"quantifiedRowLeft",19);
		EReference inheritedFeature18 = getSQLValueExpression_QuantifiedValueLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature18,"quantifiedValueLeft",20);
		EReference inheritedFeature19 = getSQLValueExpression_BetweenLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature19,"betweenLeft",21);
		EReference inheritedFeature20 = getSQLValueExpression_BetweenRight1();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature20,"betweenRight1",22);
		EReference inheritedFeature21 = getSQLValueExpression_BetweenRight2();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature21,"betweenRight2",23);
		EReference inheritedFeature22 = getSQLValueExpression_Cast();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature22,"cast",24);
		EReference inheritedFeature23 = getSQLValueExpression_Function();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature23,"function",25);
		EReference inheritedFeature24 = getSQLValueExpression_CombinedLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature24,"combinedLeft",26);
		EReference inheritedFeature25 = getSQLValueExpression_CombinedRight();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature25,"combinedRight",27);
		EReference inheritedFeature26 = getSQLValueExpression_Grouping();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature26,"grouping",28);
		EReference inheritedFeature27 = getSQLValueExpression_CaseElse();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature27,"caseElse",29);
		EReference inheritedFeature28 = getSQLValueExpression_Simple();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature28,"simple",30);
		EReference inheritedFeature29 = getSQLValueExpression_WhenSimpleContent();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature29,"whenSimpleContent",31);
		EReference inheritedFeature30 = getSQLValueExpression_ResultSimpleContent();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature30,"resultSimpleContent",32);
		EReference inheritedFeature31 = getSQLValueExpression_SearchContent();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature31,"searchContent",33);
		EReference inheritedFeature32 = getSQLValueExpression_LikeEscape();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature32,"likeEscape",34);
		EReference inheritedFeature33 = getSQLValueExpression_LabeledDuration();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature33,"labeledDuration",35);

		return classSqlValueExpressionCaseSimple;
	}
		
	/** 
	 * Initialize the <code>SQLValueExpressionCaseSimple</code> class.
	 */
	protected EClass initClassSQLValueExpressionCaseSimple() {
		// This local variable hides the field of the same name. The package is looked up from the
		// registry on every call.
		EcorePackage ePackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		String name = "SQLValueExpressionCaseSimple";
	
		// createSQLValueExpressionCaseSimple must have run first, or the class passed here is
		// still null.
		initClass( classSqlValueExpressionCaseSimple, // element to be initialized
						(EClass)ePackage.getEMetaObject(1), // super
						SQLValueExpressionCaseSimple.class, // metaobject for the class
						name, "com.ibm.etools.sqlquery2" );
		return classSqlValueExpressionCaseSimple;
	}
	
	/**
	 * Initialize the <code>SQLValueExpressionCaseSimple</code> class links.
	 */
	protected EClass initLinksSQLValueExpressionCaseSimple() {
		// The same once-only guard as initLinksSQLValueExpressionCase. The flag is set before the
		// recursion into the superclass.
		if (isInitializedSqlValueExpressionCaseSimple) return classSqlValueExpressionCaseSimple;
		isInitializedSqlValueExpressionCaseSimple = true;

		// depends on base superclass
		initLinksSQLValueExpressionCase();
	
		// register to its super
		((List)classSqlValueExpressionCaseSimple.getESuper()).add(((EPackageImpl)this).getEMetaObject(57));
	
		// register by reference
		((List)getEMetaObjects()).add(classSqlValueExpressionCaseSimple);
	
		// register features to owner
		List allFeatures = classSqlValueExpressionCaseSimple.getEReferences();
		// The references are added in the same order as their create-time indices, contents 0 and
		// expression 1.
		allFeatures.add(getSQLValueExpressionCaseSimple_Contents());
		allFeatures.add(getSQLValueExpressionCaseSimple_Expression());
	
		return classSqlValueExpressionCaseSimple;
	}

	/**
	 * Initialize the feature Contents.
	 */
	private EReference initFeatureSQLValueExpressionCaseSimpleContents() {
		EReference aFeature = getSQLValueExpressionCaseSimple_Contents();
		
		// Contents is the only feature in this file whose first flag after the package name is
		// true.
		initStructuralFeature(  aFeature,
			(EClass)getSQLValueExpressionCaseSimpleContent(), // metaType
			"contents", // name
			"SQLValueExpressionCaseSimple", // declaringClass
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			(EReference)getSQLValueExpressionCaseSimpleContent_Simple(),
			true,
			true
		);
		return aFeature;
	}

	/**
	 * Initialize the feature Expression.
	 */
	private EReference initFeatureSQLValueExpressionCaseSimpleExpression() {
		EReference aFeature = getSQLValueExpressionCaseSimple_Expression();
		
		initStructuralFeature(  aFeature,
			(EClass)getSQLValueExpression(), // metaType
			"expression", // name
			"SQLValueExpressionCaseSimple", // declaringClass
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			(EReference)getSQLValueExpression_Simple(),
			true,
			true
		);
		return aFeature;
	}

	//--------------------------------------------------------------------------

	/** 
	 * Create the <code>SQLValueExpressionCaseSimpleContent</code> class.
	 */
	protected EClass createSQLValueExpressionCaseSimpleContent() {
		// Repeat calls return the instance already built, the same as the other create methods.
		if (this.classSqlValueExpressionCaseSimpleContent != null) return classSqlValueExpressionCaseSimpleContent;
		// create class
		classSqlValueExpressionCaseSimpleContent = (EClass)ePackage.eCreateInstance(1);

		// create class references
		EReference classSQLValueExpressionCaseSimpleContentSimple = (EReference)ePackage.eCreateInstance(18);
		// The indices 0 to 2 are the full feature list for this class. It inherits none, so
		// nothing follows them.
		classSqlValueExpressionCaseSimpleContent.addEFeature( classSQLValueExpressionCaseSimpleContentSimple,"simple",0);
		EReference classSQLValueExpressionCaseSimpleContentWhenExpression = (EReference)ePackage.eCreateInstance(18);
		classSqlValueExpressionCaseSimpleContent.addEFeature( classSQLValueExpressionCaseSimpleContentWhenExpression,"whenExpression",1);
		EReference classSQLValueExpressionCaseSimpleContentResultExpression = (EReference)ePackage.eCreateInstance(18);
		classSqlValueExpressionCaseSimpleContent.addEFeature( classSQLValueExpressionCaseSimpleContentResultExpression,"resultExpression",2);

        return classSqlValueExpressionCaseSimpleContent;
    }

	/**
	 * add the <code>SQLValueExpressionCaseSimpleContent</code> inherited features.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionCaseSimpleContent() {
		// This class inherits no features, so nothing is added and the created class is returned
		// as is.
		return classSqlValueExpressionCaseSimpleContent;
	}
		
	/** 
	 * Initialize the <code>SQLValueExpressionCaseSimpleContent</code> class.
	 */
	protected EClass initClassSQLValueExpressionCaseSimpleContent() {
		EcorePackage ePackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		String name = "SQLValueExpressionCaseSimpleContent";
	
		initClass( classSqlValueExpressionCaseSimpleContent, // element to be initialized
						(EClass)ePackage.getEMetaObject(1), // super
						SQLValueExpressionCaseSimpleContent.class, // metaobject for the class
						name, "com.ibm.etools.sqlquery2" );
		return classSqlValueExpressionCaseSimpleContent;
	}
	
	/**
	 * Initialize the <code>SQLValueExpressionCaseSimpleContent</code> class links.
	 */
	protected EClass initLinksSQLValueExpressionCaseSimpleContent() {
		// No superclass links are run and no super is registered here, unlike the CaseSimple and
		// Case classes.
		if (isInitializedSqlValueExpressionCaseSimpleContent) return classSqlValueExpressionCaseSimpleContent;
		isInitializedSqlValueExpressionCaseSimpleContent = true;
	
		// register by reference
		((List)getEMetaObjects()).add(classSqlValueExpressionCaseSimpleContent);
	
		// register features to owner
		List allFeatures = classSqlValueExpressionCaseSimpleContent.getEReferences();
		allFeatures.add(getSQLValueExpressionCaseSimpleContent_Simple());
		allFeatures.add(getSQLValueExpressionCaseSimpleContent_WhenExpression());
		allFeatures.add(getSQLValueExpressionCaseSimpleContent_ResultExpression());
	
		return classSqlValueExpressionCaseSimpleContent;
	}

	/**
	 * Initialize the feature Simple.
	 */
	private EReference initFeatureSQLValueExpressionCaseSimpleContentSimple() {
		EReference aFeature = getSQLValueExpressionCaseSimpleContent_Simple();
		
		initStructuralFeature(  aFeature,
			(EClass)getSQLValueExpressionCaseSimple(), // metaType
			"simple", // name
			"SQLValueExpressionCaseSimpleContent", // declaringClass
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			(EReference)getSQLValueExpressionCaseSimple_Contents(),
			true,
			false
		);
		return aFeature;
	}

	/**
	 * Initialize the feature WhenExpression.
	 */
	private EReference initFeatureSQLValueExpressionCaseSimpleContentWhenExpression() {
		EReference aFeature = getSQLValueExpressionCaseSimpleContent_WhenExpression();
		
		initStructuralFeature(  aFeature,
			(EClass)getSQLValueExpression(), // metaType
			"whenExpression", // name
			"SQLValueExpressionCaseSimpleContent", // declaringClass
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			(EReference)getSQLValueExpression_WhenSimpleContent(),
			true,
			true
		);
		return aFeature;
	}

	/**
	 * Initialize the feature ResultExpression.
	 */
	private EReference initFeatureSQLValueExpressionCaseSimpleContentResultExpression() {
		EReference aFeature = getSQLValueExpressionCaseSimpleContent_ResultExpression();
		
		initStructuralFeature(  aFeature,
			(EClass)getSQLValueExpression(), // metaType
			"resultExpression", // name
			"SQLValueExpressionCaseSimpleContent", // declaringClass
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			(EReference)getSQLValueExpression_ResultSimpleContent(),
			true,
			true
		);
		return aFeature;
	}

	/** 
	 * Create the <code>SQLValueExpressionCaseElse</code> class.
	 */
	protected EClass createSQLValueExpressionCaseElse() {
		// Repeat calls return the existing class, so the case and expression features are added
		// only once.
		if (this.classSqlValueExpressionCaseElse != null) return classSqlValueExpressionCaseElse;
		// create class
		classSqlValueExpressionCaseElse = (EClass)ePackage.eCreateInstance(1);

		// create class references
		EReference classSQLValueExpressionCaseElseCase = (EReference)ePackage.eCreateInstance(18);
		// The case feature is the opposite of SQLValueExpressionCase.expressionCaseElse, set up in
		// initFeatureSQLValueExpressionCaseExpressionCaseElse.
		classSqlValueExpressionCaseElse.addEFeature( classSQLValueExpressionCaseElseCase,"case",0);
		EReference classSQLValueExpressionCaseElseExpression = (EReference)ePackage.eCreateInstance(18);
		classSqlValueExpressionCaseElse.addEFeature( classSQLValueExpressionCaseElseExpression,"expression",1);

        return classSqlValueExpressionCaseElse;
    }

	/**
	 * add the <code>SQLValueExpressionCaseElse</code> inherited features.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionCaseElse() {
		// No inherited features are added for this class, and the created class is returned
		// unchanged.
		return classSqlValueExpressionCaseElse;
	}
		
	/** 
	 * Initialize the <code>SQLValueExpressionCaseElse</code> class.
	 */
	protected EClass initClassSQLValueExpressionCaseElse() {
		EcorePackage ePackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		String name = "SQLValueExpressionCaseElse";
	
		// createSQLValueExpressionCaseElse must have run first so that this class is not null.
		initClass( classSqlValueExpressionCaseElse, // element to be initialized
						(EClass)ePackage.getEMetaObject(1), // super
						SQLValueExpressionCaseElse.class, // metaobject for the class
						name, "com.ibm.etools.sqlquery2" );
		return classSqlValueExpressionCaseElse;
	}
	
}
