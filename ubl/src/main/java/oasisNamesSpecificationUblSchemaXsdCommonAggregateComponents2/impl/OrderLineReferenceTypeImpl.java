/*
 * Models an OrderLineReference with a required-looking LineID child and an optional OrderReference
 * child, both kept in the XMLBeans store behind this object. Every accessor locks monitor() and
 * calls check_orphaned, which stops use after this object is detached from its store. It then
 * addresses a child through one of the two QName constants. Only OrderReference has isSet and
 * unset, so the LineID child is never removed through this class. For both names, get and set act
 * on the first matching child, and add appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML OrderLineReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OrderLineReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public OrderLineReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * LineID lives in the basic-components namespace, unlike the class's own aggregate namespace;
     * using the aggregate namespace here would make every LineID lookup miss.
     */
    private static final javax.xml.namespace.QName LINEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineID");
    /**
     * OrderReference is in the aggregate-components namespace; the two constants differ in
     * namespace as well as local name.
     */
    private static final javax.xml.namespace.QName ORDERREFERENCE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    
    
    /**
     * Gets the "LineID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType getLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType target = null;
            // Gives the first LineID child, or null when the store holds none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType)get_store().find_element_user(LINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineID" element
     */
    public void setLineID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType lineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType target = null;
            // Writes into the first LineID child, creating it first when absent, so one call on an
            // empty object leaves exactly one LineID.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType)get_store().find_element_user(LINEID$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType)get_store().add_element_user(LINEID$0);
            }
            target.set(lineID);
        }
    }
    
    /**
     * Appends and returns a new empty "LineID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType addNewLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType target = null;
            // Appends without a search, so with a LineID present a second one is added and
            // getLineID keeps returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType)get_store().add_element_user(LINEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrderReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType getOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType target = null;
            // Null here means the optional child is absent; isSetOrderReference gives the same
            // answer as a boolean.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderReference" element
     */
    public boolean isSetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrderReference child, so the result is true for one child and also for
            // two.
            return get_store().count_elements(ORDERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "OrderReference" element
     */
    public void setOrderReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType target = null;
            // Reuses the first OrderReference when present; otherwise appends one and writes the
            // argument's value into it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$2);
            }
            target.set(orderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType target = null;
            // Adds a fresh empty OrderReference at the end regardless of any existing one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderReference" element
     */
    public void unsetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; if add was called twice, one OrderReference
            // remains and isSetOrderReference is still true.
            get_store().remove_element(ORDERREFERENCE$2, 0);
        }
    }
}
