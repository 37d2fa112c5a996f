// Stand-in written for this project for the model framework's ENamedElementImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

public class ENamedElementImpl extends RefObjectImpl implements ENamedElement {
	protected String name;

	public String getName() { return name; }
	public String refName() { return name; }
}
