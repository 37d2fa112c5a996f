// Stand-in written for this project for the model framework's EList.
package com.ibm.etools.emf.ref;

import java.util.List;

public interface EList extends List {
}
