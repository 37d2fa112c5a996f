// Stand-in written for this project for the model framework's EnumerationException.
package com.ibm.etools.emf.ref;

/** Unchecked: reflective setters (refSetValue) call enum setters that declare it without catching. */
public class EnumerationException extends RuntimeException {
	public EnumerationException() {
	}

	public EnumerationException(String message) {
		super(message);
	}
}
