package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;

import java.util.Collection;

/**
 * Item provider for labeled durations. It adds the Expression reference to the inherited children
 * and forwards the Type and Expression changes.
 */
public class SQLValueExpressionLabeledDurationItemProvider
	extends SQLValueExpressionItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
/**
 * constructor
 */
public SQLValueExpressionLabeledDurationItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}

public Collection getChildrenReferences(Object object) {
	// The list is built once and cached. Later calls return the same collection whatever object
	// they are given.
	if (childrenReferences == null) {
		// get inherited children
		super.getChildrenReferences(object);
		
		// get this objects children
		SQLValueExpressionLabeledDuration target = (SQLValueExpressionLabeledDuration) object;
		// This must run after the superclass call. The field is null until that call fills it, so
		// appending first would fail.
		childrenReferences.add(target.ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Expression());

	}
	return childrenReferences;
}

public Object getParent(Object object) {
	return ((RefObject)object).refContainer();
}

public String getText(Object object) {
	SQLValueExpressionLabeledDuration instance = (SQLValueExpressionLabeledDuration)object;
	// If the type is null, the label ends in "null".
	return "SQLValueExpressionLabeledDuration " + instance.getType();
}

public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLValueExpressionLabeledDuration");
}

/**
 * Passes notifications about this class's own features on to the viewers;
 * all other notifications are handled by the superclass.
 */
public void notifyChanged(Notification notification) {
	Object notifier = notification.getNotifier();
	SQLQuery2Package ePack = ((SQLValueExpressionLabeledDuration)notifier).ePackageSQLQuery2();	
	// Only Type and Expression are forwarded here. Inherited SQLValueExpression features reach
	// SQLValueExpressionItemProvider.notifyChanged instead.
	if (
		(notification.getStructuralFeature()  == ePack.getSQLValueExpressionLabeledDuration_Type()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpressionLabeledDuration_Expression()) ) {
		fireNotifyChanged(
			notification.getNotifier(),
			notification.getEventType(),
			notification.getStructuralFeature(),
			notification.getOldValue(),
			notification.getNewValue(),
			notification.getPosition());
		return;
	}
	super.notifyChanged(notification);
}

public Object createChild(Object object) {
	return null;
}
/**
 * Returns the text for creating a new child to be displayed in a popup.
 */
public String getCreateChildText(Object object) {
	return "Create #CHILD_CLASS_NAME#";
}
/**
 * Returns the tool tip text for creating a new child.
 */
public String getCreateChildToolTipText(Object object) {
	RefObject refObject = (RefObject)object;
	// The type name comes from the selected object's metaobject, so the tooltip names the class of
	// the selection.
	String type= ((RefBaseObject)refObject.refMetaObject()).refName();

	return "Create a child of type #CHILD_CLASS_NAME# for the selected " + type + ".";
}
/**
 * Returns the icon for the menu item used to create a new child.
 */
public Object getCreateChildImage(Object object) {
	RefObject refObject = (RefObject)object;
	return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject)refObject.refMetaObject()).refName() + "Create#CHILD_CLASS_NAME#");
}

}
