// Stand-in written for this project for the model framework's EStructuralFeature.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.RefStructuralFeature;

public interface EStructuralFeature extends ENamedElement, RefStructuralFeature {
	boolean isMany();
}
