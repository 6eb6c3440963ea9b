/*
 * Wraps one UBL StatusCode element in an XMLBeans complex-content document with get, set and
 * append access. Every accessor locks the store monitor and checks that the object is still
 * attached before finding or adding children under the shared qualified name. Set writes into the
 * first existing child or creates one, while append adds a further child on each call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StatusCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StatusCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class StatusCodeDocumentImpl extends XmlComplexContentImpl implements StatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name that ties all three accessors to the same children.
     */
    private static final javax.xml.namespace.QName STATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusCode");
    
    
    public StatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StatusCode" element
     */
    public StatusCodeType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            // Only position 0 is examined: after two appends, this returns the first StatusCode,
            // and it returns null when none exists.
            target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(StatusCodeType statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                // Creating on absence only means repeated set calls keep a single element.
                target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    public StatusCodeType addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            // Appends even when a StatusCode already exists, returning the fresh empty element.
            target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
            return target;
        }
    }
}
