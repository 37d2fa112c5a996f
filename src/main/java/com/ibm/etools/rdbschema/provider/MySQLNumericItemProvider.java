package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.MySQLNumeric;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.MySQLNumeric} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MySQLNumericItemProvider extends SQLNumericItemProvider
	implements
		IEditingDomainItemProvider,		IStructuredItemContentProvider,		ITreeItemContentProvider,		IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MySQLNumericItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}




public Object getParent(Object object)
	{
		return ((RefObject)object).refContainer();
	}	/**
	 * This returns the image for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {	
		return RDBSchemaEditPlugin.getPlugin().getImage("MySQLNumeric");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		RDBMemberType labelValue = ((MySQLNumeric)object);
		return "MySQLNumeric " + labelValue.getName();
	}

	/**
	 * This handles model notifications of this type's own features by creating a viewer notification,
	 * which it passes to {@link #fireNotifyChanged}; all other notifications go to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {

		Object feature = notification.getStructuralFeature();
		MySQLNumeric object = (MySQLNumeric)notification.getNotifier();
		RDBSchemaPackage rdbPkg = object.ePackageRDBSchema();
		
		if (feature == rdbPkg.getMySQLNumeric_Zerofill() ||
			feature == rdbPkg.getMySQLNumeric_Length() ||
			feature == rdbPkg.getMySQLNumeric_Decimals() ||
			false) {
	
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(),
			notification.getStructuralFeature(),
			notification.getOldValue(),
			notification.getNewValue(),
			notification.getPosition());
	
		
		} else {
		
			super.notifyChanged(notification);
		}
	}


}
