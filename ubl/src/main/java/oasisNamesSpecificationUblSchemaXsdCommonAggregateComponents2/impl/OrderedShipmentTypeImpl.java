/*
 * Models an ordered shipment made of one Shipment child and any number of Package children, all
 * kept in the XMLBeans store behind this object. Every accessor locks monitor() and calls
 * check_orphaned, which refuses use after detachment, before touching the store. Shipment is
 * handled like a single field. Package is handled by position, through index-based get, set,
 * insert and remove plus a count. getPackageList wraps those indexed methods in a java.util.List
 * view that reads and writes the store on each call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML OrderedShipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OrderedShipmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType
{
    private static final long serialVersionUID = 1L;
    
    public OrderedShipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shipment is looked up in the aggregate-components namespace by this exact name.
     */
    private static final javax.xml.namespace.QName SHIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    /**
     * All Package accessors address children by this name; indices count only children that match
     * it, ignoring Shipment.
     */
    private static final javax.xml.namespace.QName PACKAGE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");
    
    
    /**
     * Gets the "Shipment" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType getShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType target = null;
            // Returns the first Shipment child, or null when there is none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType)get_store().find_element_user(SHIPMENT$0, 0);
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
    public void setShipment(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType shipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType target = null;
            // Appends Shipment only when it is missing, then writes the argument's value into the
            // found or new child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType)get_store().find_element_user(SHIPMENT$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType)get_store().add_element_user(SHIPMENT$0);
            }
            target.set(shipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType target = null;
            // Always appends, so a second call leaves two Shipment children and getShipment
            // returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType)get_store().add_element_user(SHIPMENT$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Package" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType> getPackageList()
    {
        // A list view that keeps no elements of its own. Every operation calls the indexed Package
        // methods of the enclosing object, so list changes go straight into the store, and store
        // changes show up in the list at once. Each delegated call takes the monitor separately,
        // so compound list operations are not atomic.
        final class PackageList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType>
        {
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType get(int i)
                { return getPackageArray(i); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType o)
            {
                // The element at i is fetched before it is overwritten, so that it can be returned
                // as the previous value.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType old = getPackageArray(i);
                setPackageArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Package at position i and then writes o into it, shifting later
             * Packages up by one.
             */
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType o)
                { insertNewPackage(i).set(o); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType remove(int i)
            {
                // Fetched before removal, so the returned object is the one that stood at i.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType old = getPackageArray(i);
                removePackage(i);
                return old;
            }
            
            /**
             * Asks the store for a fresh count on every call, so the size follows any concurrent
             * additions or removals.
             */
            public int size()
                { return sizeOfPackageArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creation of the view is locked; later calls on the list lock individually
            // through the delegated methods.
            return new PackageList();
        }
    }
    
    /**
     * Gets array of all "Package" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType[] getPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Package child in document order into the temporary list.
            get_store().find_all_element_users(PACKAGE$2, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType[targetList.size()];
            // The array length is fixed at the count found now; Packages added later do not appear
            // in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Package" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType getPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType target = null;
            // An index with no Package child yields null from the store, which is turned into an
            // exception. For example, with three Packages, i = 3 throws, while 0 to 2 succeed.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().find_element_user(PACKAGE$2, i);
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
            // Counts Package children only, so a Shipment child never adds to this number.
            return get_store().count_elements(PACKAGE$2);
        }
    }
    
    /**
     * Sets array of all "Package" element
     */
    public void setPackageArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType[] packageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Package sequence is handed to the base class helper arraySetterHelper
            // under the Package name.
            arraySetterHelper(packageArray, PACKAGE$2);
        }
    }
    
    /**
     * Sets ith "Package" element
     */
    public void setPackageArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType package_)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType target = null;
            // Unlike the single-field setters, this one never appends; i must name an existing
            // Package or IndexOutOfBoundsException is thrown.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().find_element_user(PACKAGE$2, i);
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
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType insertNewPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType target = null;
            // Inserts at position i among Packages. With two Packages and i = 0, the new one
            // becomes index 0, and the old ones move to 1 and 2.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().insert_element_user(PACKAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType target = null;
            // Appends after the last Package, so its index equals the previous sizeOfPackageArray.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().add_element_user(PACKAGE$2);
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
            // Later Packages shift down one place: removing index 0 of three moves the old index 1
            // to 0.
            get_store().remove_element(PACKAGE$2, i);
        }
    }
}
