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
import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElement;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist;

import java.util.List;

/**
 * Ecore package metadata for the grouping part of the query model. Each class is built in stages:
 * create makes the class object and its own features, addInheritedFeatures appends the features it
 * inherits, initClass names it and binds the Java interface, and initLinks wires supertypes and
 * registers it. The init* stages read the class field that create fills in, so create must run
 * first.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {
	private EcorePackage ePackage = null;
	/**
	 * These stay null until the matching create method runs and then keep that one instance.
	 */
	private EClass classSqlGroupingSetsElementExpression = null;
	private EClass classSqlGroup = null;
	private EClass classSqlSuperGroup = null;
	private EClass classSqlSuperGroupElement = null;
	private EClass classSqlSuperGroupElementSublist = null;
	private EClass classSqlSuperGroupElementExpression = null;
	/**
	 * Each flag makes the matching initLinks method do its work once. The flag is set before the
	 * method recurses into a supertype.
	 */
	private boolean isInitializedSqlGroupingSetsElementExpression = false;
	private boolean isInitializedSqlGroup = false;
	private boolean isInitializedSqlSuperGroup = false;
	private boolean isInitializedSqlSuperGroupElement = false;
	private boolean isInitializedSqlSuperGroupElementSublist = false;
	private boolean isInitializedSqlSuperGroupElementExpression = false;

	/**
	 * Pairs with initFeatureSQLGroupingSetsElementExpressionSublist. Each side names the other as
	 * its opposite, so renaming or retyping one side means changing both.
	 */
	private EReference initFeatureSQLGroupingSetsElementSublistSetsElementExpressions() {
		EReference eProxy = getSQLGroupingSetsElementSublist_SetsElementExpressions();
		
		initStructuralFeature(eProxy,
		 					  getSQLGroupingSetsElementExpression(),
		 					  "setsElementExpressions",
		 					  "SQLGroupingSetsElementSublist",
		 					  "com.ibm.etools.sqlquery2",
		 					  true,
		 					  false,
		 					  false,
		 					  true);
		 					  
		// The last flag is true here and false on the opposite side. Every reference pair in this
		// class follows that split, so a new pair should too.
		initReference(eProxy,
					  getSQLGroupingSetsElementExpression_Sublist(),
					  true,
					  true);
		return eProxy;
	}
	
	/**
	 * Repeated calls return the cached class rather than creating a second one. Own features take
	 * indexes from 0, here "sublist" 0 and "group" 1.
	 */
	protected EClass createSQLGroupingSetsElementExpression() {
		
		if (this.classSqlGroupingSetsElementExpression != null) {
			return this.classSqlGroupingSetsElementExpression;
		}
		
		this.classSqlGroupingSetsElementExpression = (EClass) ePackage.eCreateInstance(1);		
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlGroupingSetsElementExpression).addEFeature(eFeature, "sublist", 0);			
		eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlGroupingSetsElementExpression).addEFeature(eFeature, "group", 1);						
		return this.classSqlGroupingSetsElementExpression;
	}
	
	/**
	 * Inherited features are numbered after the own ones, so "sets" gets 2. Adding an own feature
	 * in the create method means shifting these indexes up.
	 */
	protected EClass addInheritedFeaturesSQLGroupingSetsElementExpression() {
		EReference eFeature = getSQLGroupingSetsElement_Sets();
		((InternalEClassifier) classSqlGroupingSetsElementExpression).addEFeature(eFeature, "sets", 2);						
		return this.classSqlGroupingSetsElementExpression;
	}
	
	protected EClass initClassSQLGroupingSetsElementExpression() {		
		EClass eSuperClass = null;		
		// The superclass comes from the registered "ecore.xmi" package, not from this one.
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlGroupingSetsElementExpression,
				  eSuperClass,
				  SQLGroupingSetsElementExpression.class,
				  "SQLGroupingSetsElementExpression",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlGroupingSetsElementExpression;
	}
	
	/**
	 * The flag is set before the supertype call, so a cycle back into this method returns at once
	 * instead of recursing. The supertype's links run before this class is appended to the meta
	 * object list.
	 */
	protected EClass initLinksSQLGroupingSetsElementExpression() {
		
		if (this.isInitializedSqlGroupingSetsElementExpression) {
			return this.classSqlGroupingSetsElementExpression;
		}
		
		this.isInitializedSqlGroupingSetsElementExpression = true;		
		initLinksSQLGroupingSetsElement();		
		((EGeneralizableElement) this.classSqlGroupingSetsElementExpression).getESuper().add(getEMetaObject(23));
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlGroupingSetsElementExpression);
		
		List eReferences = ((EStructure) this.classSqlGroupingSetsElementExpression).getEReferences();
		eReferences.add(getSQLGroupingSetsElementExpression_Sublist());
		eReferences.add(getSQLGroupingSetsElementExpression_Group());
		
		return this.classSqlGroupingSetsElementExpression;
	}

	/**
	 * Opposite of setsElementExpressions on the sublist side.
	 */
	private EReference initFeatureSQLGroupingSetsElementExpressionSublist() {
		EReference eProxy = getSQLGroupingSetsElementExpression_Sublist();
		
		initStructuralFeature(eProxy,
		 					  getSQLGroupingSetsElementSublist(),
		 					  "sublist",
		 					  "SQLGroupingSetsElementExpression",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLGroupingSetsElementSublist_SetsElementExpressions(),
					  true,
					  false);
		return eProxy;
	}
	/**
	 * Pairs with initFeatureSQLGroupSetsElementExpression. Each names the other as its opposite.
	 */
	private EReference initFeatureSQLGroupingSetsElementExpressionGroup() {
		EReference eProxy = getSQLGroupingSetsElementExpression_Group();
		
		initStructuralFeature(eProxy,
		 					  getSQLGroup(),
		 					  "group",
		 					  "SQLGroupingSetsElementExpression",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLGroup_SetsElementExpression(),
					  true,
					  true);
		return eProxy;
	}
	
	/**
	 * SQLGroup has one own feature at index 0, and the inherited "querySelect" follows at 1.
	 */
	protected EClass createSQLGroup() {
		
		if (this.classSqlGroup != null) {
			return this.classSqlGroup;
		}
		
		this.classSqlGroup = (EClass) ePackage.eCreateInstance(1);		
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlGroup).addEFeature(eFeature, "setsElementExpression", 0);						
		return this.classSqlGroup;
	}
	
	protected EClass addInheritedFeaturesSQLGroup() {
		EReference eFeature = getSQLGroupBySpecification_QuerySelect();
		((InternalEClassifier) classSqlGroup).addEFeature(eFeature, "querySelect", 1);						
		return this.classSqlGroup;
	}
	
	protected EClass initClassSQLGroup() {		
		EClass eSuperClass = null;		
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlGroup,
				  eSuperClass,
				  SQLGroup.class,
				  "SQLGroup",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlGroup;
	}
	
	/**
	 * The supertype's links are set up before this class is registered. Later, SQLSuperGroup
	 * depends on this method having run.
	 */
	protected EClass initLinksSQLGroup() {
		
		if (this.isInitializedSqlGroup) {
			return this.classSqlGroup;
		}
		
		this.isInitializedSqlGroup = true;		
		initLinksSQLGroupBySpecification();		
		((EGeneralizableElement) this.classSqlGroup).getESuper().add(getEMetaObject(21));
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlGroup);
		
		List eReferences = ((EStructure) this.classSqlGroup).getEReferences();
		eReferences.add(getSQLGroup_SetsElementExpression());
		
		return this.classSqlGroup;
	}

	private EReference initFeatureSQLGroupSetsElementExpression() {
		EReference eProxy = getSQLGroup_SetsElementExpression();
		
		initStructuralFeature(eProxy,
		 					  getSQLGroupingSetsElementExpression(),
		 					  "setsElementExpression",
		 					  "SQLGroup",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLGroupingSetsElementExpression_Group(),
					  true,
					  false);
		return eProxy;
	}
	
	/**
	 * The attribute and the reference share one index sequence, "type" 0 and "elements" 1.
	 * Inherited features continue at 2.
	 */
	protected EClass createSQLSuperGroup() {
		
		if (this.classSqlSuperGroup != null) {
			return this.classSqlSuperGroup;
		}
		
		this.classSqlSuperGroup = (EClass) ePackage.eCreateInstance(1);		
		EAttribute eAttribute = (EAttribute) ePackage.eCreateInstance(15);
		((InternalEClassifier) classSqlSuperGroup).addEFeature(eAttribute, "type", 0);					
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlSuperGroup).addEFeature(eFeature, "elements", 1);						
		return this.classSqlSuperGroup;
	}
	
	/**
	 * SQLSuperGroup picks up features from two levels, SQLGroup and above it the group-by
	 * specification. That gives 2 and 3 after its own 0 and 1.
	 */
	protected EClass addInheritedFeaturesSQLSuperGroup() {
		EReference eFeature = getSQLGroup_SetsElementExpression();
		((InternalEClassifier) classSqlSuperGroup).addEFeature(eFeature, "setsElementExpression", 2);					
		eFeature = getSQLGroupBySpecification_QuerySelect();
		((InternalEClassifier) classSqlSuperGroup).addEFeature(eFeature, "querySelect", 3);						
		return this.classSqlSuperGroup;
	}
	
	protected EClass initClassSQLSuperGroup() {		
		EClass eSuperClass = null;		
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlSuperGroup,
				  eSuperClass,
				  SQLSuperGroup.class,
				  "SQLSuperGroup",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlSuperGroup;
	}
	
	/**
	 * Calling initLinksSQLGroup first chains up through initLinksSQLGroupBySpecification, so the
	 * whole supertype line is linked before this class.
	 */
	protected EClass initLinksSQLSuperGroup() {
		
		if (this.isInitializedSqlSuperGroup) {
			return this.classSqlSuperGroup;
		}
		
		this.isInitializedSqlSuperGroup = true;		
		initLinksSQLGroup();		
		((EGeneralizableElement) this.classSqlSuperGroup).getESuper().add(getEMetaObject(26));
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlSuperGroup);
		
		// Attributes and references go in separate lists, so "type" is listed apart from
		// "elements".
		List eAttributes = ((EDataStructure) this.classSqlSuperGroup).getEAttributes();
		eAttributes.add(getSQLSuperGroup_Type());
		
		List eReferences = ((EStructure) this.classSqlSuperGroup).getEReferences();
		eReferences.add(getSQLSuperGroup_Elements());
		
		return this.classSqlSuperGroup;
	}

	/**
	 * This is an attribute, so it has no opposite and skips the initReference step.
	 */
	private EAttribute initFeatureSQLSuperGroupType() {
		EAttribute eProxy = getSQLSuperGroup_Type();
		
		initStructuralFeature(eProxy,
							  getSQLSuperGroupType(),
		 					  "type",
		 					  "SQLSuperGroup",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		return eProxy;
	}
	/**
	 * Pairs with initFeatureSQLSuperGroupElementGroup. The last flag is true here and false there.
	 */
	private EReference initFeatureSQLSuperGroupElements() {
		EReference eProxy = getSQLSuperGroup_Elements();
		
		initStructuralFeature(eProxy,
		 					  getSQLSuperGroupElement(),
		 					  "elements",
		 					  "SQLSuperGroup",
		 					  "com.ibm.etools.sqlquery2",
		 					  true,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLSuperGroupElement_Group(),
					  true,
					  true);
		return eProxy;
	}
	
	protected EClass createSQLSuperGroupElement() {
		
		if (this.classSqlSuperGroupElement != null) {
			return this.classSqlSuperGroupElement;
		}
		
		this.classSqlSuperGroupElement = (EClass) ePackage.eCreateInstance(1);		
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlSuperGroupElement).addEFeature(eFeature, "group", 0);						
		return this.classSqlSuperGroupElement;
	}
	
	/**
	 * Nothing is inherited, so the only feature is "group" at index 0.
	 */
	protected EClass addInheritedFeaturesSQLSuperGroupElement() {
		return this.classSqlSuperGroupElement;
	}
	
	protected EClass initClassSQLSuperGroupElement() {		
		EClass eSuperClass = null;		
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlSuperGroupElement,
				  eSuperClass,
				  SQLSuperGroupElement.class,
				  "SQLSuperGroupElement",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlSuperGroupElement;
	}
	
	/**
	 * Unlike its subclasses, this adds no supertype and links nothing above itself.
	 */
	protected EClass initLinksSQLSuperGroupElement() {
		
		if (this.isInitializedSqlSuperGroupElement) {
			return this.classSqlSuperGroupElement;
		}
		
		this.isInitializedSqlSuperGroupElement = true;		
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlSuperGroupElement);
		
		List eReferences = ((EStructure) this.classSqlSuperGroupElement).getEReferences();
		eReferences.add(getSQLSuperGroupElement_Group());
		
		return this.classSqlSuperGroupElement;
	}

	private EReference initFeatureSQLSuperGroupElementGroup() {
		EReference eProxy = getSQLSuperGroupElement_Group();
		
		initStructuralFeature(eProxy,
		 					  getSQLSuperGroup(),
		 					  "group",
		 					  "SQLSuperGroupElement",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLSuperGroup_Elements(),
					  true,
					  false);
		return eProxy;
	}
	
	/**
	 * Own "elementExpressions" is 0 and the inherited "group" is 1.
	 */
	protected EClass createSQLSuperGroupElementSublist() {
		
		if (this.classSqlSuperGroupElementSublist != null) {
			return this.classSqlSuperGroupElementSublist;
		}
		
		this.classSqlSuperGroupElementSublist = (EClass) ePackage.eCreateInstance(1);		
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlSuperGroupElementSublist).addEFeature(eFeature, "elementExpressions", 0);						
		return this.classSqlSuperGroupElementSublist;
	}
	
	protected EClass addInheritedFeaturesSQLSuperGroupElementSublist() {
		EReference eFeature = getSQLSuperGroupElement_Group();
		((InternalEClassifier) classSqlSuperGroupElementSublist).addEFeature(eFeature, "group", 1);						
		return this.classSqlSuperGroupElementSublist;
	}
	
	protected EClass initClassSQLSuperGroupElementSublist() {		
		EClass eSuperClass = null;		
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlSuperGroupElementSublist,
				  eSuperClass,
				  SQLSuperGroupElementSublist.class,
				  "SQLSuperGroupElementSublist",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlSuperGroupElementSublist;
	}
	
	/**
	 * Both element subclasses call initLinksSQLSuperGroupElement. Its flag means the shared parent
	 * is registered only once, whichever subclass runs first.
	 */
	protected EClass initLinksSQLSuperGroupElementSublist() {
		
		if (this.isInitializedSqlSuperGroupElementSublist) {
			return this.classSqlSuperGroupElementSublist;
		}
		
		this.isInitializedSqlSuperGroupElementSublist = true;		
		initLinksSQLSuperGroupElement();		
		((EGeneralizableElement) this.classSqlSuperGroupElementSublist).getESuper().add(getEMetaObject(28));
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlSuperGroupElementSublist);
		
		List eReferences = ((EStructure) this.classSqlSuperGroupElementSublist).getEReferences();
		eReferences.add(getSQLSuperGroupElementSublist_ElementExpressions());
		
		return this.classSqlSuperGroupElementSublist;
	}

	/**
	 * Pairs with initFeatureSQLSuperGroupElementExpressionSublist.
	 */
	private EReference initFeatureSQLSuperGroupElementSublistElementExpressions() {
		EReference eProxy = getSQLSuperGroupElementSublist_ElementExpressions();
		
		initStructuralFeature(eProxy,
		 					  getSQLSuperGroupElementExpression(),
		 					  "elementExpressions",
		 					  "SQLSuperGroupElementSublist",
		 					  "com.ibm.etools.sqlquery2",
		 					  true,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLSuperGroupElementExpression_Sublist(),
					  true,
					  true);
		return eProxy;
	}
	
	/**
	 * Two own features at 0 and 1, so the inherited "group" lands at 2, one higher than in the
	 * sublist class.
	 */
	protected EClass createSQLSuperGroupElementExpression() {
		
		if (this.classSqlSuperGroupElementExpression != null) {
			return this.classSqlSuperGroupElementExpression;
		}
		
		this.classSqlSuperGroupElementExpression = (EClass) ePackage.eCreateInstance(1);		
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlSuperGroupElementExpression).addEFeature(eFeature, "sublist", 0);			
		eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlSuperGroupElementExpression).addEFeature(eFeature, "groupingExpression", 1);						
		return this.classSqlSuperGroupElementExpression;
	}
	
	protected EClass addInheritedFeaturesSQLSuperGroupElementExpression() {
		EReference eFeature = getSQLSuperGroupElement_Group();
		((InternalEClassifier) classSqlSuperGroupElementExpression).addEFeature(eFeature, "group", 2);						
		return this.classSqlSuperGroupElementExpression;
	}
	
	protected EClass initClassSQLSuperGroupElementExpression() {		
		EClass eSuperClass = null;		
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlSuperGroupElementExpression,
				  eSuperClass,
				  SQLSuperGroupElementExpression.class,
				  "SQLSuperGroupElementExpression",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlSuperGroupElementExpression;
	}
	
	protected EClass initLinksSQLSuperGroupElementExpression() {
		
		if (this.isInitializedSqlSuperGroupElementExpression) {
			return this.classSqlSuperGroupElementExpression;
		}
		
		this.isInitializedSqlSuperGroupElementExpression = true;		
		initLinksSQLSuperGroupElement();		
		((EGeneralizableElement) this.classSqlSuperGroupElementExpression).getESuper().add(getEMetaObject(28));
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlSuperGroupElementExpression);
		
		List eReferences = ((EStructure) this.classSqlSuperGroupElementExpression).getEReferences();
		eReferences.add(getSQLSuperGroupElementExpression_Sublist());
		// Only "groupingExpression" has its list entry here. Its own init step does not appear in
		// this class.
		eReferences.add(getSQLSuperGroupElementExpression_GroupingExpression());
		
		return this.classSqlSuperGroupElementExpression;
	}

	/**
	 * Opposite of elementExpressions on the sublist side, with the last flag false to match the
	 * split used elsewhere.
	 */
	private EReference initFeatureSQLSuperGroupElementExpressionSublist() {
		EReference eProxy = getSQLSuperGroupElementExpression_Sublist();
		
		initStructuralFeature(eProxy,
		 					  getSQLSuperGroupElementSublist(),
		 					  "sublist",
		 					  "SQLSuperGroupElementExpression",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLSuperGroupElementSublist_ElementExpressions(),
					  true,
					  false);
		return eProxy;
	}
}
