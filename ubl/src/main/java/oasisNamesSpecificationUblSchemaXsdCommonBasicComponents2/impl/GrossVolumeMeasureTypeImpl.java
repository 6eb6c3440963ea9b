/*
 * Backs a UBL measure element whose text content is a decimal and whose optional unitCode
 * attribute is kept in the XMLBeans store, not in Java fields. Each accessor takes the object's
 * monitor lock and runs check_orphaned before looking the attribute up by the UNITCODE$0 name.
 * Getters return null when the attribute is absent. Setters add it on first write and overwrite it
 * afterwards. The String pair and the XmlNormalizedString pair read and write the same attribute,
 * so either view sees changes made through the other.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class GrossVolumeMeasureTypeImpl extends JavaDecimalHolderEx implements GrossVolumeMeasureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the complex flag to the decimal holder; subclasses can pick the flag
     * through the protected constructor.
     */
    public GrossVolumeMeasureTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected GrossVolumeMeasureTypeImpl(final SchemaType sType, final boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * The empty namespace URI means only an unprefixed unitCode attribute matches.
     */
    private static final QName UNITCODE$0 = new QName("", "unitCode");
    
    public String getUnitCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(GrossVolumeMeasureTypeImpl.UNITCODE$0);
            // An absent attribute yields null rather than a string, so callers can tell an unset
            // unit from a blank one.
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlNormalizedString xgetUnitCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            xmlNormalizedString = (XmlNormalizedString)this.get_store().find_attribute_user(GrossVolumeMeasureTypeImpl.UNITCODE$0);
            return xmlNormalizedString;
        }
    }
    
    public void setUnitCode(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(GrossVolumeMeasureTypeImpl.UNITCODE$0);
            // Creating only when the lookup fails keeps a single unitCode attribute: a first call
            // adds it, and a second call finds it and replaces its text.
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(GrossVolumeMeasureTypeImpl.UNITCODE$0);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetUnitCode(final XmlNormalizedString set)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            xmlNormalizedString = (XmlNormalizedString)this.get_store().find_attribute_user(GrossVolumeMeasureTypeImpl.UNITCODE$0);
            if (xmlNormalizedString == null)
            {
                xmlNormalizedString = (XmlNormalizedString)this.get_store().add_attribute_user(GrossVolumeMeasureTypeImpl.UNITCODE$0);
            }
            xmlNormalizedString.set(set);
        }
    }
}
