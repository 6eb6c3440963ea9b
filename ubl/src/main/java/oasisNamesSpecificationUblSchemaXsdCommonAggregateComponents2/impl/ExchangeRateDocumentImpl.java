/*
 * Holds one ExchangeRate element as document content in an XMLBeans store, with get, set and
 * addNew access to it. Every method locks on monitor() and uses check_orphaned() to confirm the
 * object is still attached before touching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one ExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ExchangeRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the Aggregate Components namespace.
     */
    private static final javax.xml.namespace.QName EXCHANGERATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");
    
    
    /**
     * Gets the "ExchangeRate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType getExchangeRate()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read the store.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            // Index 0 is the first ExchangeRate child; null means there is none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().find_element_user(EXCHANGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            // Reuse the existing element, or append one when absent, so set keeps a single
            // ExchangeRate.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().find_element_user(EXCHANGERATE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().add_element_user(EXCHANGERATE$0);
            }
            // The argument's content is copied into the stored element.
            target.set(exchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            // Always appends, so after an earlier set or addNew this yields a second ExchangeRate.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().add_element_user(EXCHANGERATE$0);
            return target;
        }
    }
}
