/*
 * Manages the DespatchDocumentReference child, a DocumentReferenceType, inside an XMLBeans content
 * store. Every accessor synchronizes on the shared document monitor and calls check_orphaned
 * before touching the store. Reading and setting both address the first child found under the
 * qualified name, so set behaves as get-or-create followed by an assignment, while
 * addNewDespatchDocumentReference appends an extra child each time it is called.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocumentReferenceDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DespatchDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DespatchDocumentReferenceDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * This name is the only key linking the methods to the element, so changing it would make get
	 * return null on existing content.
	 */
	private static final javax.xml.namespace.QName DESPATCHDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchDocumentReference");
    
    public DespatchDocumentReferenceDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DespatchDocumentReference" element
     */
    public DocumentReferenceType getDespatchDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns the first matching child, or null when the element has no
            // DespatchDocumentReference.
            target = (DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchDocumentReference" element
     */
    public void setDespatchDocumentReference(DocumentReferenceType despatchDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$0, 0);
            // Creating on miss and writing to the same target keeps one child per set call
            // sequence.
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(DESPATCHDOCUMENTREFERENCE$0);
            }
            target.set(despatchDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DespatchDocumentReference" element
     */
    public DocumentReferenceType addNewDespatchDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Each call appends; after two calls the getter still sees only the first appended
            // reference.
            target = (DocumentReferenceType)get_store().add_element_user(DESPATCHDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
