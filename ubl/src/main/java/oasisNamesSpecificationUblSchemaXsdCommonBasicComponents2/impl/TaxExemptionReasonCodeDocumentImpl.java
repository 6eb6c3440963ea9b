/*
 * Wraps a document whose content is one TaxExemptionReasonCode element in the XMLBeans store. The
 * get, set and addNew methods share the same pattern: synchronize on the object's monitor, verify
 * it is not orphaned, then search or extend the store by the element's qualified name. Only the
 * first matching child is ever read or overwritten, while addNew adds to the end whatever is
 * already present.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxExemptionReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TaxExemptionReasonCodeDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxExemptionReasonCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the element; all three methods depend on it matching the schema's namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName TAXEXEMPTIONREASONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExemptionReasonCode");
    
    
    /**
     * Gets the "TaxExemptionReasonCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType getTaxExemptionReasonCode()
    {
        synchronized (monitor())
        {
            // Checked before any store access, since an orphaned object has no valid store to read
            // or write.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType)get_store().find_element_user(TAXEXEMPTIONREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxExemptionReasonCode" element
     */
    public void setTaxExemptionReasonCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType taxExemptionReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType)get_store().find_element_user(TAXEXEMPTIONREASONCODE$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, giving the setter a target to write
                // into; with an existing element the first one is reused.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType)get_store().add_element_user(TAXEXEMPTIONREASONCODE$0);
            }
            target.set(taxExemptionReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExemptionReasonCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType addNewTaxExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType target = null;
            // The returned element is empty until the caller fills it; calling this repeatedly
            // adds one more element each time.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType)get_store().add_element_user(TAXEXEMPTIONREASONCODE$0);
            return target;
        }
    }
}
