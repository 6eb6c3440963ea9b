/*
 * Wraps a TradingTerms root element as an XMLBeans document, so the whole aggregate can be read or
 * written as one top-level element. Each method takes the shared monitor() lock, checks that the
 * object is still attached, and then works through the store. getTradingTerms returns the first
 * such element or null, setTradingTerms copies its argument into the existing element or a newly
 * appended one, and addNewTradingTerms appends an empty one for the caller to fill.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsDocument;

/**
 * A document containing one TradingTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TradingTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TradingTermsDocument {
    private static final long serialVersionUID = 1L;

    public TradingTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the child names inside TradingTermsType, this root name uses the
     * CommonAggregateComponents namespace; the store matches URI and local name both.
     */
    private static final javax.xml.namespace.QName TRADINGTERMS$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TradingTerms");


    /**
     * Gets the "TradingTerms" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType getTradingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType)get_store().find_element_user(TRADINGTERMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TradingTerms" element.
     */
    @Override
    public void setTradingTerms(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType tradingTerms) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType)get_store().find_element_user(TRADINGTERMS$0, 0);
            if (target == null) {
                // Reached only when the document has no TradingTerms yet, so repeated sets replace
                // the content of one element rather than adding roots.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType)get_store().add_element_user(TRADINGTERMS$0);
            }
            target.set(tradingTerms);
        }
    }

    /**
     * Appends and returns a new empty "TradingTerms" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType addNewTradingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType)get_store().add_element_user(TRADINGTERMS$0);
            return target;
        }
    }
}
