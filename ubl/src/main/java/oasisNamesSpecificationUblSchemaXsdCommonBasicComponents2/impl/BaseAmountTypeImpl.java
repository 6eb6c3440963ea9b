/*
 * Holds a decimal base amount validated against its schema type, with an optional unqualified
 * currencyID attribute kept in the XMLBeans type store. Access to the attribute always runs under
 * the object's monitor, after a check that the value is still attached to its document. Text-based
 * get and set sit beside x-prefixed versions that work on an XmlNormalizedString object. Both
 * setters follow a find-then-add pattern on the same QName.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class BaseAmountTypeImpl extends JavaDecimalHolderEx implements BaseAmountType
{

     private static final long serialVersionUID = 1L;

    public BaseAmountTypeImpl(SchemaType sType)
    {
        // The true flag tells the decimal holder base that its type is complex, matching the
        // attribute this value carries.
        super(sType, true);
    }


    protected BaseAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }



    /**
     * With an empty namespace URI, the attribute is matched only when it has no namespace.
     */
    private static final QName CURRENCYID$0 =
            new QName("", "currencyID");


    public String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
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
            // Returns the store's attribute object itself, or null when currencyID is absent.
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
