// Stand-in written for this project for the model framework's EReference.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.RefReference;

public interface EReference extends EStructuralFeature, RefReference {
	EReference getEOpposite();

	boolean isContainment();
}
