// Stand-in written for this project for the model framework's RefObjectImpl.
package com.ibm.etools.emf.ref.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A model object. Subclasses keep their own features in fields (through refBasicSetValue /
 * refBasicUnsetValue) and pass other features up; this class keeps those in a map (a
 * many-valued feature as a newCollection list).
 *
 * The refSetValueFor.../refUnsetValueFor... methods store through the owner's refBasicSetValue,
 * send the notification to the adapters and keep the other end in step:
 * - containment: the child's refContainer()/refContainerSF() are the owner and the owner's
 *   feature; a child moved elsewhere leaves its old owner (unset or removed from the list);
 * - opposite (non-containment): the other object's opposite feature is set/unset through its
 *   own refBasicSetValue/refBasicUnsetValue (single) or its list (many), with notification.
 * The ...Contain...Reference methods are called on the child with the child's end of the pair.
 */
public class RefObjectImpl extends RefBaseObjectImpl implements RefObject, Internals, InternalProxy {
	protected Map values;
	RefObject container;
	EReference containerSF;

	public RefObjectImpl() {
	}

	public RefObject initInstance() {
		return this;
	}

	public void initInstanceDelegates() {
	}

	public RefObject refDelegateOwner() {
		return this;
	}

	public EList newCollection(RefObject owner, RefStructuralFeature feature) {
		return new EListImpl(owner, (EStructuralFeature) feature);
	}

	// ---- container

	public RefObject refContainer() { return container; }
	public EReference refContainerSF() { return containerSF; }

	public void refBasicSetContainer(RefBaseObject newContainer) {
		container = (RefObject) newContainer;
	}

	void setContainer(RefObject newContainer, EReference sf) {
		container = newContainer;
		containerSF = sf;
	}

	/** Becomes owner's child through r, leaving a previous container first. */
	void moveTo(RefObject owner, EReference r) {
		if (container == owner && containerSF == r)
			return;
		RefObject old = container;
		EReference oldSF = containerSF;
		setContainer(owner, r);
		if (old != null && oldSF != null)
			drop(old, oldSF, this);
	}

	// ---- proxies and deletion

	// Objects here are never proxies and are never deleted.
	public RefBaseObject resolve(RefBaseObject referrer) { return this; }
	public RefBaseObject resolve(RefBaseObject referrer, RefStructuralFeature feature) { return this; }
	public RefBaseObject resolveDelete() { return this; }
	public boolean refIsDeleted() { return false; }

	// ---- reflective access for the features no subclass keeps

	protected Map values() {
		if (values == null)
			values = new HashMap();
		return values;
	}

	public Object refValue(RefStructuralFeature f) {
		if (isMany(f)) {
			Object list = values().get(f);
			if (list == null)
				values.put(f, list = newCollection(this, f));
			return list;
		}
		EReference op = opposite(f);
		if (op != null && op.isContainment())
			return containerSF == op ? container : null;
		if (values().containsKey(f))
			return values.get(f);
		return f instanceof EAttribute ? f.refGetDefaultValue() : null;
	}

	public Object refBasicValue(RefStructuralFeature f) {
		if (isMany(f) || isChildEnd(f))
			return refValue(f);
		return values().get(f);
	}

	public boolean refIsSet(RefStructuralFeature f) {
		if (isMany(f)) {
			Object list = refValue(f);
			return list instanceof List && !((List) list).isEmpty();
		}
		if (isChildEnd(f))
			return container != null && containerSF == opposite(f);
		return values().containsKey(f);
	}

	public void refSetValue(RefStructuralFeature f, Object value) {
		if (isMany(f)) {
			List list = (List) refValue(f);
			List copy = value == null ? new ArrayList() : new ArrayList((Collection) value);
			list.clear();
			list.addAll(copy);
		} else if (f instanceof EReference)
			refSetValueForRefObjectSF(f, refBasicValue(f), value);
		else
			refSetValueForSimpleSF(f, refBasicValue(f), value);
	}

	public void refUnsetValue(RefStructuralFeature f) {
		if (isMany(f))
			((List) refValue(f)).clear();
		else if (f instanceof EReference)
			refUnsetValueForRefObjectSF(f, refBasicValue(f));
		else
			notify(refBasicUnsetValue(f));
	}

	public Notification refBasicSetValue(RefStructuralFeature f, Object value) {
		Object old = values().put(f, value);
		return new NotificationImpl(refDelegateOwner(), Notification.SET, f, old, value);
	}

	public Notification refBasicUnsetValue(RefStructuralFeature f) {
		Object old = values().remove(f);
		return new NotificationImpl(refDelegateOwner(), Notification.UNSET, f, old, null);
	}

	// ---- setting with notification and other-end upkeep

	public void refSetValueForSimpleSF(RefStructuralFeature f, Object oldValue, Object newValue) {
		notify(refBasicSetValue(f, newValue));
	}

	public void refSetValueForEnumAttribute(RefStructuralFeature f, Object oldValue, Object newValue) {
		notify(refBasicSetValue(f, newValue));
	}

	/** Sets a single-valued reference of this object; oldValue is the value it replaces. */
	public void refSetValueForRefObjectSF(RefStructuralFeature f, Object oldValue, Object newValue) {
		if (isChildEnd(f)) {
			if (opposite(f).isMany())
				refSetValueForContainMVReference(f, newValue);
			else
				refSetValueForContainSVReference(f, newValue);
			return;
		}
		notify(refBasicSetValue(f, newValue));
		if (oldValue != newValue) {
			inverseRemove(this, f, oldValue);
			inverseAdd(this, f, newValue);
		}
	}

