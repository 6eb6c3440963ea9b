/*
 * Holds the single root BusinessNotification element of a document and exposes it through get, set
 * and add-new calls. Each call locks the object's monitor, checks that the object is still
 * attached to its store, and then finds or creates the element by its qualified name in the
 * XmlBeans store.
 */
package x1.schemaXsdBusinessNotification0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdBusinessNotification0.BusinessNotificationDocument;
import x1.schemaXsdBusinessNotification0.BusinessNotificationType;

/**
 * A document containing one BusinessNotification(@ec:schema:xsd:BusinessNotification-0.1) element.
 */
public class BusinessNotificationDocumentImpl extends XmlComplexContentImpl implements BusinessNotificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store uses to find the root element; they must match the
     * schema's element name exactly, or lookups find nothing.
     */
    private static final QName BUSINESSNOTIFICATION$0 = 
        new QName("ec:schema:xsd:BusinessNotification-0.1", "BusinessNotification");
    
    
    /**
     * Gets the "BusinessNotification" element
     */
    public BusinessNotificationType getBusinessNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessNotificationType target = null;
            // Index 0 picks the first matching child; null means the element is absent, and that
            // null is passed straight to the caller.
            target = (BusinessNotificationType)get_store().find_element_user(BUSINESSNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessNotification" element
     */
    public void setBusinessNotification(BusinessNotificationType businessNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessNotificationType target = null;
            target = (BusinessNotificationType)get_store().find_element_user(BUSINESSNOTIFICATION$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets overwrite one
                // element instead of appending.
                target = (BusinessNotificationType)get_store().add_element_user(BUSINESSNOTIFICATION$0);
            }
            // Copies the argument's contents into the stored element rather than keeping the
            // argument object itself.
            target.set(businessNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessNotification" element
     */
    public BusinessNotificationType addNewBusinessNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessNotificationType target = null;
            // Always appends, even if the element already exists; get and set keep working on the
            // first one.
            target = (BusinessNotificationType)get_store().add_element_user(BUSINESSNOTIFICATION$0);
            return target;
        }
    }
}
