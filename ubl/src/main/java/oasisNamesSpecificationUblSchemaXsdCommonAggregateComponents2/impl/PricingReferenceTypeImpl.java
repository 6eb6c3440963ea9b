/*
 * Maps the PricingReference complex type of the UBL common aggregate components namespace onto an
 * Apache XMLBeans value store, with typed access to two child elements: a single optional
 * OriginalItemLocationQuantity and a repeating AlternativeConditionPrice. Every accessor takes the
 * lock from monitor(), calls check_orphaned() and then reads or edits the store through
 * get_store(), keyed by one of the two QName constants. The list from
 * getAlternativeConditionPriceList holds no elements of its own. Each of its calls is routed back
 * to the indexed array methods, so it shows the store as it is at the moment of each call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PricingReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PricingReferenceTypeImpl extends XmlComplexContentImpl implements PricingReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which records it as the type of the
     * content this object wraps.
     */
    public PricingReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store call for the single item location quantity child; if
     * namespace or local name differ from the schema, finds, counts and removals see no element.
     */
    private static final javax.xml.namespace.QName ORIGINALITEMLOCATIONQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalItemLocationQuantity");
    /**
     * Qualified name for the repeating price child; the index arguments of the array methods count
     * only elements carrying this name.
     */
    private static final javax.xml.namespace.QName ALTERNATIVECONDITIONPRICE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AlternativeConditionPrice");
    
    
    /**
     * Gets the "OriginalItemLocationQuantity" element
     */
    public ItemLocationQuantityType getOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Index 0 selects the first element with this name; when there is none the store
            // yields null and null is returned, so callers must test for absence rather than
            // expect an empty element.
            target = (ItemLocationQuantityType)get_store().find_element_user(ORIGINALITEMLOCATIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalItemLocationQuantity" element
     */
    public boolean isSetOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more such elements.
            return get_store().count_elements(ORIGINALITEMLOCATIONQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginalItemLocationQuantity" element
     */
    public void setOriginalItemLocationQuantity(ItemLocationQuantityType originalItemLocationQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            target = (ItemLocationQuantityType)get_store().find_element_user(ORIGINALITEMLOCATIONQUANTITY$0, 0);
            // Reuses the first existing element and appends one only when there is none, so
            // repeated calls do not pile up elements; target.set then copies the argument's
            // content into that store element.
            if (target == null)
            {
                target = (ItemLocationQuantityType)get_store().add_element_user(ORIGINALITEMLOCATIONQUANTITY$0);
            }
            target.set(originalItemLocationQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalItemLocationQuantity" element
     */
    public ItemLocationQuantityType addNewOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Appends unconditionally; if the element already exists this adds a second one,
            // whereas the setter reuses the first.
            target = (ItemLocationQuantityType)get_store().add_element_user(ORIGINALITEMLOCATIONQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalItemLocationQuantity" element
     */
    public void unsetOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(ORIGINALITEMLOCATIONQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets a List of "AlternativeConditionPrice" elements
     */
    public java.util.List<PriceType> getAlternativeConditionPriceList()
    {
        // List view that stores nothing: size comes from the element count, and get, set, add and
        // remove each call the matching indexed method of the enclosing object, which takes the
        // lock per call. Overriding these five methods makes the AbstractList modifiable and
        // resizable, and its iterators and other methods are built on them.
        final class AlternativeConditionPriceList extends java.util.AbstractList<PriceType>
        {
            public PriceType get(int i)
            {
                return PricingReferenceTypeImpl.this.getAlternativeConditionPriceArray(i);
            }
            
            public PriceType set(int i, PriceType o)
            {
                // The element at i is fetched before it is overwritten so it can be returned as
                // the previous value; an index with no element throws from this getter before
                // anything changes.
                PriceType old = PricingReferenceTypeImpl.this.getAlternativeConditionPriceArray(i);
                PricingReferenceTypeImpl.this.setAlternativeConditionPriceArray(i, o);
                return old;
            }
            
            public void add(int i, PriceType o)
            {
                // A new empty element is inserted at i first and o's content is then copied into
                // it, so the list ends up holding a store element, not o itself.
                PricingReferenceTypeImpl.this.insertNewAlternativeConditionPrice(i).set(o);
            }
            
            public PriceType remove(int i)
            {
                // Fetching first makes an index with no element throw IndexOutOfBoundsException
                // before the store is touched.
                PriceType old = PricingReferenceTypeImpl.this.getAlternativeConditionPriceArray(i);
                PricingReferenceTypeImpl.this.removeAlternativeConditionPrice(i);
                return old;
            }
            
            public int size()
            {
                return PricingReferenceTypeImpl.this.sizeOfAlternativeConditionPriceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and construction; the list does not hold it
            // between calls, so a sequence such as get followed by set can interleave with other
            // threads.
            return new AlternativeConditionPriceList();
        }
    }
    
    /**
     * Gets array of all "AlternativeConditionPrice" elements
     */
    public PriceType[] getAlternativeConditionPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order and it is then copied into
            // a typed array of the same size; with no such elements the result is a zero-length
            // array, not null, and later store changes do not show in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTERNATIVECONDITIONPRICE$2, targetList);
            PriceType[] result = new PriceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlternativeConditionPrice" element
     */
    public PriceType getAlternativeConditionPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(ALTERNATIVECONDITIONPRICE$2, i);
            // Unlike the single getter, a missing element is an error here: any index with no
            // element behind it gives null from the store and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlternativeConditionPrice" element
     */
    public int sizeOfAlternativeConditionPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVECONDITIONPRICE$2);
        }
    }
    
    /**
     * Sets array of all "AlternativeConditionPrice" element
     */
    public void setAlternativeConditionPriceArray(PriceType[] alternativeConditionPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class replaces the whole sequence of
            // elements with this name by the array's contents.
            arraySetterHelper(alternativeConditionPriceArray, ALTERNATIVECONDITIONPRICE$2);
        }
    }
    
    /**
     * Sets ith "AlternativeConditionPrice" element
     */
    public void setAlternativeConditionPriceArray(int i, PriceType alternativeConditionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(ALTERNATIVECONDITIONPRICE$2, i);
            // Only an existing element can be overwritten; growing the sequence takes
            // insertNewAlternativeConditionPrice or addNewAlternativeConditionPrice.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternativeConditionPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternativeConditionPrice" element
     */
    public PriceType insertNewAlternativeConditionPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // The new empty element ends up at position i among elements of this name, and later
            // ones shift up by one; for example inserting at 1 into [A, B] gives [A, new, B].
            target = (PriceType)get_store().insert_element_user(ALTERNATIVECONDITIONPRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternativeConditionPrice" element
     */
    public PriceType addNewAlternativeConditionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // The new empty element goes after all existing ones, so its index equals the previous
            // count.
            target = (PriceType)get_store().add_element_user(ALTERNATIVECONDITIONPRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlternativeConditionPrice" element
     */
    public void removeAlternativeConditionPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 from [A, B, C] leaves B at index
            // 0 and the count at 2.
            get_store().remove_element(ALTERNATIVECONDITIONPRICE$2, i);
        }
    }
}
