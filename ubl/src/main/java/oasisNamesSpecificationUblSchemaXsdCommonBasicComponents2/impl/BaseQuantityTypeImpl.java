/*
 * Holds a decimal quantity checked against its schema type and manages an optional, unqualified
 * unitCode attribute in the XMLBeans type store. All accessors lock the object's monitor and fail
 * fast on a detached value, then find the attribute by one shared QName. Text getters and setters
 * sit next to x-prefixed ones that use an XmlNormalizedString. isSet reports whether the attribute
 * exists, and unset removes it, after which both getters return null and isSet returns false.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class BaseQuantityTypeImpl extends JavaDecimalHolderEx implements BaseQuantityType
{

    private static final long serialVersionUID = 1L;

    public BaseQuantityTypeImpl(SchemaType sType)
    {
        // Passes true as the holder base's complex flag, since the quantity also carries an
        // attribute.
        super(sType, true);
    }


    protected BaseQuantityTypeImpl(SchemaType sType, boolean b)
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
            // Null means the attribute is absent; an attribute set to empty text returns an empty
            // string instead.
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
            return target;
        }
    }


    public boolean isSetUnitCode()
    {
    synchronized (monitor())
    {
        check_orphaned();
        // This is a presence test only: an attribute holding empty text still counts as set.
        return get_store().find_attribute_user(UNITCODE$0) != null;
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
                // The attribute is created on the first call only, so setUnitCode("KG") followed
                // by setUnitCode("LTR") leaves one attribute reading LTR.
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


    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