	public void refUnsetValueForRefObjectSF(RefStructuralFeature f, Object oldValue) {
		if (isChildEnd(f)) {
			refUnsetValueForContainReference(f);
			return;
		}
		notify(refBasicUnsetValue(f));
		inverseRemove(this, f, oldValue);
	}

	/** A single-valued reference whose opposite is many-valued: as refSetValueForRefObjectSF. */
	public void refSetValueForMVReference(RefStructuralFeature f, Object oldValue, Object newValue) {
		refSetValueForRefObjectSF(f, oldValue, newValue);
	}

	public void refUnsetValueForMVReference(RefStructuralFeature f, Object oldValue) {
		refUnsetValueForRefObjectSF(f, oldValue);
	}

	/**
	 * Called on the child with its end f of a containment whose container end is single-valued:
	 * this becomes newContainer's value of f's opposite (null: leaves the container).
	 */
	public void refSetValueForContainSVReference(RefStructuralFeature f, Object newContainer) {
		EReference op = opposite(f);
		if (newContainer == null || op == null) {
			refUnsetValueForContainReference(f);
			return;
		}
		RefObject old = container, c = (RefObject) newContainer;
		if (container != c || containerSF != op) {
			Object previous = c.refBasicValue(op);
			c.notify(c.refBasicSetValue(op, this));
			if (previous != this)
				inverseRemove(c, op, previous);
			moveTo(c, op);
		}
		notify(new NotificationImpl(refDelegateOwner(), Notification.SET, f, old, c));
	}

	/**
	 * Called on the child with its end f of a containment whose container end is many-valued:
	 * this is added to newContainer's list (null: leaves the container).
	 */
	public void refSetValueForContainMVReference(RefStructuralFeature f, Object newContainer) {
		EReference op = opposite(f);
		if (newContainer == null || op == null) {
			refUnsetValueForContainReference(f);
			return;
		}
		RefObject old = container, c = (RefObject) newContainer;
		if (container != c || containerSF != op) {
			((List) c.refValue(op)).add(this);
			moveTo(c, op);
		}
		notify(new NotificationImpl(refDelegateOwner(), Notification.SET, f, old, c));
	}

	/** Called on the child: leaves the container if it holds this through f's opposite. */
	public void refUnsetValueForContainReference(RefStructuralFeature f) {
		EReference op = opposite(f);
		RefObject c = container;
		if (c == null || op == null || containerSF != op)
			return;
		if (op.isMany())
			((List) c.refValue(op)).remove(this);
		else
			c.notify(c.refBasicUnsetValue(op));
		setContainer(null, null);
		notify(new NotificationImpl(refDelegateOwner(), Notification.UNSET, f, c, null));
	}

	// ---- helpers (also used by EListImpl)

	static boolean isMany(RefStructuralFeature f) {
		return f instanceof EStructuralFeature && ((EStructuralFeature) f).isMany();
	}

	static EReference opposite(RefStructuralFeature f) {
		return f instanceof EReference ? ((EReference) f).getEOpposite() : null;
	}

	/** Whether f is the child's end of a containment (its opposite is the containment). */
	static boolean isChildEnd(RefStructuralFeature f) {
		EReference op = opposite(f);
		return op != null && op.isContainment();
	}

	/** value has just been put into owner's reference f: update value's end. */
	static void inverseAdd(RefObject owner, RefStructuralFeature f, Object value) {
		if (owner == null || !(f instanceof EReference) || !(value instanceof RefObject))
			return;
		EReference r = (EReference) f, op = r.getEOpposite();
		RefObject v = (RefObject) value;
		if (r.isContainment()) {
			if (v instanceof RefObjectImpl)
				((RefObjectImpl) v).moveTo(owner, r);
		} else if (op != null) {
			if (op.isMany()) {
				Object list = v.refValue(op);
				if (list instanceof EListImpl)
					((EListImpl) list).basicAdd(owner);
			} else {
				Object previous = v.refBasicValue(op);
				if (previous == owner)
					return;
				if (previous instanceof RefObject)
					drop((RefObject) previous, r, v);
				v.notify(v.refBasicSetValue(op, owner));
			}
		}
	}

	/** value has just been taken out of owner's reference f: update value's end. */
	static void inverseRemove(RefObject owner, RefStructuralFeature f, Object value) {
		if (owner == null || !(f instanceof EReference) || !(value instanceof RefObject))
			return;
		EReference r = (EReference) f, op = r.getEOpposite();
		if (r.isContainment()) {
			if (value instanceof RefObjectImpl) {
				RefObjectImpl c = (RefObjectImpl) value;
				if (c.container == owner && c.containerSF == r)
					c.setContainer(null, null);
			}
		} else if (op != null)
			drop((RefObject) value, op, owner);
	}

	/** Takes value out of o's feature f (unset or list removal), notifying, without touching the other end. */
	static void drop(RefObject o, RefStructuralFeature f, Object value) {
		if (isMany(f)) {
			Object list = o.refValue(f);
			if (list instanceof EListImpl)
				((EListImpl) list).basicRemove(value);
		} else if (o.refBasicValue(f) == value)
			o.notify(o.refBasicUnsetValue(f));
	}
}
