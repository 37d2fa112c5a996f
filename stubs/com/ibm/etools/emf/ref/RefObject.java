// Stand-in written for this project for the model framework's RefObject.
package com.ibm.etools.emf.ref;

import com.ibm.etools.emf.notify.Notification;

public interface RefObject extends RefBaseObject {
	/** Binds the metaobject (model classes override it); returns this. */
	RefObject initInstance();

	Object refValue(RefStructuralFeature feature);

	Object refBasicValue(RefStructuralFeature feature);

	boolean refIsSet(RefStructuralFeature feature);

	void refSetValue(RefStructuralFeature feature, Object value);

	void refUnsetValue(RefStructuralFeature feature);

	/** Stores the value without any notification or other-end update; returns the notification to send. */
	Notification refBasicSetValue(RefStructuralFeature feature, Object value);

	Notification refBasicUnsetValue(RefStructuralFeature feature);
}
