/*
 * Binds the DocumentReferenceRequestType complex type to Java through XMLBeans. It inherits every
 * member of the DocumentReference binding and adds one optional DocumentTypeCode child. Each
 * accessor takes the object's monitor, runs check_orphaned, and then reads or changes the first
 * DocumentTypeCode in the store returned by get_store().
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl.DocumentReferenceTypeImpl;

/**
 * An XML DocumentReferenceRequestType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class DocumentReferenceRequestTypeImpl extends DocumentReferenceTypeImpl implements x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType
{
  private static final long serialVersionUID = 1L;
  
  public DocumentReferenceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The child is matched in the CommonBasicComponents-2 namespace, not in the 0.1 aggregate
   * namespace of this type. Both parts of the name must match for store lookups to find it.
   */
  private static final javax.xml.namespace.QName DOCUMENTTYPECODE$0 =
    new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
  
  
  /**
   * Gets the "DocumentTypeCode" element
   */
  public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType getDocumentTypeCode()
  {
    // Holding monitor() makes the orphan check and the lookup one step for every thread that uses
    // the same XML store.
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType target = null;
      // Index 0 selects the first DocumentTypeCode. The store gives null when there is none, and
      // that null is passed straight to the caller.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DocumentTypeCode" element
   */
  public boolean isSetDocumentTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one element or more; a count of zero means the element is absent.
      return get_store().count_elements(DOCUMENTTYPECODE$0) != 0;
    }
  }
  
  /**
   * Sets the "DocumentTypeCode" element
   */
  public void setDocumentTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType documentTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType target = null;
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$0, 0);
      if (target == null)
      {
        // An element is appended only when none exists, so repeated calls overwrite the first
        // element instead of adding more.
        target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$0);
      }
      target.set(documentTypeCode);
    }
  }
  
  /**
   * Appends and returns a new empty "DocumentTypeCode" element
   */
  public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType addNewDocumentTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType target = null;
      // No lookup is made first, so calling this when a DocumentTypeCode already exists leaves two
      // of them in the store.
      target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "DocumentTypeCode" element
   */
  public void unsetDocumentTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DOCUMENTTYPECODE$0, 0);
    }
  }
}
