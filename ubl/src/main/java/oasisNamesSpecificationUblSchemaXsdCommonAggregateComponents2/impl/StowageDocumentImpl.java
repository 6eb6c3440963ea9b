/*
 * Wraps a document whose root is one Stowage element in the aggregate-components namespace and
 * exposes it through get, set and add-new accessors. Each accessor takes the object's monitor
 * lock, checks the object is still attached, and works on the underlying XMLBeans store by that
 * QName; setStowage reuses an existing child before appending one, while addNewStowage always
 * appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StowageDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StowageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a global element named Stowage.
 *
 * This is a root element.
 */
public class StowageDocumentImpl extends XmlComplexContentImpl implements StowageDocument {

  private static final long serialVersionUID = 1L;

  public StowageDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the status element names, this QName uses the aggregate-components namespace, so a
   * Stowage element in any other namespace is not matched.
   */
  private static final QName STOWAGE$0 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "Stowage");

  /**
   * Gets the "Stowage" element
   */
  @Override
  public StowageType getStowage() {
    synchronized (monitor()) {
      check_orphaned();
      StowageType target = null;
      target = (StowageType) get_store().find_element_user(STOWAGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Stowage" element
   */
  @Override
  public void setStowage(StowageType stowage) {
    synchronized (monitor()) {
      check_orphaned();
      StowageType target = null;
      target = (StowageType) get_store().find_element_user(STOWAGE$0, 0);
      if (target == null) {
        target = (StowageType) get_store().add_element_user(STOWAGE$0);
      }
      target.set(stowage);
    }
  }

  /**
   * Appends and returns a new empty "Stowage" element
   */
  @Override
  public StowageType addNewStowage() {
    synchronized (monitor()) {
      check_orphaned();
      StowageType target = null;
      target = (StowageType) get_store().add_element_user(STOWAGE$0);
      return target;
    }
  }
}
