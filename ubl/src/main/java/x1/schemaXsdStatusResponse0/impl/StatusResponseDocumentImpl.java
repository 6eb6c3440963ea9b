/*
 * Binds a document whose single root is the StatusResponse element in the
 * ec:schema:xsd:StatusResponse-0.1 namespace to typed Java calls. Each accessor locks the shared
 * monitor, checks that the object is still attached to its XML store, then works on the child
 * named by the one QName constant. Getting returns null when no child exists, setting reuses the
 * first child or creates it, and adding appends another.
 */
package x1.schemaXsdStatusResponse0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdStatusResponse0.StatusResponseDocument;
import x1.schemaXsdStatusResponse0.StatusResponseType;

/**
 * A document containing one StatusResponse(@ec:schema:xsd:StatusResponse-0.1) element.
 *
 * This is a complex type.
 */
public class StatusResponseDocumentImpl extends XmlComplexContentImpl implements StatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlComplexContentImpl base, which holds it as this object's
     * type.
     */
    public StatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find this child.
     */
    private static final QName STATUSRESPONSE$0 = 
        new QName("ec:schema:xsd:StatusResponse-0.1", "StatusResponse");
    
    
    /**
     * Gets the "StatusResponse" element
     */
    public StatusResponseType getStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponseType target = null;
            // Index 0 selects the first StatusResponse child; the cast relies on the store having
            // built it as StatusResponseType.
            target = (StatusResponseType)get_store().find_element_user(STATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusResponse" element
     */
    public void setStatusResponse(StatusResponseType statusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponseType target = null;
            target = (StatusResponseType)get_store().find_element_user(STATUSRESPONSE$0, 0);
            // Reusing the existing child keeps repeated sets from producing a second root element;
            // one is created only when absent.
            if (target == null)
            {
                target = (StatusResponseType)get_store().add_element_user(STATUSRESPONSE$0);
            }
            // The value is written into the store's own element through set, not kept as the
            // caller's reference.
            target.set(statusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusResponse" element
     */
    public StatusResponseType addNewStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResponseType target = null;
            // Nothing is looked up first, so calling this when a child already exists leaves two
            // StatusResponse children.
            target = (StatusResponseType)get_store().add_element_user(STATUSRESPONSE$0);
            return target;
        }
    }
}
