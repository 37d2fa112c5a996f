// Stand-in written for this project for the model framework's EEnumImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefEnumLiteral;
import com.ibm.etools.emf.ref.impl.EListImpl;
import java.util.Iterator;
import java.util.List;

public class EEnumImpl extends EClassifierImpl implements EEnum {
	protected final EList eLiterals = new EListImpl();

	public EList getELiterals() { return eLiterals; }

	public RefEnumLiteral refLiteralFor(int value) {
		for (Iterator i = literals().iterator(); i.hasNext();) {
			EEnumLiteral l = (EEnumLiteral) i.next();
			if (l != null && l.intValue() == value)
				return l;
		}
		return null;
	}

	public RefEnumLiteral refLiteralFor(String name) {
		for (Iterator i = literals().iterator(); i.hasNext();) {
			EEnumLiteral l = (EEnumLiteral) i.next();
			if (l != null && name != null && name.equals(l.getName()))
				return l;
		}
		return null;
	}

	/** The linked literals, or those added with addEFeature while none are linked. */
	List literals() {
		return eLiterals.isEmpty() ? features : eLiterals;
	}
}
