/*
 * Gives typed access to a document whose root is a ParentDocument element in the ec
 * CommonAggregateComponents namespace, whose value type is DocumentReferenceResponseType. Each
 * method locks the store monitor, checks the node is still attached, then gets, sets or appends
 * the first ParentDocument child.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType;
import x1.schemaXsdCommonAggregateComponents0.ParentDocumentDocument1;

public class ParentDocumentDocument1Impl extends XmlComplexContentImpl implements ParentDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public ParentDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARENTDOCUMENT$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ParentDocument");
    
    
    /**
     * Gets the "ParentDocument" element
     */
    public DocumentReferenceResponseType getParentDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            // Returns the first ParentDocument child or null; the returned object is the live
            // node, not a copy.
            target = (DocumentReferenceResponseType)get_store().find_element_user(PARENTDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentDocument" element
     */
    public void setParentDocument(DocumentReferenceResponseType parentDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            target = (DocumentReferenceResponseType)get_store().find_element_user(PARENTDOCUMENT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one element; set then
                // copies the argument's content into it.
                target = (DocumentReferenceResponseType)get_store().add_element_user(PARENTDOCUMENT$0);
            }
            target.set(parentDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentDocument" element
     */
    public DocumentReferenceResponseType addNewParentDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            // Appends unconditionally, so after setParentDocument this leaves two ParentDocument
            // children.
            target = (DocumentReferenceResponseType)get_store().add_element_user(PARENTDOCUMENT$0);
            return target;
        }
    }
}
