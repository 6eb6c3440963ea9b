/*
 * Offers typed access to a document whose root is one RequiredItemLocationQuantity element of the
 * UBL aggregate namespace, held in an XmlBeans store. Every method synchronizes on monitor(). It
 * then calls check_orphaned so that a detached object fails before the store is used. Lookups use
 * the REQUIREDITEMLOCATIONQUANTITY$0 name. The getter and setter address the first matching child,
 * and addNew appends a new one each time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequiredItemLocationQuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequiredItemLocationQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequiredItemLocationQuantityDocumentImpl extends XmlComplexContentImpl implements RequiredItemLocationQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredItemLocationQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store searches for; both the URI and the local part must match the schema element.
     */
    private static final QName REQUIREDITEMLOCATIONQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredItemLocationQuantity");
    
    
    /**
     * Gets the "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType getRequiredItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Returns the first child of that name or null; the read never creates a child.
            target = (ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantity(ItemLocationQuantityType requiredItemLocationQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            target = (ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY$0, 0);
            // Appends a child when none exists, so the following write always has a target.
            if (target == null)
            {
                target = (ItemLocationQuantityType)get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY$0);
            }
            // Writes a copy of the given ItemLocationQuantityType's content into the stored child;
            // the argument object itself is not placed in the document.
            target.set(requiredItemLocationQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType addNewRequiredItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Adds a new empty child at the end on every call, even if one is already present; for
            // example, two calls leave two children, and get returns the earlier one.
            target = (ItemLocationQuantityType)get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY$0);
            return target;
        }
    }
}
