/*
 * Gives typed access to one AdValoremIndicator child element of an XMLBeans store node. Each
 * method synchronizes on monitor() and runs check_orphaned before using get_store(). Lookups and
 * appends key on the QName below. The getter and setter act on the first match, and addNew always
 * creates a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AdValoremIndicatorDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AdValoremIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdValoremIndicatorDocumentImpl extends XmlComplexContentImpl implements AdValoremIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdValoremIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the AdValoremIndicator child within the store.
     */
    private static final QName ADVALOREMINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdValoremIndicator");
    
    
    /**
     * Gets the "AdValoremIndicator" element
     */
    public AdValoremIndicatorType getAdValoremIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdValoremIndicatorType target = null;
            // Looks up the first matching child only; further AdValoremIndicator elements are
            // ignored, and absence gives null.
            target = (AdValoremIndicatorType)get_store().find_element_user(ADVALOREMINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdValoremIndicator" element
     */
    public void setAdValoremIndicator(AdValoremIndicatorType adValoremIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdValoremIndicatorType target = null;
            target = (AdValoremIndicatorType)get_store().find_element_user(ADVALOREMINDICATOR$0, 0);
            // With no existing element, one is appended before the value is written, so a set call
            // always leaves at least one element present.
            if (target == null)
            {
                target = (AdValoremIndicatorType)get_store().add_element_user(ADVALOREMINDICATOR$0);
            }
            target.set(adValoremIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AdValoremIndicator" element
     */
    public AdValoremIndicatorType addNewAdValoremIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdValoremIndicatorType target = null;
            // Unconditional append: after a set call, this method creates a second
            // AdValoremIndicator element instead of returning the first.
            target = (AdValoremIndicatorType)get_store().add_element_user(ADVALOREMINDICATOR$0);
            return target;
        }
    }
}
