// Stand-in written for this project for the model framework's EPackageImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.EListImpl;
import java.util.HashMap;
import java.util.Map;

/**
 * A metamodel package. The constructor registers it in RefRegister under nsURI. Metaobjects are
 * kept by id (addEMetaObject); getEMetaObjects() is the separate list the package's links add to.
 */
public class EPackageImpl extends ENamedElementImpl implements EPackage, InternalEPackage {
	protected String nsURI;
	protected EFactory factoryInstance;
	protected final Map metaObjects = new HashMap(), metaObjectIds = new HashMap();
	protected final EList eMetaObjects = new EListImpl();

	public EPackageImpl(String nsURI) {
		this.nsURI = nsURI;
		RefRegister.register(nsURI, this);
	}

	public void setNsName(String nsName) { name = nsName; }
	public void setNsURI(String nsURI) { this.nsURI = nsURI; }

	/** Only the Ecore package makes metaobjects. */
	public RefObject eCreateInstance(int metaObjectId) { return null; }

	public EFactory getEFactoryInstance() { return factoryInstance; }

	public void setEFactoryInstance(EFactory factory) {
		factoryInstance = factory;
		if (factory instanceof EFactoryImpl)
			((EFactoryImpl) factory).ePackage = this;
	}

	public RefFactory getFactory() { return getEFactoryInstance(); }

	/** Adds a classifier under a name and id; the classifier belongs to this package and gets the name if it has none. */
	public void addEMetaObject(RefObject metaObject, String name, int id) {
		metaObjects.put(Integer.valueOf(id), metaObject);
		metaObjectIds.put(name, Integer.valueOf(id));
		if (metaObject instanceof EClassifierImpl) {
			EClassifierImpl c = (EClassifierImpl) metaObject;
			c.ePackage = this;
			if (c.name == null)
				c.name = name;
		}
	}

	public RefObject getEMetaObject(int id) { return (RefObject) metaObjects.get(Integer.valueOf(id)); }

	public int getEMetaObjectId(String name) {
		Integer id = (Integer) metaObjectIds.get(name);
		return id == null ? -1 : id.intValue();
	}

	public EList getEMetaObjects() { return eMetaObjects; }

	public void initClass(EClass eClass, EClass metaClass, Class instanceClass, String name, String packageName) {
		eClass.refSetMetaObject(metaClass);
		((EClassifierImpl) eClass).name = name;
		((EClassifierImpl) eClass).instanceClass = instanceClass;
	}

	public void initEnum(EEnum eEnum, EClass metaClass, String name, String packageName) {
		eEnum.refSetMetaObject(metaClass);
		((EClassifierImpl) eEnum).name = name;
	}

	public void initEnumLiteral(EEnumLiteral literal, int value, String name, String enumName, String packageName) {
		((EEnumLiteralImpl) literal).value = value;
		((EEnumLiteralImpl) literal).name = name;
	}

	/** many: the feature is many-valued; the other three flags are not used here. */
	public void initStructuralFeature(EStructuralFeature feature, EClassifier type, String name, String className,
			String packageName, boolean many, boolean flag2, boolean flag3, boolean flag4) {
		EStructuralFeatureImpl f = (EStructuralFeatureImpl) feature;
		f.type = type;
		f.name = name;
		f.many = many;
	}

	/** containment: this end holds the other end's objects; the first flag is not used here. */
	public void initReference(EReference reference, EReference opposite, boolean flag1, boolean containment) {
		((EReferenceImpl) reference).opposite = opposite;
		((EReferenceImpl) reference).containment = containment;
	}
}
