/*
 * Gives typed access to the SelfBilledCreditNoteDocumentReference element at the top of an XML
 * document, through the XMLBeans store of its superclass. The element's content is the general
 * DocumentReferenceType, so the getter, the setter and addNewSelfBilledCreditNoteDocumentReference
 * all hand out or accept that type. Each method locks the store's monitor, calls check_orphaned,
 * and then finds or appends the child keyed by SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0. Get and
 * set use only the first match.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one SelfBilledCreditNoteDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SelfBilledCreditNoteDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type for this document, and the store uses it to type the
     * child it creates.
     */
    public SelfBilledCreditNoteDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the credit-note meaning, while the content type is shared with
     * other document references. Lookups depend on this exact name and namespace, not on the Java
     * type.
     */
    private static final javax.xml.namespace.QName SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SelfBilledCreditNoteDocumentReference");
    
    
    /**
     * Gets the "SelfBilledCreditNoteDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getSelfBilledCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0, 0);
            // Null here means the document has no such reference yet. A DocumentReferenceType is
            // returned only when the named element is actually present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelfBilledCreditNoteDocumentReference" element
     */
    public void setSelfBilledCreditNoteDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType selfBilledCreditNoteDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0, 0);
            // The element is appended only when it is absent, so repeated calls to the setter
            // overwrite one reference instead of adding more.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0);
            }
            // The argument's content is written into the found or newly appended element; the
            // argument object itself is not what the getter returns afterwards.
            target.set(selfBilledCreditNoteDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfBilledCreditNoteDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewSelfBilledCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // This appends unconditionally and returns the new, empty reference for the caller to
            // fill. A second call adds a second reference, which the getter never returns.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
