/*
 * Wraps a document whose root child is a TaxExchangeRate element typed as ExchangeRateType,
 * exposing get, set and addNew over the XmlBeans store. Each call takes the shared monitor and
 * checks that the object is still attached before touching the store; get and set act on the first
 * TaxExchangeRate child, while addNew appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxExchangeRateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxExchangeRateDocumentImpl extends XmlComplexContentImpl implements TaxExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxExchangeRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is what marks this as a tax exchange rate; the content type is the general
     * ExchangeRateType.
     */
    private static final QName TAXEXCHANGERATE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExchangeRate");
    
    
    /**
     * Gets the "TaxExchangeRate" element
     */
    public ExchangeRateType getTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Returns null for a document that has no TaxExchangeRate child yet.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxExchangeRate" element
     */
    public void setTaxExchangeRate(ExchangeRateType taxExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // On an empty document the child is created here before the argument's contents are
            // copied into it.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$0, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$0);
            }
            target.set(taxExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExchangeRate" element
     */
    public ExchangeRateType addNewTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Appending when a child already exists adds a second one, which getTaxExchangeRate
            // never returns because it reads index 0.
            target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$0);
            return target;
        }
    }
}
