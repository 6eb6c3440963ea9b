/*
 * Exposes the FreightAllowanceCharge child of a wrapper element as an AllowanceChargeType held in
 * the XMLBeans store. All three accessors lock the store's monitor and fail fast through
 * check_orphaned if this object was removed from its document. The getter reads the first matching
 * child, the setter reuses or creates it, and the adder always appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FreightAllowanceChargeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightAllowanceCharge(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FreightAllowanceChargeDocumentImpl extends XmlComplexContentImpl implements FreightAllowanceChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreightAllowanceChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that all three accessors use to find, create and append the child.
     */
    private static final QName FREIGHTALLOWANCECHARGE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    
    
    /**
     * Gets the "FreightAllowanceCharge" element
     */
    public AllowanceChargeType getFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceCharge(AllowanceChargeType freightAllowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$0, 0);
            if (target == null)
            {
                target = (AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$0);
            }
            // Overwrites the content of the existing or newly created element with the argument's
            // content.
            target.set(freightAllowanceCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightAllowanceCharge" element
     */
    public AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends whether or not a child already exists: after a set followed by this call,
            // the wrapper holds two FreightAllowanceCharge elements and the getter still returns
            // the first.
            target = (AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$0);
            return target;
        }
    }
}
