package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.InformixInterval;
import com.ibm.etools.rdbschema.RDBMemberType;

/**
 * Item provider for InformixInterval. It inherits all feature handling from the interval provider
 * and changes only the image and label.
 */
public class InformixIntervalItemProvider extends SQLIntervalItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public InformixIntervalItemProvider(AdapterFactory adapterFactory) {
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
		return RDBSchemaEditPlugin.getPlugin().getImage("InformixInterval");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object) {
		RDBMemberType rInformixInterval = (InformixInterval)object;
		// The label is the type name followed by the member name, e.g. "InformixInterval I1". A
		// null name shows as "null".
		return new StringBuffer().append("InformixInterval ").append(rInformixInterval.getName()).toString();
	}


	/**
	 * This type has no features of its own; notifications are handled by the superclass.
	 */
	public void notifyChanged(Notification msg) {

		// Every notification goes to the superclass. A feature added to this type would need its
		// own check before this call.
		super.notifyChanged(msg);
	}



























}
