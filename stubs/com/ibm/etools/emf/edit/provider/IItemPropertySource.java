// Stand-in written for this project for the edit framework's IItemPropertySource.
package com.ibm.etools.emf.edit.provider;

/** Only named by the item-provider factories as a supported type; no provider here implements it. */
public interface IItemPropertySource {
}
