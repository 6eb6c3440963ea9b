/*
 * Reads, replaces or appends the UBL MaximumOrderQuantity element of an XMLBeans document object,
 * using the type store beneath it. The store is always addressed through one qualified name. Every
 * call holds the store monitor and first checks that the object has not been orphaned. The setter
 * looks for an existing first element and creates one only if none exists, then copies the
 * argument into it; the add method skips that lookup.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumOrderQuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumOrderQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumOrderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumOrderQuantityDocumentImpl extends XmlComplexContentImpl implements MaximumOrderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumOrderQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName MAXIMUMORDERQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumOrderQuantity");
    
    
    /**
     * Gets the "MaximumOrderQuantity" element
     */
    public MaximumOrderQuantityType getMaximumOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumOrderQuantityType target = null;
            // Only the first occurrence is read; if addNewMaximumOrderQuantity was called more
            // than once, the later elements are not reachable here.
            target = (MaximumOrderQuantityType)get_store().find_element_user(MAXIMUMORDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumOrderQuantity" element
     */
    public void setMaximumOrderQuantity(MaximumOrderQuantityType maximumOrderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumOrderQuantityType target = null;
            target = (MaximumOrderQuantityType)get_store().find_element_user(MAXIMUMORDERQUANTITY$0, 0);
            if (target == null)
            {
                target = (MaximumOrderQuantityType)get_store().add_element_user(MAXIMUMORDERQUANTITY$0);
            }
            target.set(maximumOrderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumOrderQuantity" element
     */
    public MaximumOrderQuantityType addNewMaximumOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumOrderQuantityType target = null;
            target = (MaximumOrderQuantityType)get_store().add_element_user(MAXIMUMORDERQUANTITY$0);
            return target;
        }
    }
}
