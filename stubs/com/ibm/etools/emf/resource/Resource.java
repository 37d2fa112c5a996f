// Stand-in written for this project for the model framework's Resource.
package com.ibm.etools.emf.resource;

import com.ibm.etools.emf.ref.Extent;

/** A named holder of an extent; nothing is read from or written to files. */
public class Resource {
	protected final String uri;
	protected final Extent extent;

	public Resource(String uri, Extent extent) {
		this.uri = uri;
		this.extent = extent;
	}
}
