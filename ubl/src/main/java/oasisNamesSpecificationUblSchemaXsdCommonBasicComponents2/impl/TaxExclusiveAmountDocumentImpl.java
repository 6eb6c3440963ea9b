/*
 * Wraps a document whose content is one TaxExclusiveAmount element held in the XMLBeans store.
 * Each method locks the shared monitor so store reads and writes do not interleave across threads,
 * then checks that the object is not orphaned before touching the store. Reads return the first
 * child or null, the setter reuses that first child or creates it, and addNew appends a new, empty
 * child every time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxExclusiveAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TaxExclusiveAmountDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxExclusiveAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors as the store key.
     */
    private static final javax.xml.namespace.QName TAXEXCLUSIVEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExclusiveAmount");
    
    
    /**
     * Gets the "TaxExclusiveAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType getTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType)get_store().find_element_user(TAXEXCLUSIVEAMOUNT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check
                // before reading the amount.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxExclusiveAmount" element
     */
    public void setTaxExclusiveAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType taxExclusiveAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType)get_store().find_element_user(TAXEXCLUSIVEAMOUNT$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType)get_store().add_element_user(TAXEXCLUSIVEAMOUNT$0);
            }
            // The value lands in the element found or created above, so a document that already
            // has several TaxExclusiveAmount children only has its first one changed.
            target.set(taxExclusiveAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExclusiveAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType addNewTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType target = null;
            // Appends without looking for an existing child, so calling this on a document that
            // already holds one leaves two, of which get and set only reach the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType)get_store().add_element_user(TAXEXCLUSIVEAMOUNT$0);
            return target;
        }
    }
}
