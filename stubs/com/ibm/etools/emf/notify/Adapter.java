// Stand-in written for this project for the model framework's Adapter.
package com.ibm.etools.emf.notify;

public interface Adapter {
	void notifyChanged(Notification notification);

	Notifier getTarget();

	void setTarget(Notifier newTarget);

	boolean isAdapterForType(Object type);
}
