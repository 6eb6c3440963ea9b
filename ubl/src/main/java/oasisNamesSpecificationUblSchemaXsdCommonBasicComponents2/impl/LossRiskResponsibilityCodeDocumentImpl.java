/*
 * Binds the LossRiskResponsibilityCode element to its typed value object through the XmlBeans
 * store. All three accessors hold the object's monitor for their whole body and first call
 * check_orphaned, so they fail on an object already removed from its document. The getter reads
 * the first child with the shared QName. The setter writes into that child, creating it if needed,
 * and addNew always creates another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LossRiskResponsibilityCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskResponsibilityCodeDocument
 */
public class LossRiskResponsibilityCodeDocumentImpl extends XmlComplexContentImpl implements LossRiskResponsibilityCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossRiskResponsibilityCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the UBL common basic components namespace; it is the only key used against
     * the store.
     */
    private static final QName LOSSRISKRESPONSIBILITYCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LossRiskResponsibilityCode");
    
    
    /**
     * Gets the "LossRiskResponsibilityCode" element
     */
    public LossRiskResponsibilityCodeType getLossRiskResponsibilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRiskResponsibilityCodeType target = null;
            // Returns the stored child itself, or null if the element is absent; reading never
            // creates a default child.
            target = (LossRiskResponsibilityCodeType)get_store().find_element_user(LOSSRISKRESPONSIBILITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRiskResponsibilityCode" element
     */
    public void setLossRiskResponsibilityCode(LossRiskResponsibilityCodeType lossRiskResponsibilityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRiskResponsibilityCodeType target = null;
            target = (LossRiskResponsibilityCodeType)get_store().find_element_user(LOSSRISKRESPONSIBILITYCODE$0, 0);
            if (target == null)
            {
                // Example: on an empty document the first set adds one child, and the second set
                // finds it at index 0 and reuses it, leaving exactly one element.
                target = (LossRiskResponsibilityCodeType)get_store().add_element_user(LOSSRISKRESPONSIBILITYCODE$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(lossRiskResponsibilityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRiskResponsibilityCode" element
     */
    public LossRiskResponsibilityCodeType addNewLossRiskResponsibilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRiskResponsibilityCodeType target = null;
            // Returns the newly appended empty child so the caller can fill it in place.
            target = (LossRiskResponsibilityCodeType)get_store().add_element_user(LOSSRISKRESPONSIBILITYCODE$0);
            return target;
        }
    }
}
