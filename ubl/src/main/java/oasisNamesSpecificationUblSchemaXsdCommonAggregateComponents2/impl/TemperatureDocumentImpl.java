/*
 * Wraps one Temperature element of the UBL aggregate components namespace as an XMLBeans document
 * object. All three accessors synchronise on the store monitor, confirm that the object is still
 * attached, and address the first Temperature child by qualified name. Reading gives null when
 * that child is absent, setting copies a value in after creating the child if needed, and
 * addNewTemperature appends an empty one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one Temperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TemperatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemperatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every lookup below; its namespace is the aggregate components one.
     */
    private static final javax.xml.namespace.QName TEMPERATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Temperature");
    
    
    /**
     * Gets the "Temperature" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType getTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Asks the store for the child at position 0, which is null in a document with no
            // Temperature element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().find_element_user(TEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Temperature" element
     */
    public void setTemperature(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Looking up before adding keeps the document at one Temperature child across repeated
            // sets.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().find_element_user(TEMPERATURE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().add_element_user(TEMPERATURE$0);
            }
            // The argument's content is copied in, so later changes to the argument do not reach
            // the document.
            target.set(temperature);
        }
    }
    
    /**
     * Appends and returns a new empty "Temperature" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Adds a new empty child after any existing Temperature, so calling it twice leaves
            // two; the getter still returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().add_element_user(TEMPERATURE$0);
            return target;
        }
    }
}
