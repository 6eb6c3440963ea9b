/*
 * Wraps a document whose content is a TotalCreditAmount element in the UBL common basic components
 * namespace, stored in XMLBeans. Each accessor locks monitor() and calls check_orphaned() before
 * any get_store() call. The getter and setter act on the first matching element, while
 * addNewTotalCreditAmount always appends a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * A document containing one TotalCreditAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TotalCreditAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalCreditAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalCreditAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the UBL namespace, so only a TotalCreditAmount element in that
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName TOTALCREDITAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalCreditAmount");
    
    
    /**
     * Gets the "TotalCreditAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalCreditAmountType getTotalCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalCreditAmountType target = null;
            // Index 0 picks the first TotalCreditAmount child; when none exists the method returns
            // null rather than creating one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalCreditAmountType)get_store().find_element_user(TOTALCREDITAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCreditAmount" element
     */
    public void setTotalCreditAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalCreditAmountType totalCreditAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalCreditAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalCreditAmountType)get_store().find_element_user(TOTALCREDITAMOUNT$0, 0);
            // Adds the element only if it is absent, then calls set on the stored element with the
            // argument, so repeated calls keep updating one element.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalCreditAmountType)get_store().add_element_user(TOTALCREDITAMOUNT$0);
            }
            target.set(totalCreditAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCreditAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalCreditAmountType addNewTotalCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalCreditAmountType target = null;
            // Appends without checking for an existing element: after setTotalCreditAmount
            // followed by this call there are two elements, and getTotalCreditAmount returns the
            // first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalCreditAmountType)get_store().add_element_user(TOTALCREDITAMOUNT$0);
            return target;
        }
    }
}
