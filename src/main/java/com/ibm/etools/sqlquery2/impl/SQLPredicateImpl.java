/*
 * Models a search-condition predicate that carries two optional attributes: a selectivity flag and
 * a selectivity number. Each is stored in an EMF-style field paired with a boolean that records
 * whether it was explicitly set. Typed getters return the stored value when it is set, and
 * otherwise the feature's default from the SQLQuery2 package found through RefRegister. Typed
 * setters and unsetters go through the reflective ref* methods, which dispatch on the feature ID
 * within the SQLPredicate metaclass and pass any other feature up to the superclass.
 * refBasicSetValue and refBasicUnsetValue change the fields and return a notification without
 * sending it, so delivery is left to the caller. wrapSQL and rowSQL are text helpers that build
 * predicate SQL from the NOT, parenthesis and selectivity state and from lists of value
 * expressions.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLValueExpression;

import java.util.Iterator;
import java.util.List;

public class SQLPredicateImpl extends SQLSearchConditionImpl implements SQLPredicate, SQLSearchCondition {

	public static final String copyright = "(c) Copyright Sample Vendor 2002.";

	protected SQLPredicateImpl() {
		super();
	}

	/**
	 * Both getSQL forms return the empty string here, and the parms argument is not read.
	 */
	public String getSQL() {
		return "";
	}

	public String getSQL(SQLGenParms parms) {
		return "";
	}

	/**
	 * Places NOT, the parenthesis and SELECTIVITY around a predicate's own text as every predicate
	 * renders them: " NOT (" + predicate + " SELECTIVITY 5)".
	 */
	protected String wrapSQL(String predicate) {
		// Each piece is added only when its own flag is on, so with NOT, parenthesis and
		// selectivity all off the predicate text comes back unchanged. isHasSelectivity and
		// getSelectivityValue read the stored value or, when unset, the package default.
		return (isNot() ? " NOT " : "") + (isParen() ? "(" : "") + predicate
			+ (isHasSelectivity() ? " SELECTIVITY " + getSelectivityValue() : "") + (isParen() ? ")" : "");
	}

	/**
	 * The row of a row predicate: its expressions joined with ", " in parentheses, "(A, B)".
	 */
	protected String rowSQL(List expressions, SQLGenParms parms) {
		StringBuffer sb = new StringBuffer("(");
		// The separator is appended only while more elements remain, so an empty list gives "()"
		// and a single expression gives "(A)". Each element is cast to SQLValueExpression, so an
		// element of any other type throws ClassCastException.
		for (Iterator i = expressions.iterator(); i.hasNext();)
			sb.append(((SQLValueExpression) i.next()).getSQL(parms)).append(i.hasNext() ? ", " : "");
		return sb.append(")").toString();
	}

