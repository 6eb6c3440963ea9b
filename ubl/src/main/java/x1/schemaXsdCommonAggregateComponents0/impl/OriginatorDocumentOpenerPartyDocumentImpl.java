/*
 * Gives typed access to a document whose root is an OriginatorDocumentOpenerParty element in the
 * ec CommonAggregateComponents namespace, typed OriginatorDocumentOpenerPartyType. Each method
 * locks the store monitor, checks that this node is still attached, then works on the first child
 * with that name through the base class's store.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument;
import x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType;

public class OriginatorDocumentOpenerPartyDocumentImpl extends XmlComplexContentImpl implements OriginatorDocumentOpenerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginatorDocumentOpenerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORIGINATORDOCUMENTOPENERPARTY$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "OriginatorDocumentOpenerParty");
    
    
    /**
     * Gets the "OriginatorDocumentOpenerParty" element
     */
    public OriginatorDocumentOpenerPartyType getOriginatorDocumentOpenerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginatorDocumentOpenerPartyType target = null;
            // Index 0 returns the first matching child; null means the element is absent.
            target = (OriginatorDocumentOpenerPartyType)get_store().find_element_user(ORIGINATORDOCUMENTOPENERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginatorDocumentOpenerParty" element
     */
    public void setOriginatorDocumentOpenerParty(OriginatorDocumentOpenerPartyType originatorDocumentOpenerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginatorDocumentOpenerPartyType target = null;
            target = (OriginatorDocumentOpenerPartyType)get_store().find_element_user(ORIGINATORDOCUMENTOPENERPARTY$0, 0);
            if (target == null)
            {
                // Appended only when no such element exists, so repeated calls overwrite one
                // element.
                target = (OriginatorDocumentOpenerPartyType)get_store().add_element_user(ORIGINATORDOCUMENTOPENERPARTY$0);
            }
            // Copies the argument's content into the stored node rather than inserting the
            // argument object.
            target.set(originatorDocumentOpenerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorDocumentOpenerParty" element
     */
    public OriginatorDocumentOpenerPartyType addNewOriginatorDocumentOpenerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginatorDocumentOpenerPartyType target = null;
            // Appends even when one already exists; the returned node is live, so filling it in
            // writes into the document.
            target = (OriginatorDocumentOpenerPartyType)get_store().add_element_user(ORIGINATORDOCUMENTOPENERPARTY$0);
            return target;
        }
    }
}
