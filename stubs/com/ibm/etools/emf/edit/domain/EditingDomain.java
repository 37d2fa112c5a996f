// Stand-in written for this project for the edit framework's EditingDomain.
package com.ibm.etools.emf.edit.domain;

/** The host's editing context; the project only passes it to the commands it makes. */
public interface EditingDomain {
}
