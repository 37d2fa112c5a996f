/*
 * Models a SQL query made of a left and a right query joined by a combining operator, on top of
 * the reflective model base in SQLQueryImpl. The operator is kept as an enum literal, and the two
 * queries as references; each has a set flag beside it. Four more features are not stored: they
 * are derived from the container, and each returns the IN or quantified predicate whose RightQuery
 * holds this object. The generic refValue, refSetValue, refBasicSetValue, refUnsetValue and
 * refIsSet methods map this class's feature ids 0 to 6 onto the typed accessors or raw fields. Any
 * other feature goes to the superclass. getSQL renders the left query, the operator and the right
 * query as text.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EnumerationException;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;

public class SQLQueryCombinedImpl extends SQLQueryImpl implements SQLQueryCombined, SQLQuery {


	protected SQLQueryCombinedImpl()
	{
	}

	/**
	 * Binds this object to the SQLQueryCombined meta class, then sets up the delegates. The
	 * feature-id switches below get their ids from that same meta class.
	 */
	public RefObject initInstance()
	{
		this.refSetMetaObject(this.eClassSQLQueryCombined());
		this.initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLQueryCombined()
	{
		// Looks up the package by its registry key on every call. The cast assumes the registered
		// package is a SQLQuery2Package.
		return ((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLQueryCombined();
	}

	public SQLQuery2Package ePackageSQLQuery2()
	{
		return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
	}

	/**
	 * An explicitly set value wins, even a null one. Otherwise the attribute's default from the
	 * meta model is returned, so a read after unsetCombinedOperator gives that default rather than
	 * the old literal.
	 */
	public EEnumLiteral getLiteralCombinedOperator()
	{
		if (setCombinedOperator)
			return combinedOperator;
		else
			return (EEnumLiteral)ePackageSQLQuery2().getSQLQueryCombined_CombinedOperator().refGetDefaultValue();
	}

	public Integer getCombinedOperator()
	{
		EEnumLiteral lit = getLiteralCombinedOperator();
		// Null when neither a set literal nor a default exists.
		return lit != null ? new Integer(lit.intValue()) : null;
	}

	public int getValueCombinedOperator()
	{
		EEnumLiteral lit = getLiteralCombinedOperator();
		// Falls back to 0 when no literal is available.
		return lit != null ? lit.intValue() : 0;
	}

	public String getStringCombinedOperator()
	{
		EEnumLiteral lit = getLiteralCombinedOperator();
		return lit != null ? lit.toString() : null;
	}

	public void setCombinedOperator(EEnumLiteral newValue) throws EnumerationException
	{
		// The old value is the raw field, not the default that the getter would report.
		EEnumLiteral oldValue = combinedOperator;
		this.refSetValueForEnumAttribute(ePackageSQLQuery2().getSQLQueryCombined_CombinedOperator(),oldValue,newValue);
	}

	public void setCombinedOperator(Integer newValue) throws EnumerationException
	{
		// Maps the integer code to a literal of the attribute's enum type. An unknown code throws
		// EnumerationException instead of storing null. The int and String overloads below follow
		// the same path.
		EEnumLiteral lit = (EEnumLiteral)((RefEnum)(((RefStructuralFeature)(ePackageSQLQuery2().getSQLQueryCombined_CombinedOperator())).refType())).refLiteralFor(newValue.intValue());
		if (lit != null)
			setCombinedOperator(lit);
		else
			throw new EnumerationException();
	}

	public void setCombinedOperator(int newValue) throws EnumerationException
	{
		EEnumLiteral lit = (EEnumLiteral)((RefEnum)(((RefStructuralFeature)(ePackageSQLQuery2().getSQLQueryCombined_CombinedOperator())).refType())).refLiteralFor(newValue);
		if (lit != null)
			setCombinedOperator(lit);
		else
			throw new EnumerationException();
	}

	public void setCombinedOperator(String newValue) throws EnumerationException
	{
		EEnumLiteral lit = (EEnumLiteral)((RefEnum)(((RefStructuralFeature)(ePackageSQLQuery2().getSQLQueryCombined_CombinedOperator())).refType())).refLiteralFor(newValue);
		if (lit != null)
			setCombinedOperator(lit);
		else
			throw new EnumerationException();
	}

	public void unsetCombinedOperator()
	{
		// The basic unset clears the field and the flag and builds an UNSET notification; the
		// notification is only dispatched here by notify.
		Notification notification = this.refBasicUnsetValue(ePackageSQLQuery2().getSQLQueryCombined_CombinedOperator());
		this.notify(notification);
	}

	public boolean isSetCombinedOperator()
	{
		return setCombinedOperator;
	}

	/**
	 * Derived rather than stored: the result is the predicate that contains this query as its
	 * right query.
	 */
	public SQLPredicateInValueRowSelect getInRowRight()
	{
		try
		{
			Object delOwner = this.refDelegateOwner();
			RefBaseObject owner = (RefBaseObject)delOwner;
			RefBaseObject container = owner.refContainer();
			// A query with no container belongs to no predicate.
			if (container == null)
				return null;
			EStructuralFeature sf = ((RefBaseObject)((RefObjectImpl)this).refDelegateOwner()).refContainerSF();
			EReference checkRef = ePackageSQLQuery2().getSQLPredicateInValueRowSelect_RightQuery();
			// Contained through any other feature means this is not an IN-row right query, so null
			// is returned.
			if (sf != checkRef)
				return null;
			InternalProxy proxy = (InternalProxy)container;
			// Resolves the container in case it is a proxy. The resolved object is written back as
			// the container, so later calls see the real object.
			RefBaseObject ro = proxy.resolve(this);
			Internals i = (Internals)(((RefObjectImpl)(this)).refDelegateOwner());
			i.refBasicSetContainer(ro);
			return (SQLPredicateInValueRowSelect)ro;
		}
		catch (Exception exc)
		{
			// Any failure, including the casts of the container or owner, yields null instead of
			// an exception.
			return null;
		}
	}

	public void setInRowRight(SQLPredicateInValueRowSelect newValue)
	{
		((RefObjectImpl)this).refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQueryCombined_InRowRight(),newValue);
		return;
	}

	public void unsetInRowRight()
	{
		((RefObjectImpl)this).refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQueryCombined_InRowRight());
		return;
	}

	public boolean isSetInRowRight()
	{
		// True only while the container feature is exactly this predicate reference. A query with
		// no container is never set.
		EReference checkRef = ePackageSQLQuery2().getSQLPredicateInValueRowSelect_RightQuery();
		RefBaseObject owner = (RefBaseObject)this.refDelegateOwner();
		if (owner.refContainer() == null)
			return false;
		else
			return ((RefBaseObject)this.refDelegateOwner()).refContainerSF() == checkRef;
	}

	/**
	 * Same containment lookup as getInRowRight, keyed on the IN-value predicate's RightQuery
	 * reference.
	 */
	public SQLPredicateInValueSelect getInValueRight()
	{
		try
		{
			Object delOwner = this.refDelegateOwner();
			RefBaseObject owner = (RefBaseObject)delOwner;
			RefBaseObject container = owner.refContainer();
			if (container == null)
				return null;
			EStructuralFeature sf = ((RefBaseObject)((RefObjectImpl)this).refDelegateOwner()).refContainerSF();
			EReference checkRef = ePackageSQLQuery2().getSQLPredicateInValueSelect_RightQuery();
			if (sf != checkRef)
				return null;
			InternalProxy proxy = (InternalProxy)container;
			RefBaseObject ro = proxy.resolve(this);
			Internals i = (Internals)(((RefObjectImpl)(this)).refDelegateOwner());
			i.refBasicSetContainer(ro);
			return (SQLPredicateInValueSelect)ro;
		}
		catch (Exception exc)
		{
			return null;
		}
	}

	public void setInValueRight(SQLPredicateInValueSelect newValue)
	{
		((RefObjectImpl)this).refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQueryCombined_InValueRight(),newValue);
		return;
	}

	public void unsetInValueRight()
	{
		((RefObjectImpl)this).refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQueryCombined_InValueRight());
		return;
	}

	public boolean isSetInValueRight()
	{
		EReference checkRef = ePackageSQLQuery2().getSQLPredicateInValueSelect_RightQuery();
		RefBaseObject owner = (RefBaseObject)this.refDelegateOwner();
		if (owner.refContainer() == null)
			return false;
		else
			return ((RefBaseObject)this.refDelegateOwner()).refContainerSF() == checkRef;
	}

	/**
	 * Same containment lookup, keyed on the quantified-row predicate's RightQuery reference.
	 */
	public SQLPredicateQuantifiedRowSelect getQuantifiedRowRight()
	{
		try
		{
			Object delOwner = this.refDelegateOwner();
			RefBaseObject owner = (RefBaseObject)delOwner;
			RefBaseObject container = owner.refContainer();
			if (container == null)
				return null;
			EStructuralFeature sf = ((RefBaseObject)((RefObjectImpl)this).refDelegateOwner()).refContainerSF();
			EReference checkRef = ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_RightQuery();
			if (sf != checkRef)
				return null;
			InternalProxy proxy = (InternalProxy)container;
			RefBaseObject ro = proxy.resolve(this);
			Internals i = (Internals)(((RefObjectImpl)(this)).refDelegateOwner());
			i.refBasicSetContainer(ro);
			return (SQLPredicateQuantifiedRowSelect)ro;
		}
		catch (Exception exc)
		{
			return null;
		}
	}

	public void setQuantifiedRowRight(SQLPredicateQuantifiedRowSelect newValue)
	{
		((RefObjectImpl)this).refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQueryCombined_QuantifiedRowRight(),newValue);
		return;
	}

	public void unsetQuantifiedRowRight()
	{
		((RefObjectImpl)this).refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQueryCombined_QuantifiedRowRight());
		return;
	}

	public boolean isSetQuantifiedRowRight()
	{
		EReference checkRef = ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_RightQuery();
		RefBaseObject owner = (RefBaseObject)this.refDelegateOwner();
		if (owner.refContainer() == null)
			return false;
		else
			return ((RefBaseObject)this.refDelegateOwner()).refContainerSF() == checkRef;
	}

	/**
	 * Same containment lookup, keyed on the quantified-value predicate's RightQuery reference.
	 */
	public SQLPredicateQuantifiedValueSelect getQuantifiedValueRight()
	{
		try
		{
			Object delOwner = this.refDelegateOwner();
			RefBaseObject owner = (RefBaseObject)delOwner;
			RefBaseObject container = owner.refContainer();
			if (container == null)
				return null;
			EStructuralFeature sf = ((RefBaseObject)((RefObjectImpl)this).refDelegateOwner()).refContainerSF();
			EReference checkRef = ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_RightQuery();
			if (sf != checkRef)
				return null;
			InternalProxy proxy = (InternalProxy)container;
			RefBaseObject ro = proxy.resolve(this);
			Internals i = (Internals)(((RefObjectImpl)(this)).refDelegateOwner());
			i.refBasicSetContainer(ro);
			return (SQLPredicateQuantifiedValueSelect)ro;
		}
		catch (Exception exc)
		{
			return null;
		}
	}

	public void setQuantifiedValueRight(SQLPredicateQuantifiedValueSelect newValue)
	{
		((RefObjectImpl)this).refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQueryCombined_QuantifiedValueRight(),newValue);
		return;
	}

	public void unsetQuantifiedValueRight()
	{
		((RefObjectImpl)this).refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQueryCombined_QuantifiedValueRight());
		return;
	}

	public boolean isSetQuantifiedValueRight()
	{
		EReference checkRef = ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_RightQuery();
		RefBaseObject owner = (RefBaseObject)this.refDelegateOwner();
		if (owner.refContainer() == null)
			return false;
		else
			return ((RefBaseObject)this.refDelegateOwner()).refContainerSF() == checkRef;
	}

	public SQLQuery getLeftQuery()
	{
		try
		{
			// A null field returns null without trying to resolve it.
			if (leftQuery == null)
				return null;
			// The field may hold a proxy. The resolved object replaces it, so later calls skip
			// resolution.
			leftQuery = (SQLQuery)((InternalProxy)leftQuery).resolve(this);
			// If resolution yields nothing, the set flag is cleared, so isSetLeftQuery then
			// reports false.
			if (leftQuery == null)
				setLeftQuery = false;
			return leftQuery;
		}
		catch (Exception exc)
		{
			// Failures while resolving are reported as null.
			return null;
		}
	}

	public void setLeftQuery(SQLQuery newLeftQuery)
	{
		// The raw field is passed as the old value, which may still be an unresolved proxy.
		Object oldLeftQuery = leftQuery;
		this.refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLQueryCombined_LeftQuery(),oldLeftQuery,newLeftQuery);
	}

	public void unsetLeftQuery()
	{
		Object oldLeftQuery = leftQuery;
		this.refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLQueryCombined_LeftQuery(),oldLeftQuery);
	}

	public boolean isSetLeftQuery()
	{
		return setLeftQuery;
	}

	public SQLQuery getRightQuery()
	{
		try
		{
			if (rightQuery == null)
				return null;
			// Resolves and caches the right query, with the same flag clearing as getLeftQuery.
			rightQuery = (SQLQuery)((InternalProxy)rightQuery).resolve(this);
			if (rightQuery == null)
				setRightQuery = false;
			return rightQuery;
		}
		catch (Exception exc)
		{
			return null;
		}
	}

	public String getSQL()
	{
		// A null parameter set makes getSQL use the default generation parameters.
		return getSQL(null);
	}

	/**
	 * The left query, then on a new line the operator (its literal name with "_" read as a space,
	 * so UNION_ALL gives "UNION ALL") and the right query. A side that is itself a combined query
	 * is put in parentheses, since SQLQuery has no paren flag and the tree alone says how the
	 * operators group. Example: "SELECT ...\n  UNION ALL SELECT ...".
	 */
	public String getSQL(SQLGenParms p)
	{
		if (p == null)
			p = SQLGenParmsDefault.getDefault();
		StringBuffer sb = new StringBuffer();
		SQLQuery left = getLeftQuery(), right = getRightQuery();
		// Worked case with newline N and indent I: the left side is a combined query A UNION B,
		// the right side is C, and the operator is EXCEPT. The result is "(A N I UNION B) N I
		// EXCEPT C".
		sb.append(left instanceof SQLQueryCombined ? "(" + left.getSQL(p) + ")" : left.getSQL(p));
		// The newline and indent come before the operator, so the operator opens an indented line.
		// The right query follows it after a single space.
		sb.append(p.getNewLine().concat(p.getIndent()));
		sb.append(getStringCombinedOperator().replace('_', ' ')).append(" ");
		sb.append(right instanceof SQLQueryCombined ? "(" + right.getSQL(p) + ")" : right.getSQL(p));
		return sb.toString();
	}

	public void setRightQuery(SQLQuery newRightQuery)
	{
		Object oldRightQuery = rightQuery;
		this.refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLQueryCombined_RightQuery(),oldRightQuery,newRightQuery);
	}

	public void unsetRightQuery()
	{
		Object oldRightQuery = rightQuery;
		this.refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLQueryCombined_RightQuery(),oldRightQuery);
	}

	public boolean isSetRightQuery()
	{
		return setRightQuery;
	}

	/**
	 * A feature that is not an EStructuralFeature cannot be looked up by id, so it goes straight
	 * to the superclass.
	 */
	public Object refValue(RefStructuralFeature sf)
	{
		EStructuralFeature esf = null;
		try
		{
			esf = (EStructuralFeature)sf;
		}
		catch (ClassCastException exc)
		{
			return super.refValue(sf);
		}
		// Ids are taken from this class's meta class. Ids 0 to 6 are handled here, and any other
		// id is inherited behaviour.
		switch (((InternalEClassifier)this.eClassSQLQueryCombined()).getEFeatureId(esf)) {
			case 0:
				// Returns the literal that the typed getter reports, so an unset operator appears
				// as its default.
				return getLiteralCombinedOperator();
			case 1:
				return getInRowRight();
			case 2:
				return getInValueRight();
			case 3:
				return getQuantifiedRowRight();
			case 4:
				return getQuantifiedValueRight();
			case 5:
				return getLeftQuery();
			case 6:
				return getRightQuery();
		}
		return super.refValue(sf);
	}

	/**
	 * Returns raw stored state without defaults. Unlike refValue, it gives null for an unset
	 * operator.
	 */
	public Object refBasicValue(RefStructuralFeature sf)
	{
		EStructuralFeature esf = null;
		try
		{
			esf = (EStructuralFeature)sf;
		}
		catch (ClassCastException exc)
		{
			return super.refBasicValue(sf);
		}
		switch (((InternalEClassifier)this.eClassSQLQueryCombined()).getEFeatureId(esf)) {
			case 0:
				return setCombinedOperator ? combinedOperator : null;
			case 1:
			{
				Object delOwner = this.refDelegateOwner();
				RefBaseObject owner = (RefBaseObject)delOwner;
				RefBaseObject container = owner.refContainer();
				if (container == null)
					return null;
				EStructuralFeature checkSF = ((RefBaseObject)((RefObjectImpl)this).refDelegateOwner()).refContainerSF();
				EReference checkRef = ePackageSQLQuery2().getSQLPredicateInValueRowSelect_RightQuery();
				if (checkSF != checkRef)
					return null;
				InternalProxy proxy = (InternalProxy)container;
				// Uses resolveDelete rather than resolve(this). There is no try block, so
				// exceptions propagate here, unlike in the typed getters.
				RefBaseObject ro = proxy.resolveDelete();
				Internals i = (Internals)(((RefObjectImpl)(this)).refDelegateOwner());
				i.refBasicSetContainer(ro);
				return (SQLPredicateInValueRowSelect)ro;
			}
			case 2:
			{
				Object delOwner = this.refDelegateOwner();
				RefBaseObject owner = (RefBaseObject)delOwner;
				RefBaseObject container = owner.refContainer();
				if (container == null)
					return null;
				EStructuralFeature checkSF = ((RefBaseObject)((RefObjectImpl)this).refDelegateOwner()).refContainerSF();
				EReference checkRef = ePackageSQLQuery2().getSQLPredicateInValueSelect_RightQuery();
				if (checkSF != checkRef)
					return null;
				InternalProxy proxy = (InternalProxy)container;
				RefBaseObject ro = proxy.resolveDelete();
				Internals i = (Internals)(((RefObjectImpl)(this)).refDelegateOwner());
				i.refBasicSetContainer(ro);
				return (SQLPredicateInValueSelect)ro;
			}
			case 3:
			{
				Object delOwner = this.refDelegateOwner();
				RefBaseObject owner = (RefBaseObject)delOwner;
				RefBaseObject container = owner.refContainer();
				if (container == null)
					return null;
				EStructuralFeature checkSF = ((RefBaseObject)((RefObjectImpl)this).refDelegateOwner()).refContainerSF();
				EReference checkRef = ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_RightQuery();
				if (checkSF != checkRef)
					return null;
				InternalProxy proxy = (InternalProxy)container;
				RefBaseObject ro = proxy.resolveDelete();
				Internals i = (Internals)(((RefObjectImpl)(this)).refDelegateOwner());
				i.refBasicSetContainer(ro);
				return (SQLPredicateQuantifiedRowSelect)ro;
			}
			case 4:
			{
				Object delOwner = this.refDelegateOwner();
				RefBaseObject owner = (RefBaseObject)delOwner;
				RefBaseObject container = owner.refContainer();
				if (container == null)
					return null;
				EStructuralFeature checkSF = ((RefBaseObject)((RefObjectImpl)this).refDelegateOwner()).refContainerSF();
				EReference checkRef = ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_RightQuery();
				if (checkSF != checkRef)
					return null;
				InternalProxy proxy = (InternalProxy)container;
				RefBaseObject ro = proxy.resolveDelete();
				Internals i = (Internals)(((RefObjectImpl)(this)).refDelegateOwner());
				i.refBasicSetContainer(ro);
				return (SQLPredicateQuantifiedValueSelect)ro;
			}
			case 5:
				// An unset reference reads as null even if the field still holds an object.
				if (setLeftQuery == false)
					return null;
				if (leftQuery == null)
					return null;
				else if (((InternalProxy)leftQuery).refIsDeleted())
				{
					// A referenced object that reports itself deleted is dropped. Both the field
					// and the flag are cleared, so null is returned and isSetLeftQuery turns
					// false.
					leftQuery = null;
					setLeftQuery = false;
				}
				return leftQuery;
			case 6:
				if (setRightQuery == false)
					return null;
				if (rightQuery == null)
					return null;
				else if (((InternalProxy)rightQuery).refIsDeleted())
				{
					// The same deleted-object check, for the right query.
					rightQuery = null;
					setRightQuery = false;
				}
				return rightQuery;
		}
		return super.refBasicValue(sf);
	}

	public boolean refIsSet(RefStructuralFeature sf)
	{
		EStructuralFeature esf = null;
		try
		{
			esf = (EStructuralFeature)sf;
		}
		catch (ClassCastException exc)
		{
			return super.refIsSet(sf);
		}
		// Each case uses the typed isSet method. Features 1 to 4 are therefore judged from the
		// container, not from a flag.
		switch (((InternalEClassifier)this.eClassSQLQueryCombined()).getEFeatureId(esf)) {
			case 0:
				return isSetCombinedOperator();
			case 1:
				return isSetInRowRight();
			case 2:
				return isSetInValueRight();
			case 3:
				return isSetQuantifiedRowRight();
			case 4:
				return isSetQuantifiedValueRight();
			case 5:
				return isSetLeftQuery();
			case 6:
				return isSetRightQuery();
		}
		return super.refIsSet(sf);
	}

	public void refSetValue(RefStructuralFeature sf,Object value)
	{
		EStructuralFeature esf = null;
		try
		{
			esf = (EStructuralFeature)sf;
		}
		catch (ClassCastException exc)
		{
			super.refSetValue(sf,value);
			return;
		}
		// The value is cast to the feature's type, so a wrong type raises ClassCastException.
		switch (((InternalEClassifier)this.eClassSQLQueryCombined()).getEFeatureId(esf)) {
			case 0:
				// Only an EEnumLiteral is accepted here. An Integer or String value fails the cast
				// rather than reaching the other setCombinedOperator overloads.
				setCombinedOperator((EEnumLiteral)value);
				return;
			case 1:
				setInRowRight((SQLPredicateInValueRowSelect)value);
				return;
			case 2:
				setInValueRight((SQLPredicateInValueSelect)value);
				return;
			case 3:
				setQuantifiedRowRight((SQLPredicateQuantifiedRowSelect)value);
				return;
			case 4:
				setQuantifiedValueRight((SQLPredicateQuantifiedValueSelect)value);
				return;
			case 5:
				setLeftQuery((SQLQuery)value);
				return;
			case 6:
				setRightQuery((SQLQuery)value);
				return;
		}
		super.refSetValue(sf,value);
		return;
	}

	public Notification refBasicSetValue(RefStructuralFeature sf,Object value)
	{
		EStructuralFeature esf = null;
		try
		{
			esf = (EStructuralFeature)sf;
		}
		catch (ClassCastException exc)
		{
			return super.refBasicSetValue(sf,value);
		}
		// Stores the raw value and sets the flag, then returns the notification without
		// dispatching it. Features 1 to 4 have no storage here and fall through to the superclass.
		switch (((InternalEClassifier)this.eClassSQLQueryCombined()).getEFeatureId(esf)) {
			case 0:
			{
				EEnumLiteral lit = (EEnumLiteral)value;
				EEnumLiteral oldLit = combinedOperator;
				combinedOperator = lit;
				// The flag is set even when the value is null. An explicit null is then reported
				// as set, and the getter returns null rather than the default.
				setCombinedOperator = true;
				// The notification source is the delegate owner, not necessarily this object. The
				// old value is the raw field, which may be null even when a default exists.
				return new NotificationImpl(this.refDelegateOwner(),Notification.SET,ePackageSQLQuery2().getSQLQueryCombined_CombinedOperator(),oldLit,value);
			}
			case 5:
			{
				Object oldValue = leftQuery;
				leftQuery = (SQLQuery)value;
				setLeftQuery = true;
				return new NotificationImpl(this.refDelegateOwner(),Notification.SET,ePackageSQLQuery2().getSQLQueryCombined_LeftQuery(),oldValue,value);
			}
			case 6:
			{
				Object oldValue = rightQuery;
				rightQuery = (SQLQuery)value;
				setRightQuery = true;
				return new NotificationImpl(this.refDelegateOwner(),Notification.SET,ePackageSQLQuery2().getSQLQueryCombined_RightQuery(),oldValue,value);
			}
		}
		return super.refBasicSetValue(sf,value);
	}

	public void refUnsetValue(RefStructuralFeature sf)
	{
		EStructuralFeature esf = null;
		try
		{
			esf = (EStructuralFeature)sf;
		}
		catch (ClassCastException exc)
		{
			super.refUnsetValue(sf);
			return;
		}
		switch (((InternalEClassifier)this.eClassSQLQueryCombined()).getEFeatureId(esf)) {
			case 0:
				unsetCombinedOperator();
				return;
			case 1:
				unsetInRowRight();
				return;
			case 2:
				unsetInValueRight();
				return;
			case 3:
				unsetQuantifiedRowRight();
				return;
			case 4:
				unsetQuantifiedValueRight();
				return;
			case 5:
				unsetLeftQuery();
				return;
			case 6:
				unsetRightQuery();
				return;
		}
		super.refUnsetValue(sf);
		return;
	}

	public Notification refBasicUnsetValue(RefStructuralFeature sf)
	{
		EStructuralFeature esf = null;
		try
		{
			esf = (EStructuralFeature)sf;
		}
		catch (ClassCastException exc)
		{
			return super.refBasicUnsetValue(sf);
		}
		switch (((InternalEClassifier)this.eClassSQLQueryCombined()).getEFeatureId(esf)) {
			case 0:
			{
				EEnumLiteral oldLit = combinedOperator;
				combinedOperator = null;
				setCombinedOperator = false;
				// After the flag is cleared, getLiteralCombinedOperator returns the default. The
				// notification therefore carries that default as its new value.
				return new NotificationImpl(this.refDelegateOwner(),Notification.UNSET,ePackageSQLQuery2().getSQLQueryCombined_CombinedOperator(),oldLit,getLiteralCombinedOperator());
			}
			case 5:
			{
				Object oldValue = leftQuery;
				leftQuery = null;
				setLeftQuery = false;
				// References have no default, so the new value in the notification is null.
				return new NotificationImpl(this.refDelegateOwner(),Notification.UNSET,ePackageSQLQuery2().getSQLQueryCombined_LeftQuery(),oldValue,null);
			}
			case 6:
			{
				Object oldValue = rightQuery;
				rightQuery = null;
				setRightQuery = false;
				return new NotificationImpl(this.refDelegateOwner(),Notification.UNSET,ePackageSQLQuery2().getSQLQueryCombined_RightQuery(),oldValue,null);
			}
		}
		return super.refBasicUnsetValue(sf);
	}

	/**
	 * first stays true until a field is appended. With the operator unset, only super.toString()
	 * is returned, without the empty "()".
	 */
	public String toString()
	{
		String s = "(";
		boolean first = true;
		if (isSetCombinedOperator())
		{
			if (first == false)
				s += ", ";
			// Prints the raw field, so a default-only operator never appears here.
			s = s + "combinedOperator: " + combinedOperator;
			first = false;
		}
		s = s + ")";
		if (first == false)
		{
			return super.toString() + " " + s;
		}
		else
			return super.toString();
	}


		public static final String copyright = "(c) Copyright Acme Software 2002.";
		/**
		 * Holds a value only when setCombinedOperator is true. Otherwise readers fall back to the
		 * meta-model default.
		 */
		protected EEnumLiteral combinedOperator = null;
		/**
		 * May hold a proxy until getLeftQuery resolves it.
		 */
		protected SQLQuery leftQuery = null;
		protected SQLQuery rightQuery = null;
		/**
		 * These flags separate an explicit set from unset. Basic set turns them on even for null,
		 * and both basic unset and the deleted-reference checks turn them off.
		 */
		protected boolean setCombinedOperator = false;
		protected boolean setLeftQuery = false;
		protected boolean setRightQuery = false;

}
