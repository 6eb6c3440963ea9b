/*
 * Wraps the DigitalSignatureAttachment element as a document, with three accessors that work on a
 * single attachment child. get returns the first stored attachment, set overwrites it or creates
 * it when absent, and addNew always appends an empty one. Each call takes the lock from monitor()
 * and checks that the object is still attached before it touches the store. Presence is read from
 * a null result of get, because no isSet or unset call exists.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML DigitalSignatureAttachment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a global element type.
 */
public class DigitalSignatureAttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DigitalSignatureAttachmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DigitalSignatureAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIGITALSIGNATUREATTACHMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DigitalSignatureAttachment");
    
    
    /**
     * Gets the "DigitalSignatureAttachment" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType getDigitalSignatureAttachment()
    {
        // Locks before the orphan check so that the check and the lookup see the same store state.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType target = null;
            // First-match lookup; with no attachment present the getter returns null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType)get_store().find_element_user(DIGITALSIGNATUREATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DigitalSignatureAttachment" element
     */
    @Override
    public void setDigitalSignatureAttachment(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType digitalSignatureAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType target = null;
            // Reuses the attachment at index 0 when one exists, so set does not raise the child
            // count.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType)get_store().find_element_user(DIGITALSIGNATUREATTACHMENT$0, 0);
            if (target == null)
            {
                // Only runs on the empty case, growing the count from 0 to 1.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType)get_store().add_element_user(DIGITALSIGNATUREATTACHMENT$0);
            }
            // Content is taken from the argument into the stored attachment, so the getter returns
            // target, not the argument.
            target.set(digitalSignatureAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "DigitalSignatureAttachment" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType addNewDigitalSignatureAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType target = null;
            // Appends an empty attachment regardless of what exists, and the caller fills it in.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType)get_store().add_element_user(DIGITALSIGNATUREATTACHMENT$0);
            return target;
        }
    }
}
