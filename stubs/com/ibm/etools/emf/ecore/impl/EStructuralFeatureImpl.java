// Stand-in written for this project for the model framework's EStructuralFeatureImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ref.RefObject;
import java.util.List;

public class EStructuralFeatureImpl extends ENamedElementImpl implements EStructuralFeature {
	protected EClassifier type;
	protected boolean many;

	public boolean isMany() { return many; }
	public RefObject refType() { return type; }

	/** An enum type's first literal, a data type's default value (false, 0, null), else null. */
	public Object refGetDefaultValue() {
		if (type instanceof EEnumImpl) {
			List literals = ((EEnumImpl) type).literals();
			return literals.isEmpty() ? null : literals.get(0);
		}
		return type instanceof EClassifierImpl ? ((EClassifierImpl) type).defaultValue : null;
	}
}
