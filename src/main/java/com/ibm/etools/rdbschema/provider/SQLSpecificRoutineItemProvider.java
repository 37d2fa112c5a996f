/*
 * Supplies the parent, icon and label of SQL specific-routine objects for an editing view, and
 * relays their change notifications. It extends RDBSchemaItemProviderAdapter directly rather than
 * a type provider. The label is built from the routine's type instead of a name. notifyChanged
 * fires changes to the type or the SQL cast directly and passes all other features to the adapter
 * base class.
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
import com.ibm.etools.rdbschema.SQLSpecificRoutine;

public class SQLSpecificRoutineItemProvider extends RDBSchemaItemProviderAdapter 	
	implements IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
/**
 * SQLSpecificRoutineItemProvider constructor comment.
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLSpecificRoutineItemProvider(AdapterFactory adapterFactory)
{
	super(adapterFactory);
}
public Object getParent(Object object)
{
	// A non-RefObject argument fails this cast with ClassCastException.
	return ((RefObject)object).refContainer();
}
/**
 * This returns the SQLSpecificRoutine image.
 */
public Object getImage(Object object)
{
	return
		RDBSchemaEditPlugin.getPlugin().getImage("SQLSpecificRoutine");
}
/**
 * This supplies the label for the SQLSpecificRoutine object.
 */
public String getText(Object object)
{
	SQLSpecificRoutine sqlSpecificRoutine = (SQLSpecificRoutine)object;
	// The type is joined by string conversion, so a null type gives "SQLSpecificRoutine null".
	// Otherwise the text is whatever that object's string form is.
	return "SQLSpecificRoutine " + sqlSpecificRoutine.getType();
}
public void notifyChanged(Notification notification) {
	// The notifier must be an SQLSpecificRoutine, or the cast throws before any comparison.
	RDBSchemaPackage rdbSchemaPackage = ((SQLSpecificRoutine)notification.getNotifier()).ePackageRDBSchema();
	Object feature = notification.getStructuralFeature();
	// Both features are compared by identity with this package's feature objects. Because the
	// label depends on the type, a type change is among those fired here.
	if (feature == rdbSchemaPackage.getSQLSpecificRoutine_Type() || feature == rdbSchemaPackage.getSQLSpecificRoutine_SqlCast()) {
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	}
	else {
		// Every other feature is passed to RDBSchemaItemProviderAdapter.
		super.notifyChanged(notification);
	}
}
}
