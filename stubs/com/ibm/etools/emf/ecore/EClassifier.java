// Stand-in written for this project for the model framework's EClassifier.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.RefObject;

public interface EClassifier extends ENamedElement {
	/** The feature (or enum literal) added at featureIndex in this classifier; the other two arguments are not needed here. */
	RefObject getEFeature(int featureIndex, int classifierId, String packageKey);
}
