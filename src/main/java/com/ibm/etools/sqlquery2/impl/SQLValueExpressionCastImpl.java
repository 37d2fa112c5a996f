/*
 * Models a SQL CAST expression as a reflective model object that holds a cast-type enum literal,
 * optional precision and scale strings, and a nested value expression, and renders them as SQL
 * text. Each feature pairs a value field with a "set" flag; typed getters fall back to the
 * feature's metadata default while the flag is false. The reflective accessors map the feature id
 * within this class's metadata (0 cast type, 1 precision, 2 scale, 3 expression) onto the typed
 * members and hand any other feature to the superclass. The unset methods obtain a notification
 * from refBasicUnsetValue and pass it to notify, so clearing the field and announcing the change
 * happen in one step.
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
import com.ibm.etools.emf.ref.RefEnumLiteral;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCast;

public class SQLValueExpressionCastImpl extends SQLValueExpressionImpl implements SQLValueExpressionCast, SQLValueExpression {
    public static final String copyright = "(c) Copyright Example Vendor 2002.";

	
	/**
	 * Meaningful only while setCastType is true; refBasicUnsetValue resets it to null.
	 */
	protected EEnumLiteral castType = null;
	protected SQLValueExpression expression = null;
	/**
	 * These flags separate "explicitly set, possibly to null" from "never set or unset", which
	 * decides whether getters return the field or the metadata default.
	 */
	protected boolean setCastType = false;
	protected boolean setExpression = false;

	protected String precision = null;

	protected String scale = null;

	protected boolean setPrecision = false;

	protected boolean setScale = false;

	protected SQLValueExpressionCastImpl() {
		super();
	}

	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * The nested expression is rendered with the same parms, so one null check here covers the
	 * whole tree; for example expression "A", a literal printing as X, precision "10" and scale
	 * "2" give "CAST (A AS X (10, 2))", wrapped in one more pair of parentheses when isParen() is
	 * true.
	 */
	public String getSQL(SQLGenParms parms) {
		if (parms == null)
			parms = SQLGenParmsDefault.getDefault();

		StringBuffer buffer = new StringBuffer();
		
		if(isParen())
			buffer.append("(");
		buffer.append("CAST (");
		buffer.append(getExpression().getSQL(parms));
		buffer.append(" AS ");
		// StringBuffer.append(Object) writes the literal's toString() form, the same text
		// getStringCastType returns.
		buffer.append(getLiteralCastType());

		if(getPrecision()!=null) {
			buffer.append(" (");
			buffer.append(getPrecision());
			// Scale is written only inside the precision group, so a scale without a precision
			// never appears in the SQL.
			if(getScale()!=null) {
				buffer.append(", ");
				buffer.append(getScale());
			}
			buffer.append(")");
		}
		
		buffer.append(")");

		if(isParen())
			buffer.append(")");

		return buffer.toString();

	}

	/**
	 * The meta object must be set before initInstanceDelegates so the delegates see this class's
	 * metadata.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLValueExpressionCast());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLValueExpressionCast() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLValueExpressionCast();
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}

	/**
	 * Once set, the stored literal is returned even when it is null; only an unset feature falls
	 * back to the default held on the feature metadata.
	 */
	public com.ibm.etools.emf.ecore.EEnumLiteral getLiteralCastType() {
		if (setCastType)
			return castType;
		else
			return (EEnumLiteral) ((RefStructuralFeature) ePackageSQLQuery2().getSQLValueExpressionCast_CastType()).refGetDefaultValue();
	}

	public java.lang.Integer getCastType() {
		RefEnumLiteral literalCastType = getLiteralCastType();
		if (literalCastType != null)
			return new Integer(literalCastType.intValue());
		else
			return null;
	}

	/**
	 * Unlike getCastType, which yields null, this primitive form reports 0 when no literal is
	 * available.
	 */
	public int getValueCastType() {
		RefEnumLiteral literalCastType = getLiteralCastType();
		if (literalCastType != null)
			return literalCastType.intValue();
		else
			return 0;
	}

	public java.lang.String getStringCastType() {
		RefEnumLiteral literalCastType = getLiteralCastType();
		if (literalCastType != null)
			return literalCastType.toString();
		else
			return null;
	}

	/**
	 * The current field is passed as the old value so the helper can report the change.
	 */
	public void setCastType(com.ibm.etools.emf.ecore.EEnumLiteral newCastType) throws com.ibm.etools.emf.ref.EnumerationException {
		refSetValueForEnumAttribute(ePackageSQLQuery2().getSQLValueExpressionCast_CastType(), castType, newCastType);
	}

	/**
	 * The integer is mapped to a literal of the feature's enumeration type; a value with no
	 * literal raises EnumerationException and leaves the current cast type unchanged.
	 */
	public void setCastType(Integer newCastType) throws com.ibm.etools.emf.ref.EnumerationException {
		EEnumLiteral literal = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLValueExpressionCast_CastType()).refType()).refLiteralFor(newCastType.intValue());
		if (literal == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		setCastType(literal);
	}

	public void setCastType(int newCastType) throws com.ibm.etools.emf.ref.EnumerationException {
		EEnumLiteral literal = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLValueExpressionCast_CastType()).refType()).refLiteralFor(newCastType);
		if (literal == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		setCastType(literal);
	}

	/**
	 * Same lookup as the integer forms, but by literal name.
	 */
	public void setCastType(java.lang.String newCastType) throws EnumerationException {
		EEnumLiteral literal = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLValueExpressionCast_CastType()).refType()).refLiteralFor(newCastType);
		if (literal == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		setCastType(literal);
	}

	public void unsetCastType() {
		((RefObjectImpl) this).notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLValueExpressionCast_CastType()));
	}

	public boolean isSetCastType() {
		return setCastType;
	}

	/**
	 * The stored reference is replaced with its resolved object on every call; if resolution
	 * yields null the set flag is cleared, and any exception during resolution makes this return
	 * null without changing the field.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpression getExpression() {
		try {
			if (expression == null)
				return null;

			expression = (SQLValueExpression) ((InternalProxy) expression).resolve(this);
			if (expression == null)
				setExpression = false;
			return expression;
		} catch (Exception e) {
			return null;
		}
	}

	public void setExpression(com.ibm.etools.sqlquery2.SQLValueExpression newExpression) {
		((RefObjectImpl) this).refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLValueExpressionCast_Expression(), expression, newExpression);
	}

	public void unsetExpression() {
		((RefObjectImpl) this).refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLValueExpressionCast_Expression(), expression);
	}

	public boolean isSetExpression() {
		return setExpression;
	}

	/**
	 * Goes through the public getters, so callers get metadata defaults for unset features and a
	 * resolved expression; a feature that is not an EStructuralFeature falls back to the
	 * superclass.
	 */
	public Object refValue(RefStructuralFeature structuralFeature) {
		Object result = null;

		EStructuralFeature eStructuralFeature = null;
		try {
			eStructuralFeature = (EStructuralFeature) structuralFeature;
		} catch (ClassCastException cce) {
			return super.refValue(structuralFeature);
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionCast()).getEFeatureId(eStructuralFeature)) {
			case 0 :
				return getLiteralCastType();
			case 1 :
				return getPrecision();
			case 2 :
				return getScale();
			case 3 :
				return getExpression();
		}

		return super.refValue(structuralFeature);
	}

	/**
	 * Returns the raw fields with no defaults and no proxy resolution: an unset feature yields
	 * null even when the metadata defines a default.
	 */
	public Object refBasicValue(RefStructuralFeature structuralFeature) {
		Object result = null;

		EStructuralFeature eStructuralFeature = null;
		try {
			eStructuralFeature = (EStructuralFeature) structuralFeature;
		} catch (ClassCastException cce) {
			return super.refBasicValue(structuralFeature);
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionCast()).getEFeatureId(eStructuralFeature)) {
			case 0 :
				return setCastType ? (Object) castType : null;
			case 1 :
				return setPrecision ? (Object) precision : null;
			case 2 :
				return setScale ? (Object) scale : null;
			case 3 :
				// A deleted expression is detected here and both field and flag are cleared, so a
				// later refIsSet on it reports false.
				if(setExpression && expression != null) {
					// drop a reference to an expression that has since been deleted
					if(((InternalProxy) expression).refIsDeleted()) {
						expression = null;
						setExpression = false;
					}
					return expression;
				}
				else
					return null;
		}

		return super.refBasicValue(structuralFeature);
	}

	/**
	 * Reports the set flags directly, so a feature explicitly set to null still counts as set.
	 */
	public boolean refIsSet(RefStructuralFeature structuralFeature) {
		Object result = null;

		EStructuralFeature eStructuralFeature = null;
		try {
			eStructuralFeature = (EStructuralFeature) structuralFeature;
		} catch (ClassCastException cce) {
			return super.refIsSet(structuralFeature);
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionCast()).getEFeatureId(eStructuralFeature)) {
			case 0 :
				return isSetCastType();
			case 1 :
				return isSetPrecision();
			case 2 :
				return isSetScale();
			case 3 :
				return isSetExpression();
		}

		return super.refIsSet(structuralFeature);
	}

	public void refSetValue(RefStructuralFeature structuralFeature, Object newValue) {
		EStructuralFeature eStructuralFeature = null;
		try {
			eStructuralFeature = (EStructuralFeature) structuralFeature;
		} catch (ClassCastException cce) {
			super.refSetValue(structuralFeature, newValue);
			return;
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionCast()).getEFeatureId(eStructuralFeature)) {
			case 0 :
				setCastType((EEnumLiteral) newValue);
			return;
			case 1 :
				setPrecision((String) newValue);
			return;
			case 2 :
				setScale((String) newValue);
			return;
			case 3 :
				setExpression((SQLValueExpression) newValue);
			return;
		}

		super.refSetValue(structuralFeature, newValue);
	}

	/**
	 * Stores the value and marks it set but does not fire the notification; the returned SET
	 * notification carries the old and new values and must be passed to notify by the caller.
	 */
	public Notification refBasicSetValue(RefStructuralFeature structuralFeature, Object newValue) {

		EStructuralFeature eStructuralFeature = null;
		try {
			eStructuralFeature = (EStructuralFeature) structuralFeature;
		} catch (ClassCastException cce) {
			return super.refBasicSetValue(structuralFeature, newValue);
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionCast()).getEFeatureId(eStructuralFeature)) {
			case 0 :
				// The old value is captured before the field is overwritten so the notification
				// can report it.
				EEnumLiteral oldCastType = castType;
			castType = (EEnumLiteral) newValue;
			setCastType = true;
			return new NotificationImpl(((RefObjectImpl) this).refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLValueExpressionCast_CastType(), oldCastType, newValue);
			case 1 :
				String oldPrecision = precision;
			precision = (String) newValue;
			setPrecision = true;
			return new NotificationImpl(((RefObjectImpl) this).refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLValueExpressionCast_Precision(), oldPrecision, newValue);
			case 2 :
				String oldScale = scale;
			scale = (String) newValue;
			setScale = true;
			return new NotificationImpl(((RefObjectImpl) this).refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLValueExpressionCast_Scale(), oldScale, newValue);
			case 3 :
				SQLValueExpression oldExpression = expression;
			expression = (SQLValueExpression) newValue;
			setExpression = true;
			return new NotificationImpl(((RefObjectImpl) this).refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLValueExpressionCast_Expression(), oldExpression, newValue);
		}

		return super.refBasicSetValue(structuralFeature, newValue);
	}

	public void refUnsetValue(RefStructuralFeature structuralFeature) {
		EStructuralFeature eStructuralFeature = null;
		try {
			eStructuralFeature = (EStructuralFeature) structuralFeature;
		} catch (ClassCastException cce) {
			super.refUnsetValue(structuralFeature);
			return;
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionCast()).getEFeatureId(eStructuralFeature)) {
			case 0 :
				unsetCastType();
			return;
			case 1 :
				unsetPrecision();
			return;
			case 2 :
				unsetScale();
			return;
			case 3 :
				unsetExpression();
			return;
		}

		super.refUnsetValue(structuralFeature);
	}

	/**
	 * After clearing, the UNSET notification's new value is read back through the getter, so it
	 * carries the metadata default for cast type, precision and scale; for the expression it is
	 * always null.
	 */
	public Notification refBasicUnsetValue(RefStructuralFeature structuralFeature) {

		EStructuralFeature eStructuralFeature = null;
		try {
			eStructuralFeature = (EStructuralFeature) structuralFeature;
		} catch (ClassCastException cce) {
			return super.refBasicUnsetValue(structuralFeature);
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionCast()).getEFeatureId(eStructuralFeature)) {
			case 0 :
				EEnumLiteral oldCastType = castType;
			castType = null;
			setCastType = false;
			return new NotificationImpl(((RefObjectImpl) this).refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLValueExpressionCast_CastType(), oldCastType, getLiteralCastType());
			case 1 :
				String oldPrecision = precision;
			precision = null;
			setPrecision = false;
			return new NotificationImpl(((RefObjectImpl) this).refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLValueExpressionCast_Precision(), oldPrecision, getPrecision());
			case 2 :
				String oldScale = scale;
			scale = null;
			setScale = false;
			return new NotificationImpl(((RefObjectImpl) this).refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLValueExpressionCast_Scale(), oldScale, getScale());
			case 3 :
				SQLValueExpression oldExpression = expression;
			expression = null;
			setExpression = false;
			return new NotificationImpl(((RefObjectImpl) this).refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLValueExpressionCast_Expression(), oldExpression, null);
		}

		return super.refBasicUnsetValue(structuralFeature);
	}

	/**
	 * Only the cast type, precision and scale appear, and only when set; the expression is never
	 * listed, and with nothing set the superclass string is returned alone.
	 */
	public String toString() {
		String result = "("; //$NON-NLS-1$
		boolean emptyResult = true;
		boolean firstTime = true;

		if (isSetCastType()) {
			// The firstTime flag puts the ", " separator only between entries; for example with
			// only precision "10" set the suffix is " (precision: 10)".
			if (!firstTime)
				result += ", ";
			else
				firstTime = false;
			result += "castType: " + castType; //$NON-NLS-1$
			emptyResult = false;
		}
		if (isSetPrecision()) {
			if (!firstTime)
				result += ", ";
			else
				firstTime = false;
			result += "precision: " + precision; //$NON-NLS-1$
			emptyResult = false;
		}
		if (isSetScale()) {
			if (!firstTime)
				result += ", ";
			else
				firstTime = false;
			result += "scale: " + scale; //$NON-NLS-1$
			emptyResult = false;
		}
		String refString = (result += ")"); //$NON-NLS-1$
		return (!emptyResult) ? super.toString() + " " + refString : super.toString(); //$NON-NLS-1$
	}

	/**
	 * Same fallback rule as getLiteralCastType: a null set explicitly stays null, while an unset
	 * precision yields the metadata default.
	 */
	public java.lang.String getPrecision() {
		if (setPrecision)
			return precision;
		else
			return (String) ((RefStructuralFeature) ePackageSQLQuery2().getSQLValueExpressionCast_Precision()).refGetDefaultValue();
	}

	/**
	 * Goes through the simple-feature helper with the current field as the old value, as
	 * setCastType does for the enum.
	 */
	public void setPrecision(java.lang.String newPrecision) {
		((RefObjectImpl) this).refSetValueForSimpleSF(ePackageSQLQuery2().getSQLValueExpressionCast_Precision(), precision, newPrecision);
	}

	public void unsetPrecision() {
		((RefObjectImpl) this).notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLValueExpressionCast_Precision()));
	}

	public boolean isSetPrecision() {
		return setPrecision;
	}

	/**
	 * getSQL writes a scale only when getPrecision is non-null.
	 */
	public java.lang.String getScale() {
		if (setScale)
			return scale;
		else
			return (String) ((RefStructuralFeature) ePackageSQLQuery2().getSQLValueExpressionCast_Scale()).refGetDefaultValue();
	}

	public void setScale(java.lang.String newScale) {
		((RefObjectImpl) this).refSetValueForSimpleSF(ePackageSQLQuery2().getSQLValueExpressionCast_Scale(), scale, newScale);
	}

	/**
	 * Clears the scale and its flag and fires the UNSET notification built by refBasicUnsetValue.
	 */
	public void unsetScale() {
		((RefObjectImpl) this).notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLValueExpressionCast_Scale()));
	}

	public boolean isSetScale() {
		return setScale;
	}

}
