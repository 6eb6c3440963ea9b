/*
 * Manages the ChargeableWeightMeasure child element, a decimal measure with a unitCode attribute,
 * under the wrapping node. getChargeableWeightMeasure returns the first such child or null,
 * setChargeableWeightMeasure writes into that child or appends one when it is missing, and
 * addNewChargeableWeightMeasure always appends a new empty child. Each method synchronizes on the
 * store's monitor and checks that the node is still attached, so it fails on a node removed from
 * its tree.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeableWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChargeableWeightMeasureDocumentImpl extends XmlComplexContentImpl implements ChargeableWeightMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargeableWeightMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every lookup and insertion here; only elements in this exact namespace with
     * this local name match.
     */
    private static final QName CHARGEABLEWEIGHTMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeableWeightMeasure");
    
    
    /**
     * Gets the "ChargeableWeightMeasure" element
     */
    public ChargeableWeightMeasureType getChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeableWeightMeasureType target = null;
            target = (ChargeableWeightMeasureType)get_store().find_element_user(CHARGEABLEWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargeableWeightMeasure" element
     */
    public void setChargeableWeightMeasure(ChargeableWeightMeasureType chargeableWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeableWeightMeasureType target = null;
            // Reusing index 0 means that in a document already holding two of these elements, this
            // setter only ever changes the first.
            target = (ChargeableWeightMeasureType)get_store().find_element_user(CHARGEABLEWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                target = (ChargeableWeightMeasureType)get_store().add_element_user(CHARGEABLEWEIGHTMEASURE$0);
            }
            target.set(chargeableWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeableWeightMeasure" element
     */
    public ChargeableWeightMeasureType addNewChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeableWeightMeasureType target = null;
            // The returned node is already part of the tree, so setting its value and unitCode
            // afterwards edits the document directly.
            target = (ChargeableWeightMeasureType)get_store().add_element_user(CHARGEABLEWEIGHTMEASURE$0);
            return target;
        }
    }
}
