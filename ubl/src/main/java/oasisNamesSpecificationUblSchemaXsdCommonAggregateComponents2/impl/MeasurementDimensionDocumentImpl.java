/*
 * Holds one MeasurementDimension element of DimensionType in an XmlBeans store, and lets callers
 * read it, overwrite it or append a new one. Each method takes the lock from monitor() and calls
 * check_orphaned() before it uses get_store(), so a detached object fails before the store is
 * touched. The getter and the setter act only on the first matching child, while
 * addNewMeasurementDimension always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MeasurementDimensionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MeasurementDimension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class MeasurementDimensionDocumentImpl extends XmlComplexContentImpl implements MeasurementDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public MeasurementDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so a MeasurementDimension in any
     * other namespace is never seen by these methods.
     */
    private static final javax.xml.namespace.QName MEASUREMENTDIMENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    
    
    /**
     * Gets the "MeasurementDimension" element
     */
    @Override
    public DimensionType getMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementDimension" element
     */
    @Override
    public void setMeasurementDimension(DimensionType measurementDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$0, 0);
            if (target == null)
            {
                // When the document has no MeasurementDimension yet, the child is created here so
                // the following set has an element to write into.
                target = (DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$0);
            }
            target.set(measurementDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementDimension" element
     */
    @Override
    public DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$0);
            return target;
        }
    }
}
