/*
 * Gives typed access to a document whose child is the LeadTimeMeasure element in the UBL common
 * basic components namespace, with the content kept in an XMLBeans store. Each accessor holds the
 * object's monitor, runs the orphan check, then finds or adds the element by the qualified name in
 * the static field. The getter only reads. The setter reuses the first existing element or creates
 * one before writing the value. addNewLeadTimeMeasure adds a fresh element whether or not one
 * exists.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LeadTimeMeasureDocumentImpl extends XmlComplexContentImpl implements LeadTimeMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LeadTimeMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name; every find and add in this class is keyed on it, so a change
     * here stops the accessors from matching existing XML.
     */
    private static final QName LEADTIMEMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LeadTimeMeasure");
    
    
    /**
     * Gets the "LeadTimeMeasure" element
     */
    public LeadTimeMeasureType getLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeadTimeMeasureType target = null;
            // Index 0 takes the first matching child; null means the element is not present.
            target = (LeadTimeMeasureType)get_store().find_element_user(LEADTIMEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeadTimeMeasure" element
     */
    public void setLeadTimeMeasure(LeadTimeMeasureType leadTimeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeadTimeMeasureType target = null;
            target = (LeadTimeMeasureType)get_store().find_element_user(LEADTIMEMEASURE$0, 0);
            if (target == null)
            {
                // Creating the element only when none is found means repeated calls overwrite one
                // element instead of adding more.
                target = (LeadTimeMeasureType)get_store().add_element_user(LEADTIMEMEASURE$0);
            }
            target.set(leadTimeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    public LeadTimeMeasureType addNewLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeadTimeMeasureType target = null;
            target = (LeadTimeMeasureType)get_store().add_element_user(LEADTIMEMEASURE$0);
            return target;
        }
    }
}
