/*
 * Gives typed access to a LossRisk element in the UBL common basic components namespace, kept in
 * the XmlBeans store behind this object. Every accessor locks the object's monitor and calls
 * check_orphaned before it touches the store. It then looks up or adds children under the one
 * shared QName. The getter and setter work on the first such child, while addNewLossRisk appends a
 * fresh one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LossRisk
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LossRiskDocument
 */
public class LossRiskDocumentImpl extends XmlComplexContentImpl implements LossRiskDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossRiskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name matched by every store lookup and insert below.
     */
    private static final QName LOSSRISK$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LossRisk");
    
    
    /**
     * Gets the "LossRisk" element
     */
    public LossRiskType getLossRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRiskType target = null;
            // Index 0 selects the first LossRisk child; null means none exists yet.
            target = (LossRiskType)get_store().find_element_user(LOSSRISK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRisk" element
     */
    public void setLossRisk(LossRiskType lossRisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRiskType target = null;
            target = (LossRiskType)get_store().find_element_user(LOSSRISK$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so repeated sets overwrite one element
                // instead of stacking copies.
                target = (LossRiskType)get_store().add_element_user(LOSSRISK$0);
            }
            target.set(lossRisk);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRisk" element
     */
    public LossRiskType addNewLossRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRiskType target = null;
            // Appends unconditionally, so calling this when a LossRisk child already exists leaves
            // two of them.
            target = (LossRiskType)get_store().add_element_user(LOSSRISK$0);
            return target;
        }
    }
}
