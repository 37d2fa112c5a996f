// Stand-in written for this project for the model framework's EReferenceImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EReference;

public class EReferenceImpl extends EStructuralFeatureImpl implements EReference {
	protected EReference opposite;
	protected boolean containment;

	public EReference getEOpposite() { return opposite; }
	public boolean isContainment() { return containment; }
}
