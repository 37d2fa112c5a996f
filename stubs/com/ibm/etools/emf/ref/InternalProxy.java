// Stand-in written for this project for the model framework's InternalProxy.
package com.ibm.etools.emf.ref;

public interface InternalProxy {
	/** The object itself: there are no proxies here. */
	RefBaseObject resolve(RefBaseObject referrer);

	RefBaseObject resolve(RefBaseObject referrer, RefStructuralFeature feature);

	RefBaseObject resolveDelete();

	boolean refIsDeleted();
}
