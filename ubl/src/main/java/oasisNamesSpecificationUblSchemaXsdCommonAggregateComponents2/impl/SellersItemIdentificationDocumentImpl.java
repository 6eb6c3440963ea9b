/*
 * Gives typed access to a document whose single root element is SellersItemIdentification with
 * ItemIdentificationType content. The class is built around one QName constant. The getter finds
 * the first child with that name, the setter finds or creates that child and then overwrites its
 * content, and the add method appends a fresh child. Each method first takes the lock from
 * monitor() and calls check_orphaned, so its work on the shared store does not interleave with
 * other callers holding the same lock.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SellersItemIdentificationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SellersItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SellersItemIdentificationDocumentImpl extends XmlComplexContentImpl implements SellersItemIdentificationDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType given here is passed straight to the superclass and fixes the type this
   * instance represents.
   */
  public SellersItemIdentificationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for all three accessors; the getter and setter only find the element if its namespace and
   * local name match this exactly.
   */
  private static final QName SELLERSITEMIDENTIFICATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
      "SellersItemIdentification");
  
  
  /**
   * Gets the "SellersItemIdentification" element
   */
  public ItemIdentificationType getSellersItemIdentification()
  {
    synchronized (monitor())
    {
      // Confirms this object is still attached to its store before any lookup.
      check_orphaned();
      ItemIdentificationType target = null;
      target = (ItemIdentificationType)get_store().find_element_user(SELLERSITEMIDENTIFICATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SellersItemIdentification" element
   */
  public void setSellersItemIdentification(ItemIdentificationType sellersItemIdentification)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ItemIdentificationType target = null;
      // Example: on an empty document this lookup yields null, so a new element is appended and
      // then filled from the argument; a second call finds that element and overwrites it.
      target = (ItemIdentificationType)get_store().find_element_user(SELLERSITEMIDENTIFICATION$0, 0);
      if (target == null)
      {
        target = (ItemIdentificationType)get_store().add_element_user(SELLERSITEMIDENTIFICATION$0);
      }
      target.set(sellersItemIdentification);
    }
  }
  
  /**
   * Appends and returns a new empty "SellersItemIdentification" element
   */
  public ItemIdentificationType addNewSellersItemIdentification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ItemIdentificationType target = null;
      // Always adds a new child, which becomes the first one only if none existed before.
      target = (ItemIdentificationType)get_store().add_element_user(SELLERSITEMIDENTIFICATION$0);
      return target;
    }
  }
}
