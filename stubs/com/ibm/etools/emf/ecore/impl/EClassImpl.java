// Stand-in written for this project for the model framework's EClassImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.impl.EListImpl;

public class EClassImpl extends EClassifierImpl implements EClass {
	protected final EList eSuper = new EListImpl(), eAttributes = new EListImpl(), eReferences = new EListImpl();

	public EList getESuper() { return eSuper; }
	public EList getEAttributes() { return eAttributes; }
	public EList getEReferences() { return eReferences; }
}
