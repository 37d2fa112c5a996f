// Stand-in written for this project for the model framework's EFactory.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefFactory;

public interface EFactory extends RefFactory, RefBaseObject {
}
