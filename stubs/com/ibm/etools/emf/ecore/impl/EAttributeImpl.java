// Stand-in written for this project for the model framework's EAttributeImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EAttribute;

public class EAttributeImpl extends EStructuralFeatureImpl implements EAttribute {
}
