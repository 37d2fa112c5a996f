// Stand-in written for this project for the model framework's InternalEClassifier.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.RefObject;

public interface InternalEClassifier {
	/** Gives the feature (or enum literal) the index in this classifier; also names it if it has no name yet. */
	void addEFeature(RefObject feature, String name, int index);

	/** The index given to the feature in this classifier, or -1. */
	int getEFeatureId(Object feature);
}
