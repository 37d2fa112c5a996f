/*
 * Adapts basic comparison predicates for tree and label viewers in an editing domain. The children
 * list is built once on the first call and kept in the inherited childrenReferences field. It
 * holds the SQLPredicateItemProvider references followed by the right and left expression
 * references. Changes to the comparison operator and to either expression are fired here, and
 * every other event goes to the superclass. The label shows the comparison operator.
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
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public class SQLPredicateBasicItemProvider extends SQLPredicateItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
    public SQLPredicateBasicItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    public Collection getChildrenReferences(Object object) {
        // Filled only while null, so the first object passed fixes the list for all later calls.
        // The superclass call must come first because the adds rely on the field it leaves set.
        if (childrenReferences == null) {
            super.getChildrenReferences(object);
            SQLPredicateBasic sqlPredicateBasic = (SQLPredicateBasic) object;
            // RightExpression is appended before LeftExpression, so that is their order in the
            // list.
            childrenReferences.add(sqlPredicateBasic.ePackageSQLQuery2().getSQLPredicateBasic_RightExpression());
            childrenReferences.add(sqlPredicateBasic.ePackageSQLQuery2().getSQLPredicateBasic_LeftExpression());
        }
        return childrenReferences;
    }

    public Object getParent(Object object) {
        return ((RefObject) object).refContainer();
    }

    public Object getImage(Object object) {
        return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateBasic");
    }

    public String getText(Object object) {
        SQLPredicateBasic label = ((SQLPredicateBasic) object);
        // An operator value whose text is ">" gives "SQLPredicateBasic >"; a null value gives
        // "SQLPredicateBasic null".
        return "SQLPredicateBasic " + label.getComparisonOperator();
    }

    public void notifyChanged(Notification notification) {
        // The notifier must be an SQLPredicateBasic, or this cast throws.
        SQLQuery2Package pack = ((SQLPredicateBasic) notification.getNotifier()).ePackageSQLQuery2();
        // ComparisonOperator is not a child reference, but getText shows it, so forwarding its
        // changes lets listeners relabel the node. The two expression features cover changes to
        // the children.
        if (notification.getStructuralFeature() == pack.getSQLPredicateBasic_ComparisonOperator()
                || notification.getStructuralFeature() == pack.getSQLPredicateBasic_RightExpression()
                || notification.getStructuralFeature() == pack.getSQLPredicateBasic_LeftExpression()) {
            fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
        } else {
            // Features not listed here, such as those the predicate superclass declares, are left
            // to SQLPredicateItemProvider.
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
        // The owner must be a RefObject; its meta-object name ends the tooltip text, and the token
        // #CHILD_CLASS_NAME# stays as written.
        RefBaseObject refObject = (RefObject) owner;
        return "Create a child of type #CHILD_CLASS_NAME# for the selected " + ((RefBaseObject) refObject.refMetaObject()).refName() + ".";
    }

    public Object getCreateChildImage(Object owner) {
        RefBaseObject refObject = (RefObject) owner;
        // For an owner named SQLPredicateBasic, the key is
        // "SQLPredicateBasicCreate#CHILD_CLASS_NAME#".
        return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject) refObject.refMetaObject()).refName() + "Create#CHILD_CLASS_NAME#");
    }
}
