/*
 * Gives typed access to the one RetrieveRequest element at the root of a RetrieveRequest document,
 * held in the XmlBeans tree behind this object. Every accessor locks the shared monitor, checks
 * that the object is still attached, then finds or appends the child by a fixed qualified name. So
 * get returns null until set or addNewRetrieveRequest creates the child.
 */
package x1.schemaXsdRetrieveRequest0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdRetrieveRequest0.RetrieveRequestDocument;
import x1.schemaXsdRetrieveRequest0.RetrieveRequestType;

/**
 * A document containing one RetrieveRequest(@ec:schema:xsd:RetrieveRequest-0.1) element.
 *
 * This is a complex type.
 */
public class RetrieveRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every lookup and insert; if they differed from the schema,
     * get would find nothing.
     */
    private static final QName RETRIEVEREQUEST$0 
        = new QName("ec:schema:xsd:RetrieveRequest-0.1", "RetrieveRequest");
    
    
    /**
     * Gets the "RetrieveRequest" element
     */
    public RetrieveRequestType getRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveRequestType target = null;
            target = (RetrieveRequestType)get_store().find_element_user(RETRIEVEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveRequest" element
     */
    public void setRetrieveRequest(RetrieveRequestType retrieveRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveRequestType target = null;
            // Index 0 reuses the first existing child, so a second call to set overwrites it in
            // place instead of adding a sibling.
            target = (RetrieveRequestType)get_store().find_element_user(RETRIEVEREQUEST$0, 0);
            if (target == null)
            {
                target = (RetrieveRequestType)get_store().add_element_user(RETRIEVEREQUEST$0);
            }
            target.set(retrieveRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveRequest" element
     */
    public RetrieveRequestType addNewRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveRequestType target = null;
            // Appends unconditionally, so calling this after set leaves two RetrieveRequest
            // children, and get still returns the first.
            target = (RetrieveRequestType)get_store().add_element_user(RETRIEVEREQUEST$0);
            return target;
        }
    }
}
