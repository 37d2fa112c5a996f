/*
 * Exposes grouping expressions in the tree and adds one child reference, the expression feature,
 * to whatever the inherited providers supply. notifyChanged fires elementExpression and expression
 * changes and passes others up through the group and group-by specification providers. No child
 * object is created, yet the create-child text, tool tip and image key are still built from fixed
 * strings and the object's meta-object name.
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
import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public class SQLGroupingExpressionItemProvider extends SQLGroupItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLGroupingExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The references are built once per provider and cached in the inherited childrenReferences
	 * field, so later calls return the same collection without reading the object.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			// This must come first and leave childrenReferences non-null, since the next steps add
			// to it directly.
			super.getChildrenReferences(object);
			SQLGroupingExpression sqlGroupingExpression = (SQLGroupingExpression)object;
			childrenReferences.add(sqlGroupingExpression.ePackageSQLQuery2().getSQLGroupingExpression_Expression());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	//  This returns the SQLGroupingExpression image.
	//
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLGroupingExpression");
	}

	//  This returns the label text. 
	//
	public String getText(Object object) {
		return "SQLGroupingExpression";
	}

	//  This forwards changes to the object's own features to listeners.
	//
	public void notifyChanged(Notification notification) {
		SQLQuery2Package ePackage = ((SQLGroupingExpression)notification.getNotifier()).ePackageSQLQuery2();

		// A setsElementExpression change fails both tests here and is fired by
		// SQLGroupItemProvider, while a querySelect change goes one level further up.
		if (notification.getStructuralFeature() == ePackage.getSQLGroupingExpression_ElementExpression() || notification.getStructuralFeature() == ePackage.getSQLGroupingExpression_Expression())
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		else
			super.notifyChanged(notification);
	}

	// No child is created for this object.
	//
	public Object createChild(Object object) {
		// Null signals that nothing is created, and the argument is not read.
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
		// The object and its meta-object are both viewed as RefBaseObject so that the
		// meta-object's refName can end the sentence.
		return "Create a child of type #CHILD_CLASS_NAME# for the selected "+((RefBaseObject)refObject.refMetaObject()).refName()+".";
	}

	// Return the create child image.
	//
	public Object getCreateChildImage(Object object) {
		RefBaseObject refObject = (RefObject)object;
		// The lookup key is the meta-object name followed by a fixed suffix.
		return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject)refObject.refMetaObject()).refName()+"Create#CHILD_CLASS_NAME#");
	}
}
