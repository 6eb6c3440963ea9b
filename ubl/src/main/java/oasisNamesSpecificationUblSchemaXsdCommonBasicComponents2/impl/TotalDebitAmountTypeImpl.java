/*
 * Holds a decimal amount with an optional currencyID attribute, kept in the XMLBeans store. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store. getCurrencyID and
 * setCurrencyID treat the attribute as text, while xgetCurrencyID and xsetCurrencyID expose it as
 * an XmlNormalizedString; both pairs address the same attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML TotalDebitAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TotalDebitAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountType
{
    private static final long serialVersionUID = 1L;
    
    public TotalDebitAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the holder flag; the protected one lets a
        // subclass choose the flag.
        super(sType, true);
    }

    protected TotalDebitAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so only an unqualified currencyID attribute matches.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = 
        new javax.xml.namespace.QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public java.lang.String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // Yields null when the attribute is absent, so callers can tell a missing currency
            // from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(java.lang.String currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // Find-or-add: setCurrencyID("EUR") on a new amount creates the attribute, and
            // setCurrencyID("JPY") afterwards overwrites it, so a single currencyID remains.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Shares the find-or-add step with setCurrencyID, so a typed write replaces rather
                // than duplicates an attribute written as text.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}
