/*
 * Handles the FreeOnBoardValueAmount child element in the UBL common basic components namespace
 * via the XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned before
 * reading or writing. Lookups by FREEONBOARDVALUEAMOUNT$0 at index 0 make get and set work on the
 * first matching child. setFreeOnBoardValueAmount adds that child when it is missing, and
 * addNewFreeOnBoardValueAmount always appends one more.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreeOnBoardValueAmountDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreeOnBoardValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find and add children by this namespace and local name pair, so it must
     * match the element name in the UBL schema namespace.
     */
    private static final javax.xml.namespace.QName FREEONBOARDVALUEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOnBoardValueAmount");
    
    
    /**
     * Gets the "FreeOnBoardValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType getFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType target = null;
            // Finds the first FreeOnBoardValueAmount child; null is returned unchanged when the
            // document has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType)get_store().find_element_user(FREEONBOARDVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreeOnBoardValueAmount" element
     */
    public void setFreeOnBoardValueAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType freeOnBoardValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType)get_store().find_element_user(FREEONBOARDVALUEAMOUNT$0, 0);
            if (target == null)
            {
                // Only runs when no child exists, so the first set creates the element and later
                // sets reuse it instead of appending.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType)get_store().add_element_user(FREEONBOARDVALUEAMOUNT$0);
            }
            // Puts the argument's amount into the child found or created above.
            target.set(freeOnBoardValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType target = null;
            // Appends regardless of existing children; after two calls there are two elements, and
            // the getter reads only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType)get_store().add_element_user(FREEONBOARDVALUEAMOUNT$0);
            return target;
        }
    }
}
