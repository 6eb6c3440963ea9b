/*
 * Wraps the Dimension element as a document: get reads the first stored Dimension, set overwrites
 * it or creates it, and addNew appends an empty one. Each call locks monitor() and checks that the
 * object is still attached before using the store. No isSet or unset is offered, so a null from
 * get is the presence test.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML Dimension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a global element type.
 */
public class DimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Dimension");
    
    
    /**
     * Gets the "Dimension" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType getDimension()
    {
        // Same lock and orphan check as the other accessors, taken before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType target = null;
            // Index 0 selects the first Dimension; null when none is stored.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dimension" element
     */
    @Override
    public void setDimension(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType target = null;
            // The lookup comes before the add so that repeated set calls keep a single Dimension.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType)get_store().add_element_user(DIMENSION$0);
            }
            // The stored Dimension takes the argument's content; created just above if it was
            // missing.
            target.set(dimension);
        }
    }
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType target = null;
            // Always appends; after one set and one addNew the document holds two Dimension
            // children, and get returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
}
