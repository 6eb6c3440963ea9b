/*
 * Maps the UBL SenderParty element, whose content is a PartyType, onto a document object with get,
 * set and add-new accessors. Each accessor holds the monitor lock for its whole body and checks
 * attachment before working through get_store(), with SENDERPARTY$0 as its only key.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SenderPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SenderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SenderPartyDocumentImpl extends XmlComplexContentImpl implements SenderPartyDocument
{
  private static final long serialVersionUID = 1L;
  
  public SenderPartyDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name matched against child elements in every store call of this class.
   */
  private static final QName SENDERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
      "SenderParty");
  
  
  /**
   * Gets the "SenderParty" element
   */
  public PartyType getSenderParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyType target = null;
      // Reading only looks up and returns null when nothing is found, so a get never adds an
      // element to the document.
      target = (PartyType)get_store().find_element_user(SENDERPARTY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SenderParty" element
   */
  public void setSenderParty(PartyType senderParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyType target = null;
      // When this finds nothing, an empty SenderParty element is appended first so that set always
      // has an element to write into.
      target = (PartyType)get_store().find_element_user(SENDERPARTY$0, 0);
      if (target == null)
      {
        target = (PartyType)get_store().add_element_user(SENDERPARTY$0);
      }
      target.set(senderParty);
    }
  }
  
  /**
   * Appends and returns a new empty "SenderParty" element
   */
  public PartyType addNewSenderParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyType target = null;
      // Appends a new empty SenderParty element for the caller to populate; an existing one is
      // left in place and remains the one returned by getSenderParty.
      target = (PartyType)get_store().add_element_user(SENDERPARTY$0);
      return target;
    }
  }
}
