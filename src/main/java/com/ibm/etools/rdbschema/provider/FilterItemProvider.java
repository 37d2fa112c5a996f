package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.Filter;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import java.util.Collection;

/**
 * Item provider for Filter. Its FilterElement children can be created from the editor through
 * createChild.
 */
public class FilterItemProvider extends RDBSchemaItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public FilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the collection of references that may be user created.
	 */
	public Collection getChildrenReferences(Object object) {
		// The collection is built once and cached. Later calls return the same collection whatever
		// object is passed, so the first object decides its contents.
		if (childrenReferences == null) {
			// This call must come first. It fills childrenReferences with the inherited
			// references, and the add below needs the field to be non-null.
			super.getChildrenReferences(object);
			Filter filter = (Filter)object;
			childrenReferences.add(filter.ePackageRDBSchema().getFilter_FilterElement());
		}
		return childrenReferences;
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
		return RDBSchemaEditPlugin.getPlugin().getImage("Filter");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object) {
		// The label is constant, so filters are not told apart by their text.
		return "Filter";
	}


	/**
	 * This fires notifications for this type's own features and passes the rest to the superclass.
	 */
	public void notifyChanged(Notification msg) {
		RDBSchemaPackage pkg = ((Filter)msg.getNotifier()).ePackageRDBSchema();

		if (msg.getStructuralFeature() == pkg.getFilter_FilterElement()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(), msg.getPosition());
		} else {
			super.notifyChanged(msg);
		}
	}


	/**
	 * These are the methods used to create direct descendents.  Override and
	 * extend these methods as needed.
	 */
	public Object createChild(Object object) {
		// The argument is ignored. Every call returns a new FilterElement from the plugin's
		// factory.
		return RDBSchemaEditPlugin.getPlugin().getRDBSchemaFactory().createFilterElement();
	}

	/**
	 * This returns the descriptor for the child object menu text.
	 */
	public String getCreateChildText(Object object) {
		return "Create FilterElement";
	}

	/**
	 * This returns the descriptor for the child object menu tool tip text.
	 */
	public String getCreateChildToolTipText(Object object) {
		RefBaseObject rObject = (RefObject)object;
		// With a meta-object named "Filter" this reads "Create a child of type FilterElement for
		// the selected Filter."
		return new StringBuffer().append("Create a child of type FilterElement for the selected ").append(((RefBaseObject)rObject.refMetaObject()).refName()).append(".").toString();
	}

	/**
	 * This returns the descriptor for the child object icon.
	 */
	public Object getCreateChildImage(Object object) {
		RefBaseObject rObject = (RefObject)object;
		// The image key is the meta-object name plus "CreateFilterElement", e.g.
		// "FilterCreateFilterElement".
		return RDBSchemaEditPlugin.getPlugin().getImage(new StringBuffer().append(((RefBaseObject)rObject.refMetaObject()).refName()).append("CreateFilterElement").toString());
	}














}
