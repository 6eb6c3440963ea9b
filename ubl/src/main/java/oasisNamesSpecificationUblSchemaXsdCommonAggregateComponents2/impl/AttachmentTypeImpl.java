/*
 * Implements the Attachment content type, which holds two optional children: an embedded binary
 * object from the basic components namespace and an external reference from the aggregate
 * namespace. Each child has a getter, an isSet test, a setter, an addNew and an unset. All of
 * these run under the monitor lock after an orphan check and reach the child through its own QName
 * in the shared XmlBeans store. Because get returns null for an absent child and addNew appends
 * without checking, callers that want a single child should test isSet or use set.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AttachmentTypeImpl extends XmlComplexContentImpl implements AttachmentType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the other QName, this one is in the basic components namespace, so lookups must use
     * this exact namespace and name pair.
     */
    private static final javax.xml.namespace.QName EMBEDDEDDOCUMENTBINARYOBJECT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmbeddedDocumentBinaryObject");
    /**
     * Key for the ExternalReference child in the aggregate components namespace.
     */
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExternalReference");
    
    
    /**
     * Gets the "EmbeddedDocumentBinaryObject" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType target = null;
            // Only the first matching child is read; a null result means the element is absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType)get_store().find_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmbeddedDocumentBinaryObject" element
     */
    public boolean isSetEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or more occurrences and false
            // only when none exist.
            return get_store().count_elements(EMBEDDEDDOCUMENTBINARYOBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "EmbeddedDocumentBinaryObject" element
     */
    public void setEmbeddedDocumentBinaryObject(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType)get_store().find_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0, 0);
            // Finding before adding means repeated set calls keep one element rather than
            // appending each time.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType)get_store().add_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0);
            }
            target.set(embeddedDocumentBinaryObject);
        }
    }
    
    /**
     * Appends and returns a new empty "EmbeddedDocumentBinaryObject" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType addNewEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType target = null;
            // Appends without checking for an existing child. Afterwards isSet is true and get
            // returns the first child, which may be an earlier one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType)get_store().add_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EmbeddedDocumentBinaryObject" element
     */
    public void unsetEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if addNew was called twice, one element remains
            // and isSet stays true.
            get_store().remove_element(EMBEDDEDDOCUMENTBINARYOBJECT$0, 0);
        }
    }
    
    /**
     * Gets the "ExternalReference" element
     */
    public ExternalReferenceType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferenceType target = null;
            // Same first-match lookup as the binary object getter, keyed on the external reference
            // name.
            target = (ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalReference" element
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count test, so it reports the presence of any number of ExternalReference
            // children.
            return get_store().count_elements(EXTERNALREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(ExternalReferenceType externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferenceType target = null;
            target = (ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                target = (ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$2);
            }
            // The argument's value is written into the element found or created just above.
            target.set(externalReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public ExternalReferenceType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferenceType target = null;
            // Adds a further ExternalReference even when one exists, and returns the new empty
            // child.
            target = (ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalReference" element
     */
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ExternalReference child and leaves the binary object child
            // untouched.
            get_store().remove_element(EXTERNALREFERENCE$2, 0);
        }
    }
}
