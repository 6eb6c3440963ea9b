/*
 * Maps the DocumentReferenceResponseRelatedDocsType complex type: one DocumentReferenceResponse
 * child and a repeating RelatedDocument child of the same content type. The single child uses
 * find-or-add at index 0. The repeating child has indexed access, whole-array get and set, insert,
 * append, remove and a List view. Every accessor locks monitor() and calls check_orphaned. The
 * List view stores nothing itself and sends each call through the indexed methods, so reads and
 * writes through it go straight to the XML.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

/**
 * An XML DocumentReferenceResponseRelatedDocsType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class DocumentReferenceResponseRelatedDocsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType
{
  private static final long serialVersionUID = 1L;
  
  public DocumentReferenceResponseRelatedDocsTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Two names keep the lone response child and the RelatedDocument entries apart in the store,
   * although both use DocumentReferenceResponseType.
   */
  private static final javax.xml.namespace.QName DOCUMENTREFERENCERESPONSE$0 =
    new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceResponse");
  private static final javax.xml.namespace.QName RELATEDDOCUMENT$2 =
    new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "RelatedDocument");
  
  
  /**
   * Gets the "DocumentReferenceResponse" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType getDocumentReferenceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // Yields null when the response child has not been created.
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
        // Created only when missing, so later calls replace the content of that first element.
        target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().add_element_user(DOCUMENTREFERENCERESPONSE$0);
      }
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
      // Always appends, even when a response child is already present.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().add_element_user(DOCUMENTREFERENCERESPONSE$0);
      return target;
    }
  }
  
  /**
   * Gets a List of "RelatedDocument" elements
   */
  public java.util.List<x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType> getRelatedDocumentList()
  {
    // Only get, set, add, remove and size are written here; AbstractList builds iteration, indexOf
    // and the rest from them.
    final class RelatedDocumentList extends java.util.AbstractList<x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType>
    {
      public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType get(int i)
        { return DocumentReferenceResponseRelatedDocsTypeImpl.this.getRelatedDocumentArray(i); }
      
      public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType set(int i, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType o)
      {
        // Reading index i first makes an invalid index fail with IndexOutOfBoundsException before
        // any write is attempted.
        x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType old = DocumentReferenceResponseRelatedDocsTypeImpl.this.getRelatedDocumentArray(i);
        DocumentReferenceResponseRelatedDocsTypeImpl.this.setRelatedDocumentArray(i, o);
        return old;
      }
      
      /**
       * Opens an empty slot at i and copies o into it; add(0, x) on [a] yields [x, a], and add(1,
       * x) on [a] appends.
       */
      public void add(int i, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType o)
        { DocumentReferenceResponseRelatedDocsTypeImpl.this.insertNewRelatedDocument(i).set(o); }
      
      public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType remove(int i)
      {
        // The prior lookup makes an invalid index throw before removal. For example, remove(2) on
        // [a, b, c] returns c and leaves [a, b].
        x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType old = DocumentReferenceResponseRelatedDocsTypeImpl.this.getRelatedDocumentArray(i);
        DocumentReferenceResponseRelatedDocsTypeImpl.this.removeRelatedDocument(i);
        return old;
      }
      
      /**
       * Read from the store each time, so the count stays correct after changes made through the
       * array methods.
       */
      public int size()
        { return DocumentReferenceResponseRelatedDocsTypeImpl.this.sizeOfRelatedDocumentArray(); }
      
    }
    
    // Only creating the view is locked; each following list call locks separately, so another
    // thread may change the list between two of them.
    synchronized (monitor())
    {
      check_orphaned();
      return new RelatedDocumentList();
    }
  }
  
  /**
   * Gets array of all "RelatedDocument" elements
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType[] getRelatedDocumentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every RelatedDocument element into a plain list. The array is sized from it, so no
      // elements give an array of length 0.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RELATEDDOCUMENT$2, targetList);
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType[] result = new x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "RelatedDocument" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType getRelatedDocumentArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // Zero-based lookup: with three elements, indexes 0 to 2 succeed, and 3 returns null, which
      // becomes IndexOutOfBoundsException below.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().find_element_user(RELATEDDOCUMENT$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "RelatedDocument" element
   */
  public int sizeOfRelatedDocumentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts RelatedDocument elements only; the response child is not included.
      return get_store().count_elements(RELATEDDOCUMENT$2);
    }
  }
  
  /**
   * Sets array of all "RelatedDocument" element
   */
  public void setRelatedDocumentArray(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType[] relatedDocumentArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole RelatedDocument sequence with the array's values in one locked call.
      arraySetterHelper(relatedDocumentArray, RELATEDDOCUMENT$2);
    }
  }
  
  /**
   * Sets ith "RelatedDocument" element
   */
  public void setRelatedDocumentArray(int i, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType relatedDocument)
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // This setter never creates an element; i must already exist, or IndexOutOfBoundsException
      // is thrown.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().find_element_user(RELATEDDOCUMENT$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(relatedDocument);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RelatedDocument" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType insertNewRelatedDocument(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // The new empty element takes position i, and elements from i onward shift up by one; the
      // List view's add depends on this.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().insert_element_user(RELATEDDOCUMENT$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RelatedDocument" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType addNewRelatedDocument()
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // Adds the new empty element after the current RelatedDocument entries.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().add_element_user(RELATEDDOCUMENT$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "RelatedDocument" element
   */
  public void removeRelatedDocument(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Does no index check of its own; the List view checks first by fetching the element.
      get_store().remove_element(RELATEDDOCUMENT$2, i);
    }
  }
}
