/*
 * Wraps a document whose root element is ItemSpecificationDocumentReference, holding a
 * DocumentReferenceType, and gives get, set and add-new access to that one element. Each method
 * locks monitor(), calls check_orphaned() to reject a detached object, and then finds or creates
 * the element in the XMLBeans store by its qualified name at index 0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemSpecificationDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemSpecificationDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ItemSpecificationDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The element is matched in the aggregate-components namespace; the local name alone is not
     * enough.
     */
    private static final QName ITEMSPECIFICATIONDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemSpecificationDocumentReference");
    
    public ItemSpecificationDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public DocumentReferenceType getItemSpecificationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns null while the document has no such element yet.
            target = (DocumentReferenceType)get_store().find_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setItemSpecificationDocumentReference(DocumentReferenceType itemSpecificationDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reuses the existing element when there is one and creates it only when missing, then
            // writes the argument's content into it.
            target = (DocumentReferenceType)get_store().find_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$0);
            }
            target.set(itemSpecificationDocumentReference);
        }
    }
    
    @Override
    public DocumentReferenceType addNewItemSpecificationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Creates a new element on every call without checking for an existing one, whereas
            // the getter and setter only ever touch the first.
            target = (DocumentReferenceType)get_store().add_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
