/*
 * Binds a single InboxRequest element in the "ec:schema:xsd:InboxRequest-0.1" namespace to an
 * XmlBeans object, reading and writing that child through the store returned by get_store(). Each
 * accessor locks the object's monitor and calls check_orphaned before it touches the store.
 */
package x1.schemaXsdInboxRequest0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdInboxRequest0.InboxRequestDocument;
import x1.schemaXsdInboxRequest0.InboxRequestType;

/**
 * A document containing one InboxRequest(@ec:schema:xsd:InboxRequest-0.1) element.
 *
 * This is a complex type.
 */
public class InboxRequestDocumentImpl extends XmlComplexContentImpl implements InboxRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InboxRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses this qualified name, so the namespace must match the schema exactly
     * or no child is found.
     */
    private static final QName INBOXREQUEST$0 = 
        new QName("ec:schema:xsd:InboxRequest-0.1", "InboxRequest");
    
    
    /**
     * Gets the "InboxRequest" element
     */
    public InboxRequestType getInboxRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboxRequestType target = null;
            // Index 0 selects the first matching child, and null comes back when the document has
            // none yet.
            target = (InboxRequestType)get_store().find_element_user(INBOXREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InboxRequest" element
     */
    public void setInboxRequest(InboxRequestType inboxRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboxRequestType target = null;
            target = (InboxRequestType)get_store().find_element_user(INBOXREQUEST$0, 0);
            // Set reuses an existing child and creates one only when none is present, then sets
            // the argument's value into it.
            if (target == null)
            {
                target = (InboxRequestType)get_store().add_element_user(INBOXREQUEST$0);
            }
            target.set(inboxRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InboxRequest" element
     */
    public InboxRequestType addNewInboxRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboxRequestType target = null;
            // Appends without looking for an existing child.
            target = (InboxRequestType)get_store().add_element_user(INBOXREQUEST$0);
            return target;
        }
    }
}
