// Stand-in written for this project for the model framework's PackageNotRegisteredException.
package com.ibm.etools.emf.ref;

/** Unchecked: several callers neither catch nor declare it. */
public class PackageNotRegisteredException extends RuntimeException {
	public PackageNotRegisteredException(String key) {
		super(key);
	}
}
