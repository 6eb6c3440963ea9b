/*
 * Wraps a document whose content is a TotalDebitAmount element in the UBL common basic components
 * namespace, held in the XMLBeans store. Each accessor locks monitor() and calls check_orphaned()
 * before using get_store(). Get and set address the first matching element, and
 * addNewTotalDebitAmount appends a further element on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * A document containing one TotalDebitAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TotalDebitAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalDebitAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the UBL namespace, so a TotalDebitAmount element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName TOTALDEBITAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalDebitAmount");
    
    
    /**
     * Gets the "TotalDebitAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountType getTotalDebitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountType target = null;
            // Index 0 returns the first matching child, or null when there is none; this getter
            // never creates the element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountType)get_store().find_element_user(TOTALDEBITAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalDebitAmount" element
     */
    public void setTotalDebitAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountType totalDebitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountType)get_store().find_element_user(TOTALDEBITAMOUNT$0, 0);
            // When the element is missing it is added first; set is then called on it with the
            // argument, so successive calls update one element.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountType)get_store().add_element_user(TOTALDEBITAMOUNT$0);
            }
            target.set(totalDebitAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalDebitAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountType addNewTotalDebitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountType target = null;
            // This always appends: calling it after setTotalDebitAmount yields two elements, and
            // getTotalDebitAmount keeps returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalDebitAmountType)get_store().add_element_user(TOTALDEBITAMOUNT$0);
            return target;
        }
    }
}
