/*
 * Gives typed access to the single CreditNoteReceived child of an XML document held in an XmlBeans
 * store, so callers can read it, overwrite it or append a new one. Every accessor takes the
 * store's monitor, confirms the object is still attached to its store, then finds the child by its
 * qualified name.
 */
package x1.schemaXsdCreditNoteReceived0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCreditNoteReceived0.CreditNoteReceivedDocument;
import x1.schemaXsdCreditNoteReceived0.CreditNoteReceivedType;

public class CreditNoteReceivedDocumentImpl extends XmlComplexContentImpl implements CreditNoteReceivedDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name that the store uses to match the wrapped child element.
     */
    private static final QName CREDITNOTERECEIVED$0 = 
        new QName("ec:schema:xsd:CreditNoteReceived-0.1", "CreditNoteReceived");
    
    
    public CreditNoteReceivedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public CreditNoteReceivedType getCreditNoteReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteReceivedType target = null;
            target = (CreditNoteReceivedType)get_store().find_element_user(CREDITNOTERECEIVED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the first existing child, or appends one when there is none, then writes the
     * argument's value into it, so repeated calls overwrite instead of adding elements.
     */
    public void setCreditNoteReceived(CreditNoteReceivedType creditNoteReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteReceivedType target = null;
            target = (CreditNoteReceivedType)get_store().find_element_user(CREDITNOTERECEIVED$0, 0);
            if (target == null)
            {
                target = (CreditNoteReceivedType)get_store().add_element_user(CREDITNOTERECEIVED$0);
            }
            target.set(creditNoteReceived);
        }
    }
    
    
    /**
     * Appends even when a child already exists; after two calls the getter still returns the first
     * one.
     */
    public CreditNoteReceivedType addNewCreditNoteReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteReceivedType target = null;
            target = (CreditNoteReceivedType)get_store().add_element_user(CREDITNOTERECEIVED$0);
            return target;
        }
    }
}
