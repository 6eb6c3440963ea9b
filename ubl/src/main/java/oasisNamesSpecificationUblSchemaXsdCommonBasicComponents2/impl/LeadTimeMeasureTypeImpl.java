/*
 * Holds a decimal value through the XMLBeans decimal holder, together with an optional unitCode
 * attribute. The attribute is reached in two ways: as a plain String through getUnitCode and
 * setUnitCode, or as a typed XmlNormalizedString through xgetUnitCode and xsetUnitCode. Each of
 * the four accessors holds the monitor, runs the orphan check and looks the attribute up in the
 * store by the qualified name in UNITCODE$0. Both setters add the attribute first when it is
 * absent, so later reads find it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class LeadTimeMeasureTypeImpl extends JavaDecimalHolderEx implements LeadTimeMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public LeadTimeMeasureTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's second argument to true; the protected
        // constructor below lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected LeadTimeMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes unitCode an unqualified attribute, so lookups match it without
     * a prefix.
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
                        // A missing attribute gives null, so a caller can tell an absent unitCode
                        // from one that is present.
                        return null;
                    }
                    // The stored attribute value is returned as its string form.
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
                    // Returns the stored typed object itself, or null when the attribute is
                    // absent; no conversion to String is done here.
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
                        // Adding the attribute only when it is missing means a first call creates
                        // it and later calls overwrite the same attribute.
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
                        // Same find-or-add order as setUnitCode, so the typed and string setters
                        // act on one attribute.
                        target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
                    }
                    target.set(unitCode);
                }
            }
}
