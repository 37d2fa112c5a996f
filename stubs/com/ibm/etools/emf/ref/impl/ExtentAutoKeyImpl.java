// Stand-in written for this project for the model framework's ExtentAutoKeyImpl.
package com.ibm.etools.emf.ref.impl;

import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.resource.Resource;
import java.util.ArrayList;

/** A list of objects; an object added here has this as its refExtent(). */
public class ExtentAutoKeyImpl extends ArrayList implements Extent {
	protected Resource resource;

	public Resource getResource() { return resource; }
	public void setResource(Resource resource) { this.resource = resource; }

	public boolean add(Object o) {
		if (o instanceof RefBaseObjectImpl)
			((RefBaseObjectImpl) o).extent = this;
		return super.add(o);
	}
}
