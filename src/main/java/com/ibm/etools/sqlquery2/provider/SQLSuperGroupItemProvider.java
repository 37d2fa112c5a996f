/*
 * Adapts SQLSuperGroup model objects for tree and label viewers in an editing domain. It adds the
 * elements reference to the inherited child features and labels each node with its type. It
 * forwards changes to the two SQLSuperGroup features to listeners and hands all other changes to
 * SQLGroupItemProvider. Its create-child text, tooltip and image all describe an
 * SQLSuperGroupElementSublist child.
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
import com.ibm.etools.sqlquery2.SQLSuperGroup;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLSuperGroup}
 *  object.
 */

public class SQLSuperGroupItemProvider extends SQLGroupItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	public SQLSuperGroupItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the child-feature list once per provider instance. The superclass call must run
	 * first, since the add below needs the list that call leaves in childrenReferences. Because
	 * the result is cached, every later call returns the same collection, whatever object is
	 * passed.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLSuperGroup sqlSuperGroup = (SQLSuperGroup) object;
			childrenReferences.add(sqlSuperGroup.ePackageSQLQuery2().getSQLSuperGroup_Elements());
		}
		return childrenReferences;
	}

	/**
	 * The tree parent is the model element that contains the object, as returned by refContainer.
	 */
	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLSuperGroup");
	}

	public String getText(Object object) {
		SQLSuperGroup sqlSuperGroup = (SQLSuperGroup) object;
		// If getType() returns null, StringBuffer.append writes the word null, so the label reads
		// "SQLSuperGroup null".
		return new StringBuffer("SQLSuperGroup ").append(sqlSuperGroup.getType()).toString();
	}

	/**
	 * Fires notifications for this class's own features; all others are passed to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier must be an SQLSuperGroup, or this cast throws. The package it yields
		// supplies the feature objects, which are compared by identity.
		SQLQuery2Package pkg = ((SQLSuperGroup) notification.getNotifier()).ePackageSQLQuery2();

		if (((notification.getStructuralFeature() == pkg.getSQLSuperGroup_Type()) || (notification.getStructuralFeature() == pkg.getSQLSuperGroup_Elements())))
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());

		else

			super.notifyChanged(notification);
	}

	public Object createChild(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLSuperGroupElementSublist();
	}

	public String getCreateChildText(Object object) {
		return "Create SQLSuperGroupElementSublist";
	}

	public String getCreateChildToolTipText(Object object) {
		// For an object whose meta-object is named SQLSuperGroup, this yields "Create a child of
		// type SQLSuperGroupElementSublist for the selected SQLSuperGroup."
		RefBaseObject refObject = (RefObject) object;
		return new StringBuffer("Create a child of type SQLSuperGroupElementSublist for the selected ").append(((RefBaseObject) refObject.refMetaObject()).refName()).append(".").toString();
	}

	public Object getCreateChildImage(Object object) {
		RefBaseObject refObject = (RefObject) object;
		// The image key is the meta-object name followed by a fixed suffix, for example
		// SQLSuperGroupCreateSQLSuperGroupElementSublist.
		return SQLQuery2EditPlugin.getPlugin().getImage(new StringBuffer().append(((RefBaseObject) refObject.refMetaObject()).refName()).append("CreateSQLSuperGroupElementSublist").toString());
	}
}
