/*
 * Wraps a document whose root is a PricingExchangeRate element holding an exchange rate. The
 * getter reads the first such child, the setter writes into it or creates it, and addNew appends a
 * new empty one. Each runs under the shared store lock after checking that the instance is still
 * attached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingExchangeRateDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PricingExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PricingExchangeRateDocumentImpl extends XmlComplexContentImpl implements PricingExchangeRateDocument {
    private static final long serialVersionUID = 1L;

    public PricingExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRICINGEXCHANGERATE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingExchangeRate");


    /**
     * Gets the "PricingExchangeRate" element
     */
    @Override
    public ExchangeRateType getPricingExchangeRate() {
        // Returns null for an empty document, before any rate has been set or added.
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            target =
                    (ExchangeRateType) get_store().find_element_user(PRICINGEXCHANGERATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PricingExchangeRate" element
     */
    @Override
    public void setPricingExchangeRate(ExchangeRateType pricingExchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Reusing the first child keeps the document to one root rate across repeated calls.
            target =
                    (ExchangeRateType) get_store().find_element_user(PRICINGEXCHANGERATE$0, 0);
            if (target == null) {
                target = (ExchangeRateType) get_store().add_element_user(PRICINGEXCHANGERATE$0);
            }
            target.set(pricingExchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "PricingExchangeRate" element
     */
    @Override
    public ExchangeRateType addNewPricingExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends without checking for an existing root, so it belongs on an empty document;
            // the getter keeps returning the first child.
            target = (ExchangeRateType) get_store().add_element_user(PRICINGEXCHANGERATE$0);
            return target;
        }
    }
}
