/*
 * Stores a maximum quantity as a decimal together with an optional unitCode attribute, all held in
 * the XMLBeans store that backs this object. The attribute can be handled as a plain string or as
 * an XmlNormalizedString, checked for presence, and removed. Each of these operations first locks
 * the store monitor and verifies that the object is still attached. Both setters share one
 * find-or-create step, so the attribute is created on first write and overwritten afterwards.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML MaximumQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class MaximumQuantityTypeImpl extends JavaDecimalHolderEx implements MaximumQuantityType
{
    private static final long serialVersionUID = 1L;
    
    public MaximumQuantityTypeImpl(SchemaType sType)
    {
        // Passes true as the superclass flag; the protected constructor lets subclasses choose it.
        super(sType, true);
    }
    
    protected MaximumQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name used by every unitCode accessor here.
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
                // Null signals that the attribute is not present.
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
            return target;
        }
    }
    
    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of its value.
            return get_store().find_attribute_user(UNITCODE$0) != null;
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
                // Same find-or-create step as setUnitCode, but the typed value is copied in with
                // set instead of being written as a string.
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }
    
    /**
     * Unsets the "unitCode" attribute
     */
    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calls remove directly without a presence check; afterwards isSetUnitCode is false
            // and both getters return null.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
