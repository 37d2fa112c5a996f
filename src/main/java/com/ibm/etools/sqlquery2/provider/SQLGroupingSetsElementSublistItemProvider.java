/*
 * Lets a grouping-sets element sublist appear in the tree with its setsElementExpressions as
 * children. It offers one kind of new child, a SQLGroupingSetsElementExpression obtained from the
 * plugin's factory. Its child reference is added after the superclass builds its own.
 * notifyChanged fires setsElementExpressions changes here and leaves sets changes to the
 * grouping-sets element provider and the rest to the base adapter. The create-child text, tool tip
 * and image key all name that same child type.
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
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public class SQLGroupingSetsElementSublistItemProvider extends SQLGroupingSetsElementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLGroupingSetsElementSublistItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Computed once and cached in the inherited childrenReferences field; after the first call the
	 * object is not examined.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			// Must run before the add so that childrenReferences is no longer null.
			super.getChildrenReferences(object);
			SQLGroupingSetsElementSublist sqlGroupingSetsElementSublist = (SQLGroupingSetsElementSublist)object;
			childrenReferences.add(sqlGroupingSetsElementSublist.ePackageSQLQuery2().getSQLGroupingSetsElementSublist_SetsElementExpressions());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	//  This returns the SQLGroupingSetsElementSublist image.
	//
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLGroupingSetsElementSublist");
	}

	//  This returns the label text. 
	//
	public String getText(Object object) {
		return "SQLGroupingSetsElementSublist";
	}

	//  This forwards changes to the object's own features to listeners.
	//
	public void notifyChanged(Notification notification) {
		SQLQuery2Package ePackage = ((SQLGroupingSetsElementSublist)notification.getNotifier()).ePackageSQLQuery2();

		// For example, a change to sets fails this test and is fired by the superclass instead.
		if (notification.getStructuralFeature() == ePackage.getSQLGroupingSetsElementSublist_SetsElementExpressions())
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		else
			super.notifyChanged(notification);
	}

	// Create a child element of the current object.
	//
	public Object createChild(Object object) {
		// Each call goes to the plugin's factory, and the selected object does not affect the
		// result.
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLGroupingSetsElementExpression();
	}

	// Return the create child text.
	//
	public String getCreateChildText(Object object) {
		return "Create SQLGroupingSetsElementExpression";
	}

	// Return the create child tool tip text.
	//
	public String getCreateChildToolTipText(Object object) {
		RefBaseObject refObject = (RefObject)object;
		// For a meta-object named SQLGroupingSetsElementSublist this gives "Create a child of type
		// SQLGroupingSetsElementExpression for the selected SQLGroupingSetsElementSublist."
		return "Create a child of type SQLGroupingSetsElementExpression for the selected "+((RefBaseObject)refObject.refMetaObject()).refName()+".";
	}

	// Return the create child image.
	//
	public Object getCreateChildImage(Object object) {
		RefBaseObject refObject = (RefObject)object;
		// The image key joins the meta-object name and a fixed suffix, so for that same
		// meta-object it is SQLGroupingSetsElementSublistCreateSQLGroupingSetsElementExpression.
		return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject)refObject.refMetaObject()).refName()+"CreateSQLGroupingSetsElementExpression");
	}
}
