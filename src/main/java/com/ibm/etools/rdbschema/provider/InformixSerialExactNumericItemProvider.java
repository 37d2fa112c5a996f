package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.InformixSerialExactNumeric;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Item provider for InformixSerialExactNumeric. Besides the inherited exact numeric features, it
 * handles only Start.
 */
public class InformixSerialExactNumericItemProvider extends SQLExactNumericItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public InformixSerialExactNumericItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		return	((RefObject)object).refContainer();
	}

	/**
	 * This returns the label icon.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("InformixSerialExactNumeric");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object) {
		// Throws ClassCastException for any other type. For a member named S1 the label is
		// "InformixSerialExactNumeric S1".
		RDBMemberType rInformixSerialExactNumeric = (InformixSerialExactNumeric)object;
		return new StringBuffer().append("InformixSerialExactNumeric ").append(rInformixSerialExactNumeric.getName()).toString();
	}


	/**
	 * This fires notifications for this type's own features and passes the rest to the superclass.
	 */
	public void notifyChanged(Notification msg) {
		// The notifier must be an InformixSerialExactNumeric, or this cast throws.
		RDBSchemaPackage pkg = ((InformixSerialExactNumeric)msg.getNotifier()).ePackageRDBSchema();

		// Only Start is fired here. Other features, such as inherited precision ones, go to the
		// superclass.
		if (msg.getStructuralFeature() == pkg.getInformixSerialExactNumeric_Start()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(), msg.getPosition());
		} else {

			super.notifyChanged(msg);
		}
	}

























}
