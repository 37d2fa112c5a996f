// Stand-in written for this project for the model framework's ENamedElement.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.RefObject;

public interface ENamedElement extends RefObject {
	String getName();
}
