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
 * Builds the metamodel for the sqlquery2 classes in phases. A create method makes each EClass and
 * its local features. addInheritedFeatures registers the features taken from supertypes. initClass
 * names the class and binds its Java interface. initLinks wires supertypes and feature lists. Each
 * initFeature sets a feature's type and its opposite end.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {
	/**
	 * Supplies new EClass and EReference objects and the type of the distinct attribute. Every
	 * create method and initFeatureSQLQuerySelectDistinct dereference it, so it must be set before
	 * they run.
	 */
	private EcorePackage ePackage = null;
	private EClass classSqlQuerySelect = null;
	private EClass classSqlGroupBySpecification = null;
	private EClass classSqlGroupingSets = null;
	private EClass classSqlGroupingSetsElement = null;
	private EClass classSqlGroupingSetsElementSublist = null;

	/**
	 * Each flag lets the matching initLinks method run its body once; later calls, including those
	 * made while linking a subclass, just return the class.
	 */
	private boolean isInitializedSqlQuerySelect = false;
	private boolean isInitializedSqlGroupBySpecification = false;
	private boolean isInitializedSqlGroupingSets = false;
	private boolean isInitializedSqlGroupingSetsElement = false;
	private boolean isInitializedSqlGroupingSetsElementSublist = false;

	/**
	 * Cached class references, resolved lazily by name.
	 */
	static Class class$com$ibm$etools$sqlquery2$SQLQuerySelect;
	static Class class$com$ibm$etools$sqlquery2$SQLGroupBySpecification;
	static Class class$com$ibm$etools$sqlquery2$SQLGroupingSets;
	static Class class$com$ibm$etools$sqlquery2$SQLGroupingSetsElement;
	static Class class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementSublist;

	/**
	 * The seven local features of SQLQuerySelect (distinct plus the six clause references) take
	 * indices 0 to 6. Inherited features therefore start at 7 and run without gaps to 24. Adding
	 * or removing a local feature shifts every number below.
	 */
	protected EClass addInheritedFeaturesSQLQuerySelect() {
		// Add inherited features and then add the locally defined features
		EReference referenceAssignment1 = this.getSQLQuery_Assignment();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceAssignment1, "assignment", 7);
		
		EReference referenceWithTable1 = this.getSQLQuery_WithTable();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceWithTable1, "withTable", 8);
		
		EReference referenceQueryExtended1 = this.getSQLQuery_QueryExtended();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceQueryExtended1, "queryExtended", 9);
		
		EReference referenceCombinedLeft1 = this.getSQLQuery_CombinedLeft();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceCombinedLeft1, "combinedLeft", 10);
		
		EReference referenceCombinedRight1 = this.getSQLQuery_CombinedRight();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceCombinedRight1, "combinedRight", 11);
		
		EReference referencePredicateExists1 = this.getSQLQuery_PredicateExists();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referencePredicateExists1, "predicateExists", 12);
		
		EReference referenceScalarSelect1 = this.getSQLQuery_ScalarSelect();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceScalarSelect1, "scalarSelect", 13);
		
		// Attributes and references share one index sequence, so correlationName sits between
		// references at 14.
		EAttribute attributeCorrelationName1 = this.getSQLTable_CorrelationName();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(attributeCorrelationName1, "correlationName", 14);
		
		EReference referenceUpdateStatement1 = this.getSQLTable_UpdateStatement();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceUpdateStatement1, "updateStatement", 15);
		
		EReference referenceDeleteStatement1 = this.getSQLTable_DeleteStatement();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceDeleteStatement1, "deleteStatement", 16);
		
		EReference referenceInsertStatement1 = this.getSQLTable_InsertStatement();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceInsertStatement1, "insertStatement", 17);
		
		EReference referenceColumns1 = this.getSQLTable_Columns();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceColumns1, "columns", 18);
		
		EReference referenceColumnExpressions1 = this.getSQLTable_ColumnExpressions();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceColumnExpressions1, "columnExpressions", 19);
		
		// The SQLTableReference features continue right after the last SQLTable feature, starting
		// at 20.
		EAttribute attributeName1 = this.getSQLTableReference_Name();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(attributeName1, "name", 20);
		
		EReference referenceJoinedRight1 = this.getSQLTableReference_JoinedRight();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceJoinedRight1, "joinedRight", 21);
		
		EReference referenceJoinedLeft1 = this.getSQLTableReference_JoinedLeft();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceJoinedLeft1, "joinedLeft", 22);
		
		EReference referenceQuerySelect1 = this.getSQLTableReference_QuerySelect();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceQuerySelect1, "querySelect", 23);
		
		EReference referenceResultAllColumns1 = this.getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceResultAllColumns1, "resultAllColumns", 24);
		
		return (EClass) this.classSqlQuerySelect;
	}

	/**
	 * Requires the Ecore package to be registered under "ecore.xmi"; its meta object 1 is passed
	 * to initClass with the class.
	 */
	protected EClass initClassSQLQuerySelect() {
		EcorePackage init = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initClass(
			(EClass) this.classSqlQuerySelect,
			(EClass) init.getEMetaObject(1),
			class$com$ibm$etools$sqlquery2$SQLQuerySelect != null ? class$com$ibm$etools$sqlquery2$SQLQuerySelect : (class$com$ibm$etools$sqlquery2$SQLQuerySelect = class$("com.ibm.etools.sqlquery2.SQLQuerySelect")),
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2"
		);
		return (EClass) this.classSqlQuerySelect;
	}

	/**
	 * The supertype is linked first, so it enters the package's meta-object list before this
	 * class. This class's one attribute is listed before its references.
	 */
	protected EClass initLinksSQLQuerySelect() {
		if (this.isInitializedSqlQuerySelect)
			return (EClass) this.classSqlQuerySelect;
		// Set before the superclass call, so a repeated or re-entrant call returns at once instead
		// of adding the class twice.
		this.isInitializedSqlQuerySelect = true;

		// Initialize this class's superclasses
		initLinksSQLQuery();
	
		// Initialize this class.
		((List) ((EGeneralizableElement) this.classSqlQuerySelect).getESuper()).add(((EPackageImpl) this).getEMetaObject(16));
		((List) ((EPackageImpl) this).getEMetaObjects()).add((EClass) this.classSqlQuerySelect);

		// Initialize structural features
		((List) ((EDataStructure) this.classSqlQuerySelect).getEAttributes()).add(this.getSQLQuerySelect_Distinct());
		List structuralFeatures = ((EStructure) this.classSqlQuerySelect).getEReferences();
		structuralFeatures.add(this.getSQLQuerySelect_HavingClause());
		structuralFeatures.add(this.getSQLQuerySelect_WhereClause());
		structuralFeatures.add(this.getSQLQuerySelect_GroupByClause());
		structuralFeatures.add(this.getSQLQuerySelect_SelectClause());
		structuralFeatures.add(this.getSQLQuerySelect_FromClause());
		structuralFeatures.add(this.getSQLQuerySelect_IntoClause());

		return (EClass) this.classSqlQuerySelect;
	}

	/**
	 * The type comes from meta object 38 of the package held in ePackage, not from a class of this
	 * package.
	 */
	private EAttribute initFeatureSQLQuerySelectDistinct() {
		EAttribute feature = this.getSQLQuerySelect_Distinct();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			(EClassifier) ((InternalEPackage) this.ePackage).getEMetaObject(38),
			"distinct",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true);
		return feature;
	}

	/**
	 * The opposite end is SQLSearchCondition.querySelectHaving. whereClause below pairs with
	 * querySelectWhere instead, so each clause has its own back link.
	 */
	private EReference initFeatureSQLQuerySelectHavingClause() {
		EReference feature = this.getSQLQuerySelect_HavingClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLSearchCondition(),
			"havingClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLSearchCondition_QuerySelectHaving(),
			true,
			true);

		return feature;
	}

	private EReference initFeatureSQLQuerySelectWhereClause() {
		EReference feature = this.getSQLQuerySelect_WhereClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLSearchCondition(),
			"whereClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLSearchCondition_QuerySelectWhere(),
			true,
			true);

		return feature;
	}

	/**
	 * Unlike havingClause and whereClause, this reference and the select, from and into references
	 * pass true as the first flag.
	 */
	private EReference initFeatureSQLQuerySelectGroupByClause() {
		EReference feature = this.getSQLQuerySelect_GroupByClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLGroupBySpecification(),
			"groupByClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLGroupBySpecification_QuerySelect(),
			true,
			true);

		return feature;
	}

	private EReference initFeatureSQLQuerySelectSelectClause() {
		EReference feature = this.getSQLQuerySelect_SelectClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLResult(),
			"selectClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLResult_QuerySelect(),
			true,
			true);

		return feature;
	}

	private EReference initFeatureSQLQuerySelectFromClause() {
		EReference feature = this.getSQLQuerySelect_FromClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLTableReference(),
			"fromClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLTableReference_QuerySelect(),
			true,
			true);

		return feature;
	}

	private EReference initFeatureSQLQuerySelectIntoClause() {
		EReference feature = this.getSQLQuerySelect_IntoClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLHostVariable(),
			"intoClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLHostVariable_QuerySelect(),
			true,
			true);

		return feature;
	}

	/**
	 * A second call returns the existing class without adding the feature again. querySelect takes
	 * index 0 because it is the only local feature.
	 */
	protected EClass createSQLGroupBySpecification() {
		if (this.classSqlGroupBySpecification != null)
			return (EClass) this.classSqlGroupBySpecification;
		this.classSqlGroupBySpecification = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference reference = 
		(EReference) ((EPackage)  this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlGroupBySpecification).addEFeature(reference, "querySelect",  0);
		return (EClass) this.classSqlGroupBySpecification;
	}

	/**
	 * Nothing to add: initLinks gives SQLGroupBySpecification no supertype.
	 */
	protected EClass addInheritedFeaturesSQLGroupBySpecification() {
		return (EClass) this.classSqlGroupBySpecification;
	}

	protected EClass initClassSQLGroupBySpecification() {
		EcorePackage init = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initClass(
			(EClass) this.classSqlGroupBySpecification,
			(EClass) init.getEMetaObject(1),
			class$com$ibm$etools$sqlquery2$SQLGroupBySpecification != null ? class$com$ibm$etools$sqlquery2$SQLGroupBySpecification : (class$com$ibm$etools$sqlquery2$SQLGroupBySpecification = class$("com.ibm.etools.sqlquery2.SQLGroupBySpecification")),
			"SQLGroupBySpecification",
			"com.ibm.etools.sqlquery2"
		);
		return (EClass) this.classSqlGroupBySpecification;
	}

	/**
	 * No superclass to link first, so only the class and its one reference are registered.
	 */
	protected EClass initLinksSQLGroupBySpecification() {
		if (this.isInitializedSqlGroupBySpecification)
			return (EClass) this.classSqlGroupBySpecification;
		this.isInitializedSqlGroupBySpecification = true;

		// Initialize this class.
		((List) ((EPackageImpl) this).getEMetaObjects()).add((EClass) this.classSqlGroupBySpecification);

		// Initialize structural features
		List structuralFeatures = ((EStructure) this.classSqlGroupBySpecification).getEReferences();
		structuralFeatures.add(this.getSQLGroupBySpecification_QuerySelect());

		return (EClass) this.classSqlGroupBySpecification;
	}

	/**
	 * This is the opposite end of SQLQuerySelect.groupByClause. That end passes true as the last
	 * flag of initReference and this one false; change the two calls together.
	 */
	private EReference initFeatureSQLGroupBySpecificationQuerySelect() {
		EReference feature = this.getSQLGroupBySpecification_QuerySelect();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLQuerySelect(),
			"querySelect",
			"SQLGroupBySpecification",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLQuerySelect_GroupByClause(),
			true,
			false);

		return feature;
	}

	/**
	 * setsElements takes index 0 as the only local feature; addInheritedFeaturesSQLGroupingSets
	 * puts the inherited querySelect at 1.
	 */
	protected EClass createSQLGroupingSets() {
		if (this.classSqlGroupingSets != null)
			return (EClass) this.classSqlGroupingSets;
		this.classSqlGroupingSets = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference reference = 
		(EReference) ((EPackage)  this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlGroupingSets).addEFeature(reference, "setsElements",  0);
		
		return (EClass) this.classSqlGroupingSets;
	}

	/**
	 * Index 1 follows the single local feature, setsElements, at 0.
	 */
	protected EClass addInheritedFeaturesSQLGroupingSets() {
		// Add inherited features and then add the locally defined features
		EReference referenceQuerySelect1 = this.getSQLGroupBySpecification_QuerySelect();
		((InternalEClassifier) this.classSqlGroupingSets).addEFeature(referenceQuerySelect1, "querySelect", 1);
		
		return (EClass) this.classSqlGroupingSets;
	}

	protected EClass initClassSQLGroupingSets() {
		EcorePackage init = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initClass(
			(EClass) this.classSqlGroupingSets,
			(EClass) init.getEMetaObject(1),
			class$com$ibm$etools$sqlquery2$SQLGroupingSets != null ? class$com$ibm$etools$sqlquery2$SQLGroupingSets : (class$com$ibm$etools$sqlquery2$SQLGroupingSets = class$("com.ibm.etools.sqlquery2.SQLGroupingSets")),
			"SQLGroupingSets",
			"com.ibm.etools.sqlquery2"
		);
		return (EClass) this.classSqlGroupingSets;
	}

	/**
	 * SQLGroupBySpecification is linked first, so it comes before SQLGroupingSets in the
	 * meta-object list.
	 */
	protected EClass initLinksSQLGroupingSets() {
		if (this.isInitializedSqlGroupingSets)
			return (EClass) this.classSqlGroupingSets;
		this.isInitializedSqlGroupingSets = true;

		// Initialize this class's superclasses
		initLinksSQLGroupBySpecification();
	
		// Initialize this class.
		((List) ((EGeneralizableElement) this.classSqlGroupingSets).getESuper()).add(((EPackageImpl) this).getEMetaObject(21));
		((List) ((EPackageImpl) this).getEMetaObjects()).add((EClass) this.classSqlGroupingSets);

		// Initialize structural features
		List structuralFeatures = ((EStructure) this.classSqlGroupingSets).getEReferences();
		structuralFeatures.add(this.getSQLGroupingSets_SetsElements());

		return (EClass) this.classSqlGroupingSets;
	}

	/**
	 * The opposite end, SQLGroupingSetsElement.sets, names this feature back and passes false as
	 * its last flag.
	 */
	private EReference initFeatureSQLGroupingSetsSetsElements() {
		EReference feature = this.getSQLGroupingSets_SetsElements();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLGroupingSetsElement(),
			"setsElements",
			"SQLGroupingSets",
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLGroupingSetsElement_Sets(),
			true,
			true);

		return feature;
	}

	protected EClass createSQLGroupingSetsElement() {
		if (this.classSqlGroupingSetsElement != null)
			return (EClass) this.classSqlGroupingSetsElement;
		this.classSqlGroupingSetsElement = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference reference = 
		(EReference) ((EPackage)  this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlGroupingSetsElement).addEFeature(reference, "sets",  0);
		
		return (EClass) this.classSqlGroupingSetsElement;
	}

	protected EClass addInheritedFeaturesSQLGroupingSetsElement() {
		return (EClass) this.classSqlGroupingSetsElement;
	}

	protected EClass initClassSQLGroupingSetsElement() {
		EcorePackage init = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initClass(
			(EClass) this.classSqlGroupingSetsElement,
			(EClass) init.getEMetaObject(1),
			class$com$ibm$etools$sqlquery2$SQLGroupingSetsElement != null ? class$com$ibm$etools$sqlquery2$SQLGroupingSetsElement : (class$com$ibm$etools$sqlquery2$SQLGroupingSetsElement = class$("com.ibm.etools.sqlquery2.SQLGroupingSetsElement")),
			"SQLGroupingSetsElement",
			"com.ibm.etools.sqlquery2"
		);
		return (EClass) this.classSqlGroupingSetsElement;
	}

	protected EClass initLinksSQLGroupingSetsElement() {
		if (this.isInitializedSqlGroupingSetsElement)
			return (EClass) this.classSqlGroupingSetsElement;
		this.isInitializedSqlGroupingSetsElement = true;

		// Initialize this class.
		((List) ((EPackageImpl) this).getEMetaObjects()).add((EClass) this.classSqlGroupingSetsElement);

		// Initialize structural features
		List structuralFeatures = ((EStructure) this.classSqlGroupingSetsElement).getEReferences();
		structuralFeatures.add(this.getSQLGroupingSetsElement_Sets());

		return (EClass) this.classSqlGroupingSetsElement;
	}

	/**
	 * The opposite end of SQLGroupingSets.setsElements. Like the querySelect end of groupByClause,
	 * this one passes false as the last flag.
	 */
	private EReference initFeatureSQLGroupingSetsElementSets() {
		EReference feature = this.getSQLGroupingSetsElement_Sets();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLGroupingSets(),
			"sets",
			"SQLGroupingSetsElement",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLGroupingSets_SetsElements(),
			true,
			false);

		return feature;
	}

	/**
	 * setsElementExpressions takes index 0; addInheritedFeaturesSQLGroupingSetsElementSublist puts
	 * the inherited sets reference at 1.
	 */
	protected EClass createSQLGroupingSetsElementSublist() {
		if (this.classSqlGroupingSetsElementSublist != null)
			return (EClass) this.classSqlGroupingSetsElementSublist;
		this.classSqlGroupingSetsElementSublist = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference reference = 
		(EReference) ((EPackage)  this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlGroupingSetsElementSublist).addEFeature(reference, "setsElementExpressions",  0);
		
		return (EClass) this.classSqlGroupingSetsElementSublist;
	}

	protected EClass addInheritedFeaturesSQLGroupingSetsElementSublist() {
		// Add inherited features and then add the locally defined features
		EReference referenceSets1 = this.getSQLGroupingSetsElement_Sets();
		((InternalEClassifier) this.classSqlGroupingSetsElementSublist).addEFeature(referenceSets1, "sets", 1);
		
		return (EClass) this.classSqlGroupingSetsElementSublist;
	}

	protected EClass initClassSQLGroupingSetsElementSublist() {
		EcorePackage init = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initClass(
			(EClass) this.classSqlGroupingSetsElementSublist,
			(EClass) init.getEMetaObject(1),
			class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementSublist != null ? class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementSublist : (class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementSublist = class$("com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist")),
			"SQLGroupingSetsElementSublist",
			"com.ibm.etools.sqlquery2"
		);
		return (EClass) this.classSqlGroupingSetsElementSublist;
	}

	/**
	 * SQLGroupingSetsElement is linked first, so it comes before this class in the meta-object
	 * list.
	 */
	protected EClass initLinksSQLGroupingSetsElementSublist() {
		if (this.isInitializedSqlGroupingSetsElementSublist)
			return (EClass) this.classSqlGroupingSetsElementSublist;
		this.isInitializedSqlGroupingSetsElementSublist = true;

		// Initialize this class's superclasses
		initLinksSQLGroupingSetsElement();
	
		// Initialize this class.
		((List) ((EGeneralizableElement) this.classSqlGroupingSetsElementSublist).getESuper()).add(((EPackageImpl) this).getEMetaObject(23));
		((List) ((EPackageImpl) this).getEMetaObjects()).add((EClass) this.classSqlGroupingSetsElementSublist);

		// Initialize structural features
		List structuralFeatures = ((EStructure) this.classSqlGroupingSetsElementSublist).getEReferences();
		// sets is not listed again here; it was added with addEFeature as an inherited feature.
		structuralFeatures.add(this.getSQLGroupingSetsElementSublist_SetsElementExpressions());

		return (EClass) this.classSqlGroupingSetsElementSublist;
	}

}
