/*
 * Supplies the tree, label and image behaviour for the else part of a value-expression case, built
 * directly on SQLQuery2ItemProviderAdapter. Its only child reference is the expression feature.
 * notifyChanged forwards changes to both the case and the expression features to listeners and
 * hands all other changes to the superclass. It offers no child creation: createChild returns
 * null, and the create-child text and image keys are fixed strings apart from the owner's meta
 * object name.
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
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;

import java.util.Collection;

/**
 * Model MOF Edit - SQLValueExpressionCaseElse
 */

public class SQLValueExpressionCaseElseItemProvider extends SQLQuery2ItemProviderAdapter
implements	IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	public SQLValueExpressionCaseElseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The collection is cached after the first call. The superclass call must run first to leave
	 * childrenReferences non-null, and then the expression feature is appended. Later calls return
	 * the same collection for any object.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLValueExpressionCaseElse sQLValueExpressionCaseElse = (SQLValueExpressionCaseElse) object;
			childrenReferences.add(sQLValueExpressionCaseElse.ePackageSQLQuery2().getSQLValueExpressionCaseElse_Expression());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}


	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLValueExpressionCaseElse");//$NON-NLS-1$
	}

	/**
	 * Every object gets the same fixed label, which shows none of its properties.
	 */
	public String getText(Object object) {
		return "SQLValueExpressionCaseElse";//$NON-NLS-1$
	}

	public void notifyChanged(Notification notification) {
		// The notifier must be a SQLValueExpressionCaseElse for this cast to succeed. The case
		// feature is forwarded to listeners here even though it is not listed as a child
		// reference.
		SQLQuery2Package ePackage = ((SQLValueExpressionCaseElse) notification.getNotifier()).ePackageSQLQuery2();
		// Changes to this class's own features are forwarded to listeners; all others go to the superclass.
		switch ( notification.getStructuralFeature() == ePackage.getSQLValueExpressionCaseElse_Case() ||  notification.getStructuralFeature() == ePackage.getSQLValueExpressionCaseElse_Expression() ? 0 : -1 ) {default:		
			super.notifyChanged(notification);
		// Without this break, an unmatched notification would fall through into case 0 and be
		// fired to listeners after the superclass had already handled it.
		break; case 0:		
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		}
	}

	/**
	 * Returns null for every owner, so this provider creates no child objects.
	 */
	public Object createChild(Object owner) {
		return null;
	}

	public String getCreateChildText(Object owner) {
		return "Create #CHILD_CLASS_NAME#";//$NON-NLS-1$
	}
	public String getCreateChildToolTipText(Object owner) {
		StringBuffer text = new StringBuffer();
		text.append("Create a child of type #CHILD_CLASS_NAME# for the selected "); //$NON-NLS-1$
		// owner must be a RefObject whose meta object is a RefBaseObject. That meta
		// object's name ends the tooltip, followed by a period.
		Object object = (RefObject) owner;
		text.append(((RefBaseObject)((RefObject) object).refMetaObject()).refName()).append("."); //$NON-NLS-1$
		return text.toString();
	}
	public Object getCreateChildImage(Object owner) {
		Object object = (RefObject) owner;
		return SQLQuery2EditPlugin.getPlugin().getImage(new StringBuffer().append(((RefBaseObject)((RefObject) object).refMetaObject()).refName()).append("Create#CHILD_CLASS_NAME#").toString()); //$NON-NLS-1$
	}}
