/*
 * Gives access to the single ContractDocumentReference element of this document, whose content is
 * typed as DocumentReferenceType. Get returns the first child with that name or null, set writes
 * into that child after creating it if needed, and addNew appends an empty one. Each method
 * synchronizes on monitor() and calls check_orphaned() before reaching get_store().
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ContractDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name. The content type is
     * DocumentReferenceType; there is no type named after the element.
     */
    private static final QName CONTRACTDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    
    
    /**
     * Gets the "ContractDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Null signals that no ContractDocumentReference child exists; otherwise the live
            // child is returned, so changes through it alter the document.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractDocumentReference" element
     */
    public void setContractDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType contractDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Checking index 0 first keeps set from adding a second child when one is already
            // there.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE_QNAME);
            }
            // The argument's content is copied into the child found or created above; the argument
            // itself stays detached from this document.
            target.set(contractDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Appends even when a child already exists; getContractDocumentReference would then
            // still return the earlier one, not this empty new child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE_QNAME);
            return target;
        }
    }
}
