/*
 * Adapts IN predicates for tree and label viewers in an editing domain, giving each node a parent,
 * an image and a label that shows the NotIn value. Only NotIn changes are fired here; every other
 * event goes to SQLPredicateItemProvider. This class does not override getChildrenReferences or
 * any create-child method, so those come unchanged from the superclass.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLPredicateIn;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

public class SQLPredicateInItemProvider extends SQLPredicateItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
    public SQLPredicateInItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    public Object getParent(Object object) {
        return ((RefObject) object).refContainer();
    }

    public Object getImage(Object object) {
        return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateIn");
    }

    public String getText(Object object) {
        // If getNotIn yields true, the label reads "SQLPredicateIn true"; concatenation turns the
        // value into text.
        SQLPredicateIn label = ((SQLPredicateIn) object);
        return "SQLPredicateIn " + label.getNotIn();
    }

    public void notifyChanged(Notification notification) {
        // The notifier must be an SQLPredicateIn, or this cast throws.
        SQLQuery2Package pack = ((SQLPredicateIn) notification.getNotifier()).ePackageSQLQuery2();
        // NotIn is forwarded because getText shows it, so listeners can relabel the node when it
        // changes.
        if (notification.getStructuralFeature() == pack.getSQLPredicateIn_NotIn()) {
            fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
        } else {
            super.notifyChanged(notification);
        }
    }
}
