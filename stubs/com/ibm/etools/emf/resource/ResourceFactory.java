// Stand-in written for this project for the model framework's ResourceFactory.
package com.ibm.etools.emf.resource;

import com.ibm.etools.emf.ref.Extent;

public class ResourceFactory {
	/** A new resource for uri, bound to the extent (the extent's resource becomes it). */
	public Resource makeResource(String uri, Extent extent) {
		Resource r = new Resource(uri, extent);
		if (extent != null)
			extent.setResource(r);
		return r;
	}
}
