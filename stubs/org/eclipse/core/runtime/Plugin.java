// Stand-in written for this project for the host platform's Plugin.
package org.eclipse.core.runtime;

/** A plug-in as the host starts it: it keeps its descriptor and loads nothing itself. */
public class Plugin {
	private final IPluginDescriptor descriptor;

	public Plugin(IPluginDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public IPluginDescriptor getDescriptor() {
		return descriptor;
	}

	/** Called by the host once after construction; subclasses do their own set-up after super.startup(). */
	public void startup() throws CoreException {
	}
}
