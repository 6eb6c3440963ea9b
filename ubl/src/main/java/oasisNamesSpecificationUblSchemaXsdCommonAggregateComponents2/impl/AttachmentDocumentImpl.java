/*
 * Wraps a document containing one Attachment element, whose AttachmentType content is held in the
 * base class's XmlBeans store. The getter finds the first such child or returns null. The setter
 * replaces its content, creating it first if absent, and addNew appends another empty child each
 * time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) Attachment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the Attachment child in the common aggregate namespace; every store call in this
     * class keys on it.
     */
    private static final javax.xml.namespace.QName ATTACHMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Attachment");
    
    
    /**
     * Gets the "Attachment" element
     */
    public AttachmentType getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attachment" element
     */
    public void setAttachment(AttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // A missing element is not an error here: the branch below creates it, so the setter
            // works on an empty document.
            target = (AttachmentType)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                target = (AttachmentType)get_store().add_element_user(ATTACHMENT$0);
            }
            target.set(attachment);
        }
    }
    
    /**
     * Appends and returns a new empty "Attachment" element
     */
    public AttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // The new child starts empty; callers fill it through the returned AttachmentType,
            // whose changes go straight into this document.
            target = (AttachmentType)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
}
