/*
 * Gives access to one UBL MaximumMeasure element held in an XMLBeans store, located by a fixed
 * qualified name. Every method synchronizes on the shared store monitor and first calls
 * check_orphaned, which rejects use of an object that has been detached from its document. Reads
 * and replacements go to the first matching element only. A caller who mixes the add method with
 * the setter can therefore end up with extra elements that the getter never returns.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumMeasureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumMeasureDocumentImpl extends XmlComplexContentImpl implements MaximumMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAXIMUMMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumMeasure");
    
    
    /**
     * Gets the "MaximumMeasure" element
     */
    public MaximumMeasureType getMaximumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumMeasureType target = null;
            target = (MaximumMeasureType)get_store().find_element_user(MAXIMUMMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumMeasure" element
     */
    public void setMaximumMeasure(MaximumMeasureType maximumMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumMeasureType target = null;
            // Reusing the existing element instead of always adding one keeps repeated set calls
            // from producing duplicate MaximumMeasure children; the given value is then copied
            // into it.
            target = (MaximumMeasureType)get_store().find_element_user(MAXIMUMMEASURE$0, 0);
            if (target == null)
            {
                target = (MaximumMeasureType)get_store().add_element_user(MAXIMUMMEASURE$0);
            }
            target.set(maximumMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumMeasure" element
     */
    public MaximumMeasureType addNewMaximumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumMeasureType target = null;
            // Appends unconditionally, even when an element already exists.
            target = (MaximumMeasureType)get_store().add_element_user(MAXIMUMMEASURE$0);
            return target;
        }
    }
}
