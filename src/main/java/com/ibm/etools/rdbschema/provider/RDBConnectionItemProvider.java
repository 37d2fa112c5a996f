package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBConnection;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import java.util.Collection;

/**
 * Item provider for RDBConnection. It adds the filter as a child reference and forwards the twelve
 * RDBConnection features listed in notifyChanged.
 */
public class RDBConnectionItemProvider extends RDBDocumentRootItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBConnectionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the references whose values are shown as children,
	 * adding the filter to those of the superclass.
	 *
	 */
	public Collection getChildrenReferences(Object object) {
		// The list is built once and cached in the field, so the first object passed decides the
		// child references for every later call on this provider.
		if (childrenReferences == null) {
			// The superclass call must come first, because it is relied on to create
			// childrenReferences before the filter reference is added.
			super.getChildrenReferences(object);
			RDBConnection rdbConnection = (RDBConnection) object;
			childrenReferences.add(rdbConnection.ePackageRDBSchema()
				.getRDBConnection_Filter());
		}
		return childrenReferences;
	}

	/**
	 * This is the method used by ItemProvider to obtain the Parent or Container field value.
	 *
	 */
	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	/**
	 * This returns the label image for the given object.
	 *
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBConnection"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the given object.
	 *
	 */
	public String getText(Object object) {
		// A null name gives "RDBConnection null".
		RDBConnection rdbConnection = (RDBConnection) object;
		return "RDBConnection " + rdbConnection.getName(); //$NON-NLS-1$
	}

	/**
	 * This forwards notifications about the features of this class to the
	 * listeners and passes all others on to the superclass.
	 *
	 */
	public void notifyChanged(Notification msg) {
		RDBSchemaPackage ePackage = ((RDBConnection) msg.getNotifier())
			.ePackageRDBSchema();
		// Filter is also a child reference, so listing it here lets listeners see filter changes.
		// Every other feature falls through to RDBDocumentRootItemProvider.
		if (msg.getStructuralFeature() == ePackage
			.getRDBConnection_Name()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnection_Userid()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnection_Password()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnection_Url()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnection_Host()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnection_Driver()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnection_OtherDriver()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnection_ClassLocation()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnection_DbName()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnection_JdbcDriver()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnection_Database()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnection_Filter()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg
				.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(),
				msg.getPosition());
			// Returning keeps a forwarded message from also reaching the superclass.
			return;
		} else {
			super.notifyChanged(msg);
			return;
		}
	}

	/**
	 * No child type is created here; this always returns null.
	 *
	 */
	public Object createChild(Object object) {
		return null;
	}

	/**
	 * This returns the label text for creating a child
	 * of the given object.
	 *
	 */
	public String getCreateChildText(Object childObject) {
		return "Create #CHILD_CLASS_NAME#"; //$NON-NLS-1$
	}

	/**
	 * This returns the description for creating a child
	 * of the given object.
	 *
	 */
	public String getCreateChildToolTipText(Object childObject) {
		RefObject object = (RefObject) childObject;
		return "Create a child of type #CHILD_CLASS_NAME# for the selected " //$NON-NLS-1$
			+ ((RefBaseObject) object.refMetaObject()).refName()
			+ "."; //$NON-NLS-1$
	}

	/**
	 * This returns the label image for creating a child
	 * of the given object.
	 *
	 */
	public Object getCreateChildImage(Object childObject) {
		RefObject object = (RefObject) childObject;
		return RDBSchemaEditPlugin.getPlugin().getImage(
			((RefBaseObject) object.refMetaObject()).refName()
				+ "Create#CHILD_CLASS_NAME#"); //$NON-NLS-1$
	}
}
