/*
 * Models a tax total as one TaxAmount child and a sequence of TaxSubtotal children, all kept in
 * the XMLBeans store. TaxAmount uses first-child get, set and addNew. TaxSubtotal gets indexed
 * access: an array snapshot, indexed get and set that throw IndexOutOfBoundsException for a
 * missing position, insert, append, remove and count. getTaxSubtotalList wraps those indexed
 * methods in a live java.util.List, so list edits change the XML directly. Every method locks the
 * store monitor and checks that the object is still attached before touching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType;

/**
 * An XML TaxTotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxTotalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType
{
    private static final long serialVersionUID = 1L;
    
    public TaxTotalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TaxAmount comes from the basic components namespace and TaxSubtotal from the aggregate one;
     * both must match the schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName TAXAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxAmount");
    private static final javax.xml.namespace.QName TAXSUBTOTAL$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxSubtotal");
    
    
    /**
     * Gets the "TaxAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType getTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType)get_store().find_element_user(TAXAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxAmount" element
     */
    public void setTaxAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType)get_store().find_element_user(TAXAMOUNT$0, 0);
            // Creates the TaxAmount only when it is missing; the argument's content is then copied
            // into it.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType)get_store().add_element_user(TAXAMOUNT$0);
            }
            target.set(taxAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType addNewTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType)get_store().add_element_user(TAXAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "TaxSubtotal" elements
     */
    public java.util.List<TaxSubtotalType> getTaxSubtotalList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Being a local class, each list reaches its owner through TaxTotalTypeImpl.this and
            // stores no elements of its own, so every read reflects the current XML.
            class TaxSubtotalList extends java.util.AbstractList<TaxSubtotalType>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                 * missing position, as the List contract expects.
                 */
                @Override
                public TaxSubtotalType get(int i)
                { return TaxTotalTypeImpl.this.getTaxSubtotalArray(i);}
                
                /**
                 * Looks up the element at i, which also rejects a missing index, and then
                 * overwrites it through setTaxSubtotalArray(i, o).
                 */
                @Override
                public TaxSubtotalType set(int i, TaxSubtotalType o)
                {
                    TaxSubtotalType old = TaxTotalTypeImpl.this.getTaxSubtotalArray(i);
                    TaxTotalTypeImpl.this.setTaxSubtotalArray(i,o);
                    return old;
                }
                
                /**
                 * Inserts an empty TaxSubtotal at i and copies o into it; AbstractList.add(o)
                 * calls add(size(), o), so appends also come through here.
                 */
                @Override
                public void add(int i, TaxSubtotalType o)
                { TaxTotalTypeImpl.this.insertNewTaxSubtotal(i).set(o);}
                
                /**
                 * Fetches the element at i, which throws for a missing index, and then removes
                 * that position from the store.
                 */
                @Override
                public TaxSubtotalType remove(int i)
                {
                    TaxSubtotalType old = TaxTotalTypeImpl.this.getTaxSubtotalArray(i);
                    TaxTotalTypeImpl.this.removeTaxSubtotal(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call; for example, after addNewTaxSubtotal on a
                 * two-element total it reports 3 without rebuilding the list.
                 */
                @Override
                public int size()
                { return TaxTotalTypeImpl.this.sizeOfTaxSubtotalArray();}
                
            }
            
            // The list's methods run after this lock is released; each delegated call takes the
            // monitor on its own, so a series of list operations is not atomic as a whole.
            return new TaxSubtotalList();
        }
    }
    
    /**
     * Gets array of all "TaxSubtotal" elements
     */
    public TaxSubtotalType[] getTaxSubtotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(TAXSUBTOTAL$2, targetList);
            // The array is a snapshot: length 3 for three children, and length 0 rather than null
            // when there are none; later inserts or removals do not change it.
            TaxSubtotalType[] result = new TaxSubtotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxSubtotal" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType getTaxSubtotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType target = null;
            // Looks up the ith TaxSubtotal; with two children, an i of 2 finds nothing and leads
            // to the exception below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType)get_store().find_element_user(TAXSUBTOTAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxSubtotal" element
     */
    public int sizeOfTaxSubtotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXSUBTOTAL$2);
        }
    }
    
    /**
     * Sets array of all "TaxSubtotal" element
     */
    public void setTaxSubtotalArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType[] taxSubtotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TaxSubtotal children match the given array as a whole,
            // replacing the previous sequence.
            arraySetterHelper(taxSubtotalArray, TAXSUBTOTAL$2);
        }
    }
    
    /**
     * Sets ith "TaxSubtotal" element
     */
    public void setTaxSubtotalArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType taxSubtotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType)get_store().find_element_user(TAXSUBTOTAL$2, i);
            if (target == null)
            {
                // This never creates an element, so an index at or past the count throws; use
                // insertNewTaxSubtotal or addNewTaxSubtotal to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(taxSubtotal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxSubtotal" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType insertNewTaxSubtotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType target = null;
            // Inserts a new empty TaxSubtotal before the current ith one, so elements from i
            // onward shift up by one; inserting at 0 into two children makes the old first one
            // index 1.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType)get_store().insert_element_user(TAXSUBTOTAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxSubtotal" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType addNewTaxSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType target = null;
            // Places the new empty TaxSubtotal after all existing ones, so its index equals the
            // previous count.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType)get_store().add_element_user(TAXSUBTOTAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxSubtotal" element
     */
    public void removeTaxSubtotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaxSubtotal children shift down; removing index 0 of three makes the former
            // index 1 the new first.
            get_store().remove_element(TAXSUBTOTAL$2, i);
        }
    }
}
