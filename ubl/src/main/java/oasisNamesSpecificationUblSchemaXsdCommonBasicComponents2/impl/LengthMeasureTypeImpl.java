/*
 * Holds a decimal length value through the XMLBeans decimal holder, together with an optional
 * unitCode attribute. getUnitCode and setUnitCode handle the attribute as a String, while
 * xgetUnitCode and xsetUnitCode hand over the typed XmlNormalizedString object. All four accessors
 * hold the object's monitor, run the orphan check and use the same unqualified attribute name. The
 * two setters create the attribute when it is absent and then write to it, so a set followed by a
 * get sees the new value.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class LengthMeasureTypeImpl extends JavaDecimalHolderEx implements LengthMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public LengthMeasureTypeImpl(SchemaType sType)
    {
        // The second argument is fixed to true here; subclasses may choose it through the
        // protected constructor.
        super(sType, true);
    }
    
    protected LengthMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched by its local name alone.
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
                        // When unitCode is not set, null comes back rather than a default string.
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
                    // May be null when the attribute is missing; callers of the typed getter must
                    // check for that.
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
                        // Adding the attribute only when it is absent keeps a single unitCode
                        // attribute however often the setter runs.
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
                        // Same find-then-add order as setUnitCode, so both setters write to one
                        // attribute.
                        target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
                    }
                    target.set(unitCode);
                }
            }
}
