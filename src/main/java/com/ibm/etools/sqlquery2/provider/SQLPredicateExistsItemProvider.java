/*
 * Adapts EXISTS predicates for tree and label viewers in an editing domain. The children list is
 * built on the first call and kept in the inherited childrenReferences field: the
 * SQLPredicateItemProvider references followed by the Query reference. Only changes to Query are
 * fired here; every other event, including changes to the selectivity value shown in the label,
 * goes to the superclass. The create-child methods build their text and image key from the owner's
 * meta-object name.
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
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public class SQLPredicateExistsItemProvider extends SQLPredicateItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
    public SQLPredicateExistsItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    public Collection getChildrenReferences(Object object) {
        // Filled only while null, so the first object passed fixes the list for later calls. The
        // superclass call must come first because the add relies on the field it leaves set.
        if (childrenReferences == null) {
            super.getChildrenReferences(object);
            SQLPredicateExists sqlPredicateExists = (SQLPredicateExists) object;
            childrenReferences.add(sqlPredicateExists.ePackageSQLQuery2().getSQLPredicateExists_Query());
        }
        return childrenReferences;
    }

    public Object getParent(Object object) {
        return ((RefObject) object).refContainer();
    }

    public Object getImage(Object object) {
        return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateExists");
    }

    public String getText(Object object) {
        // The object is typed as SQLPredicate, so getHasSelectivity is declared on the predicate
        // supertype. A true value gives "SQLPredicateExists true".
        SQLPredicate label = ((SQLPredicateExists) object);
        return "SQLPredicateExists " + label.getHasSelectivity();
    }

    public void notifyChanged(Notification notification) {
        // The notifier must be an SQLPredicateExists, or this cast throws.
        SQLQuery2Package pack = ((SQLPredicateExists) notification.getNotifier()).ePackageSQLQuery2();
        // Query is the only feature this class fires itself; whether a HasSelectivity change
        // reaches listeners depends on the superclass.
        if (notification.getStructuralFeature() == pack.getSQLPredicateExists_Query()) {
            fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
        } else {
            super.notifyChanged(notification);
        }
    }

    public Object createChild(Object object) {
        return null;
    }

    public String getCreateChildText(Object owner) {
        return "Create " + "#CHILD_CLASS_NAME#";
    }

    public String getCreateChildToolTipText(Object owner) {
        // The owner must be a RefObject. For an owner named SQLPredicateExists, the text ends with
        // "for the selected SQLPredicateExists.", and #CHILD_CLASS_NAME# stays as written.
        RefBaseObject refObject = (RefObject) owner;
        return "Create a child of type #CHILD_CLASS_NAME# for the selected " + ((RefBaseObject) refObject.refMetaObject()).refName() + ".";
    }

    public Object getCreateChildImage(Object owner) {
        RefBaseObject refObject = (RefObject) owner;
        // The key joins the meta-object name, "Create" and the literal token, for example
        // "SQLPredicateExistsCreate#CHILD_CLASS_NAME#".
        return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject) refObject.refMetaObject()).refName() + "Create#CHILD_CLASS_NAME#");
    }
}
