/*
 * Adapts filter element objects for tree and label views. getParent returns the object's
 * container, and getImage uses the fixed key "FilterElement". getText labels the element by its
 * enabled value rather than by a name. notifyChanged passes on changes to the five features
 * declared by FilterElement itself, including its owning-filter reference, and sends all others to
 * RDBSchemaItemProviderAdapter.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.FilterElement;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

public class FilterElementItemProvider extends RDBSchemaItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public FilterElementItemProvider(AdapterFactory adapterFactory) {
		// The factory is handed to the base adapter unchanged, since this class declares no
		// fields.
		super(adapterFactory);
	}


	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		// The cast expects a RefObject; any other argument throws ClassCastException.
		return	((RefObject)object).refContainer();
	}

	/**
	 * This returns the label icon.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("FilterElement");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object) {
		FilterElement filterElement = (FilterElement)object;
		// StringBuffer.append writes the enabled value as text, so an enabled element shows as
		// "FilterElement true". The element's text and target are not part of the label.
		return new StringBuffer().append("FilterElement ").append(filterElement.getEnabled()).toString();
	}


	/**
	 * This fires notifications for this type's own features and passes the rest to the superclass.
	 */
	public void notifyChanged(Notification msg) {
		// Casting the notifier means this method only accepts notifications sent by FilterElement
		// objects. The package supplies the feature objects that are compared by identity below.
		RDBSchemaPackage pkg = ((FilterElement)msg.getNotifier()).ePackageRDBSchema();

		// Only these five features are passed on here. Because the owning filter is among them,
		// moving an element to another filter also notifies this provider's listeners.
		if (	msg.getStructuralFeature() == pkg.getFilterElement_Enabled()
	 || msg.getStructuralFeature() == pkg.getFilterElement_Target()
	 || msg.getStructuralFeature() == pkg.getFilterElement_Text()
	 || msg.getStructuralFeature() == pkg.getFilterElement_Predicate()
	 || msg.getStructuralFeature() == pkg.getFilterElement_OwningFilter())
		{
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(), msg.getPosition());
		} else {
			// Any feature not matched above goes to the base adapter.
			super.notifyChanged(msg);
		}
	}














































}
