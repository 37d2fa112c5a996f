// Stand-in written for this project for the host platform's IPluginDescriptor.
package org.eclipse.core.runtime;

import java.net.URL;

/** Given by the host; the plug-ins resolve their icons against the install URL. */
public interface IPluginDescriptor {
	URL getInstallURL();
}
