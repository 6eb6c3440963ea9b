/*
 * Holds a latitude-in-degrees decimal value, taking decimal handling from the XmlBeans decimal
 * holder it extends, and adds accessors for an unqualified unitCode attribute. Each accessor locks
 * the monitor, checks that the object is still attached, and finds the attribute by the qualified
 * name in one constant. The plain pair works on Strings through SimpleValue. The x-prefixed pair
 * works on the XmlNormalizedString form. Both setters create the attribute when it is absent and
 * then write to it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML LatitudeDegreesMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LatitudeDegreesMeasureTypeImpl extends JavaDecimalHolderEx implements LatitudeDegreesMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeDegreesMeasureTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true; the protected one below lets subclasses pass
        // a different flag to the base.
        super(sType, true);
    }
    
    protected LatitudeDegreesMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, so it is matched without a
     * namespace even though the element itself is namespaced.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // an absent unitCode from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            // Unlike getUnitCode there is no conversion: the object held in the store is returned
            // as is, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // Adding only when the lookup failed means repeated calls replace the one unitCode
                // instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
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
            // The value is copied from the given XmlNormalizedString into the store's attribute;
            // the argument object itself is not attached.
            target.set(unitCode);
        }
    }
}
