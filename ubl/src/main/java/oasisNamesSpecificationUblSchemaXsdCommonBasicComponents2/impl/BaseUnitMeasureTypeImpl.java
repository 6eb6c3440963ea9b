/*
 * Holds a decimal measure checked against its schema type and keeps an unqualified unitCode
 * attribute alongside it in the XMLBeans type store. Every accessor runs under the object's
 * monitor and fails fast if the value has been detached from its document, then finds the
 * attribute by one shared QName. The plain pair treats the attribute as text and the x-prefixed
 * pair as an XmlNormalizedString. Each setter adds the attribute on first use and overwrites it
 * after that.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class BaseUnitMeasureTypeImpl extends JavaDecimalHolderEx implements BaseUnitMeasureType
{


    private static final long serialVersionUID = 1L;

    public BaseUnitMeasureTypeImpl(SchemaType sType)
    {
        // True is passed as the holder base's complex flag, because the measure carries an
        // attribute.
        super(sType, true);
    }


    protected BaseUnitMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }


    private static final QName UNITCODE$0 =
            new QName("", "unitCode");

    public String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            return (target == null) ? null : target.getStringValue();
        }
    }


    public XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            // Hands back the store's attribute object itself, or null if unitCode is absent.
            return target;
        }
    }


    public void setUnitCode(String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    public void xsetUnitCode(XmlNormalizedString unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }
}
