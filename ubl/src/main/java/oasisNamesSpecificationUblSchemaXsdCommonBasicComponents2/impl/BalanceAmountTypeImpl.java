/*
 * Holds a decimal amount checked against its schema type and keeps an unqualified currencyID
 * attribute beside it in the XMLBeans type store. Each accessor locks the object's monitor and
 * fails fast on a detached value before finding the attribute by one shared QName. The plain pair
 * reads and writes the attribute as text, and the x-prefixed pair works on it as an
 * XmlNormalizedString object. Both setters add the attribute the first time and reuse it
 * afterwards.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class BalanceAmountTypeImpl extends JavaDecimalHolderEx implements BalanceAmountType
{

    private static final long serialVersionUID = 1L;

    public BalanceAmountTypeImpl(SchemaType sType)
    {
        // Passes true as the holder base's complex flag, because the decimal also carries an
        // attribute.
        super(sType, true);
    }


    protected BalanceAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }


    private static final QName CURRENCYID$0 =
            new QName("", "currencyID");


    public String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent currencyID from a blank one.
            return (target == null) ? null : target.getStringValue();
        }
    }


    public XmlNormalizedString xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }


    public void setCurrencyID(String currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // The attribute is created only when absent: setCurrencyID("EUR") followed by
                // setCurrencyID("USD") leaves a single attribute reading USD.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }


    public void xsetCurrencyID(XmlNormalizedString currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}
