/*
 * Maps a document with a single AckIndicator element onto an AckIndicatorType boolean value kept
 * in the XmlBeans store. Each method locks the monitor and checks that the object is still
 * attached before it reads or writes the store.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument;
import x1.schemaXsdCommonBasicComponents0.AckIndicatorType;

public class AckIndicatorDocumentImpl extends XmlComplexContentImpl implements AckIndicatorDocument {
  private static final long serialVersionUID = 1L;
  
  public AckIndicatorDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name used by every accessor below; it must be identical in all three for them to see
   * the same element.
   */
  private static final QName ACKINDICATOR$0 = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "AckIndicator");
  
  public AckIndicatorType getAckIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AckIndicatorType target = null;
      // Looks at the first AckIndicator child only and returns null when none exists.
      target = (AckIndicatorType)get_store().find_element_user(ACKINDICATOR$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setAckIndicator(AckIndicatorType ackIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AckIndicatorType target = null;
      target = (AckIndicatorType)get_store().find_element_user(ACKINDICATOR$0, 0);
      // Creates the element only when it is missing, then copies the given value's content into
      // it.
      if (target == null) {
        target = (AckIndicatorType)get_store().add_element_user(ACKINDICATOR$0);
      }
      target.set(ackIndicator);
    }
  }
  
  public AckIndicatorType addNewAckIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AckIndicatorType target = null;
      // Adds another AckIndicator each time it is called, even when one is already there.
      target = (AckIndicatorType)get_store().add_element_user(ACKINDICATOR$0);
      return target;
    }
  }
}
