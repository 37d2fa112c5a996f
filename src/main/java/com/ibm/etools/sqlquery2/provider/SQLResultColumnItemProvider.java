/*
 * Adapts SQLResultColumn model objects for tree views, labels and editing commands. It adds the
 * column's expression as a child reference on top of those from SQLResultItemProvider.
 * notifyChanged re-fires changes to the column's name, which the label shows, and to its
 * expression. Other changes go up the hierarchy, so a query-select change is still re-fired by the
 * parent provider. createChild offers no child, while the create-child text, tooltip and image
 * methods still build their strings from fixed parts.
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
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLResultColumn;

import java.util.Collection;

/**
 *
 * The Item Provider for <code>SQLResultColumn</code> instances.<br>
 *
 */
public class SQLResultColumnItemProvider
	extends	SQLResultItemProvider
	implements 	IEditingDomainItemProvider ,
				IStructuredItemContentProvider,
				ITreeItemContentProvider,
				IItemLabelProvider {

/**
 * The constructor
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLResultColumnItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
/**
 * @return Collection
 */
public Collection getChildrenReferences(Object objectContainer) {

	// Built only on the first call: the superclass sets up the list with its own references, then
	// the expression is appended. After that the cached list is returned and the argument is not
	// read.
	if (childrenReferences == null) {
		super.getChildrenReferences(objectContainer);
		SQLResultColumn ref = (SQLResultColumn)objectContainer;
		childrenReferences.add(ref.ePackageSQLQuery2().getSQLResultColumn_Expression());
	}

	return childrenReferences;
}
public Object getParent(Object object) {
	// The parent is the object whose containment feature holds this column.
	return ((RefObject)object).refContainer();
}
public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLResultColumn");
}
public String getText(Object object) {

	SQLResultColumn ref = (SQLResultColumn)object;

	StringBuffer result = new StringBuffer("SQLResultColumn ");
	// A column named C1 is labelled "SQLResultColumn C1", and a null name shows as
	// "SQLResultColumn null".
	result.append(ref.getName());

	return result.toString();
}
public void notifyChanged(Notification notification) {
	
	// The notifier must be an SQLResultColumn or this cast fails before any check.
	SQLResultColumn ref = (SQLResultColumn)notification.getNotifier();
	SQLQuery2Package sqlpkg = ref.ePackageSQLQuery2();
	// Name is forwarded because getText reads it. Expression is forwarded because it is a child
	// reference. Both are re-fired with the notification fields unchanged.
	if (notification.getStructuralFeature() == sqlpkg.getSQLResultColumn_Name() ||
		    notification.getStructuralFeature() == sqlpkg.getSQLResultColumn_Expression()) {
		
		fireNotifyChanged(
			notification.getNotifier(),
			notification.getEventType(),
			notification.getStructuralFeature(),
			notification.getOldValue(),
			notification.getNewValue(),
			notification.getPosition());
	}
	else {
		super.notifyChanged(notification);
	}
}
/*
 * No default child is created for result columns.
 */
public Object createChild(Object parentObject) {

    Object childTemp = null;

	return childTemp;
}
public String getCreateChildText(Object object) {

    // The text is the same fixed string for every object, since the argument is never read.
    StringBuffer result = new StringBuffer("Create ");
   	result.append("#CHILD_CLASS_NAME#");
   	return result.toString();
}
public String getCreateChildToolTipText(Object object) {

    RefObject refObject = (RefObject)object;
    // The only varying part is the metaobject's refName, placed after "for the selected " and
    // before the closing period.
    RefBaseObject ref = (RefBaseObject)refObject.refMetaObject();

    StringBuffer result = new StringBuffer("Create a child of type ");
   	result.append("#CHILD_CLASS_NAME#");
	result.append(" for the selected ");
    result.append(ref.refName());
    result.append(".");

   	return result.toString();
}
public Object getCreateChildImage(Object object) {

    RefObject refObject = (RefObject)object;
    RefBaseObject ref = (RefBaseObject)refObject.refMetaObject();

    StringBuffer elementPart = new StringBuffer();
    // The key is the metaobject's refName, then "Create", then the same fixed literal used in the
    // text methods.
    elementPart.append(ref.refName());
	StringBuffer childPart = new StringBuffer("Create");
	elementPart.append(childPart);
	elementPart.append("#CHILD_CLASS_NAME#");

    return SQLQuery2EditPlugin.getPlugin().getImage(elementPart.toString());
}
}
