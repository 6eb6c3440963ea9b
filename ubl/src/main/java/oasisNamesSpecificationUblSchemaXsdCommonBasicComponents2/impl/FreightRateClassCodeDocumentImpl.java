/*
 * Wraps a single FreightRateClassCode element in the UBL common basic components namespace so
 * callers can read, replace or append it. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on the store returned by get_store(), finding the element by
 * the FREIGHTRATECLASSCODE$0 name. The getter and setter look only at the first matching child,
 * while addNewFreightRateClassCode always appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightRateClassCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class FreightRateClassCodeDocumentImpl extends XmlComplexContentImpl implements FreightRateClassCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreightRateClassCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by all three accessors; changing either the URI or the local
     * part changes which element they find and which one they create.
     */
    private static final QName FREIGHTRATECLASSCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreightRateClassCode");
    
    
    /**
     * Gets the "FreightRateClassCode" element
     */
    public FreightRateClassCodeType getFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightRateClassCodeType target = null;
            // Index 0 selects the first matching child, so if addNewFreightRateClassCode has
            // appended several, the later ones are never returned here.
            target = (FreightRateClassCodeType)get_store().find_element_user(FREIGHTRATECLASSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightRateClassCode" element
     */
    public void setFreightRateClassCode(FreightRateClassCodeType freightRateClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightRateClassCodeType target = null;
            target = (FreightRateClassCodeType)get_store().find_element_user(FREIGHTRATECLASSCODE$0, 0);
            // Find-or-create: an element is appended only when none exists yet, so repeated calls
            // overwrite one element instead of adding siblings.
            if (target == null)
            {
                target = (FreightRateClassCodeType)get_store().add_element_user(FREIGHTRATECLASSCODE$0);
            }
            // set copies the argument's content into the stored element rather than placing the
            // argument object itself in the document.
            target.set(freightRateClassCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightRateClassCode" element
     */
    public FreightRateClassCodeType addNewFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightRateClassCodeType target = null;
            // Appends with no check for an existing element, so two calls leave two
            // FreightRateClassCode children, and the returned element is empty until the caller
            // fills it.
            target = (FreightRateClassCodeType)get_store().add_element_user(FREIGHTRATECLASSCODE$0);
            return target;
        }
    }
}
