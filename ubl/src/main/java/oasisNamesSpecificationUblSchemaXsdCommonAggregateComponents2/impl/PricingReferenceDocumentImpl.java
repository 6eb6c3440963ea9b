/*
 * Wraps a document whose root is a PricingReference element. The getter reads the first such
 * child, the setter writes the given value into it or creates it, and addNew appends a new empty
 * one. Each runs under the shared store lock after checking that the instance is still attached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PricingReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PricingReferenceDocumentImpl extends XmlComplexContentImpl implements PricingReferenceDocument {
    private static final long serialVersionUID = 1L;

    public PricingReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRICINGREFERENCE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");


    /**
     * Gets the "PricingReference" element
     */
    @Override
    public PricingReferenceType getPricingReference() {
        // Returns null until a pricing reference has been set, added or parsed into the document.
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType target = null;
            target =
                    (PricingReferenceType) get_store().find_element_user(PRICINGREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PricingReference" element
     */
    @Override
    public void setPricingReference(PricingReferenceType pricingReference) {
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType target = null;
            // Looking up index 0 first means repeated calls overwrite one root element instead of
            // stacking several.
            target =
                    (PricingReferenceType) get_store().find_element_user(PRICINGREFERENCE$0, 0);
            if (target == null) {
                target = (PricingReferenceType) get_store().add_element_user(PRICINGREFERENCE$0);
            }
            target.set(pricingReference);
        }
    }

    /**
     * Appends and returns a new empty "PricingReference" element
     */
    @Override
    public PricingReferenceType addNewPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType target = null;
            // Appends even when a root already exists; in that case getPricingReference() still
            // returns the earlier element, not this new one.
            target = (PricingReferenceType) get_store().add_element_user(PRICINGREFERENCE$0);
            return target;
        }
    }
}
