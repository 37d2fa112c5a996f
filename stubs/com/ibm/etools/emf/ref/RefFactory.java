// Stand-in written for this project for the model framework's RefFactory.
package com.ibm.etools.emf.ref;

public interface RefFactory {
	/** A new object of the named class, or null. */
	Object create(String className);
}
