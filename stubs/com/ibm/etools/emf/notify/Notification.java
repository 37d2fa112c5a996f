// Stand-in written for this project for the model framework's Notification.
package com.ibm.etools.emf.notify;

public interface Notification {
	int SET = 1;
	int UNSET = 2;
	int ADD = 3;
	int REMOVE = 4;
	int ADD_MANY = 5;
	int REMOVE_MANY = 6;
	int NO_INDEX = -1;

	Object getNotifier();

	int getEventType();

	Object getStructuralFeature();

	Object getOldValue();

	Object getNewValue();

	int getPosition();
}
