/*
 * Gives typed read and write access to the children of one XML element held in an XMLBeans store:
 * an ID, an optional contractor customer party, an optional seller supplier party and a repeated
 * run of required item location quantities. Every accessor takes the store's monitor, confirms
 * with check_orphaned that this object is still attached to its document, then finds, counts,
 * adds, inserts or removes children by the qualified names in the static fields. Single-valued
 * setters reuse the first matching child or append one. The list view, the array accessors and the
 * index methods all address the repeated child by its position in document order.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML CataloguePricingUpdateLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CataloguePricingUpdateLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CataloguePricingUpdateLineType
{
    private static final long serialVersionUID = 1L;
    
    public CataloguePricingUpdateLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it to interpret the children held
        // in the store.
        super(sType);
    }
    
    /**
     * Qualified names that pick out each child in the store; the ID name uses the basic-components
     * namespace while the other three use the aggregate-components namespace, so a child matches
     * only when both namespace and local name agree.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName CONTRACTORCUSTOMERPARTY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    private static final javax.xml.namespace.QName SELLERSUPPLIERPARTY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final javax.xml.namespace.QName REQUIREDITEMLOCATIONQUANTITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredItemLocationQuantity");
    
    
    /**
     * Gets the "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // Every accessor locks this monitor before touching the store, so its reads and changes do
        // not interleave with another thread's access to the same document.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been detached from its document, so stale
            // content is never read or written.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Index 0 selects the first ID child; if addNewID has added more, the later ones are
            // not visible through this getter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null rather than an exception, unlike the indexed getter for the
            // repeated element further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Reuses the first existing ID and appends one only when none exists, so calling setID
            // twice leaves one ID element holding the second value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached
            // to this document, so later changes to it do not show up here.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Appends without checking for an existing ID, so calling this after setID gives two
            // ID elements, and getID and setID keep addressing only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            // Same first-match lookup as getID; an absent party gives null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorCustomerParty" element
     */
    public boolean isSetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero matching children means unset, and any positive count
            // means set.
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    public void setContractorCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType contractorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            // Updates the first party in place or appends one when none exists, so repeated calls
            // never create a second party element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$2);
            }
            // Copies the content of the given party rather than attaching that object.
            target.set(contractorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            // Appends even if a party already exists; the getter, setter and unset then still act
            // only on the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorCustomerParty" element
     */
    public void unsetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, the same one the getter and setter address.
            get_store().remove_element(CONTRACTORCUSTOMERPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            // Mirrors the contractor party lookup, using the seller supplier name instead.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerSupplierParty" element
     */
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the contractor party, any count above zero counts as set.
            return get_store().count_elements(SELLERSUPPLIERPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            // Updates the first seller party or appends one only when none exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$4, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$4);
            }
            target.set(sellerSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            // Appends unconditionally, so a second seller party can appear next to an existing
            // one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first seller party, leaving any later ones in place.
            get_store().remove_element(SELLERSUPPLIERPARTY$4, 0);
        }
    }
    
    /**
     * Gets a live list view of all "RequiredItemLocationQuantity" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType> getRequiredItemLocationQuantityList()
    {
        // List view whose operations all delegate to the indexed methods of the outer object, so
        // it keeps no copy: size and contents are read from the store on each call and reflect
        // changes made through any accessor.
        final class RequiredItemLocationQuantityList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType get(int i)
            {
                // An index with no element behind it throws IndexOutOfBoundsException from the
                // indexed getter.
                return CataloguePricingUpdateLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType o)
            {
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType old = CataloguePricingUpdateLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
                // The indexed setter throws for a missing position instead of appending, so set
                // cannot grow the list.
                CataloguePricingUpdateLineTypeImpl.this.setRequiredItemLocationQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType o)
            {
                // Inserts an empty element at position i, shifting that element and the ones after
                // it back by one, then copies o's content into it; with two elements, add(1, x)
                // puts x at index 1 and moves the former index 1 to index 2.
                CataloguePricingUpdateLineTypeImpl.this.insertNewRequiredItemLocationQuantity(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType remove(int i)
            {
                // Fetches the element before removing it so it can be returned; an out-of-range
                // index throws here, before anything is removed.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType old = CataloguePricingUpdateLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
                CataloguePricingUpdateLineTypeImpl.this.removeRequiredItemLocationQuantity(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts children in the store at each call, so the size follows additions and
                // removals made elsewhere.
                return CataloguePricingUpdateLineTypeImpl.this.sizeOfRequiredItemLocationQuantityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call; it holds nothing but its link to this object.
            return new RequiredItemLocationQuantityList();
        }
    }
    
    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType[] getRequiredItemLocationQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(REQUIREDITEMLOCATIONQUANTITY$6, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType[targetList.size()];
            // The array is sized from the collected list, so toArray fills it in place and it is
            // the array returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType target = null;
            // Looks up the i-th matching child, counting from zero in document order.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY$6, i);
            if (target == null)
            {
                // A null lookup means no element at i; with three elements, indices 0 to 2 succeed
                // and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    public int sizeOfRequiredItemLocationQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count the list view reports as its size and the bound for every indexed
            // method.
            return get_store().count_elements(REQUIREDITEMLOCATIONQUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType[] requiredItemLocationQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which makes the matching children
            // follow the array's contents and order.
            arraySetterHelper(requiredItemLocationQuantityArray, REQUIREDITEMLOCATIONQUANTITY$6);
        }
    }
    
    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType requiredItemLocationQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType target = null;
            // Unlike the single-valued setters, no element is created when the position is empty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i; the element keeps its
            // place in the sequence.
            target.set(requiredItemLocationQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType target = null;
            // The new empty element takes position i and the children from i onward move one place
            // later; the list view's add relies on this.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType)get_store().insert_element_user(REQUIREDITEMLOCATIONQUANTITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType addNewRequiredItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType target = null;
            // Appends after the last existing required item location quantity and returns the new
            // empty element for the caller to fill.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType)get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    public void removeRequiredItemLocationQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move up one position, so indices held from before the removal point
            // one element further on.
            get_store().remove_element(REQUIREDITEMLOCATIONQUANTITY$6, i);
        }
    }
}
