/*
 * Wraps a document whose content is an AllowanceChargeReasonCode element in the UBL common basic
 * components namespace. Like the attribute accessors, each method locks monitor(), calls
 * check_orphaned, then works on the backing store. The getter and setter act on the element at
 * index 0, and addNew appends a fresh element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllowanceChargeReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AllowanceChargeReasonCodeDocumentImpl extends XmlComplexContentImpl implements AllowanceChargeReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowanceChargeReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys this name is namespace-qualified, so find and add calls match only
     * the element in that namespace.
     */
    private static final javax.xml.namespace.QName ALLOWANCECHARGEREASONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceChargeReasonCode");
    
    
    /**
     * Gets the "AllowanceChargeReasonCode" element
     */
    public AllowanceChargeReasonCodeType getAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    AllowanceChargeReasonCodeType target = null;
            // Index 0 picks the first matching element; the store gives null when the document has
            // none yet.
            target = (AllowanceChargeReasonCodeType)get_store().find_element_user(ALLOWANCECHARGEREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowanceChargeReasonCode" element
     */
    public void setAllowanceChargeReasonCode(AllowanceChargeReasonCodeType allowanceChargeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    AllowanceChargeReasonCodeType target = null;
            // Find-or-add means the first call creates the element and later calls overwrite the
            // one at index 0.
            target = (AllowanceChargeReasonCodeType)get_store().find_element_user(ALLOWANCECHARGEREASONCODE$0, 0);
            if (target == null)
            {
                target = (AllowanceChargeReasonCodeType)get_store().add_element_user(ALLOWANCECHARGEREASONCODE$0);
            }
            target.set(allowanceChargeReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowanceChargeReasonCode" element
     */
    public AllowanceChargeReasonCodeType addNewAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    AllowanceChargeReasonCodeType target = null;
            // Appends without looking for an existing element, unlike the setter, and returns the
            // new element for the caller to fill.
            target = (AllowanceChargeReasonCodeType)get_store().add_element_user(ALLOWANCECHARGEREASONCODE$0);
            return target;
        }
    }
}
