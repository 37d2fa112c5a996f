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
import com.ibm.etools.sqlquery2.SQLValuesRow;

import java.util.Collection;

/**
 * This class extends the package adapter directly, not SQLValueExpressionItemProvider.
 * SQLValueExpression features are therefore not handled here.
 */
public class SQLValuesRowItemProvider
	extends SQLQuery2ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
/**
 * constructor
 */
public SQLValuesRowItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}

public Collection getChildrenReferences(Object object) {
	// The list is built once: inherited references first, then Expressions. It is reused for every
	// later call.
	if (childrenReferences == null) {
		// get inherited children
		super.getChildrenReferences(object);
		
		// get this objects children
		SQLValuesRow target = (SQLValuesRow) object;
		childrenReferences.add(target.ePackageSQLQuery2().getSQLValuesRow_Expressions());

	}
	return childrenReferences;
}

public Object getParent(Object object) {
	return ((RefObject)object).refContainer();
}

public String getText(Object object) {
	// Every row has the same label, with no per-row detail.
	return "SQLValuesRow";
}

public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLValuesRow");
}

/**
 * Passes notifications about this class's own features on to the viewers;
 * all other notifications are handled by the superclass.
 */
public void notifyChanged(Notification notification) {
	Object notifier = notification.getNotifier();
	SQLQuery2Package ePack = ((SQLValuesRow)notifier).ePackageSQLQuery2();	
	// InsertStatement, Expressions and QueryValues are forwarded; everything else goes to the
	// superclass.
	if (
		(notification.getStructuralFeature()  == ePack.getSQLValuesRow_InsertStatement()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValuesRow_Expressions()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValuesRow_QueryValues()) ) {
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
 	// Each call ignores the argument and returns a fresh SQLValueExpressionSimple. The create
 	// text, tooltip and image below all name this type and must change with it.
 	return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValueExpressionSimple();
}
/**
 * Returns the text for creating a new child to be displayed in a popup.
 */
public String getCreateChildText(Object object) {
	return "Create SQLValueExpressionSimple";
}
/**
 * Returns the tool tip text for creating a new child.
 */
public String getCreateChildToolTipText(Object object) {
	RefObject refObject = (RefObject)object;
	String type= ((RefBaseObject)refObject.refMetaObject()).refName();

	return "Create a child of type SQLValueExpressionSimple for the selected " + type + ".";
}
/**
 * Returns the icon for the menu item used to create a new child.
 */
public Object getCreateChildImage(Object object) {
	RefObject refObject = (RefObject)object;
	// The image key is the selection's class name plus a suffix. For example, "SQLValuesRow" gives
	// the key "SQLValuesRowCreateSQLValueExpressionSimple".
	return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject)refObject.refMetaObject()).refName() + "CreateSQLValueExpressionSimple");
}

}
