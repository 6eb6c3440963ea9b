/*
 * Gives typed access to one RelatedCatalogueReference child, a catalogue reference from the common
 * aggregate components namespace, held in the XmlBeans store behind this object. Each method holds
 * the object's monitor and calls check_orphaned before any store access, so a detached object is
 * refused and concurrent calls on one tree run one after another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedCatalogueReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatedCatalogueReferenceDocumentImpl extends XmlComplexContentImpl implements RelatedCatalogueReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public RelatedCatalogueReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RELATEDCATALOGUEREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RelatedCatalogueReference");
    
    @Override
    public CatalogueReferenceType getRelatedCatalogueReference() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueReferenceType target = null;
            // First matching child only; null signals that no related catalogue reference is
            // present.
            target = (CatalogueReferenceType)get_store().find_element_user(RELATEDCATALOGUEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRelatedCatalogueReference(final CatalogueReferenceType relatedCatalogueReference) {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().find_element_user(RELATEDCATALOGUEREFERENCE$0, 0);
            // When a reference already exists its content is replaced; a new element is appended
            // only when none is found.
            if (target == null) {
                target = (CatalogueReferenceType)get_store().add_element_user(RELATEDCATALOGUEREFERENCE$0);
            }
            // The set call copies the argument's value into the stored reference, so the argument
            // itself does not join this tree.
            target.set(relatedCatalogueReference);
        }
    }
    
    @Override
    public CatalogueReferenceType addNewRelatedCatalogueReference() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Appends unconditionally, so two calls produce two RelatedCatalogueReference children
            // and the getter sees only the first.
            target = (CatalogueReferenceType)get_store().add_element_user(RELATEDCATALOGUEREFERENCE$0);
            return target;
        }
    }
}
