/*
 * Maps a document with a single AdditionalID element onto an AdditionalIDType value in the
 * XmlBeans store. Each accessor locks the monitor and checks that the object is still attached
 * first, and the store is reached only through the element name below.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.AdditionalIDDocument;
import x1.schemaXsdCommonBasicComponents0.AdditionalIDType;

public class AdditionalIDDocumentImpl extends XmlComplexContentImpl implements AdditionalIDDocument {
  private static final long serialVersionUID = 1L;
  
  public AdditionalIDDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified element name shared by the getter, the setter and addNew.
   */
  private static final QName ADDITIONALID$0 = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "AdditionalID");
  
  public AdditionalIDType getAdditionalID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdditionalIDType target = null;
      // Index 0 selects the first AdditionalID child; null means that no such element exists yet.
      target = (AdditionalIDType)get_store().find_element_user(ADDITIONALID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setAdditionalID(AdditionalIDType additionalID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdditionalIDType target = null;
      target = (AdditionalIDType)get_store().find_element_user(ADDITIONALID$0, 0);
      // Reuses the first element when present and otherwise adds one, then copies the argument's
      // content into it.
      if (target == null) {
        target = (AdditionalIDType)get_store().add_element_user(ADDITIONALID$0);
      }
      target.set(additionalID);
    }
  }
  
  public AdditionalIDType addNewAdditionalID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdditionalIDType target = null;
      // Appends a new element without checking for an existing one; the returned object is live in
      // the document.
      target = (AdditionalIDType)get_store().add_element_user(ADDITIONALID$0);
      return target;
    }
  }
}
