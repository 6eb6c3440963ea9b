/*
 * Holds one UBL Measure element inside an XMLBeans document object and reads or writes it through
 * the type store. All three accessors lock the store monitor, check that the object is still
 * attached, and then address the element by the same qualified name. The getter returns the first
 * match or null. The setter fills the first match or creates it, and the add method always
 * appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Measure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Measure");
    
    
    /**
     * Gets the "Measure" element
     */
    public MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Callers must handle null, which is returned when the document has no Measure
            // element.
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(MEASURE$0);
            }
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Returns the new, empty element so callers can fill in its decimal value and unitCode
            // directly.
            target = (MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}
