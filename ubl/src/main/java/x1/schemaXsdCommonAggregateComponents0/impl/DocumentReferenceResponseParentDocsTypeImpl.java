/*
 * Maps the DocumentReferenceResponseParentDocsType complex type: one DocumentReferenceResponse
 * child plus a repeating ParentDocument child whose items are also DocumentReferenceResponseType
 * values. The single child follows the find-or-add pattern at index 0. The repeating child offers
 * indexed get, set, insert, append and remove, a whole-array get and set, and a List view. That
 * view holds no data of its own; each List call goes back to the indexed methods, which lock
 * monitor() and call check_orphaned, so it reflects the current XML.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

/**
 * An XML DocumentReferenceResponseParentDocsType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class DocumentReferenceResponseParentDocsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType
{
  private static final long serialVersionUID = 1L;
  
  public DocumentReferenceResponseParentDocsTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Separate names let the single response and the repeating parent list be counted and indexed
   * independently, even though both hold the same content type.
   */
  private static final javax.xml.namespace.QName DOCUMENTREFERENCERESPONSE$0 =
    new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceResponse");
  private static final javax.xml.namespace.QName PARENTDOCUMENT$2 =
    new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ParentDocument");
  
  
  /**
   * Gets the "DocumentReferenceResponse" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType getDocumentReferenceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // Returns null when no DocumentReferenceResponse child exists yet.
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
        // Appended only when absent, so every set after the first overwrites the same element.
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
      // No lookup precedes the append, so a second call leaves two DocumentReferenceResponse
      // children.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().add_element_user(DOCUMENTREFERENCERESPONSE$0);
      return target;
    }
  }
  
  /**
   * Gets a List of "ParentDocument" elements
   */
  public java.util.List<x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType> getParentDocumentList()
  {
    // AbstractList supplies iteration, contains and the other List methods on top of the get, set,
    // add, remove and size defined here.
    final class ParentDocumentList extends java.util.AbstractList<x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType>
    {
      public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType get(int i)
        { return DocumentReferenceResponseParentDocsTypeImpl.this.getParentDocumentArray(i); }
      
      public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType set(int i, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType o)
      {
        // The element at i is fetched first, so an out-of-range i throws IndexOutOfBoundsException
        // before anything is changed.
        x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType old = DocumentReferenceResponseParentDocsTypeImpl.this.getParentDocumentArray(i);
        DocumentReferenceResponseParentDocsTypeImpl.this.setParentDocumentArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty element at i, shifting later ones up, then copies o into it; for example,
       * add(1, x) on [a, b] gives [a, x, b].
       */
      public void add(int i, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType o)
        { DocumentReferenceResponseParentDocsTypeImpl.this.insertNewParentDocument(i).set(o); }
      
      public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType remove(int i)
      {
        // The lookup before removal makes an index past the end throw IndexOutOfBoundsException
        // before the store is touched. For example, remove(0) on [a, b, c] returns a, and size
        // drops from 3 to 2.
        x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType old = DocumentReferenceResponseParentDocsTypeImpl.this.getParentDocumentArray(i);
        DocumentReferenceResponseParentDocsTypeImpl.this.removeParentDocument(i);
        return old;
      }
      
      /**
       * Counted from the store on each call, so the size tracks elements added or removed through
       * any other method.
       */
      public int size()
        { return DocumentReferenceResponseParentDocsTypeImpl.this.sizeOfParentDocumentArray(); }
      
    }
    
    // The lock covers only the orphan check and the creation of the view. Each later list call
    // takes the lock afresh, so a run of list calls is not atomic as a whole.
    synchronized (monitor())
    {
      check_orphaned();
      return new ParentDocumentList();
    }
  }
  
  /**
   * Gets array of all "ParentDocument" elements
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType[] getParentDocumentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every current ParentDocument element. Sizing the result array from that list
      // gives a length-0 array when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PARENTDOCUMENT$2, targetList);
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType[] result = new x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ParentDocument" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType getParentDocumentArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // i is zero-based: with two elements, i = 2 finds nothing, and the null check below turns
      // that into IndexOutOfBoundsException.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().find_element_user(PARENTDOCUMENT$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ParentDocument" element
   */
  public int sizeOfParentDocumentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Recounted from the store on every call; nothing is cached on this object.
      return get_store().count_elements(PARENTDOCUMENT$2);
    }
  }
  
  /**
   * Sets array of all "ParentDocument" element
   */
  public void setParentDocumentArray(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType[] parentDocumentArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper brings the whole ParentDocument sequence into line with the array in one
      // call made under the same lock.
      arraySetterHelper(parentDocumentArray, PARENTDOCUMENT$2);
    }
  }
  
  /**
   * Sets ith "ParentDocument" element
   */
  public void setParentDocumentArray(int i, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType parentDocument)
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // Unlike the single-element setter, this never appends: i must name an existing element, for
      // example 0 or 1 when two exist.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().find_element_user(PARENTDOCUMENT$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(parentDocument);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ParentDocument" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType insertNewParentDocument(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // Puts a new empty element at position i, moving any element at i or later one place up; the
      // List view's add relies on this.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().insert_element_user(PARENTDOCUMENT$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ParentDocument" element
   */
  public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType addNewParentDocument()
  {
    synchronized (monitor())
    {
      check_orphaned();
      x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType target = null;
      // Appends after any existing ParentDocument elements and returns the new empty one.
      target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType)get_store().add_element_user(PARENTDOCUMENT$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "ParentDocument" element
   */
  public void removeParentDocument(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // No bounds check is made here; the List view's remove checks first through
      // getParentDocumentArray.
      get_store().remove_element(PARENTDOCUMENT$2, i);
    }
  }
}
