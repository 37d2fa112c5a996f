// Stand-in written for this project for the model framework's EClassifierImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A classifier: its features by per-classifier index. Data types use it directly, with a default value. */
public class EClassifierImpl extends ENamedElementImpl implements EClassifier, InternalEClassifier {
	protected EPackage ePackage;
	protected Class instanceClass;
	protected Object defaultValue;
	protected final List features = new ArrayList();
	protected final Map featureIds = new HashMap();

	public EClassifierImpl() {
	}

	EClassifierImpl(String name, Class instanceClass, Object defaultValue) {
		this.name = name;
		this.instanceClass = instanceClass;
		this.defaultValue = defaultValue;
	}

	/** The package that added this classifier with addEMetaObject. */
	public RefPackage refPackage() {
		return ePackage != null ? ePackage : super.refPackage();
	}

	public RefObject getEFeature(int featureIndex, int classifierId, String packageKey) {
		return featureIndex >= 0 && featureIndex < features.size() ? (RefObject) features.get(featureIndex) : null;
	}

	public void addEFeature(RefObject feature, String name, int index) {
		while (features.size() <= index)
			features.add(null);
		features.set(index, feature);
		featureIds.put(feature, Integer.valueOf(index));
		if (feature instanceof ENamedElementImpl && ((ENamedElementImpl) feature).name == null)
			((ENamedElementImpl) feature).name = name;
	}

	public int getEFeatureId(Object feature) {
		Integer id = (Integer) featureIds.get(feature);
		return id == null ? -1 : id.intValue();
	}
}
