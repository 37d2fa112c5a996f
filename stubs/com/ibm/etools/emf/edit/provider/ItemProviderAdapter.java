// Stand-in written for this project for the edit framework's ItemProviderAdapter.
package com.ibm.etools.emf.edit.provider;

import com.ibm.etools.common.command.Command;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.edit.command.CommandParameter;
import com.ibm.etools.emf.edit.domain.EditingDomain;
import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefReference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Base of the item providers: one instance per factory serves every object of its class. The
 * children are the values of the children references, which the subclasses name.
 */
public class ItemProviderAdapter implements Adapter {
	protected AdapterFactory adapterFactory;
	// Null until getChildrenReferences first runs; subclasses add their references after super.
	protected Collection childrenReferences;
	// The object adapted last (a provider is shared by all objects of its class).
	protected Notifier target;

	public ItemProviderAdapter(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	public Notifier getTarget() {
		return target;
	}

	public void setTarget(Notifier target) {
		this.target = target;
	}

	/**
	 * An item provider is found on an object by the factory that made it.
	 */
	public boolean isAdapterForType(Object type) {
		return type == adapterFactory;
	}

	/**
	 * Subclasses fire the changes of their own features; the rest end here unheard.
	 */
	public void notifyChanged(Notification notification) {
	}

	/**
	 * Passes a change event to the factory when it tells listeners of changes.
	 */
	public void fireNotifyChanged(Object source, int type, Object feature, Object oldValue, Object newValue, int position) {
		if (adapterFactory instanceof IChangeNotifier)
			((IChangeNotifier) adapterFactory).fireNotifyChanged(source, type, feature, oldValue, newValue, position);
	}

	/**
	 * The references whose values are the object's children; empty here.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null)
			childrenReferences = new ArrayList();
		return childrenReferences;
	}

	/**
	 * The first children reference whose type takes the child, or null.
	 */
	protected RefReference getChildReference(Object object, Object child) {
		if (!(child instanceof RefObject))
			return null;
		Object childClass = ((RefObject) child).refMetaObject();
		for (Iterator i = getChildrenReferences(object).iterator(); i.hasNext();) {
			RefReference reference = (RefReference) i.next();
			if (isKindOf(childClass, reference.refType()))
				return reference;
		}
		return null;
	}

	/**
	 * Public access to getChildReference (and its overrides) for the create-child commands.
	 */
	public RefReference getChildReferenceFor(Object object, Object child) {
		return getChildReference(object, child);
	}

	// True when the class is the type or has it among its supertypes.
	private static boolean isKindOf(Object eClass, Object type) {
		if (eClass == null || type == null)
			return false;
		if (eClass == type)
			return true;
		if (eClass instanceof EGeneralizableElement)
			for (Iterator i = ((EGeneralizableElement) eClass).getESuper().iterator(); i.hasNext();)
				if (isKindOf(i.next(), type))
					return true;
		return false;
	}

	/**
	 * The values of the children references: a many-valued one adds all its values, a set
	 * single-valued one its value.
	 */
	public Collection getChildren(Object object) {
		Collection children = new ArrayList();
		if (!(object instanceof RefObject))
			return children;
		for (Iterator i = getChildrenReferences(object).iterator(); i.hasNext();) {
			Object value = ((RefObject) object).refValue((RefReference) i.next());
			if (value instanceof Collection)
				children.addAll((Collection) value);
			else if (value != null)
				children.add(value);
		}
		return children;
	}

	public boolean hasChildren(Object object) {
		return !getChildren(object).isEmpty();
	}

	public Collection getElements(Object object) {
		return getChildren(object);
	}

	public Object getParent(Object object) {
		return object instanceof RefObject ? ((RefObject) object).refContainer() : null;
	}

	public String getText(Object object) {
		return String.valueOf(object);
	}

	public Object getImage(Object object) {
		return null;
	}

	/**
	 * No command is known here; subclasses make the ones they support.
	 */
	public Command createCommand(Object object, EditingDomain domain, Class commandClass, CommandParameter commandParameter) {
		return null;
	}
}
