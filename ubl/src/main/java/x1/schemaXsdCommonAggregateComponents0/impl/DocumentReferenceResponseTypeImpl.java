/*
 * Binds a document reference used in a response to its XML store, mapping three child elements
 * (DocumentStatusCode, ResponseCode, CustomerID) to typed objects found by qualified name. Each
 * accessor takes the object's monitor lock and checks the object is still attached before touching
 * the store, so accessors on one object do not interleave. Getters read the first matching child
 * or return null, setters reuse that child or append one and then copy the value in, and addNew
 * appends unconditionally. By extending the restriction type it also exposes the DocumentTypeCode
 * accessors and those of the base document reference.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType;

/**
 * An XML DocumentReferenceResponseType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class DocumentReferenceResponseTypeImpl extends DocumentReferenceRestrictionTypeImpl implements DocumentReferenceResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentReferenceResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XMLBeans calls this with the compiled schema type. The constructor only forwards it, and
        // element values live in the store rather than in Java fields.
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name. Editing either string in these QNames
     * makes the accessors miss elements already present in a document.
     */
    private static final javax.xml.namespace.QName DOCUMENTSTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentStatusCode");
    private static final javax.xml.namespace.QName RESPONSECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseCode");
    /**
     * CustomerID is keyed to the ec 0.1 basic-components namespace, not the UBL one, so a
     * CustomerID in the UBL namespace is a different element to these methods.
     */
    private static final javax.xml.namespace.QName CUSTOMERID$4 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonBasicComponents-0.1", "CustomerID");
    
    
    /**
     * Gets the "DocumentStatusCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentStatusCodeType getDocumentStatusCode()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentStatusCodeType target = null;
            // Index 0 means only the first DocumentStatusCode is visible; extra ones appended with
            // addNewDocumentStatusCode are ignored here.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentStatusCodeType)get_store().find_element_user(DOCUMENTSTATUSCODE$0, 0);
            if (target == null)
            {
                // With no such child the caller gets null rather than an empty element, so callers
                // must null-check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentStatusCode" element
     */
    public void setDocumentStatusCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentStatusCodeType documentStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentStatusCodeType target = null;
            // The find-then-add pair runs inside the monitor lock; otherwise two threads could
            // both find nothing and each append a child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentStatusCodeType)get_store().find_element_user(DOCUMENTSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentStatusCodeType)get_store().add_element_user(DOCUMENTSTATUSCODE$0);
            }
            // set copies the argument's content into the store-backed child, so later changes to
            // the argument do not reach this document.
            target.set(documentStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentStatusCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentStatusCodeType addNewDocumentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentStatusCodeType target = null;
            // Unlike the setter, this appends even when a DocumentStatusCode exists, so two calls
            // leave two children and the getter still returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentStatusCodeType)get_store().add_element_user(DOCUMENTSTATUSCODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ResponseCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCode" element
     */
    public boolean isSetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ResponseCode child; any count above zero, such as 1 or 2, gives true.
            return get_store().count_elements(RESPONSECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                // Appended only when none exists, so repeated setResponseCode calls keep a single
                // child.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType)get_store().add_element_user(RESPONSECODE$2);
            }
            target.set(responseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType addNewResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType)get_store().add_element_user(RESPONSECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCode" element
     */
    public void unsetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResponseCode; after two addNewResponseCode calls one remains
            // and isSetResponseCode stays true.
            get_store().remove_element(RESPONSECODE$2, 0);
        }
    }
    
    /**
     * Gets the "CustomerID" element
     */
    public x1.schemaXsdCommonBasicComponents0.CustomerIDType getCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCommonBasicComponents0.CustomerIDType target = null;
            target = (x1.schemaXsdCommonBasicComponents0.CustomerIDType)get_store().find_element_user(CUSTOMERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerID" element
     */
    public boolean isSetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomerID" element
     */
    public void setCustomerID(x1.schemaXsdCommonBasicComponents0.CustomerIDType customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCommonBasicComponents0.CustomerIDType target = null;
            target = (x1.schemaXsdCommonBasicComponents0.CustomerIDType)get_store().find_element_user(CUSTOMERID$4, 0);
            if (target == null)
            {
                target = (x1.schemaXsdCommonBasicComponents0.CustomerIDType)get_store().add_element_user(CUSTOMERID$4);
            }
            // An existing CustomerID is overwritten in place, keeping its position among its
            // siblings, and a new one is appended only if none was found.
            target.set(customerID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerID" element
     */
    public x1.schemaXsdCommonBasicComponents0.CustomerIDType addNewCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCommonBasicComponents0.CustomerIDType target = null;
            target = (x1.schemaXsdCommonBasicComponents0.CustomerIDType)get_store().add_element_user(CUSTOMERID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerID" element
     */
    public void unsetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerID only, so after addNewCustomerID twice, one call here
            // leaves one behind.
            get_store().remove_element(CUSTOMERID$4, 0);
        }
    }
}
