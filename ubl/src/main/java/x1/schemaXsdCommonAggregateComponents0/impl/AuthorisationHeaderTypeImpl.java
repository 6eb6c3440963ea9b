/*
 * Binds an XML complex type with three child elements from the CommonBasicComponents namespace: an
 * optional single SupplierID, an optional single CustomerID and a repeatable AdditionalID. Each
 * accessor locks the object's monitor, runs check_orphaned, and then reads or writes the
 * underlying store. The store looks up children by the QName constants below. The single-element
 * setters reuse the first matching child or append one, then write the argument's value into it.
 * The AdditionalID list view holds no data of its own; every list call goes through the indexed
 * array methods, so it always reflects the current store.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType;
import x1.schemaXsdCommonBasicComponents0.AdditionalIDType;
import x1.schemaXsdCommonBasicComponents0.CustomerIDType;
import x1.schemaXsdCommonBasicComponents0.SupplierIDType;

/**
 * An XML AuthorisationHeaderType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class AuthorisationHeaderTypeImpl extends XmlComplexContentImpl implements AuthorisationHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorisationHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these namespace and local-name pairs, so each getter, setter
     * and counter depends on them being exact.
     */
    private static final QName SUPPLIERID$0 = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "SupplierID");
    private static final QName CUSTOMERID$2 = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "CustomerID");
    private static final QName ADDITIONALID$4 = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "AdditionalID");
    
    
    /**
     * Gets the "SupplierID" element
     */
    @Override
	public SupplierIDType getSupplierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierIDType target = null;
            // Index 0 selects the first SupplierID child; a null result means the element is
            // absent, and the getter reports that rather than creating one.
            target = (SupplierIDType)get_store().find_element_user(SUPPLIERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return (SupplierIDType)target;
        }
    }
    
    /**
     * Sets the "SupplierID" element
     */
    @Override
	public void setSupplierID(SupplierIDType supplierID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierIDType target = null;
            target = (SupplierIDType)get_store().find_element_user(SUPPLIERID$0, 0);
            // When no SupplierID exists yet, one is appended first so that set always has a target
            // to write into.
            if (target == null)
            {
                target = (SupplierIDType)get_store().add_element_user(SUPPLIERID$0);
            }
            target.set(supplierID);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierID" element
     */
    @Override
	public SupplierIDType addNewSupplierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierIDType target = null;
            // Unlike setSupplierID, this never looks for an existing child; it always adds a new
            // one.
            target = (SupplierIDType)get_store().add_element_user(SUPPLIERID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CustomerID" element
     */
    @Override
	public CustomerIDType getCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIDType target = null;
            target = (CustomerIDType)get_store().find_element_user(CUSTOMERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return (CustomerIDType)target;
        }
    }
    
    /**
     * Sets the "CustomerID" element
     */
    @Override
	public void setCustomerID(CustomerIDType customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIDType target = null;
            target = (CustomerIDType)get_store().find_element_user(CUSTOMERID$2, 0);
            if (target == null)
            {
                target = (CustomerIDType)get_store().add_element_user(CUSTOMERID$2);
            }
            target.set(customerID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerID" element
     */
    @Override
	public CustomerIDType addNewCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIDType target = null;
            target = (CustomerIDType)get_store().add_element_user(CUSTOMERID$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "AdditionalID" elements
     */
    @Override
	public java.util.List<AdditionalIDType> getAdditionalIDList()
    {
        // A local list class whose operations each delegate to the indexed accessors, so it keeps
        // no copy and sees changes made through other methods.
        final class AdditionalIDList extends java.util.AbstractList<AdditionalIDType>
        {
            @Override
			public AdditionalIDType get(int i)
                { return getAdditionalIDArray(i); }
            @Override
			public AdditionalIDType set(int i, AdditionalIDType o)
            {
                // The old element is fetched before replacing, so the list contract of returning
                // the previous value holds.
                final AdditionalIDType old = getAdditionalIDArray(i);
                setAdditionalIDArray(i, o);
                return old;
            }
            @Override
			public void add(int i, AdditionalIDType o)
                { insertNewAdditionalID(i).set(o); }
            @Override
			public AdditionalIDType remove(int i)
            {
                // The element must be read before removal: with [a, b, c], remove(1) fetches b
                // first, because afterwards index 1 holds c.
                final AdditionalIDType old = getAdditionalIDArray(i);
                removeAdditionalID(i);
                return old;
            }
            @Override
			public int size()
                { return sizeOfAdditionalIDArray(); }
        }
        
        // check_orphaned runs before the list is built. Later list calls re-lock the monitor
        // through the array methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalIDList();
        }
    }
    
    /**
     * Gets array of all "AdditionalID" elements
     */
    @Override
	public AdditionalIDType[] getAdditionalIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AdditionalIDType> targetList = new java.util.ArrayList<>();
            // Collects every AdditionalID child in store order. The returned array is newly built,
            // so later additions or removals do not change its length.
            get_store().find_all_element_users(ADDITIONALID$4, targetList);
            AdditionalIDType[] result = new AdditionalIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalID" element
     */
    @Override
	public AdditionalIDType getAdditionalIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalIDType target = null;
            target = (AdditionalIDType)get_store().find_element_user(ADDITIONALID$4, i);
            // The store returns null for an index past the last element. With two AdditionalIDs, i
            // = 2 lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (AdditionalIDType)target;
        }
    }
    
    /**
     * Returns number of "AdditionalID" element
     */
    @Override
	public int sizeOfAdditionalIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALID$4);
        }
    }
    
    /**
     * Sets array of all "AdditionalID" element
     */
    @Override
	public void setAdditionalIDArray(AdditionalIDType[] additionalIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AdditionalID children with the elements of the given array
            // in a single call.
            arraySetterHelper(additionalIDArray, ADDITIONALID$4);
        }
    }
    
    /**
     * Sets ith "AdditionalID" element
     */
    @Override
	public void setAdditionalIDArray(int i, AdditionalIDType additionalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalIDType target = null;
            target = (AdditionalIDType)get_store().find_element_user(ADDITIONALID$4, i);
            // The indexed setter only overwrites an existing element and never appends one, so an
            // out-of-range i throws instead of growing the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalID" element
     */
    @Override
	public AdditionalIDType insertNewAdditionalID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalIDType target = null;
            // The new empty element takes position i, and the element previously at i and all
            // later ones move up one index.
            target = (AdditionalIDType)get_store().insert_element_user(ADDITIONALID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalID" element
     */
    @Override
	public AdditionalIDType addNewAdditionalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalIDType target = null;
            // Appends after the existing AdditionalID children. The result is the same position
            // that sizeOfAdditionalIDArray() returned before the call.
            target = (AdditionalIDType)get_store().add_element_user(ADDITIONALID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalID" element
     */
    @Override
	public void removeAdditionalID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalID elements shift down one index, so callers removing several by
            // index should go from highest to lowest.
            get_store().remove_element(ADDITIONALID$4, i);
        }
    }
}
