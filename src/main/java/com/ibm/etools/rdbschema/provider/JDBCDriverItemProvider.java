package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.JDBCDriver;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.JDBCDriver} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class JDBCDriverItemProvider extends RDBSchemaItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JDBCDriverItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}




	/**
	 * Builds the children references once, adding the driver's meta data to the inherited ones.
	 */
	public Collection getChildrenReferences(Object object)
	{
		if (childrenReferences == null)
		{
			super.getChildrenReferences(object);
			JDBCDriver jdbcDriver = (JDBCDriver)object;
			childrenReferences.add(jdbcDriver.ePackageRDBSchema().getJDBCDriver_MetaData());
		}
		return childrenReferences;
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
		return RDBSchemaEditPlugin.getPlugin().getImage("JDBCDriver");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		JDBCDriver labelValue = ((JDBCDriver)object);
		return "JDBCDriver " + labelValue.getName();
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
		JDBCDriver object = (JDBCDriver)notification.getNotifier();
		RDBSchemaPackage rdbPkg = object.ePackageRDBSchema();
		
		if (feature == rdbPkg.getJDBCDriver_Name() ||
			feature == rdbPkg.getJDBCDriver_IsLocal() ||
			feature == rdbPkg.getJDBCDriver_ProductName() ||
			feature == rdbPkg.getJDBCDriver_Protocol() ||
			feature == rdbPkg.getJDBCDriver_Subprotocol() ||
			feature == rdbPkg.getJDBCDriver_DriverClassName() ||
			feature == rdbPkg.getJDBCDriver_DefaultPortNumber() ||
			feature == rdbPkg.getJDBCDriver_SubprotocolTemplate() ||
			feature == rdbPkg.getJDBCDriver_HostSubnameTemplate() ||
			feature == rdbPkg.getJDBCDriver_PortSubnameTemplate() ||
			feature == rdbPkg.getJDBCDriver_DbSubnameTemplate() ||
			feature == rdbPkg.getJDBCDriver_ReaderClassName() ||
			feature == rdbPkg.getJDBCDriver_Vendor() ||
			feature == rdbPkg.getJDBCDriver_MetaData() ||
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


	/**
	 * This creates a new RDBNameValuePair child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createChild(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getRDBSchemaFactory().createRDBNameValuePair();
	}

	/**
	 * This returns a description of the child when used in a create menu.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreateChildText(Object object) {
	   return "Create RDBNameValuePair";
	}

	/**
	 * This returns a tool tip text for a create menu when used in a create menu.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreateChildToolTipText(Object object)
	{
	   RefObject refObject = (RefObject)object;
	   return "Create a child of type RDBNameValuePair for the selected "
	   		+ ((RefBaseObject)refObject.refMetaObject()).refName() + ".";
	}

	/**
	 * This returns an image descriptor for the create menu item in the list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getCreateChildImage(Object object)
	{
	   RefObject refObject = (RefObject)object;
	   return RDBSchemaEditPlugin.getPlugin().getImage(
	   		((RefBaseObject)refObject.refMetaObject()).refName() + "CreateRDBNameValuePair");
	}

}
