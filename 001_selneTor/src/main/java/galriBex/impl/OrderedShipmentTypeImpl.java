package galriBex.impl;

/**
 * An XML OrderedShipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OrderedShipmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.OrderedShipmentType
{
    private static final long serialVersionUID = 1L;
    
    public OrderedShipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shipment is single-valued while Package is repeated; both live in the aggregate-components
     * namespace.
     */
    private static final javax.xml.namespace.QName SHIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    private static final javax.xml.namespace.QName PACKAGE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");
    
    
    /**
     * Gets the "Shipment" element
     */
    public galriBex.ShipmentType getShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Returns the first Shipment or null when it is missing.
            target = (galriBex.ShipmentType)get_store().find_element_user(SHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shipment" element
     */
    public void setShipment(galriBex.ShipmentType shipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Find-then-add keeps the setter from appending extra Shipment elements.
            target = (galriBex.ShipmentType)get_store().find_element_user(SHIPMENT$0, 0);
            if (target == null)
            {
                target = (galriBex.ShipmentType)get_store().add_element_user(SHIPMENT$0);
            }
            // Copies the argument's content rather than linking the object.
            target.set(shipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    public galriBex.ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Always appends a new Shipment, even if one exists.
            target = (galriBex.ShipmentType)get_store().add_element_user(SHIPMENT$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Package" elements
     */
    public java.util.List<galriBex.PackageType> getPackageList()
    {
        // Live view backed by the store: each call delegates to the indexed accessors, so the list
        // reflects later changes and every operation takes the lock separately.
        final class PackageList extends java.util.AbstractList<galriBex.PackageType>
        {
            public galriBex.PackageType get(int i)
                { return getPackageArray(i); }
            
            public galriBex.PackageType set(int i, galriBex.PackageType o)
            {
                // Captures the old element before overwriting; since the set copies content into
                // the same node, the returned object shows the new content afterward.
                galriBex.PackageType old = getPackageArray(i);
                setPackageArray(i, o);
                return old;
            }
            
            public void add(int i, galriBex.PackageType o)
                { insertNewPackage(i).set(o); }
            
            public galriBex.PackageType remove(int i)
            {
                // The returned element has already been removed from the document when the caller
                // gets it.
                galriBex.PackageType old = getPackageArray(i);
                removePackage(i);
                return old;
            }
            
            public int size()
                { return sizeOfPackageArray(); }
            
        }
        
        // Only list creation is locked; later list operations lock inside each delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new PackageList();
        }
    }
    
    /**
     * Gets array of all "Package" elements
     */
    public galriBex.PackageType[] getPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Package children in document order into a snapshot array; later changes
            // do not affect it, and the result is empty rather than null when none exist.
            get_store().find_all_element_users(PACKAGE$2, targetList);
            galriBex.PackageType[] result = new galriBex.PackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Package" element
     */
    public galriBex.PackageType getPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // A missing index is reported as IndexOutOfBoundsException instead of returning null,
            // unlike the single-element getters.
            target = (galriBex.PackageType)get_store().find_element_user(PACKAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Package" element
     */
    public int sizeOfPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGE$2);
        }
    }
    
    /**
     * Sets array of all "Package" element
     */
    public void setPackageArray(galriBex.PackageType[] packageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Package sequence with the given array's contents.
            arraySetterHelper(packageArray, PACKAGE$2);
        }
    }
    
    /**
     * Sets ith "Package" element
     */
    public void setPackageArray(int i, galriBex.PackageType package_)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Only existing positions can be set; this never appends, so i equal to the size
            // throws.
            target = (galriBex.PackageType)get_store().find_element_user(PACKAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(package_);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    public galriBex.PackageType insertNewPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Shifts the element at i and those after it one place later; the new element is
            // empty.
            target = (galriBex.PackageType)get_store().insert_element_user(PACKAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    public galriBex.PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            target = (galriBex.PackageType)get_store().add_element_user(PACKAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Package" element
     */
    public void removePackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; later elements move down by one.
            get_store().remove_element(PACKAGE$2, i);
        }
    }
}
