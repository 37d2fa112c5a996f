/*
 * Base model object for one element in a super-group's element list, whose only own feature is the
 * back-reference to the group that holds it. No field stores that group: getGroup and
 * refBasicValue derive it from the delegate owner's container, and only when the containing
 * feature is the super-group's elements reference. The reflective refValue, refBasicValue,
 * refIsSet, refSetValue and refUnsetValue methods look the feature up in this class's metaclass,
 * send id 0 to the group accessors, and pass every other feature, or an argument that is not an
 * EStructuralFeature, to RefObjectImpl.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElement;

public class SQLSuperGroupElementImpl extends RefObjectImpl implements SQLSuperGroupElement, RefObject
{

	public final static String copyright = "(c) Copyright Example Vendor 2002.";

	protected SQLSuperGroupElementImpl()
	{
		super();
	}
	/**
	 * Renders nothing at this level; the sublist and expression subclasses override both forms.
	 */
	public String getSQL() {
		return "";
	}

	public String getSQL(SQLGenParms genParms) {
		return "";
	}
	/**
	 * Sets the metaclass first and then initializes the instance delegates; it returns this so the
	 * call can follow construction directly.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLSuperGroupElement());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLSuperGroupElement() {return ePackageSQLQuery2().getSQLSuperGroupElement(); }

	/**
	 * The package is looked up by name in the registry on every call; nothing is cached in this
	 * object.
	 */
	public SQLQuery2Package ePackageSQLQuery2(){ return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");}


  /**
   * Resolves the container proxy and stores the resolved object back as the container, so later
   * calls find it already resolved. The result is null when there is no container, when the
   * element is contained through some other feature, or when any exception occurs, for example a
   * container that is not an InternalProxy or a resolved object that is not a SQLSuperGroup.
   */
  public com.ibm.etools.sqlquery2.SQLSuperGroup getGroup() {
	    try
	    {
		      RefBaseObject container = refDelegateOwner().refContainer();
		      if (container != null)
		      {
			      // Features are compared by identity, so only containment through the
			      // super-group's elements reference counts as having a group.
			      if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2().getSQLSuperGroup_Elements())
			          {
			            InternalProxy proxy = (InternalProxy)container;
			            RefBaseObject c = proxy.resolve(this);
			            ((Internals)refDelegateOwner()).refBasicSetContainer(c);
			            return (SQLSuperGroup)c;
			          }

		            else
		              return null;
		      }
	    }
	    catch(Exception e){return null;}
	    return  null;
	}
  /**
   * No field of this object changes here; the framework helper applies the value to the container
   * reference through the element-side Group feature.
   */
  public void setGroup (com.ibm.etools.sqlquery2.SQLSuperGroup newGroup) {
	  	refSetValueForContainMVReference( ePackageSQLQuery2().getSQLSuperGroupElement_Group(), newGroup);
  }
	public void unsetGroup () {
		refUnsetValueForContainReference( ePackageSQLQuery2() .getSQLSuperGroupElement_Group());
	}
  /**
   * Unlike getGroup, this neither resolves the proxy nor catches exceptions; it only checks that a
   * container exists and that the containing feature is the elements reference.
   */
  public boolean isSetGroup () {
    EReference sf = ePackageSQLQuery2().getSQLSuperGroup_Elements();
    return refDelegateOwner().refContainer() != null &&
      refDelegateOwner().refContainerSF() == sf;
  }

  public java.lang.Object refValue (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
    Object returnValue = null;
    EStructuralFeature f;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      return super.refValue(structuralFeature);
    }
    switch (((InternalEClassifier) eClassSQLSuperGroupElement()).getEFeatureId(f))
    {
      case 0:
        returnValue = getGroup();
        break;
      default:
        returnValue = super.refValue(structuralFeature);
        break;
    }
    return returnValue;
  }

  /**
   * Uses resolveDelete instead of resolve, and also stores the result as the container. It returns
   * null when the element is contained through another feature, and falls through to a null result
   * when there is no container. Exceptions are not caught here, unlike in getGroup.
   */
  public java.lang.Object refBasicValue (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
    Object returnValue = null;
    EStructuralFeature f;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      return super.refBasicValue(structuralFeature);
    }
    switch (((InternalEClassifier) eClassSQLSuperGroupElement()).getEFeatureId(f))
      {
        case 0:
	      RefBaseObject container = refDelegateOwner().refContainer();
	      if (container != null)
	      {
		      if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2().getSQLSuperGroup_Elements())
		        {
		          InternalProxy proxy = (InternalProxy)container;
		          RefBaseObject c = proxy.resolveDelete();
		          ((Internals)refDelegateOwner()).refBasicSetContainer(c);
		          return (SQLSuperGroup)c;
		        }


	            else
	             return null;
	      }
	      break;
	default:
	  returnValue = super.refBasicValue(structuralFeature);
	  break;
      }
    return returnValue;
  }

  public boolean refIsSet (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
    boolean returnValue = false;
    EStructuralFeature f;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      return super.refIsSet(structuralFeature);
    }
    switch (((InternalEClassifier) eClassSQLSuperGroupElement()).getEFeatureId(f))
    {
	case 0:
	  returnValue = isSetGroup();
	  break;
	default:
	  returnValue = super.refIsSet(structuralFeature);
	  break;
    }
    return returnValue;
  }

  public void refSetValue (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature, java.lang.Object value) {
    EStructuralFeature f = null;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      super.refSetValue(structuralFeature, value);
      return;
    }
    switch (((InternalEClassifier) eClassSQLSuperGroupElement()).getEFeatureId(f))
    {
      case 0:
        // A value that is not a SQLSuperGroup throws ClassCastException, which is not caught.
        setGroup((SQLSuperGroup)value);
        break;
      default:
        super.refSetValue(structuralFeature, value);
        break;
    }
  }

  public void refUnsetValue (com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
    EStructuralFeature f = null;
    try
    {
      f = (EStructuralFeature) structuralFeature;
    }
    catch (ClassCastException e)
    {
      super.refUnsetValue(structuralFeature);
      return;
    }
    switch (((InternalEClassifier) eClassSQLSuperGroupElement()).getEFeatureId(f))
    {
      case 0:
        unsetGroup();
        break;
      default:
        super.refUnsetValue(structuralFeature);
        break;
    }
  }

}
