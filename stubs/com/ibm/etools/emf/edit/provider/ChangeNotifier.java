// Stand-in written for this project for the edit framework's ChangeNotifier.
package com.ibm.etools.emf.edit.provider;

import java.util.ArrayList;
import java.util.List;

/** Keeps listeners in the order they were added and tells each one of every event. */
public class ChangeNotifier implements IChangeNotifier {
	protected List listeners = new ArrayList();

	public void addListener(INotifyChangedListener notifyChangedListener) {
		listeners.add(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		listeners.remove(notifyChangedListener);
	}

	public void fireNotifyChanged(Object notifier, int eventType, Object feature, Object oldValue, Object newValue, int position) {
		// A copy, so a listener may add or remove listeners while it is told.
		Object[] current = listeners.toArray();
		for (int i = 0; i < current.length; i++)
			((INotifyChangedListener) current[i]).notifyChanged(notifier, eventType, feature, oldValue, newValue, position);
	}
}
