/*
 * Wraps a document whose root is one UBL Shipment element with ShipmentType content. The get, set
 * and add methods all lock monitor(), call check_orphaned, and use the SHIPMENT$0 qualified name
 * to look up or append the element in the backing store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Shipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ShipmentDocumentImpl extends XmlComplexContentImpl implements ShipmentDocument
{
  private static final long serialVersionUID = 1L;
  
  public ShipmentDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for locating the Shipment element.
   */
  private static final QName SHIPMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
      "Shipment");
  
  
  /**
   * Gets the "Shipment" element
   */
  public ShipmentType getShipment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentType target = null;
      // The first Shipment child is returned, or null when there is none.
      target = (ShipmentType)get_store().find_element_user(SHIPMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Shipment" element
   */
  public void setShipment(ShipmentType shipment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentType target = null;
      // Example: on a document that already has one Shipment, this finds it, and the set below
      // replaces its content; no second Shipment is added.
      target = (ShipmentType)get_store().find_element_user(SHIPMENT$0, 0);
      if (target == null)
      {
        target = (ShipmentType)get_store().add_element_user(SHIPMENT$0);
      }
      // The element found or created above receives the argument's content.
      target.set(shipment);
    }
  }
  
  /**
   * Appends and returns a new empty "Shipment" element
   */
  public ShipmentType addNewShipment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentType target = null;
      // Unlike the setter, this skips the lookup, so it can produce a second Shipment child while
      // getShipment keeps returning the first.
      target = (ShipmentType)get_store().add_element_user(SHIPMENT$0);
      return target;
    }
  }
}
