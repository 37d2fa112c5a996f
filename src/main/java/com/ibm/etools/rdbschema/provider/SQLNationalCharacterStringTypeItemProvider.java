/*
 * Supplies the parent, icon and label of national-character string SQL types for an editing view,
 * and relays their change notifications. notifyChanged fires a notification directly when the
 * length feature changes. It passes every other feature to RDBPredefinedTypeItemProvider.
 * SQLNationalCharacterLargeObjectItemProvider extends this class and sends its non-multiplier
 * notifications here, so the length check also serves large-object types.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLNationalCharacterStringType;

public class SQLNationalCharacterStringTypeItemProvider extends RDBPredefinedTypeItemProvider 	
	implements IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
/**
 * SQLNationalCharacterStringTypeItemProvider constructor comment.
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLNationalCharacterStringTypeItemProvider(AdapterFactory adapterFactory)
{
	super(adapterFactory);
}
public Object getParent(Object object)
{
	// The parent is the containing model object, and a non-RefObject argument throws
	// ClassCastException.
	return ((RefObject)object).refContainer();
}
/**
 * This returns the SQLNationalCharacterStringType image.
 */
public Object getImage(Object object)
{
	return
		RDBSchemaEditPlugin.getPlugin().getImage("SQLNationalCharacterStringType");
}
/**
 * This supplies the label for the SQLNationalCharacterStringType object.
 */
public String getText(Object object)
{
	SQLNationalCharacterStringType sqlNationalCharacterStringType = (SQLNationalCharacterStringType)object;
	// A type named "TITLE" is labelled "SQLNationalCharacterStringType TITLE".
	return "SQLNationalCharacterStringType " + sqlNationalCharacterStringType.getName();
}
public void notifyChanged(Notification notification) {
	// When called from the large-object subclass, this cast receives the same notifier, so that
	// notifier must also be usable as an SQLNationalCharacterStringType.
	RDBSchemaPackage rdbSchemaPackage = ((SQLNationalCharacterStringType)notification.getNotifier()).ePackageRDBSchema();
	Object feature = notification.getStructuralFeature();
	// Only the length feature object of the notifier's package matches; the comparison is by
	// reference.
	if (feature == rdbSchemaPackage.getSQLNationalCharacterStringType_Length()) {
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	}
	else {
		// Features not matched at this level, including the large-object multiplier once the
		// subclass has handled it, are passed upward.
		super.notifyChanged(notification);
	}
}
}
