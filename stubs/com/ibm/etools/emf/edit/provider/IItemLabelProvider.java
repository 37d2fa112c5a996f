// Stand-in written for this project for the edit framework's IItemLabelProvider.
package com.ibm.etools.emf.edit.provider;

public interface IItemLabelProvider {
	String getText(Object object);

	Object getImage(Object object);
}
