/*
 * Models a search condition built from two sub-conditions joined by an enumerated combining
 * operator, and renders it as SQL text. getSQL writes an optional NOT, optional parentheses, then
 * the left condition's SQL, the operator and the right condition's SQL, passing the same
 * generation parameters down to both sub-conditions. Each of the three features keeps a value
 * field plus a set flag that the reflective ref* methods read and write by feature id: 0 is the
 * operator, 1 the left condition, 2 the right. The operator falls back to the metamodel default
 * while unset, and the two conditions are resolved as proxies on read.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EnumerationException;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;

public class SQLSearchConditionCombinedImpl extends SQLSearchConditionImpl implements SQLSearchConditionCombined, SQLSearchCondition {
	public static final String copyright = 
		"(c) Copyright Sample Vendor 2002.";
	/**
	 * Holds the literal only after an explicit set; reads go through getLiteralCombinedOperator,
	 * which ignores it while setCombinedOperator is false.
	 */
	protected EEnumLiteral combinedOperator = null;
	/**
	 * Both condition fields may hold proxies that their getters replace with the resolved objects.
	 */
	protected SQLSearchCondition leftCondition = null;
	protected SQLSearchCondition rightCondition = null;
	protected boolean setCombinedOperator = false;
	protected boolean setLeftCondition = false;
	protected boolean setRightCondition = false;

	protected SQLSearchConditionCombinedImpl() {
		super();
	}

	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * A null genParms is replaced by the shared default. Both conditions must be present: their
	 * getters return null when unset or unresolvable, and calling getSQL on that null throws.
	 * Example: left renders a = 1, the operator literal prints as OR, right renders b = 2, with
	 * isNot and isParen true, giving " NOT (a = 1 OR b = 2)", with the leading space from the NOT
	 * prefix.
	 */
	public String getSQL(SQLGenParms genParms) {
		if (genParms == null) {
			genParms = SQLGenParmsDefault.getDefault();
		}
		StringBuffer buf = new StringBuffer();
		if (isNot() == true) {
			buf.append(" NOT ");
		}
		if (isParen() == true) {
			buf.append('(');
		}
		buf.append(getLeftCondition().getSQL(genParms));
		buf.append(' ');
		buf.append(getLiteralCombinedOperator());
		buf.append(' ');
		buf.append(getRightCondition().getSQL(genParms));
		if (isParen() == true) {
			buf.append(')');
		}
		return buf.toString();
	}

	public RefObject initInstance() {

		refSetMetaObject(eClassSQLSearchConditionCombined());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLSearchConditionCombined() {

		return ePackageSQLQuery2().getSQLSearchConditionCombined();
	}

	public SQLQuery2Package ePackageSQLQuery2() {

		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}

	public EEnumLiteral getLiteralCombinedOperator() {

		// While unset, the default value of the operator feature is read from the metamodel, so an
		// unset operator still renders in getSQL.
		if (setCombinedOperator) {
			return this.combinedOperator;
		}
		return (EEnumLiteral) ((RefStructuralFeature) ePackageSQLQuery2().getSQLSearchConditionCombined_CombinedOperator()).refGetDefaultValue();
	}

	public Integer getCombinedOperator() {

		if (getLiteralCombinedOperator() != null)
			return new Integer(getLiteralCombinedOperator().intValue());
		return null;
	}

	public int getValueCombinedOperator() {


		// Returns 0 when there is neither a set literal nor a default, which callers cannot tell
		// apart from a literal whose int value is 0.
		if (getLiteralCombinedOperator() != null)

			return getLiteralCombinedOperator().intValue();
		return 0; // a default value
	}

	public String getStringCombinedOperator() {
		if (getLiteralCombinedOperator() != null)
			return getLiteralCombinedOperator().toString();
		return null;
	}

	public void setCombinedOperator(EEnumLiteral newSetValue) throws EnumerationException {

		// The int, Integer and String overloads each convert to a literal and end up here.
		refSetValueForEnumAttribute(ePackageSQLQuery2().getSQLSearchConditionCombined_CombinedOperator(), this.combinedOperator, newSetValue);
	}

	public void setCombinedOperator(Integer newSetValue) throws EnumerationException {

		// Maps the integer to its literal through the feature's enum type; an unknown value throws
		// EnumerationException before anything changes, and a null Integer throws on intValue.
		RefEnum enumType = (RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLSearchConditionCombined_CombinedOperator()).refType();
		EEnumLiteral literal = (EEnumLiteral) enumType.refLiteralFor(newSetValue.intValue());
		if (literal == null) {
			throw new EnumerationException();
		}
		setCombinedOperator(literal);
	}

	public void setCombinedOperator(int newSetValue) throws EnumerationException {

		RefEnum enumType = (RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLSearchConditionCombined_CombinedOperator()).refType();
		EEnumLiteral literal = (EEnumLiteral) enumType.refLiteralFor(newSetValue);
		if (literal == null) {
			throw new EnumerationException();
		}
		setCombinedOperator(literal);
	}

	public void setCombinedOperator(String newSetValue) throws EnumerationException {

		// Same lookup keyed by the string; no match throws EnumerationException and leaves the
		// operator unchanged.
		RefEnum enumType = (RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLSearchConditionCombined_CombinedOperator()).refType();
		EEnumLiteral literal = (EEnumLiteral) enumType.refLiteralFor(newSetValue);
		if (literal == null) {
			throw new EnumerationException();
		}
		setCombinedOperator(literal);
	}

	public void unsetCombinedOperator() {

		// Unlike the condition unsetters, this calls refBasicUnsetValue for id 0 directly and
		// passes the resulting notification to notify.
		notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLSearchConditionCombined_CombinedOperator()));
	}

	public boolean isSetCombinedOperator() {

		return setCombinedOperator;
	}

	public SQLSearchCondition getLeftCondition() {
		// Caches the resolved object; a null result clears the set flag, and any exception returns
		// null without changing state.
		try {
			if (leftCondition == null)    return null;
			leftCondition = (SQLSearchCondition) ((InternalProxy) leftCondition).resolve(this);
			if (leftCondition == null)	setLeftCondition = false;
			return leftCondition;
		} catch (Exception e) {
			return null;
		}
	}

	public void setLeftCondition(SQLSearchCondition newSetValue) {
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLSearchConditionCombined_LeftCondition(), this.leftCondition, newSetValue);
	}

	public void unsetLeftCondition() {
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLSearchConditionCombined_LeftCondition(), leftCondition);
	}

	public boolean isSetLeftCondition() {
		return this.setLeftCondition;
	}

	public SQLSearchCondition getRightCondition() {
		try {
			if (rightCondition == null)   return null;
			// Same resolution and caching as getLeftCondition, for the right side.
			rightCondition = (SQLSearchCondition) ((InternalProxy) rightCondition).resolve(this);
			if (rightCondition == null)	setRightCondition = false;
			return rightCondition;
		} catch (Exception e) {
			return null;
		}
	}

	public void setRightCondition(SQLSearchCondition newSetValue) {
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLSearchConditionCombined_RightCondition(), this.rightCondition, newSetValue);
	}

	public void unsetRightCondition() {
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLSearchConditionCombined_RightCondition(), rightCondition);
	}

	public boolean isSetRightCondition() {
		return this.setRightCondition;
	}

	public Object refValue(RefStructuralFeature sf) {
		Object result = null;
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			return super.refValue(sf);
		}
		int featureID = ((InternalEClassifier) eClassSQLSearchConditionCombined()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				return getLiteralCombinedOperator();
			case 1 :
				return getLeftCondition();
			case 2 :
				return getRightCondition();
			default :
				return super.refValue(sf);
		}
	}

	public Object refBasicValue(RefStructuralFeature sf) {
		Object result = null;
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			return super.refBasicValue(sf);
		}
		int featureID = ((InternalEClassifier) eClassSQLSearchConditionCombined()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				// Raw field only when set, with no default lookup; refValue instead returns the
				// default through getLiteralCombinedOperator.
				return (setCombinedOperator) ? this.combinedOperator : null;
			case 1 :
				// No proxy resolution; a target that reports deleted clears field and flag, so
				// this case returns null from then on.
				if (this.setLeftCondition) {
					if (leftCondition == null)
						return null;
					else if (((InternalProxy) leftCondition).refIsDeleted()) {
						leftCondition = null;
						setLeftCondition = false;
					}
					return leftCondition;
				}
				return null;
			case 2 :
				if (this.setRightCondition) {
					if (rightCondition == null)
						return null;
					else if (((InternalProxy) rightCondition).refIsDeleted()) {
						rightCondition = null;
						setRightCondition = false;
					}
					return rightCondition;
				}
				return null;
			default :
				return super.refBasicValue(sf);
		}
	}

	public boolean refIsSet(RefStructuralFeature sf) {
		Object result = null;
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			return super.refIsSet(sf);
		}
		int featureID = ((InternalEClassifier) eClassSQLSearchConditionCombined()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				return isSetCombinedOperator();
			case 1 :
				return isSetLeftCondition();
			case 2 :
				return isSetRightCondition();
			default :
				return super.refIsSet(sf);
		}
	}

	public void refSetValue(RefStructuralFeature sf, Object newSetValue) {
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			super.refSetValue(sf, newSetValue);
			return;
		}
		int featureID = ((InternalEClassifier) eClassSQLSearchConditionCombined()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				setCombinedOperator((EEnumLiteral) newSetValue);
				return;
			case 1 :
				setLeftCondition((SQLSearchCondition) newSetValue);
				return;
			case 2 :
				setRightCondition((SQLSearchCondition) newSetValue);
				return;
			default :
				super.refSetValue(sf, newSetValue);
				return;
		}
	}

	public Notification refBasicSetValue(RefStructuralFeature sf, Object newSetValue) {
		Object result = null;
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			return super.refBasicSetValue(sf, newSetValue);
		}
		int featureID = ((InternalEClassifier) eClassSQLSearchConditionCombined()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				Object oldCombinedOperator = combinedOperator;
				combinedOperator = (EEnumLiteral) newSetValue;
				// The flag becomes true even for a null literal, and from then on
				// getLiteralCombinedOperator returns the field rather than the default.
				setCombinedOperator = true;
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLSearchConditionCombined_CombinedOperator(), oldCombinedOperator, newSetValue);
			case 1 :
				Object oldLeftCondition = leftCondition;
				leftCondition = (SQLSearchCondition) newSetValue;
				setLeftCondition = true;
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLSearchConditionCombined_LeftCondition(), oldLeftCondition, newSetValue);
			case 2 :
				Object oldRightCondition = rightCondition;
				rightCondition = (SQLSearchCondition) newSetValue;
				setRightCondition = true;
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLSearchConditionCombined_RightCondition(), oldRightCondition, newSetValue);
			default :
				return super.refBasicSetValue(sf, newSetValue);
		}
	}

	public void refUnsetValue(RefStructuralFeature sf) {
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			super.refUnsetValue(sf);
			return;
		}
		int featureID = ((InternalEClassifier) eClassSQLSearchConditionCombined()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				unsetCombinedOperator();
				return;
			case 1 :
				unsetLeftCondition();
				return;
			case 2 :
				unsetRightCondition();
				return;
			default :
				super.refUnsetValue(sf);
				return;
		}
	}

	public Notification refBasicUnsetValue(RefStructuralFeature sf) {
		Object result = null;
		EStructuralFeature sFeature = null;
		try {
			sFeature = (EStructuralFeature) sf;
		} catch (ClassCastException e) {
			return super.refBasicUnsetValue(sf);
		}
		int featureID = ((InternalEClassifier) eClassSQLSearchConditionCombined()).getEFeatureId(sFeature);
		switch (featureID) {
			case 0 :
				Object oldCombinedOperator = combinedOperator;
				combinedOperator = null;
				setCombinedOperator = false;
				// Field and flag are cleared first, so getLiteralCombinedOperator here yields the
				// metamodel default, and the notification reports that default as the new value.
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLSearchConditionCombined_CombinedOperator(), oldCombinedOperator, getLiteralCombinedOperator());
			case 1 :
				Object oldLeftCondition = leftCondition;
				leftCondition = null;
				setLeftCondition = false;
				// Conditions have no default, so the new value is null.
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLSearchConditionCombined_LeftCondition(), oldLeftCondition, null);
			case 2 :
				Object oldRightCondition = rightCondition;
				rightCondition = null;
				setRightCondition = false;
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLSearchConditionCombined_RightCondition(), oldRightCondition, null);
			default :
				return super.refBasicUnsetValue(sf);
		}
	}

	/**
	 * Appends only the operator, and only when it was explicitly set: with literal X set the
	 * result is super.toString() followed by " (combinedOperator: X)", otherwise just
	 * super.toString(). The flag b decides both the comma separator and whether anything was
	 * added.
	 */
	public String toString() {
		String s = "";
		boolean b = true;
		s += "(";
		if (isSetCombinedOperator()) {
			if (!b)
				s += ", ";
			s += "combinedOperator: " + this.combinedOperator;
			b = false;
		}
		s += ")";
		if (b)
			return super.toString();
		return super.toString() + " " + s;
	}
}
