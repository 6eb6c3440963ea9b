/*
 * Backs a ProcessTimeline complex element that has two single-valued children, ParentDocumentID
 * and ParentDocumentTypeCode from the UBL CommonBasicComponents-2 namespace, and a repeating
 * DocumentTimeline child from the ec CommonAggregateComponents-0.1 namespace. Each method locks
 * monitor(), calls check_orphaned() and then reads or edits the XML store, so the only state in
 * fields is the constant element names. The repeating child is reachable through indexed array
 * methods and through a List whose operations call back into those same methods, so both views
 * reflect the store at each call.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType;
import x1.schemaXsdCommonAggregateComponents0.ProcessTimelineType;

public class ProcessTimelineTypeImpl extends XmlComplexContentImpl implements ProcessTimelineType
{
    private static final long serialVersionUID = 1L;
    /**
     * The two basic-component names use a different namespace URI from DocumentTimeline; each must
     * match the XML exactly or every lookup for it misses.
     */
    private static final javax.xml.namespace.QName PARENTDOCUMENTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentID");
    private static final javax.xml.namespace.QName PARENTDOCUMENTTYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentTypeCode");
    private static final javax.xml.namespace.QName DOCUMENTTIMELINE$4 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentTimeline");
    
    
    public ProcessTimelineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public ParentDocumentIDType getParentDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentIDType target = null;
            // Only index 0 is examined, and null is returned when the element is absent, so
            // callers must check before use.
            target = (ParentDocumentIDType)get_store().find_element_user(PARENTDOCUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setParentDocumentID(ParentDocumentIDType parentDocumentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentIDType target = null;
            target = (ParentDocumentIDType)get_store().find_element_user(PARENTDOCUMENTID$0, 0);
            // Like the other single-valued setter here, this reuses the first existing element and
            // appends only when it is missing.
            if (target == null)
            {
                target = (ParentDocumentIDType)get_store().add_element_user(PARENTDOCUMENTID$0);
            }
            target.set(parentDocumentID);
        }
    }
    
    public ParentDocumentIDType addNewParentDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentIDType target = null;
            // Appends unconditionally, so calling it when a ParentDocumentID already exists yields
            // a second element, while the getter still reads only index 0.
            target = (ParentDocumentIDType)get_store().add_element_user(PARENTDOCUMENTID$0);
            return target;
        }
    }
    
    public ParentDocumentTypeCodeType getParentDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentTypeCodeType target = null;
            target = (ParentDocumentTypeCodeType)get_store().find_element_user(PARENTDOCUMENTTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setParentDocumentTypeCode(ParentDocumentTypeCodeType parentDocumentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentTypeCodeType target = null;
            target = (ParentDocumentTypeCodeType)get_store().find_element_user(PARENTDOCUMENTTYPECODE$2, 0);
            // Find-then-add keeps repeated setParentDocumentTypeCode calls on one element rather
            // than adding another per call.
            if (target == null)
            {
                target = (ParentDocumentTypeCodeType)get_store().add_element_user(PARENTDOCUMENTTYPECODE$2);
            }
            target.set(parentDocumentTypeCode);
        }
    }
    
    public ParentDocumentTypeCodeType addNewParentDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentTypeCodeType target = null;
            // Adds a further element on each call, regardless of whether one exists.
            target = (ParentDocumentTypeCodeType)get_store().add_element_user(PARENTDOCUMENTTYPECODE$2);
            return target;
        }
    }
    
    public java.util.List<DocumentTimelineType> getDocumentTimelineList()
    {
        // The local list holds no data of its own: each method calls the enclosing instance, so
        // size() and get(i) reflect the store when called, and AbstractList turns add(o) into
        // add(size(), o); with 2 elements that calls insertNewDocumentTimeline(2) and then fills
        // it from o.
        final class DocumentTimelineList extends java.util.AbstractList<DocumentTimelineType>
        {
            public DocumentTimelineType get(int i)
                { return ProcessTimelineTypeImpl.this.getDocumentTimelineArray(i); }
            
            public DocumentTimelineType set(int i, DocumentTimelineType o)
            {
                // Fetched before the write so that set can return the element object that was at
                // index i, as List.set requires.
                DocumentTimelineType old = ProcessTimelineTypeImpl.this.getDocumentTimelineArray(i);
                ProcessTimelineTypeImpl.this.setDocumentTimelineArray(i, o);
                return old;
            }
            
            public void add(int i, DocumentTimelineType o)
                { ProcessTimelineTypeImpl.this.insertNewDocumentTimeline(i).set(o); }
            
            public DocumentTimelineType remove(int i)
            {
                // Fetched first because after removeDocumentTimeline index i refers to the next
                // element; an out-of-range i throws here before anything is removed.
                DocumentTimelineType old = ProcessTimelineTypeImpl.this.getDocumentTimelineArray(i);
                ProcessTimelineTypeImpl.this.removeDocumentTimeline(i);
                return old;
            }
            
            public int size()
                { return ProcessTimelineTypeImpl.this.sizeOfDocumentTimelineArray(); }
            
        }
        
        // The lock covers only the orphan check and construction; each later list call locks again
        // through the delegated methods, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentTimelineList();
        }
    }
    
    public DocumentTimelineType[] getDocumentTimelineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every DocumentTimeline child into a fresh array, a snapshot whose length
            // does not follow later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTTIMELINE$4, targetList);
            DocumentTimelineType[] result = new DocumentTimelineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DocumentTimelineType getDocumentTimelineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTimelineType target = null;
            target = (DocumentTimelineType)get_store().find_element_user(DOCUMENTTIMELINE$4, i);
            // A null from the store means there is no element at i; for example, with 3 elements,
            // i = 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDocumentTimelineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTTIMELINE$4);
        }
    }
    
    public void setDocumentTimelineArray(DocumentTimelineType[] documentTimelineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DocumentTimeline children match the given array as a
            // whole, replacing the previous set.
            arraySetterHelper(documentTimelineArray, DOCUMENTTIMELINE$4);
        }
    }
    
    public void setDocumentTimelineArray(int i, DocumentTimelineType documentTimeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTimelineType target = null;
            target = (DocumentTimelineType)get_store().find_element_user(DOCUMENTTIMELINE$4, i);
            // Unlike the single-valued setters, the indexed setter never appends: i must already
            // name an existing element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentTimeline);
        }
    }
    
    public DocumentTimelineType insertNewDocumentTimeline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTimelineType target = null;
            // Places a new empty element at position i among the DocumentTimeline children, moving
            // later ones up one place; the caller fills the returned object.
            target = (DocumentTimelineType)get_store().insert_element_user(DOCUMENTTIMELINE$4, i);
            return target;
        }
    }
    
    public DocumentTimelineType addNewDocumentTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTimelineType target = null;
            target = (DocumentTimelineType)get_store().add_element_user(DOCUMENTTIMELINE$4);
            return target;
        }
    }
    
    public void removeDocumentTimeline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so removing index 0 and then index 1 from three
            // elements removes the first and the third.
            get_store().remove_element(DOCUMENTTIMELINE$4, i);
        }
    }
}
