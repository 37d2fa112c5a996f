// Stand-in written for this project for the model framework's Extent.
package com.ibm.etools.emf.ref;

import com.ibm.etools.emf.resource.Resource;

public interface Extent {
	Resource getResource();

	void setResource(Resource resource);
}
