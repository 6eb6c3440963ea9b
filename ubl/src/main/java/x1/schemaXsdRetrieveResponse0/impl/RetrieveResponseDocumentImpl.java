/*
 * Wraps the single RetrieveResponse root element of an XML document and lets callers read, replace
 * or create it. Each accessor takes the lock from monitor(), checks that the object is still
 * attached with check_orphaned, and then works on the underlying store using the qualified name in
 * RETRIEVERESPONSE$0. The getter returns the first match or null, the setter reuses the first
 * match or appends one, and addNew always appends.
 */
package x1.schemaXsdRetrieveResponse0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveResponse(@ec:schema:xsd:RetrieveResponse-0.1) element.
 *
 * This is a complex type.
 */
public class RetrieveResponseDocumentImpl extends XmlComplexContentImpl implements x1.schemaXsdRetrieveResponse0.RetrieveResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together key every store lookup below; a change to either makes
     * find_element_user miss existing elements and add_element_user write under the new name.
     */
    private static final javax.xml.namespace.QName RETRIEVERESPONSE$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:RetrieveResponse-0.1", "RetrieveResponse");
    
    
    /**
     * Gets the "RetrieveResponse" element
     */
    public x1.schemaXsdRetrieveResponse0.RetrieveResponseType getRetrieveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdRetrieveResponse0.RetrieveResponseType target = null;
            // Index 0 picks the first matching child, so if addNewRetrieveResponse was called
            // twice, the second element is never returned here.
            target = (x1.schemaXsdRetrieveResponse0.RetrieveResponseType)get_store().find_element_user(RETRIEVERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveResponse" element
     */
    public void setRetrieveResponse(x1.schemaXsdRetrieveResponse0.RetrieveResponseType retrieveResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdRetrieveResponse0.RetrieveResponseType target = null;
            // Find-then-add means repeated calls keep writing into the same first element instead
            // of piling up new ones.
            target = (x1.schemaXsdRetrieveResponse0.RetrieveResponseType)get_store().find_element_user(RETRIEVERESPONSE$0, 0);
            if (target == null)
            {
                target = (x1.schemaXsdRetrieveResponse0.RetrieveResponseType)get_store().add_element_user(RETRIEVERESPONSE$0);
            }
            target.set(retrieveResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveResponse" element
     */
    public x1.schemaXsdRetrieveResponse0.RetrieveResponseType addNewRetrieveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdRetrieveResponse0.RetrieveResponseType target = null;
            // Appends without looking for an existing element, unlike setRetrieveResponse; calling
            // it when one already exists leaves two, and the getter keeps returning the first.
            target = (x1.schemaXsdRetrieveResponse0.RetrieveResponseType)get_store().add_element_user(RETRIEVERESPONSE$0);
            return target;
        }
    }
}