/**
	 * @see com.ibm.etools.emf.ref.RefObject#initInstance()
	 */
	public RefObject initInstance() {
      // Sets the metaclass to SQLPredicate before the inherited delegate initialisation runs, and
      // returns this so the call can be chained after construction.
      refSetMetaObject(eClassSQLPredicate());
	  initInstanceDelegates();
	  return this;
	}

	public EClass eClassSQLPredicate() {
		// The package is looked up in RefRegister by its key on every call rather than cached. The
		// ref* switches below resolve feature IDs against the class returned here.
		return ((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLPredicate();
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
	}

	/**
	 * Raw attribute values. Null is both the initial state and the value left by an unset, so the
	 * paired flags below, not these fields, tell whether a value was given.
	 */
	protected Boolean hasSelectivity = null;
	protected Integer selectivityValue = null;

	/**
	 * True after refBasicSetValue stores a value, even a null one, and false again after
	 * refBasicUnsetValue. The getters, refBasicValue and toString consult these flags first.
	 */
	protected boolean setHasSelectivity = false;
	protected boolean setSelectivityValue = false;

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#getHasSelectivity()
	     */
	    public Boolean getHasSelectivity() {
			// With the flag up, the stored value is returned as it is, even when null; otherwise
			// the metamodel default for the feature is returned.
			if (setHasSelectivity)
				return hasSelectivity;
	        return (Boolean)((RefStructuralFeature)ePackageSQLQuery2().getSQLPredicate_HasSelectivity()).refGetDefaultValue();
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#isHasSelectivity()
	     */
	    public boolean isHasSelectivity() {
	        Boolean value = getHasSelectivity();
	        // A null value, whether stored or default, reads as false.
	        return value != null ? value.booleanValue() : false;
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#setHasSelectivity(Boolean)
	     */
	    public void setHasSelectivity(Boolean newHasSelectivity) {
	        // Passes the feature, the current field and the new value to the inherited
	        // refSetValueForSimpleSF instead of writing the field directly.
	        refSetValueForSimpleSF(ePackageSQLQuery2().getSQLPredicate_HasSelectivity(), hasSelectivity, newHasSelectivity);
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#setHasSelectivity(boolean)
	     */
	    public void setHasSelectivity(boolean newHasSelectivity) {
	        // Boxes the primitive and routes it through the Boolean overload, so both setter forms
	        // share one path.
	        setHasSelectivity(new Boolean(newHasSelectivity));
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#unsetHasSelectivity()
	     */
	    public void unsetHasSelectivity() {
	        // refBasicUnsetValue clears the field and the flag and builds the UNSET notification;
	        // notify then delivers it.
	        notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLPredicate_HasSelectivity()));
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#isSetHasSelectivity()
	     */
	    public boolean isSetHasSelectivity() {
	        // Reports only the flag, so a value equal to the default still counts as set once it
	        // has been assigned.
	        return setHasSelectivity;
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#getSelectivityValue()
	     */
	    public Integer getSelectivityValue() {
			if (setSelectivityValue)
				return selectivityValue;
	        return (Integer)((RefStructuralFeature)ePackageSQLQuery2().getSQLPredicate_SelectivityValue()).refGetDefaultValue();
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#getValueSelectivityValue()
	     */
	    public int getValueSelectivityValue() {
	        Integer value = getSelectivityValue();
	        // A null value, whether stored or default, reads as 0.
	        return value != null ? value.intValue() : 0;
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#setSelectivityValue(Integer)
	     */
	    public void setSelectivityValue(Integer newSelectivityValue) {
	        refSetValueForSimpleSF(ePackageSQLQuery2().getSQLPredicate_SelectivityValue(), selectivityValue, newSelectivityValue);
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#setSelectivityValue(int)
	     */
	    public void setSelectivityValue(int newSelectivityValue) {
	        // Boxes the primitive and routes it through the Integer overload.
	        setSelectivityValue(new Integer(newSelectivityValue));
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#unsetSelectivityValue()
	     */
	    public void unsetSelectivityValue() {
	        // Same pattern as unsetHasSelectivity: the basic unset builds the notification and
	        // notify delivers it.
	        notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLPredicate_SelectivityValue()));
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicate#isSetSelectivityValue()
	     */
	    public boolean isSetSelectivityValue() {
	        return setSelectivityValue;
	    }

		public Object refValue(RefStructuralFeature refStructuralFeature) {
				Object result = null;
				EStructuralFeature eStructuralFeature = null;
				try {
					// A feature that is not an EStructuralFeature cannot be looked up by ID here,
					// so the cast failure is caught and the request goes to the superclass.
					eStructuralFeature = (EStructuralFeature)refStructuralFeature;
				}
				catch (ClassCastException e) {
					return super.refValue(refStructuralFeature);
				}
				// Feature ID 0 is hasSelectivity and 1 is selectivityValue within the SQLPredicate
				// metaclass; any other ID belongs to an inherited feature and is passed up.
				// Because the getters are used here, an unset feature yields its default.
				switch (((InternalEClassifier)eClassSQLPredicate()).getEFeatureId(eStructuralFeature)) {
					case 0 :
						result = getHasSelectivity();
						break;
					case 1 :
						result = getSelectivityValue();
						break;
					default :
						result = super.refValue(refStructuralFeature);
						break;
				}
				return result;
		}

		public Object refBasicValue(RefStructuralFeature refStructuralFeature) {
			Object result = null;
			EStructuralFeature eStructuralFeature = null;
			try {
				eStructuralFeature = (EStructuralFeature)refStructuralFeature;
			}
			catch (ClassCastException e) {
				return super.refBasicValue(refStructuralFeature);
			}
			switch (((InternalEClassifier)eClassSQLPredicate()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					// Unlike refValue, an unset feature yields null here rather than its default,
					// so callers see only explicitly stored values.
					result = setHasSelectivity ? hasSelectivity : null;
					break;
				case 1 :
					result = setSelectivityValue ? selectivityValue : null;
					break;
				default :
					result = super.refBasicValue(refStructuralFeature);
					break;
			}
			return result;
		}

		public boolean refIsSet(RefStructuralFeature refStructuralFeature) {
			boolean result = false;
			EStructuralFeature eStructuralFeature = null;
			try {
				eStructuralFeature = (EStructuralFeature)refStructuralFeature;
			}
			catch (ClassCastException e) {
				return super.refIsSet(refStructuralFeature);
			}
			switch (((InternalEClassifier)eClassSQLPredicate()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					result = isSetHasSelectivity();
					break;
				case 1 :
					result = isSetSelectivityValue();
					break;
				default :
					result = super.refIsSet(refStructuralFeature);
					break;
			}
			return result;
		}

		public void refSetValue(RefStructuralFeature refStructuralFeature, Object newValue) {
			EStructuralFeature eStructuralFeature = null;
			try {
				eStructuralFeature = (EStructuralFeature)refStructuralFeature;
			}
			catch (ClassCastException e) {
				super.refSetValue(refStructuralFeature, newValue);
				return;
			}
			switch (((InternalEClassifier)eClassSQLPredicate()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					// A String is parsed before the typed setter runs: "true" in any letter case
					// becomes TRUE and any other string becomes FALSE. Any other value is cast, so
					// a value of the wrong type throws ClassCastException.
					setHasSelectivity(newValue instanceof String ? Boolean.valueOf((String)newValue) : (Boolean)newValue);
					break;
				case 1 :
					// A String such as "5" becomes 5, and a non-numeric string throws
					// NumberFormatException before anything is stored.
					setSelectivityValue(newValue instanceof String ? Integer.valueOf((String)newValue) : (Integer)newValue);
					break;
				default :
					super.refSetValue(refStructuralFeature, newValue);
			}
		}

		public Notification refBasicSetValue(RefStructuralFeature refStructuralFeature, Object newValue) {
			Notification result = null;
			EStructuralFeature eStructuralFeature = null;
			try {
				eStructuralFeature = (EStructuralFeature)refStructuralFeature;
			}
			catch (ClassCastException e) {
				return super.refBasicSetValue(refStructuralFeature, newValue);
			}
			switch (((InternalEClassifier)eClassSQLPredicate()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					// The old value is kept for the notification before it is overwritten. The
					// flag goes up even when newValue is null, and the notification is returned
					// unsent.
					Boolean oldHasSelectivity_ = hasSelectivity;
					hasSelectivity = (Boolean) newValue;
					setHasSelectivity = true;
					result = new NotificationImpl(refDelegateOwner(), Notification.SET,
									ePackageSQLQuery2().getSQLPredicate_HasSelectivity(), oldHasSelectivity_, newValue);
					break;
				case 1 :
					Integer oldSelectivityValue_ = selectivityValue;
					selectivityValue = (Integer) newValue;
					setSelectivityValue = true;
					result = new NotificationImpl(refDelegateOwner(), Notification.SET,
									ePackageSQLQuery2().getSQLPredicate_SelectivityValue(), oldSelectivityValue_, newValue);
					break;
				default :
					result = super.refBasicSetValue(refStructuralFeature, newValue);
					break;
			}
			return result;
		}

		public void refUnsetValue(RefStructuralFeature refStructuralFeature) {
			EStructuralFeature eStructuralFeature = null;
			try {
				eStructuralFeature = (EStructuralFeature)refStructuralFeature;
			}
			catch (ClassCastException e) {
				super.refUnsetValue(refStructuralFeature);
				return;
			}
			switch (((InternalEClassifier)eClassSQLPredicate()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					unsetHasSelectivity();
					break;
				case 1 :
					unsetSelectivityValue();
					break;
				default :
					super.refUnsetValue(refStructuralFeature);
			}
		}

		public Notification refBasicUnsetValue(RefStructuralFeature refStructuralFeature) {
			Notification result = null;
			EStructuralFeature eStructuralFeature = null;
			try {
				eStructuralFeature = (EStructuralFeature)refStructuralFeature;
			}
			catch (ClassCastException e) {
				return super.refBasicUnsetValue(refStructuralFeature);
			}
			switch (((InternalEClassifier)eClassSQLPredicate()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					Boolean oldHasSelectivity_ = hasSelectivity;
					hasSelectivity = null;
					// The flag must be cleared before getHasSelectivity is called below, so the
					// notification reports the default as the new value. For example, unsetting a
					// stored TRUE reports old TRUE and new equal to the package default.
					setHasSelectivity = false;
					result = new NotificationImpl(refDelegateOwner(), Notification.UNSET,
									ePackageSQLQuery2().getSQLPredicate_HasSelectivity(), oldHasSelectivity_, getHasSelectivity());
					break;
				case 1 :
					Integer oldSelectivityValue_ = selectivityValue;
					selectivityValue = null;
					setSelectivityValue = false;
					result = new NotificationImpl(refDelegateOwner(), Notification.UNSET,
									ePackageSQLQuery2().getSQLPredicate_SelectivityValue(), oldSelectivityValue_, getSelectivityValue());
					break;
				default :
					result = super.refBasicUnsetValue(refStructuralFeature);
					break;
			}
			return result;
		}

	public String toString() {

		// Lists the set attributes in parentheses after the inherited text, for example "...
		// (hasSelectivity: true, selectivityValue: 5)". firstPass decides whether a ", " separator
		// is needed before each entry.
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append(" ");
		sb.append("(");
		boolean firstPass = true;
		boolean isEmpty = true;

		if (isSetHasSelectivity()) {
			if (!firstPass)
				sb.append(", ");
			// Prints the field directly rather than the getter, so a default value never appears
			// in the output.
			sb.append("hasSelectivity: ").append(hasSelectivity);
			firstPass = false;
			isEmpty = false;
		}
		if (isSetSelectivityValue()) {
			if (!firstPass)
				sb.append(", ");
			sb.append("selectivityValue: ").append(selectivityValue);
			firstPass = false;
			isEmpty = false;
		}
		sb.append(')');
		if (isEmpty)
			// No attribute is set, so only the inherited form is printed
			return super.toString();
		else
			return sb.toString();
	}

}
