// Stand-in written for this project for the model framework's Internals.
package com.ibm.etools.emf.ref;

public interface Internals {
	/** Replaces the container object and keeps the containing feature. */
	void refBasicSetContainer(RefBaseObject container);
}
