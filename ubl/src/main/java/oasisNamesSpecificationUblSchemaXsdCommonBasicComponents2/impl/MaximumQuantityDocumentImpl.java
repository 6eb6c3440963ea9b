/*
 * Exposes the single UBL MaximumQuantity child of an XMLBeans document object through get, set and
 * add operations on the underlying type store. Each call synchronizes on the store monitor, so the
 * look-up-then-create sequence in the setter cannot interleave with another thread working on the
 * same document. check_orphaned runs before any store access and stops callers from using an
 * object that has been detached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumQuantityDocumentImpl extends XmlComplexContentImpl implements MaximumQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed name for the element in the UBL common basic components namespace, shared by all three
     * accessors.
     */
    private static final QName MAXIMUMQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(MaximumQuantityType maximumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$0, 0);
            // When no element exists yet, one is appended first so the value always has a target;
            // the argument's content is then copied in.
            if (target == null)
            {
                target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$0);
            }
            target.set(maximumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$0);
            return target;
        }
    }
}
