package x1.schemaXsdStatusRequest0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdStatusRequest0.StatusRequestDocument;
import x1.schemaXsdStatusRequest0.StatusRequestType;

/**
 * An XML StatusRequest(@ec:schema:xsd:StatusRequest-0.1).
 *
 * This is a complex type.
 */
public class StatusRequestDocumentImpl extends XmlComplexContentImpl implements StatusRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Element name is matched by both namespace URI and local part, so a StatusRequest element in
     * any other namespace is never found by these accessors.
     */
    private static final QName STATUSREQUEST$0 = 
        new QName("ec:schema:xsd:StatusRequest-0.1", "StatusRequest");

    /**
     * Initializes a newly created <code>StatusRequestDocumentImpl</code> object.
     * 
     * @param sType the specific schema type.
     */
    public StatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the StatusRequestType of this document, or
     * <code>null</code> if the underlying document has no StatusRequest in it.
     *
     * @return The type instance.
     */
    @Override
    public StatusRequestType getStatusRequest()
    {
        // All store access runs under the shared monitor so reads and writes on the same XML tree
        // are serialized across threads.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            StatusRequestType target = null;
            target = (StatusRequestType)get_store().find_element_user(STATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets an StatusRequest to this document.
     */
    @Override
    public void setStatusRequest(StatusRequestType statusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusRequestType target = null;
            // Reuses the first existing StatusRequest so repeated sets replace its content instead
            // of adding a second element.
            target = (StatusRequestType)get_store().find_element_user(STATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (StatusRequestType)get_store().add_element_user(STATUSREQUEST$0);
            }
            // The passed value's content is copied into the stored element; the caller's object is
            // not inserted itself.
            target.set(statusRequest);
        }
    }

    /**
     * Appends and returns a new StatusRequest to this document.
     */
    @Override
    public StatusRequestType addNewStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusRequestType target = null;
            // Always adds a new element, even when one is already present.
            target = (StatusRequestType)get_store().add_element_user(STATUSREQUEST$0);
            return target;
        }
    }
}
