// Stand-in written for this project for the model framework's Notifier.
package com.ibm.etools.emf.notify;

import java.util.List;

public interface Notifier {
	/** The adapters attached to this object (a live list). */
	List eAdapters();

	/** Sends the notification to every attached adapter; null is ignored. */
	void notify(Notification notification);
}
