/*
 * Shows a grouping-sets element expression in the tree and adds the group feature as a child
 * reference to those the superclass builds. It extends the grouping-sets element provider, so
 * notifyChanged fires sublist and group changes here and lets a sets change be fired one level up.
 * Anything else reaches the base adapter. The create-child methods produce no object; they only
 * build display strings and an image key from fixed text and the meta-object name.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public class SQLGroupingSetsElementExpressionItemProvider extends SQLGroupingSetsElementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLGroupingSetsElementExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Built once per provider and cached in the inherited childrenReferences field, so later calls
	 * return the cached collection and skip the object entirely.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			// Runs first so that childrenReferences exists before the group feature is appended;
			// with the order reversed the add would reach a null field.
			super.getChildrenReferences(object);
			SQLGroupingSetsElementExpression sqlGroupingSetsElementExpression = (SQLGroupingSetsElementExpression)object;
			childrenReferences.add(sqlGroupingSetsElementExpression.ePackageSQLQuery2().getSQLGroupingSetsElementExpression_Group());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	//  This returns the SQLGroupingSetsElementExpression image.
	//
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLGroupingSetsElementExpression");
	}

	//  This returns the label text. 
	//
	public String getText(Object object) {
		return "SQLGroupingSetsElementExpression";
	}

	//  This forwards changes to the object's own features to listeners.
	//
	public void notifyChanged(Notification notification) {
		SQLQuery2Package ePackage = ((SQLGroupingSetsElementExpression)notification.getNotifier()).ePackageSQLQuery2();

		// For example, a change to sets misses both tests here and is fired by
		// SQLGroupingSetsElementItemProvider.
		if (notification.getStructuralFeature() == ePackage.getSQLGroupingSetsElementExpression_Sublist() || notification.getStructuralFeature() == ePackage.getSQLGroupingSetsElementExpression_Group())
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		else
			super.notifyChanged(notification);
	}

	// No child is created for this object.
	//
	public Object createChild(Object object) {
		// Null means no child object is produced, and the argument is unused.
		return null;
	}

	// Return the create child text.
	//
	public String getCreateChildText(Object object) {
		return "Create #CHILD_CLASS_NAME#";
	}

	// Return the create child tool tip text.
	//
	public String getCreateChildToolTipText(Object object) {
		RefBaseObject refObject = (RefObject)object;
		// With a meta-object named SQLGroupingSetsElementExpression, this reads "Create a child of
		// type #CHILD_CLASS_NAME# for the selected SQLGroupingSetsElementExpression."
		return "Create a child of type #CHILD_CLASS_NAME# for the selected "+((RefBaseObject)refObject.refMetaObject()).refName()+".";
	}

	// Return the create child image.
	//
	public Object getCreateChildImage(Object object) {
		RefBaseObject refObject = (RefObject)object;
		// The key is the meta-object name with a fixed suffix appended.
		return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject)refObject.refMetaObject()).refName()+"Create#CHILD_CLASS_NAME#");
	}
}
