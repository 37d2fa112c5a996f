// Stand-in written for this project for the model framework's RefStructuralFeature.
package com.ibm.etools.emf.ref;

public interface RefStructuralFeature extends RefObject {
	Object refGetDefaultValue();

	RefObject refType();
}
