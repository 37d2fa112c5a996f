/*
 * Supplies the tree, label and image behaviour for a value-expression case, extending
 * SQLValueExpressionItemProvider; the searched-case provider is built on top of it. It adds the
 * else-clause feature to the inherited child references and labels each case by its unary
 * operator. Changes to the else-clause feature are fired to listeners, and every other change
 * passes up to SQLValueExpressionItemProvider. It creates no children.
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
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;

import java.util.Collection;

/**
 * Model MOF Edit - SQLValueExpressionCase
 */

public class SQLValueExpressionCaseItemProvider extends SQLValueExpressionItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	public SQLValueExpressionCaseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The collection is filled once into the shared childrenReferences field. Subclasses reach
	 * this method through their own super calls while the field is still null, so their child
	 * lists also contain the else-clause feature, placed after the inherited ones.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLValueExpressionCase sQLValueExpressionCase = (SQLValueExpressionCase) object;
			childrenReferences.add(sQLValueExpressionCase.ePackageSQLQuery2().getSQLValueExpressionCase_ExpressionCaseElse());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}


	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLValueExpressionCase");//$NON-NLS-1$
	}

	public String getText(Object object) {
		SQLValueExpressionCase sQLValueExpressionCase = (SQLValueExpressionCase) object;
		// An operator value of X gives "SQLValueExpressionCase X". If the operator is a null
		// reference, StringBuffer appends it as the word null.
		return new StringBuffer().append("SQLValueExpressionCase ").append(sQLValueExpressionCase.getUnaryOperator()).toString();//$NON-NLS-1$
	}

	public void notifyChanged(Notification notification) {
		SQLQuery2Package ePackage = ((SQLValueExpressionCase) notification.getNotifier()).ePackageSQLQuery2();
		// Only the else-clause feature is handled here. Every other feature, including any a
		// subclass did not match, goes to SQLValueExpressionItemProvider.
		switch (notification.getStructuralFeature() == ePackage.getSQLValueExpressionCase_ExpressionCaseElse() ? 0 : -1) {
		case 0 :
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		break;
		default :
			super.notifyChanged(notification);
		}
	}

	/**
	 * Returns null for every owner, and the create-child strings below name no concrete type.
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
		// owner must be a RefObject whose meta object is a RefBaseObject. Its name ends
		// the tooltip, followed by a period.
		Object object = (RefObject) owner;
		text.append(((RefBaseObject)((RefObject) object).refMetaObject()).refName()).append("."); //$NON-NLS-1$
		return text.toString();
	}
	public Object getCreateChildImage(Object owner) {
		Object object = (RefObject) owner;
		return SQLQuery2EditPlugin.getPlugin().getImage(new StringBuffer().append(((RefBaseObject)((RefObject) object).refMetaObject()).refName()).append("Create#CHILD_CLASS_NAME#").toString()); //$NON-NLS-1$
	}}
