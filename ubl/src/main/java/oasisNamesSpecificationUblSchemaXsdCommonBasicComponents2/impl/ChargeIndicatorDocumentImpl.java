/*
 * Gives access to a single ChargeIndicator child element, whose content is a boolean, inside the
 * wrapping node. The getter returns the first such child or null, the setter writes a value into
 * that first child and creates it when absent, and addNewChargeIndicator always appends a fresh
 * empty child. All three lock the store's monitor and check that this node is still attached
 * before reading or changing the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeIndicatorDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChargeIndicatorDocumentImpl extends XmlComplexContentImpl implements ChargeIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargeIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHARGEINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeIndicator");
    
    
    /**
     * Gets the "ChargeIndicator" element
     */
    public ChargeIndicatorType getChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeIndicatorType target = null;
            // Index 0 selects the first ChargeIndicator child; any later siblings are ignored
            // here.
            target = (ChargeIndicatorType)get_store().find_element_user(CHARGEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargeIndicator" element
     */
    public void setChargeIndicator(ChargeIndicatorType chargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeIndicatorType target = null;
            target = (ChargeIndicatorType)get_store().find_element_user(CHARGEINDICATOR$0, 0);
            if (target == null)
            {
                target = (ChargeIndicatorType)get_store().add_element_user(CHARGEINDICATOR$0);
            }
            // Writes into the existing node, so its position among its siblings is kept.
            target.set(chargeIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeIndicator" element
     */
    public ChargeIndicatorType addNewChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeIndicatorType target = null;
            // Unlike setChargeIndicator, this never reuses an existing child: calling it when one
            // already exists leaves two, and getChargeIndicator still returns only the first.
            target = (ChargeIndicatorType)get_store().add_element_user(CHARGEINDICATOR$0);
            return target;
        }
    }
}
