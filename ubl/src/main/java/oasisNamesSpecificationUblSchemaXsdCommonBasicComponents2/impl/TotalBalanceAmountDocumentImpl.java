/*
 * Wraps a document whose content is a TotalBalanceAmount element in the UBL common basic
 * components namespace, held in the XMLBeans store. Every accessor takes the monitor() lock and
 * calls check_orphaned() before using get_store(). Reads and replacements target the first
 * matching element, and addNewTotalBalanceAmount appends a fresh element each time it is called.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * A document containing one TotalBalanceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TotalBalanceAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalBalanceAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalBalanceAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements named TotalBalanceAmount in this UBL namespace match; the same local name in
     * another namespace is ignored.
     */
    private static final javax.xml.namespace.QName TOTALBALANCEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalBalanceAmount");
    
    
    /**
     * Gets the "TotalBalanceAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalBalanceAmountType getTotalBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalBalanceAmountType target = null;
            // Index 0 returns the first TotalBalanceAmount child; if there is none the method
            // returns null, which callers must handle.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalBalanceAmountType)get_store().find_element_user(TOTALBALANCEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalBalanceAmount" element
     */
    public void setTotalBalanceAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalBalanceAmountType totalBalanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalBalanceAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalBalanceAmountType)get_store().find_element_user(TOTALBALANCEAMOUNT$0, 0);
            // When no element exists, one is added first; set is then applied to that element, so
            // calling this twice updates a single element.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalBalanceAmountType)get_store().add_element_user(TOTALBALANCEAMOUNT$0);
            }
            target.set(totalBalanceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalBalanceAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalBalanceAmountType addNewTotalBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalBalanceAmountType target = null;
            // This appends unconditionally: after one setTotalBalanceAmount and one
            // addNewTotalBalanceAmount the document holds two elements, and the getter sees only
            // the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalBalanceAmountType)get_store().add_element_user(TOTALBALANCEAMOUNT$0);
            return target;
        }
    }
}
