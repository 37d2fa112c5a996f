/*
 * Supplies the label, image and parent lookup for a quantified predicate, building on
 * SQLPredicateItemProvider. It adds no child features and handles no notification features of its
 * own, so child structure and selectivity change handling come from the superclass. The label
 * shows the inherited selectivity flag.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLPredicateQuantified;

public class SQLPredicateQuantifiedItemProvider
  extends SQLPredicateItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider {


	public SQLPredicateQuantifiedItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The model container of the RefObject is reported as its tree parent.
	 */
	public Object getParent(Object object) {
		RefObject refObject = (RefObject)object;
		return refObject.refContainer();
	}


  /**
   * Every instance uses this one fixed image key.
   */
  public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateQuantified");
	}

	public String getText(Object object) {
		SQLPredicateQuantified predicate = 
			(SQLPredicateQuantified)object;
		// The label is the type name, a space, then getHasSelectivity. For example, true gives
		// "SQLPredicateQuantified true".
		return new StringBuffer().append("SQLPredicateQuantified ").append(predicate.getHasSelectivity()).toString();
	}

	public void notifyChanged(Notification notification) {
		// All notifications go to SQLPredicateItemProvider, which passes on the selectivity flag
		// and value and hands anything else further up.
		super.notifyChanged(notification);
	}


}
