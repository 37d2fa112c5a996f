// Stand-in written for this project for the model framework's RefBaseObjectImpl.
package com.ibm.etools.emf.ref.impl;

import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.emf.resource.Resource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Metaobject, adapters, ids and extent of an object. */
public class RefBaseObjectImpl implements RefBaseObject {
	protected RefObject metaObject;
	protected List adapters;
	protected String uuid, id;
	Extent extent;

	public RefObject refMetaObject() { return metaObject; }
	public void refSetMetaObject(RefObject metaObject) { this.metaObject = metaObject; }

	/** The id given with refSetID; named elements answer their name. */
	public String refName() { return id; }

	/** The package of the metaobject. */
	public RefPackage refPackage() { return metaObject == null ? null : metaObject.refPackage(); }

	public RefObject refContainer() { return null; }
	public EReference refContainerSF() { return null; }

	public void refSetUUID(String uuid) { this.uuid = uuid; }
	public void refSetID(String id) { this.id = id; }

	public Extent refExtent() { return extent; }
	public Resource refResource() { return extent == null ? null : extent.getResource(); }

	public List eAdapters() {
		if (adapters == null)
			adapters = new ArrayList();
		return adapters;
	}

	public void notify(Notification notification) {
		if (notification == null || adapters == null || adapters.isEmpty())
			return;
		for (Iterator i = new ArrayList(adapters).iterator(); i.hasNext();)
			((Adapter) i.next()).notifyChanged(notification);
	}
}
