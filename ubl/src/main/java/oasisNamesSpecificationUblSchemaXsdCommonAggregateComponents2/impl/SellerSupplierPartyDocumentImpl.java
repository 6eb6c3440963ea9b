/*
 * Binds an XML document with one UBL SellerSupplierParty root element, typed as SupplierPartyType,
 * to a Java getter, setter and add method. All three synchronize on the store's monitor and call
 * check_orphaned before reading or changing the tree, then look up or append children by one
 * qualified name. The getter returns null when the element is absent, the setter creates the
 * element when it is missing, and the add method appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SellerSupplierPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SellerSupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SellerSupplierPartyDocumentImpl extends XmlComplexContentImpl implements SellerSupplierPartyDocument
{
  private static final long serialVersionUID = 1L;
  
  public SellerSupplierPartyDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name in the CommonAggregateComponents-2 namespace that identifies the element in
   * every store call.
   */
  private static final QName SELLERSUPPLIERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
      "SellerSupplierParty");
  
  
  /**
   * Gets the "SellerSupplierParty" element
   */
  public SupplierPartyType getSellerSupplierParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SupplierPartyType target = null;
      // Only the first occurrence is read, so later SellerSupplierParty elements appended by
      // addNewSellerSupplierParty are not visible here.
      target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SellerSupplierParty" element
   */
  public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SupplierPartyType target = null;
      // Looking up before adding lets set update an existing element in place instead of appending
      // a second one.
      target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$0, 0);
      if (target == null)
      {
        target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$0);
      }
      target.set(sellerSupplierParty);
    }
  }
  
  /**
   * Appends and returns a new empty "SellerSupplierParty" element
   */
  public SupplierPartyType addNewSellerSupplierParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SupplierPartyType target = null;
      // No existence check is made: two calls leave two SellerSupplierParty children, and
      // getSellerSupplierParty still returns the first.
      target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$0);
      return target;
    }
  }
}
