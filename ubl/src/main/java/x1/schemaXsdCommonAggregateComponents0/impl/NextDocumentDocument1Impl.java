/*
 * Gives typed access to a document whose root is a NextDocument element, typed NextDocumentType,
 * in the ec CommonAggregateComponents namespace, backed by the XMLBeans store of the base class.
 * Each method locks the store monitor, checks that the node is still attached, then works on the
 * first child with that name.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1;
import x1.schemaXsdCommonAggregateComponents0.NextDocumentType;

public class NextDocumentDocument1Impl extends XmlComplexContentImpl implements NextDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public NextDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NEXTDOCUMENT$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "NextDocument");
    
    
    /**
     * Gets the "NextDocument" element
     */
    public NextDocumentType getNextDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocumentType target = null;
            // Returns the first NextDocument child, or null when none exists.
            target = (NextDocumentType)get_store().find_element_user(NEXTDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NextDocument" element
     */
    public void setNextDocument(NextDocumentType nextDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocumentType target = null;
            target = (NextDocumentType)get_store().find_element_user(NEXTDOCUMENT$0, 0);
            if (target == null)
            {
                // Created only when no NextDocument exists, so repeated calls overwrite one
                // element; set then copies the argument's content into it.
                target = (NextDocumentType)get_store().add_element_user(NEXTDOCUMENT$0);
            }
            target.set(nextDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "NextDocument" element
     */
    public NextDocumentType addNewNextDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocumentType target = null;
            // Appends without checking for an existing element, so calling it after
            // setNextDocument leaves two NextDocument children.
            target = (NextDocumentType)get_store().add_element_user(NEXTDOCUMENT$0);
            return target;
        }
    }
}
