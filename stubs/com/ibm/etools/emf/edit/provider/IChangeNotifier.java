// Stand-in written for this project for the edit framework's IChangeNotifier.
package com.ibm.etools.emf.edit.provider;

public interface IChangeNotifier {
	void addListener(INotifyChangedListener notifyChangedListener);

	void removeListener(INotifyChangedListener notifyChangedListener);

	void fireNotifyChanged(Object notifier, int eventType, Object feature, Object oldValue, Object newValue, int position);
}
