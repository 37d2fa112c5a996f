// Stand-in written for this project for the model framework's NotificationImpl.
package com.ibm.etools.emf.notify.impl;

import com.ibm.etools.emf.notify.Notification;

public class NotificationImpl implements Notification {
	protected Object notifier, feature, oldValue, newValue;
	protected int eventType, position;

	public NotificationImpl(Object notifier, int eventType, Object feature, Object oldValue, Object newValue) {
		this(notifier, eventType, feature, oldValue, newValue, NO_INDEX);
	}

	public NotificationImpl(Object notifier, int eventType, Object feature, Object oldValue, Object newValue, int position) {
		this.notifier = notifier;
		this.eventType = eventType;
		this.feature = feature;
		this.oldValue = oldValue;
		this.newValue = newValue;
		this.position = position;
	}

	public Object getNotifier() { return notifier; }
	public int getEventType() { return eventType; }
	public Object getStructuralFeature() { return feature; }
	public Object getOldValue() { return oldValue; }
	public Object getNewValue() { return newValue; }
	public int getPosition() { return position; }
}
