// Stand-in written for this project for the edit framework's INotifyChangedListener.
package com.ibm.etools.emf.edit.provider;

/** Hears the change events an IChangeNotifier fires, with the same values fireNotifyChanged takes. */
public interface INotifyChangedListener {
	void notifyChanged(Object notifier, int eventType, Object feature, Object oldValue, Object newValue, int position);
}
