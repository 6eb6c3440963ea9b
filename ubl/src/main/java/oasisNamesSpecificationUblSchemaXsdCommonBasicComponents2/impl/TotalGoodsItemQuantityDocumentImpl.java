/*
 * Wraps a document whose content is a TotalGoodsItemQuantity element in the UBL common basic
 * components namespace, stored through XMLBeans. Each accessor locks monitor() and calls
 * check_orphaned() before any get_store() call. getTotalGoodsItemQuantity and
 * setTotalGoodsItemQuantity work on the first matching element, and addNewTotalGoodsItemQuantity
 * appends a new element without checking for an existing one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * A document containing one TotalGoodsItemQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TotalGoodsItemQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalGoodsItemQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name includes the UBL namespace URI, so only a TotalGoodsItemQuantity element in
     * that namespace is matched.
     */
    private static final javax.xml.namespace.QName TOTALGOODSITEMQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalGoodsItemQuantity");
    
    
    /**
     * Gets the "TotalGoodsItemQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType getTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType target = null;
            // Index 0 selects the first matching element; if there is none the method returns null
            // and adds nothing, so callers must check before use.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().find_element_user(TOTALGOODSITEMQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalGoodsItemQuantity" element
     */
    public void setTotalGoodsItemQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType totalGoodsItemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().find_element_user(TOTALGOODSITEMQUANTITY$0, 0);
            // The element is added only when absent, and set is then called on that stored element
            // with the argument, so calling this repeatedly keeps rewriting a single element.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().add_element_user(TOTALGOODSITEMQUANTITY$0);
            }
            target.set(totalGoodsItemQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType target = null;
            // Appends unconditionally: after setTotalGoodsItemQuantity and then this call the
            // document holds two TotalGoodsItemQuantity elements, and the getter still returns the
            // first one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().add_element_user(TOTALGOODSITEMQUANTITY$0);
            return target;
        }
    }
}
