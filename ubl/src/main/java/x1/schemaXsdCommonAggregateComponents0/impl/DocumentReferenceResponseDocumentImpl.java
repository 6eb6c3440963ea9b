/*
 * Wraps a single DocumentReferenceResponse root element as an XMLBeans document object. The
 * getter, setter and appender each lock monitor() and call check_orphaned. They then work on the
 * element with that qualified name in the backing store, at index 0 or by appending.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

/**
 * A document containing one DocumentReferenceResponse(@ec:schema:xsd:CommonAggregateComponents-0.1) element.
 *
 * This is a complex type.
 */
public class DocumentReferenceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public DocumentReferenceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name used for every store lookup of the root, in the 0.1 aggregate-components
   * namespace.
   */
  private static final javax.xml.namespace.QName DOCUMENTREFERENCERESPONSE$0 =
    new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceResponse");
  
  
  /**
   * Gets the "DocumentReferenceResponse" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType getDocumentReferenceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // Returns null instead of throwing when the document has no root element yet, as with a
      // freshly created empty document.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().find_element_user(DOCUMENTREFERENCERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DocumentReferenceResponse" element
   */
  public void setDocumentReferenceResponse(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType documentReferenceResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().find_element_user(DOCUMENTREFERENCERESPONSE$0, 0);
      if (target == null)
      {
        // An empty document gets its root appended here, so set works whether or not the element
        // was already present.
        target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().add_element_user(DOCUMENTREFERENCERESPONSE$0);
      }
      // XmlObject.set copies the argument's content into the stored element; the argument object
      // itself is not placed in the tree.
      target.set(documentReferenceResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "DocumentReferenceResponse" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType addNewDocumentReferenceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // Appends without checking for an existing root, so it suits only a document that has none
      // yet; a second call adds a second root.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().add_element_user(DOCUMENTREFERENCERESPONSE$0);
      return target;
    }
  }
}
