/*
 * Wraps the CatalogueItemSpecificationUpdateLine element as an XMLBeans document object whose one
 * child is a CatalogueItemSpecificationUpdateLineType. Each accessor takes the monitor lock,
 * verifies the object still belongs to a document, and then uses the underlying store keyed by the
 * element's qualified name. Reads and sets touch only the first child with that name, so a
 * document that gained extra children through the add method exposes just the first of them here.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueItemSpecificationUpdateLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueItemSpecificationUpdateLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
* XML element:  CatalogueItemSpecificationUpdateLine
* Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
* Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueItemSpecificationUpdateLineDocument
*/
public class CatalogueItemSpecificationUpdateLineDocumentImpl extends XmlComplexContentImpl implements CatalogueItemSpecificationUpdateLineDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type and uses it for the store and type checks behind every
     * accessor.
     */
    public CatalogueItemSpecificationUpdateLineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the wrapped element; it lives in the aggregate-components namespace, and a
     * mismatch with the schema would leave the getter returning null.
     */
    private static final QName CATALOGUEITEMSPECIFICATIONUPDATELINE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueItemSpecificationUpdateLine");
    
    /*
     * Gets the "CatalogueItemSpecificationUpdateLine" element
     */
    public CatalogueItemSpecificationUpdateLineType getCatalogueItemSpecificationUpdateLine() {
        // The lock is held for the whole lookup, so another thread cannot remove or replace the
        // child between the orphan check and the find.
        synchronized (monitor()) {
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            // Asks for the child at index 0; absence of the element is reported as null, not as an
            // exception.
            target = (CatalogueItemSpecificationUpdateLineType)get_store().find_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "CatalogueItemSpecificationUpdateLine" element
     */
    public void setCatalogueItemSpecificationUpdateLine(CatalogueItemSpecificationUpdateLineType catalogueItemSpecificationUpdateLine) {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            // The element is found or created before assigning, so the set always lands on exactly
            // one element, for example turning an empty document into one with a single child.
            target = (CatalogueItemSpecificationUpdateLineType)get_store().find_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE$0, 0);
            if (target == null) {
                target = (CatalogueItemSpecificationUpdateLineType)get_store().add_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE$0);
            }
            // Overwrites the content of the located element with the given value instead of
            // attaching the argument object itself.
            target.set(catalogueItemSpecificationUpdateLine);
        }
    }
    
    /*
     * Appends and returns a new empty "CatalogueItemSpecificationUpdateLine" element
     */
    public CatalogueItemSpecificationUpdateLineType addNewCatalogueItemSpecificationUpdateLine() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            // Always adds a fresh empty child at the end, even when one already exists; callers
            // fill it in through the returned object.
            target = (CatalogueItemSpecificationUpdateLineType)get_store().add_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE$0);
            return target;
        }
    }
}
