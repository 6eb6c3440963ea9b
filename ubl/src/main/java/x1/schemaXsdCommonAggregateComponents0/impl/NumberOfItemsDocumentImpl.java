/*
 * Gives typed access to a document whose root is a NumberOfItems element in the ec
 * CommonAggregateComponents namespace, whose value is a NumericType. Methods come in pairs: plain
 * ones convert the element text to and from BigDecimal, while x-prefixed ones work on the typed
 * NumericType node. Each locks the store monitor, checks the node is still attached, then reads or
 * writes the first NumberOfItems child, creating it only when a setter finds none.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType;

import x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument;

public class NumberOfItemsDocumentImpl extends XmlComplexContentImpl implements NumberOfItemsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumberOfItemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMBEROFITEMS$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "NumberOfItems");
    
    
    /**
     * Gets the "NumberOfItems" element
     */
    public java.math.BigDecimal getNumberOfItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be turned into a number without
            // going through NumericType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFITEMS$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so absence and a stored 0 stay
                // distinct.
                return null;
            }
            // Parses the element text; setNumberOfItems(new BigDecimal("3")) followed by this call
            // returns 3.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfItems" element
     */
    public NumericType xgetNumberOfItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(NUMBEROFITEMS$0, 0);
            // Returns the typed node, or null when absent, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfItems" element
     */
    public void setNumberOfItems(java.math.BigDecimal numberOfItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFITEMS$0, 0);
            if (target == null)
            {
                // On the first call the element is appended; later calls overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFITEMS$0);
            }
            target.setBigDecimalValue(numberOfItems);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfItems" element
     */
    public void xsetNumberOfItems(NumericType numberOfItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(NUMBEROFITEMS$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setNumberOfItems, but the value is copied from a
                // NumericType node.
                target = (NumericType)get_store().add_element_user(NUMBEROFITEMS$0);
            }
            target.set(numberOfItems);
        }
    }
}
