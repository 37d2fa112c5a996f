package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

public interface SQLValueExpressionCaseSearch extends SQLValueExpressionCase {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionCaseSearch();

  /**
   * No setter is declared for the contents, so entries are added and removed through the returned
   * list.
   */
  EList getContents();
}
