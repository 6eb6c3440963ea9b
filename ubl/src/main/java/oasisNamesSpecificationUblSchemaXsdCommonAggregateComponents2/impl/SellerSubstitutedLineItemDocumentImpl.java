/*
 * Wraps an XML document whose root is a single UBL SellerSubstitutedLineItem element holding
 * LineItemType content. Every accessor locks the shared monitor, calls check_orphaned, and then
 * reaches the element through the backing store, keyed by one qualified name. The getter and
 * setter both use the first matching child (index 0), but the add method always appends. So after
 * an add on a document that already has the element, the getter still returns the original one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SellerSubstitutedLineItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SellerSubstitutedLineItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SellerSubstitutedLineItemDocumentImpl extends XmlComplexContentImpl
    implements SellerSubstitutedLineItemDocument
{
  private static final long serialVersionUID = 1L;
  
  public SellerSubstitutedLineItemDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name used as the key for every store lookup below; if they did not match
   * the element in the document, lookups would find nothing and the getter would return null.
   */
  private static final QName SELLERSUBSTITUTEDLINEITEM$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
      "SellerSubstitutedLineItem");
  
  
  /**
   * Gets the "SellerSubstitutedLineItem" element
   */
  public LineItemType getSellerSubstitutedLineItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LineItemType target = null;
      // Index 0 selects the first matching child; a null result means the document has no such
      // element yet.
      target = (LineItemType)get_store().find_element_user(SELLERSUBSTITUTEDLINEITEM$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SellerSubstitutedLineItem" element
   */
  public void setSellerSubstitutedLineItem(LineItemType sellerSubstitutedLineItem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LineItemType target = null;
      // Reusing the first existing element instead of appending keeps repeated set calls from
      // producing duplicate children.
      target = (LineItemType)get_store().find_element_user(SELLERSUBSTITUTEDLINEITEM$0, 0);
      if (target == null)
      {
        target = (LineItemType)get_store().add_element_user(SELLERSUBSTITUTEDLINEITEM$0);
      }
      // The stored element takes on the content of the argument.
      target.set(sellerSubstitutedLineItem);
    }
  }
  
  /**
   * Appends and returns a new empty "SellerSubstitutedLineItem" element
   */
  public LineItemType addNewSellerSubstitutedLineItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LineItemType target = null;
      // Appends with no check, even when an element already exists, and returns the new empty
      // element for the caller to fill in.
      target = (LineItemType)get_store().add_element_user(SELLERSUBSTITUTEDLINEITEM$0);
      return target;
    }
  }
}
