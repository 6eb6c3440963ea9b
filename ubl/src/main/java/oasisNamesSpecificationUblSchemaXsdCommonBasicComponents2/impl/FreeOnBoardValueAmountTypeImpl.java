/*
 * Holds a FreeOnBoardValueAmount as a decimal and manages its currencyID attribute. Each attribute
 * method locks the store's monitor, calls check_orphaned and finds the unqualified CURRENCYID$0
 * attribute. getCurrencyID returns its text and xgetCurrencyID its XmlNormalizedString form, both
 * null when the attribute is absent. setCurrencyID and xsetCurrencyID create the attribute on
 * first use and then only update it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML FreeOnBoardValueAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class FreeOnBoardValueAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType
{
    private static final long serialVersionUID = 1L;
    
    public FreeOnBoardValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to JavaDecimalHolderEx; the protected one
        // below forwards a flag chosen by a subclass.
        super(sType, true);
    }
    
    protected FreeOnBoardValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes currencyID an unqualified attribute on the amount element.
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
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store; an absent attribute took the null
            // branch above.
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
            // Returns the attribute typed as XmlNormalizedString, or null when absent, without
            // creating it.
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
            if (target == null)
            {
                // Adds the attribute only on the first call. For example, setting "EUR" and then
                // "USD" leaves one currencyID with value "USD".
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
                // Same create-if-missing step as setCurrencyID, but the value then comes from the
                // XmlNormalizedString passed in, applied through set.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}
