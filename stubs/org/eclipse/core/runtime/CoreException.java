// Stand-in written for this project for the host platform's CoreException.
package org.eclipse.core.runtime;

public class CoreException extends Exception {
}
