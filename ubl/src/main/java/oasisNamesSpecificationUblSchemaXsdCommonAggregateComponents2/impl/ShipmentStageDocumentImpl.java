/*
 * Provides typed access to a document whose single root element is ShipmentStage, holding
 * ShipmentStageType content. One QName constant drives every call. The getter reads the first
 * matching child, the setter reuses or creates that child before writing into it, and the add
 * method appends another. Each accessor runs entirely inside a synchronized block on monitor() and
 * begins with check_orphaned, so it checks that the object is still attached before touching the
 * store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentStageDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentStageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShipmentStage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ShipmentStageDocumentImpl extends XmlComplexContentImpl implements ShipmentStageDocument
{
  private static final long serialVersionUID = 1L;
  
  public ShipmentStageDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name for ShipmentStage, used by all three accessors.
   */
  private static final QName SHIPMENTSTAGE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
      "ShipmentStage");
  
  
  /**
   * Gets the "ShipmentStage" element
   */
  public ShipmentStageType getShipmentStage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentStageType target = null;
      // Index 0 means only the first ShipmentStage is seen; a null lookup is passed back to the
      // caller unchanged.
      target = (ShipmentStageType)get_store().find_element_user(SHIPMENTSTAGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ShipmentStage" element
   */
  public void setShipmentStage(ShipmentStageType shipmentStage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentStageType target = null;
      // Looks up the existing element first so that repeated calls overwrite one element rather
      // than accumulating copies.
      target = (ShipmentStageType)get_store().find_element_user(SHIPMENTSTAGE$0, 0);
      if (target == null)
      {
        // Reached only when the document has no ShipmentStage yet; the empty element appended here
        // is then filled by the set call.
        target = (ShipmentStageType)get_store().add_element_user(SHIPMENTSTAGE$0);
      }
      target.set(shipmentStage);
    }
  }
  
  /**
   * Appends and returns a new empty "ShipmentStage" element
   */
  public ShipmentStageType addNewShipmentStage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentStageType target = null;
      // Always appends a new empty ShipmentStage, so callers that want a single element should use
      // setShipmentStage instead.
      target = (ShipmentStageType)get_store().add_element_user(SHIPMENTSTAGE$0);
      return target;
    }
  }
}
