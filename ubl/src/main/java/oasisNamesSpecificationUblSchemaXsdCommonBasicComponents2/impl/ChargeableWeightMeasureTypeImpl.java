/*
 * Holds a decimal measure plus a unitCode attribute, exposing the attribute as a Java string and
 * as an XmlNormalizedString node. Both getters return null when unitCode is absent, and both
 * setters add the attribute on first use and overwrite it on later calls, so at most one unitCode
 * is kept. The methods here do not remove the attribute. Every method locks the store's monitor
 * and checks that the node is still attached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ChargeableWeightMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChargeableWeightMeasureTypeImpl extends JavaDecimalHolderEx implements ChargeableWeightMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public ChargeableWeightMeasureTypeImpl(SchemaType sType)
    {
        // The true flag marks complex content, because the numeric text carries an attribute; the
        // protected constructor passes the flag through for subclasses.
        super(sType, true);
    }
    
    protected ChargeableWeightMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name, so unitCode is matched with no namespace prefix.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, e.g. KGM for unitCode="KGM".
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
            // A missing attribute yields null here, not an empty node.
            return target;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(java.lang.String unitCode)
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
            // Find-then-add keeps one unitCode, and the typed value is then written into that
            // single node.
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }
}
