/*
 * Exposes a document holding one UBL SettlementPeriod element, typed as PeriodType, through
 * getter, setter and add methods. Each method synchronizes on monitor() and calls check_orphaned,
 * then works on the element through get_store() using the SETTLEMENTPERIOD$0 name. Reads and
 * updates target the first matching child, while the add method appends a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SettlementPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SettlementPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SettlementPeriodDocumentImpl extends XmlComplexContentImpl implements SettlementPeriodDocument
{
  private static final long serialVersionUID = 1L;
  
  public SettlementPeriodDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name identifying the SettlementPeriod element in the store.
   */
  private static final QName SETTLEMENTPERIOD$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
      "SettlementPeriod");
  
  
  /**
   * Gets the "SettlementPeriod" element
   */
  public PeriodType getSettlementPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeriodType target = null;
      // Asks for occurrence 0 only; the method returns null when the document has no
      // SettlementPeriod.
      target = (PeriodType)get_store().find_element_user(SETTLEMENTPERIOD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SettlementPeriod" element
   */
  public void setSettlementPeriod(PeriodType settlementPeriod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeriodType target = null;
      // Find-then-add order means the document holds at most the one element this method created,
      // unless addNewSettlementPeriod has appended more.
      target = (PeriodType)get_store().find_element_user(SETTLEMENTPERIOD$0, 0);
      if (target == null)
      {
        target = (PeriodType)get_store().add_element_user(SETTLEMENTPERIOD$0);
      }
      // Overwrites the content of the first SettlementPeriod with the argument's.
      target.set(settlementPeriod);
    }
  }
  
  /**
   * Appends and returns a new empty "SettlementPeriod" element
   */
  public PeriodType addNewSettlementPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeriodType target = null;
      // Appends regardless of existing elements; repeated calls grow the number of
      // SettlementPeriod children by one each time.
      target = (PeriodType)get_store().add_element_user(SETTLEMENTPERIOD$0);
      return target;
    }
  }
}
