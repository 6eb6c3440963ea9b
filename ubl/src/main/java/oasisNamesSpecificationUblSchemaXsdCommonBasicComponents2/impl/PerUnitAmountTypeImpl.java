/*
 * Holds a decimal amount and manages its currencyID attribute. JavaDecimalHolderEx keeps the value
 * itself. The four attribute accessors each lock monitor(), check that the object is still
 * attached, and look the attribute up in the store by one QName. The plain get and set pair
 * converts through strings, and the x-prefixed pair works with XmlNormalizedString objects. Both
 * setters create the attribute on first use.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PerUnitAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class PerUnitAmountTypeImpl
    extends JavaDecimalHolderEx
    implements PerUnitAmountType
{
    private static final long serialVersionUID = 1L;

    public PerUnitAmountTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected PerUnitAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Attribute name shared by all four currencyID accessors; the store matches attributes by this
     * name.
     */
    private static final QName CURRENCYID$0 =
        new QName( "", "currencyID");

    /**
     * Gets the "currencyID" attribute
     */
    public String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store().find_attribute_user(CURRENCYID$0);
            // An absent attribute yields null, which callers can tell apart from a present
            // attribute whose text is blank.
            if (target == null) {
                return null;
            }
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
            // The store's result is returned as is, so a missing attribute comes back as null here
            // too.
            target =
                    (XmlNormalizedString)
                    get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(String currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store().find_attribute_user(CURRENCYID$0);
            // The attribute is added only when missing, so a second call replaces its text instead
            // of adding a duplicate.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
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
            target =
                    (XmlNormalizedString)
                    get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target =
                        (XmlNormalizedString)
                        get_store().add_attribute_user(CURRENCYID$0);
            }
            // set copies the given object's value into the stored attribute; the argument itself
            // is not attached to the document.
            target.set(currencyID);
        }
    }
}
