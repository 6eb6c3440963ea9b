/*
 * Holds a decimal amount together with a currencyID attribute, and lets callers read or write that
 * attribute as a Java string or as an XmlNormalizedString node in the store. Reads return null
 * when the attribute is absent, and writes create it on first use and overwrite it afterwards. The
 * methods here only find, create or overwrite the attribute, so once written it stays on the
 * element. Each call locks the store's monitor and checks that the node is still attached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeTotalAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ChargeTotalAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChargeTotalAmountTypeImpl extends JavaDecimalHolderEx implements ChargeTotalAmountType
{
    private static final long serialVersionUID = 1L;
    
    public ChargeTotalAmountTypeImpl(SchemaType sType)
    {
        // Passing true marks complex content, since the decimal text sits alongside an attribute.
        super(sType, true);
    }
    
    protected ChargeTotalAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace: the attribute is matched unqualified, as currencyID on the amount element
     * itself.
     */
    private static final QName CURRENCYID$0 = 
        new QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public java.lang.String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            // Gives the lexical text, e.g. EUR for currencyID="EUR".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public XmlNormalizedString xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            // Returns null rather than a default node when no currencyID is present.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(XmlNormalizedString currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Looking up before adding keeps a single currencyID attribute, so a second call
            // replaces the first value instead of adding another.
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}
