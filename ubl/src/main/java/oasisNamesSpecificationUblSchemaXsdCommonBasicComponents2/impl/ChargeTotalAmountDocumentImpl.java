/*
 * Reads and writes the one ChargeTotalAmount child element, a decimal amount with a currency
 * attribute, beneath the wrapping node. Getting returns the first match or null without creating
 * anything, setting fills the first match or appends one if none exists, and
 * addNewChargeTotalAmount appends in every case. Every call holds the store's monitor and first
 * confirms this node is still attached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeTotalAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeTotalAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeTotalAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChargeTotalAmountDocumentImpl extends XmlComplexContentImpl implements ChargeTotalAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargeTotalAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the key for every store lookup in this class.
     */
    private static final QName CHARGETOTALAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeTotalAmount");
    
    
    /**
     * Gets the "ChargeTotalAmount" element
     */
    public ChargeTotalAmountType getChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTotalAmountType target = null;
            target = (ChargeTotalAmountType)get_store().find_element_user(CHARGETOTALAMOUNT$0, 0);
            // Absence is reported as null, so callers must check before reading the amount.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargeTotalAmount" element
     */
    public void setChargeTotalAmount(ChargeTotalAmountType chargeTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTotalAmountType target = null;
            // With no existing child, a new empty one is appended first and then filled, so a
            // single call is enough to create the element.
            target = (ChargeTotalAmountType)get_store().find_element_user(CHARGETOTALAMOUNT$0, 0);
            if (target == null)
            {
                target = (ChargeTotalAmountType)get_store().add_element_user(CHARGETOTALAMOUNT$0);
            }
            target.set(chargeTotalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeTotalAmount" element
     */
    public ChargeTotalAmountType addNewChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTotalAmountType target = null;
            target = (ChargeTotalAmountType)get_store().add_element_user(CHARGETOTALAMOUNT$0);
            return target;
        }
    }
}
