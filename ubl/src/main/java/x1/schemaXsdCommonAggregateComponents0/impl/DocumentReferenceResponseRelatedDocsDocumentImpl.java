/*
 * Wraps a single DocumentReferenceResponseRelatedDocs root element as an XMLBeans document, whose
 * content carries a response and a list of related documents. The getter, setter and appender each
 * lock monitor() and call check_orphaned first. They address the root by one qualified name,
 * reading or reusing index 0, or appending a fresh element.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

/**
 * A document containing one DocumentReferenceResponseRelatedDocs(@ec:schema:xsd:CommonAggregateComponents-0.1) element.
 *
 * This is a complex type.
 */
public class DocumentReferenceResponseRelatedDocsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument
{
  private static final long serialVersionUID = 1L;
  
  public DocumentReferenceResponseRelatedDocsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Root element name in the 0.1 aggregate-components namespace, shared by all three accessors.
   */
  private static final javax.xml.namespace.QName DOCUMENTREFERENCERESPONSERELATEDDOCS$0 =
    new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceResponseRelatedDocs");
  
  
  /**
   * Gets the "DocumentReferenceResponseRelatedDocs" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType getDocumentReferenceResponseRelatedDocs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType target = null;
      // Index 0 is the only root looked at; when the document is still empty, null is returned
      // instead of an exception.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType)get_store().find_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DocumentReferenceResponseRelatedDocs" element
   */
  public void setDocumentReferenceResponseRelatedDocs(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType documentReferenceResponseRelatedDocs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType target = null;
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType)get_store().find_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$0, 0);
      if (target == null)
      {
        // Appending only when the lookup finds nothing makes set both create the root and
        // overwrite it on later calls.
        target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType)get_store().add_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$0);
      }
      // Copies the argument's XML content into the stored root; later changes to the argument do
      // not reach this document.
      target.set(documentReferenceResponseRelatedDocs);
    }
  }
  
  /**
   * Appends and returns a new empty "DocumentReferenceResponseRelatedDocs" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType addNewDocumentReferenceResponseRelatedDocs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType target = null;
      // The new element is returned empty for the caller to fill. Calling this when a root already
      // exists gives the document a second root.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType)get_store().add_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$0);
      return target;
    }
  }
}
