// Stand-in written for this project for the model framework's EList implementation.
package com.ibm.etools.emf.ref.impl;

import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The list of a many-valued feature of owner. add/remove/set notify the owner's adapters (ADD,
 * REMOVE, SET with the position) and keep the other end in step (containment: the element's
 * container; opposite: the element's opposite feature). A reference list holds each object once.
 * Without an owner it is a plain list.
 */
public class EListImpl extends AbstractList implements EList {
	protected final List data = new ArrayList();
	protected final RefObject owner;
	protected final EStructuralFeature feature;

	public EListImpl() {
		this(null, null);
	}

	public EListImpl(RefObject owner, EStructuralFeature feature) {
		this.owner = owner;
		this.feature = feature;
	}

	public Object get(int index) { return data.get(index); }
	public int size() { return data.size(); }
	public boolean contains(Object o) { return data.contains(o); }
	public int indexOf(Object o) { return data.indexOf(o); }

	public boolean add(Object o) {
		if (feature instanceof EReference && data.contains(o))
			return false;
		add(data.size(), o);
		return true;
	}

	public void add(int index, Object o) {
		if (feature instanceof EReference && data.contains(o))
			return;
		data.add(index, o);
		modCount++;
		fire(Notification.ADD, null, o, index);
		RefObjectImpl.inverseAdd(owner, feature, o);
	}

	public Object remove(int index) {
		Object o = data.remove(index);
		modCount++;
		fire(Notification.REMOVE, o, null, index);
		RefObjectImpl.inverseRemove(owner, feature, o);
		return o;
	}

	public Object set(int index, Object o) {
		Object old = data.set(index, o);
		fire(Notification.SET, old, o, index);
		if (old != o) {
			RefObjectImpl.inverseRemove(owner, feature, old);
			RefObjectImpl.inverseAdd(owner, feature, o);
		}
		return old;
	}

	/** Adds at the end (if absent) and notifies, without touching the other end. */
	public void basicAdd(Object o) {
		if (data.contains(o))
			return;
		data.add(o);
		modCount++;
		fire(Notification.ADD, null, o, data.size() - 1);
	}

	/** Removes (if present) and notifies, without touching the other end. */
	public void basicRemove(Object o) {
		int index = data.indexOf(o);
		if (index < 0)
			return;
		data.remove(index);
		modCount++;
		fire(Notification.REMOVE, o, null, index);
	}

	protected void fire(int eventType, Object oldValue, Object newValue, int position) {
		if (owner != null)
			owner.notify(new NotificationImpl(owner, eventType, feature, oldValue, newValue, position));
	}
}
