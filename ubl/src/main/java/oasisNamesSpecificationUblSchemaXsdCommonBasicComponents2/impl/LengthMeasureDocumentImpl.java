/*
 * Gives typed access to a document whose child is the LengthMeasure element in the UBL common
 * basic components namespace, held in an XMLBeans store. Every accessor holds the monitor and runs
 * the orphan check, then works on the element named by the static QName. The getter returns the
 * first match or null. The setter finds or creates that element and writes the value into it.
 * addNewLengthMeasure adds a new element without looking for an existing one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LengthMeasureDocumentImpl extends XmlComplexContentImpl implements LengthMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LengthMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name that identify the element in the store.
     */
    private static final QName LENGTHMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LengthMeasure");
    
    
    /**
     * Gets the "LengthMeasure" element
     */
    public LengthMeasureType getLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasureType target = null;
            // Looks only at the first matching child, at index 0.
            target = (LengthMeasureType)get_store().find_element_user(LENGTHMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthMeasure" element
     */
    public void setLengthMeasure(LengthMeasureType lengthMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasureType target = null;
            target = (LengthMeasureType)get_store().find_element_user(LENGTHMEASURE$0, 0);
            if (target == null)
            {
                target = (LengthMeasureType)get_store().add_element_user(LENGTHMEASURE$0);
            }
            // The value goes into the stored element; the store does not keep the argument object
            // as its child.
            target.set(lengthMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthMeasure" element
     */
    public LengthMeasureType addNewLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasureType target = null;
            // Adds a new element unconditionally and returns it for the caller to fill.
            target = (LengthMeasureType)get_store().add_element_user(LENGTHMEASURE$0);
            return target;
        }
    }
}
