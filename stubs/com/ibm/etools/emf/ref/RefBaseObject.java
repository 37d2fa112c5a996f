// Stand-in written for this project for the model framework's RefBaseObject.
package com.ibm.etools.emf.ref;

import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.resource.Resource;

public interface RefBaseObject extends Notifier {
	RefObject refMetaObject();

	void refSetMetaObject(RefObject metaObject);

	String refName();

	RefPackage refPackage();

	/** The object holding this one through a containment reference, or null. */
	RefObject refContainer();

	/** The container's containment reference that holds this object, or null. */
	EReference refContainerSF();

	void refSetUUID(String uuid);

	void refSetID(String id);

	Extent refExtent();

	Resource refResource();
}
