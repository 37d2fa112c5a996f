// Stand-in written for this project for the model framework's EcorePackageImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ref.RefObject;

/**
 * The Ecore package, registered as "ecore.xmi" (RefRegister makes it on first request).
 * Metaobject ids: 1 EClass, 13 EPackage, 15 EAttribute, 18 EReference, 31 EEnum, 32 EEnumLiteral,
 * 33 EFactory; data types 38 EBoolean (default false), 40 EString (default null), 42 EInt (default 0).
 */
public class EcorePackageImpl extends EPackageImpl implements EcorePackage {
	public static final String KEY = "ecore.xmi";
	public static final int E_CLASS = 1, E_PACKAGE = 13, E_ATTRIBUTE = 15, E_REFERENCE = 18, E_ENUM = 31,
			E_ENUM_LITERAL = 32, E_FACTORY = 33, E_BOOLEAN = 38, E_STRING = 40, E_INT = 42;

	public EcorePackageImpl() {
		super(KEY);
		setNsName("ecore");
		setNsURI(KEY);
		String[] names = { "EClass", "EPackage", "EAttribute", "EReference", "EEnum", "EEnumLiteral", "EFactory" };
		int[] ids = { E_CLASS, E_PACKAGE, E_ATTRIBUTE, E_REFERENCE, E_ENUM, E_ENUM_LITERAL, E_FACTORY };
		for (int i = 0; i < ids.length; i++)
			addEMetaObject(new EClassImpl(), names[i], ids[i]);
		for (int i = 0; i < ids.length; i++) {
			getEMetaObject(ids[i]).refSetMetaObject(getEMetaObject(E_CLASS));
			eMetaObjects.add(getEMetaObject(ids[i]));
		}
		addEMetaObject(new EClassifierImpl("EBoolean", boolean.class, Boolean.FALSE), "EBoolean", E_BOOLEAN);
		addEMetaObject(new EClassifierImpl("EString", String.class, null), "EString", E_STRING);
		addEMetaObject(new EClassifierImpl("EInt", int.class, Integer.valueOf(0)), "EInt", E_INT);
		refSetMetaObject(getEMetaObject(E_PACKAGE));
		EcoreFactoryImpl factory = new EcoreFactoryImpl();
		factory.refSetMetaObject(getEMetaObject(E_FACTORY));
		setEFactoryInstance(factory);
	}

	/** 1 an EClass, 15 an EAttribute, 18 an EReference, 31 an EEnum, 32 an EEnumLiteral; else null. */
	public RefObject eCreateInstance(int id) {
		RefObject o;
		switch (id) {
		case E_CLASS: o = new EClassImpl(); break;
		case E_ATTRIBUTE: o = new EAttributeImpl(); break;
		case E_REFERENCE: o = new EReferenceImpl(); break;
		case E_ENUM: o = new EEnumImpl(); break;
		case E_ENUM_LITERAL: o = new EEnumLiteralImpl(); break;
		default: return null;
		}
		o.refSetMetaObject(getEMetaObject(id));
		return o;
	}

	public EcoreFactory getEcoreFactory() { return (EcoreFactory) getEFactoryInstance(); }
	public EClass getEFactory() { return (EClass) getEMetaObject(E_FACTORY); }
}
