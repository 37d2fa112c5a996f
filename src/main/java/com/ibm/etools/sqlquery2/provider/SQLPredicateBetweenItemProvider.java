/*
 * Adapts BETWEEN predicates for tree and label viewers in an editing domain. The children list is
 * built on the first call and kept in the inherited childrenReferences field. It holds the
 * SQLPredicateItemProvider references, then the tested expression and the two bound expressions.
 * Changes to NotBetween and to the three expressions are fired here, and other events go to the
 * superclass. The label shows the NotBetween value, and the create-child methods build their text
 * and image key from the owner's meta-object name.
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
import com.ibm.etools.sqlquery2.SQLPredicateBetween;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public class SQLPredicateBetweenItemProvider extends SQLPredicateItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
    public SQLPredicateBetweenItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    public Collection getChildrenReferences(Object object) {
        // Filled only while null, so the first object passed fixes the list for every later call.
        // The superclass call must come first because the adds below rely on the field it leaves
        // set.
        if (childrenReferences == null) {
            super.getChildrenReferences(object);
            SQLPredicateBetween sqlPredicateBetween = (SQLPredicateBetween) object;
            // The order appended is LeftExpression, RightExpression1, RightExpression2, so the
            // list follows that order after the superclass entries.
            childrenReferences.add(sqlPredicateBetween.ePackageSQLQuery2().getSQLPredicateBetween_LeftExpression());
            childrenReferences.add(sqlPredicateBetween.ePackageSQLQuery2().getSQLPredicateBetween_RightExpression1());
            childrenReferences.add(sqlPredicateBetween.ePackageSQLQuery2().getSQLPredicateBetween_RightExpression2());
        }
        return childrenReferences;
    }

    public Object getParent(Object object) {
        return ((RefObject) object).refContainer();
    }

    public Object getImage(Object object) {
        return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateBetween");
    }

    public String getText(Object object) {
        SQLPredicateBetween label = ((SQLPredicateBetween) object);
        // If getNotBetween yields false, the label reads "SQLPredicateBetween false";
        // concatenation turns the value into text.
        return "SQLPredicateBetween " + label.getNotBetween();
    }

    public void notifyChanged(Notification notification) {
        // The notifier must be an SQLPredicateBetween, or this cast throws.
        SQLQuery2Package pack = ((SQLPredicateBetween) notification.getNotifier()).ePackageSQLQuery2();
        // NotBetween is forwarded because getText shows it. The three expression features are the
        // children references, so listeners are told when any child slot changes.
        if (notification.getStructuralFeature() == pack.getSQLPredicateBetween_NotBetween()
                || notification.getStructuralFeature() == pack.getSQLPredicateBetween_LeftExpression()
                || notification.getStructuralFeature() == pack.getSQLPredicateBetween_RightExpression1()
                || notification.getStructuralFeature() == pack.getSQLPredicateBetween_RightExpression2()) {
            fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
        } else {
            // Features not listed here are left to SQLPredicateItemProvider.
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
        // The owner must be a RefObject. For an owner named SQLPredicateBetween, the text ends
        // with "for the selected SQLPredicateBetween.", and #CHILD_CLASS_NAME# stays as written.
        RefBaseObject refObject = (RefObject) owner;
        return "Create a child of type #CHILD_CLASS_NAME# for the selected " + ((RefBaseObject) refObject.refMetaObject()).refName() + ".";
    }

    public Object getCreateChildImage(Object owner) {
        RefBaseObject refObject = (RefObject) owner;
        // The key joins the meta-object name, "Create" and the literal token, for example
        // "SQLPredicateBetweenCreate#CHILD_CLASS_NAME#".
        return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject) refObject.refMetaObject()).refName() + "Create#CHILD_CLASS_NAME#");
    }
}
