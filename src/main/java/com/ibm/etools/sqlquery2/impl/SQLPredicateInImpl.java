/*
 * Models an IN predicate as a SQLPredicateImpl subclass that adds one optional Boolean attribute,
 * held in a field plus an explicit-set flag. getNotIn returns the stored value when the flag is
 * up, and otherwise the default from the registered SQLQuery2 package. The typed setters and
 * unsetters go through the reflective ref* methods. Each ref* method handles only feature ID 0 of
 * the SQLPredicateIn metaclass, and passes every other feature, including any that is not an
 * EStructuralFeature, to SQLPredicateImpl. refBasicSetValue and refBasicUnsetValue update the
 * field and flag and return a notification that the caller must deliver.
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
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLPredicateIn;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

/**
 * An IN predicate; the notIn attribute marks the negated form.
 * 
 * @see SQLPredicateIn
 */
public class SQLPredicateInImpl extends SQLPredicateImpl implements SQLPredicateIn, SQLPredicate {

	public static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$
	/**
	 * Constructor.
	 */
	protected SQLPredicateInImpl() {
		super();
	}

	/**
	 * @see com.ibm.etools.emf.ref.RefObject#initInstance()
	 */
	public RefObject initInstance() {
      // Binds the instance to the SQLPredicateIn metaclass instead of the SQLPredicate one set by
      // the overridden superclass method, then runs delegate initialisation and returns this.
      refSetMetaObject(eClassSQLPredicateIn());
	  initInstanceDelegates();
	  return this;
	}

	public EClass eClassSQLPredicateIn() {
		// Fetched from RefRegister by key on every call. The ref* switches below resolve feature
		// IDs against this class, not against the superclass's.
		return ((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLPredicateIn(); //$NON-NLS-1$
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
	}

	/**
	 * Null is both the initial value and the value after an unset. The setNotIn flag is what tells
	 * an explicit assignment, including an explicit null, apart from no assignment.
	 */
	protected Boolean notIn = null;

	protected boolean setNotIn = false;

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicateIn#getNotIn()
	     */
	    public Boolean getNotIn() {
			// With the flag up, the stored value is returned even when it is null; otherwise the
			// metamodel default is returned.
			if (setNotIn)
				return notIn;
	        return (Boolean)((RefStructuralFeature)ePackageSQLQuery2().getSQLPredicateIn_NotIn()).refGetDefaultValue();
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicateIn#isNotIn()
	     */
	    public boolean isNotIn() {
	        Boolean value = getNotIn();
	        // A null value, whether stored or default, reads as false.
	        return value != null ? value.booleanValue() : false;
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicateIn#setNotIn(Boolean)
	     */
	    public void setNotIn(Boolean newNotIn) {
	        // Hands the feature, the current field and the new value to the inherited
	        // refSetValueForSimpleSF rather than writing the field.
	        refSetValueForSimpleSF(ePackageSQLQuery2().getSQLPredicateIn_NotIn(), notIn, newNotIn);
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicateIn#setNotIn(boolean)
	     */
	    public void setNotIn(boolean newNotIn) {
	        // Boxes the primitive and routes it through the Boolean overload, so both forms share
	        // one path.
	        setNotIn(new Boolean(newNotIn));
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicateIn#unsetNotIn()
	     */
	    public void unsetNotIn() {
	        // refBasicUnsetValue clears the field and the flag and builds the UNSET notification;
	        // notify delivers it.
	        notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLPredicateIn_NotIn()));
	    }

	    /**
	     * @see com.ibm.etools.sqlquery2.SQLPredicateIn#isSetNotIn()
	     */
	    public boolean isSetNotIn() {
	        // Reports only the flag, so an assigned value equal to the default still counts as
	        // set.
	        return setNotIn;
	    }

		public Object refValue(RefStructuralFeature refStructuralFeature) {
				Object result = null;
				EStructuralFeature eStructuralFeature = null;
				try {
					// A feature that is not an EStructuralFeature cannot be looked up by ID here,
					// so the cast failure is caught and the request goes to SQLPredicateImpl.
					eStructuralFeature = (EStructuralFeature)refStructuralFeature;
				}
				catch (ClassCastException e) {
					return super.refValue(refStructuralFeature);
				}
				// Only ID 0 (notIn) is handled here. Every other ID goes to SQLPredicateImpl,
				// whose own switch then looks the feature up against the SQLPredicate metaclass.
				switch (((InternalEClassifier)eClassSQLPredicateIn()).getEFeatureId(eStructuralFeature)) {
					case 0 :
						result = getNotIn();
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
			switch (((InternalEClassifier)eClassSQLPredicateIn()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					// Unlike refValue, an unset feature yields null rather than its default.
					result = setNotIn ? notIn : null;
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
			switch (((InternalEClassifier)eClassSQLPredicateIn()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					result = isSetNotIn();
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
			switch (((InternalEClassifier)eClassSQLPredicateIn()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					// "true" in any letter case becomes TRUE and any other string becomes FALSE. A
					// value that is neither a String nor a Boolean throws ClassCastException.
					setNotIn(newValue instanceof String ? Boolean.valueOf((String)newValue) : (Boolean)newValue);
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
			switch (((InternalEClassifier)eClassSQLPredicateIn()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					// The old value is kept for the notification. The flag goes up even for a null
					// newValue, and the notification is returned unsent for the caller to deliver.
					Boolean oldNotIn_ = notIn;
					notIn = (Boolean) newValue;
					setNotIn = true;
					result = new NotificationImpl(refDelegateOwner(), Notification.SET,
									ePackageSQLQuery2().getSQLPredicateIn_NotIn(), oldNotIn_, newValue);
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
			switch (((InternalEClassifier)eClassSQLPredicateIn()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					unsetNotIn();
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
			switch (((InternalEClassifier)eClassSQLPredicateIn()).getEFeatureId(eStructuralFeature)) {
				case 0 :
					Boolean oldNotIn_ = notIn;
					notIn = null;
					// The flag must fall before getNotIn is called below, so the notification's
					// new value is the default, not the discarded value.
					setNotIn = false;
					result = new NotificationImpl(refDelegateOwner(), Notification.UNSET,
									ePackageSQLQuery2().getSQLPredicateIn_NotIn(), oldNotIn_, getNotIn());
					break;
				default :
					result = super.refBasicUnsetValue(refStructuralFeature);
					break;
			}
			return result;
		}

	public String toString() {

		// After the inherited text, appends the notIn field itself, not the getter, so an explicit
		// false prints as "... (notIn: false)" and a default never shows.
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append(" ");
		sb.append("(");
		boolean firstPass = true;
		boolean isEmpty = true;

		if (isSetNotIn()) {
			if (!firstPass)
				sb.append(", ");
			sb.append("notIn: ").append(notIn);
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
