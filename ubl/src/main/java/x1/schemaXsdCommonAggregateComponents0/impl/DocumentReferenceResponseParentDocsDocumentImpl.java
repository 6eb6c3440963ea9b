/*
 * Holds a single DocumentReferenceResponseParentDocs root element, whose content type carries a
 * response plus a list of parent documents. Each method locks monitor() and calls check_orphaned
 * before it touches the store. All three address the element by one qualified name, either at
 * index 0 or by appending.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

/**
 * A document containing one DocumentReferenceResponseParentDocs(@ec:schema:xsd:CommonAggregateComponents-0.1) element.
 *
 * This is a complex type.
 */
public class DocumentReferenceResponseParentDocsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument
{
  private static final long serialVersionUID = 1L;
  
  public DocumentReferenceResponseParentDocsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Root element name used by all three accessors, in the 0.1 aggregate-components namespace.
   */
  private static final javax.xml.namespace.QName DOCUMENTREFERENCERESPONSEPARENTDOCS$0 =
    new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceResponseParentDocs");
  
  
  /**
   * Gets the "DocumentReferenceResponseParentDocs" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType getDocumentReferenceResponseParentDocs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType target = null;
      // A document with no root yet yields null here, for example right after an empty instance is
      // created.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType)get_store().find_element_user(DOCUMENTREFERENCERESPONSEPARENTDOCS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DocumentReferenceResponseParentDocs" element
   */
  public void setDocumentReferenceResponseParentDocs(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType documentReferenceResponseParentDocs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType target = null;
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType)get_store().find_element_user(DOCUMENTREFERENCERESPONSEPARENTDOCS$0, 0);
      if (target == null)
      {
        // The root is created on demand: with no existing root the first set appends one, and
        // later sets reuse it.
        target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType)get_store().add_element_user(DOCUMENTREFERENCERESPONSEPARENTDOCS$0);
      }
      // The argument's content is copied into the stored element instead of the argument being
      // attached.
      target.set(documentReferenceResponseParentDocs);
    }
  }
  
  /**
   * Appends and returns a new empty "DocumentReferenceResponseParentDocs" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType addNewDocumentReferenceResponseParentDocs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType target = null;
      // Returns the new empty element for the caller to fill. On a document that already has a
      // root, this adds another root instead of replacing it.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType)get_store().add_element_user(DOCUMENTREFERENCERESPONSEPARENTDOCS$0);
      return target;
    }
  }
}
