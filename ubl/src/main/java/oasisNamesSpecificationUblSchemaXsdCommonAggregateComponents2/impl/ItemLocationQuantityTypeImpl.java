/*
 * Gives typed read and write access to the nine child elements of one UBL ItemLocationQuantity
 * element, all of which live in the XMLBeans store of the surrounding document rather than in Java
 * fields. LeadTimeMeasure, MinimumQuantity, MaximumQuantity, HazardousRiskIndicator and Price are
 * handled as single optional values through get, isSet, set, addNew and unset methods.
 * TradingRestrictions, ApplicableTerritoryAddress, DeliveryUnit and ApplicableTaxCategory are
 * handled as ordered sequences through whole-array, indexed, size, insert, append, remove and
 * List-view methods. Every method after the constructor locks monitor(), calls check_orphaned()
 * and then addresses the store through one of the QName constants, so those constants are the only
 * link between a method and its XML element. The List views hold no elements themselves; each of
 * their calls goes back through the indexed methods and so reads the store as it is at that
 * moment.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemLocationQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemLocationQuantityTypeImpl extends XmlComplexContentImpl implements ItemLocationQuantityType
{
    /**
     * Serialization version for this class, which declares no instance fields of its own; all
     * element content is reached through the store that XmlComplexContentImpl manages.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing ItemLocationQuantityType; it builds no children and reads
     * no store, so every piece of state a later accessor sees comes from the base class.
     */
    public ItemLocationQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the LeadTimeMeasure child in the basic-components namespace; every
     * LeadTimeMeasure accessor passes this QName to the store, so a change to either the namespace
     * URI or the local name would make those accessors stop finding elements already present in a
     * document.
     */
    private static final javax.xml.namespace.QName LEADTIMEMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LeadTimeMeasure");
    /**
     * Also in the basic-components namespace; MinimumQuantity and MaximumQuantity are stored under
     * separate keys, and nothing in this class compares their values with each other.
     */
    private static final javax.xml.namespace.QName MINIMUMQUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    /**
     * Key for MaximumQuantity, used by its five accessors in the same way as the MinimumQuantity
     * key.
     */
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    /**
     * Key for HazardousRiskIndicator; the accessors only move HazardousRiskIndicatorType objects
     * in and out of the store and never read the indicator's value here.
     */
    private static final javax.xml.namespace.QName HAZARDOUSRISKINDICATOR$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    /**
     * TradingRestrictions is the one repeating child in the basic-components namespace, so its
     * accessors pass a caller-chosen index to the store instead of the fixed index 0 the
     * single-valued accessors use.
     */
    private static final javax.xml.namespace.QName TRADINGRESTRICTIONS$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TradingRestrictions");
    /**
     * From this key on the children are in the aggregate-components namespace, the same namespace
     * as this type, and each is itself a complex structure such as AddressType.
     */
    private static final javax.xml.namespace.QName APPLICABLETERRITORYADDRESS$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTerritoryAddress");
    /**
     * Key for the single optional Price child, handled like LeadTimeMeasure but typed as
     * PriceType.
     */
    private static final javax.xml.namespace.QName PRICE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    /**
     * Key for the repeating DeliveryUnit child.
     */
    private static final javax.xml.namespace.QName DELIVERYUNIT$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryUnit");
    /**
     * Key for the repeating ApplicableTaxCategory child, the last of the nine keys.
     */
    private static final javax.xml.namespace.QName APPLICABLETAXCATEGORY$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTaxCategory");
    
    
    /**
     * Gets the "LeadTimeMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType getLeadTimeMeasure()
    {
        // Holding monitor() for the whole lookup keeps it from interleaving with a set, addNew or
        // unset on the same store from another thread that uses the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale reference fails at once instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType target = null;
            // Index 0 selects the first LeadTimeMeasure child; the store returns null when there
            // is none, and the cast depends on the schema type binding this QName to
            // LeadTimeMeasureType.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType)get_store().find_element_user(LEADTIMEMEASURE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an exception; isSetLeadTimeMeasure answers the
                // same question without creating a typed object.
                return null;
            }
            // The result is the stored element itself, so changes made through it alter this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "LeadTimeMeasure" element
     */
    public boolean isSetLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including a
            // document that holds two LeadTimeMeasure children, reports true.
            return get_store().count_elements(LEADTIMEMEASURE$0) != 0;
        }
    }
    
    /**
     * Sets the "LeadTimeMeasure" element
     */
    public void setLeadTimeMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType leadTimeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding another each time.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType)get_store().find_element_user(LEADTIMEMEASURE$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists; if one was already there, for
                // example from parsing, that element keeps its place and only its content is
                // replaced.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType)get_store().add_element_user(LEADTIMEMEASURE$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not attached to this document, so later edits to it do not show up here.
            target.set(leadTimeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType addNewLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType target = null;
            // Appends without consulting find_element_user; if a LeadTimeMeasure already exists
            // the store then holds two, and the get, set and unset methods keep acting on the
            // first one at index 0.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType)get_store().add_element_user(LEADTIMEMEASURE$0);
            // The appended element starts empty and is filled through the returned object, which
            // is already part of the document.
            return target;
        }
    }
    
    /**
     * Unsets the "LeadTimeMeasure" element
     */
    public void unsetLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were present, the second moves to index 0
            // and isSetLeadTimeMeasure still returns true.
            get_store().remove_element(LEADTIMEMEASURE$0, 0);
        }
    }
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before any store access, as in every accessor here.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType target = null;
            // Same lookup as for LeadTimeMeasure, at index 0, with the result cast to
            // MinimumQuantityType.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$2, 0);
            if (target == null)
            {
                // Null means no MinimumQuantity child exists; an element that exists but is empty
                // is returned as an object, not as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumQuantity" element
     */
    public boolean isSetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count comparison with zero, so it stays cheap even on a large document and creates
            // no typed object.
            return get_store().count_elements(MINIMUMQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType minimumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType target = null;
            // Looks for an existing child first; only the first one at index 0 is ever overwritten
            // by this method.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$2, 0);
            if (target == null)
            {
                // Reached only when the count is zero, so after this call exactly one
                // MinimumQuantity child exists unless others were added with
                // addNewMinimumQuantity.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$2);
            }
            // Copies the value's content; passing an object that belongs to another document
            // leaves that document unchanged.
            target.set(minimumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType target = null;
            // Appends regardless of existing children; the single-valued getter and setter ignore
            // any copy beyond the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    public void unsetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no MinimumQuantity present there is nothing at index 0 to remove; with one
            // present, isSetMinimumQuantity returns false afterwards.
            get_store().remove_element(MINIMUMQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType target = null;
            // Reads the first MaximumQuantity only; no check against MinimumQuantity takes place
            // on read or write.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumQuantity" element
     */
    public boolean isSetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one MaximumQuantity child is counted.
            return get_store().count_elements(MAXIMUMQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType maximumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType target = null;
            // Find-then-append order: the existing element at index 0 is reused, which keeps the
            // child's position among its siblings unchanged on overwrite.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$4, 0);
            if (target == null)
            {
                // A freshly appended child is placed by the store, not by this method, so its
                // position among other children is not chosen here.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$4);
            }
            // Content is copied from the argument into the stored element.
            target.set(maximumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType target = null;
            // Returns the new empty child so the caller can fill in the quantity through the
            // returned object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    public void unsetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumQuantity; the QName key keeps MinimumQuantity untouched.
            get_store().remove_element(MAXIMUMQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType target = null;
            // Index 0 lookup cast to HazardousRiskIndicatorType; null when the child is absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardousRiskIndicator" element
     */
    public boolean isSetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an indicator element present with any value still counts as
            // set.
            return get_store().count_elements(HAZARDOUSRISKINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType target = null;
            // Reuses an existing indicator element if there is one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$6, 0);
            if (target == null)
            {
                // Creates the indicator element only when the count is zero.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$6);
            }
            // Copies the argument's value into the stored indicator.
            target.set(hazardousRiskIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType addNewHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType target = null;
            // Appends a further indicator even when one exists; only the first is seen by
            // getHazardousRiskIndicator.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    public void unsetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator child, leaving any second one in place as the new first.
            get_store().remove_element(HAZARDOUSRISKINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets a List of "TradingRestrictions" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType> getTradingRestrictionsList()
    {
        // Local class created on each call; it captures this instance and keeps no copy of the
        // elements, so a list obtained earlier still sees later additions and removals.
        final class TradingRestrictionsList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * position past the end, as the List contract expects.
             */
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType get(int i)
                { return ItemLocationQuantityTypeImpl.this.getTradingRestrictionsArray(i); }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType o)
            {
                // Looks up position i before writing, so an out-of-range index throws before
                // anything changes.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType old = ItemLocationQuantityTypeImpl.this.getTradingRestrictionsArray(i);
                // Goes through the indexed setter, which copies o's content into the element
                // already at i rather than putting a different element object there.
                ItemLocationQuantityTypeImpl.this.setTradingRestrictionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it; for [A, B], add(1, X) gives
             * [A, X, B]. AbstractList's add(o) calls this with i equal to size().
             */
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType o)
                { ItemLocationQuantityTypeImpl.this.insertNewTradingRestrictions(i).set(o); }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType remove(int i)
            {
                // Reads position i first, so an out-of-range index throws
                // IndexOutOfBoundsException before any removal.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType old = ItemLocationQuantityTypeImpl.this.getTradingRestrictionsArray(i);
                // Later elements shift down by one; for [A, B, C], remove(0) leaves [B, C].
                ItemLocationQuantityTypeImpl.this.removeTradingRestrictions(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, and AbstractList's iterator and inherited
             * methods use it to bound their loops.
             */
            @Override
            public int size()
                { return ItemLocationQuantityTypeImpl.this.sizeOfTradingRestrictionsArray(); }
            
        }
        
        // Only creating the view is locked; each later list call takes the lock again inside the
        // method it delegates to, so a series of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new TradingRestrictionsList();
        }
    }
    
    /**
     * Gets array of all "TradingRestrictions" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType[] getTradingRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType>();
            // Fills the list with every TradingRestrictions child in document order; with three
            // children, index 0 is the first in the document.
            get_store().find_all_element_users(TRADINGRESTRICTIONS$8, targetList);
            // Sized from the list so toArray fills this array in place; with no children it has
            // length zero, never null.
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType[targetList.size()];
            targetList.toArray(result);
            // The entries are live store elements, but the array is a snapshot: a child added
            // later does not lengthen it.
            return result;
        }
    }
    
    /**
     * Gets ith "TradingRestrictions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType getTradingRestrictionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType target = null;
            // The store returns null when i is at or past the count, for example i = 2 with two
            // children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType)get_store().find_element_user(TRADINGRESTRICTIONS$8, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing position is an error here rather
                // than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TradingRestrictions" element
     */
    public int sizeOfTradingRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count the List view reports as its size.
            return get_store().count_elements(TRADINGRESTRICTIONS$8);
        }
    }
    
    /**
     * Sets array of all "TradingRestrictions" element
     */
    public void setTradingRestrictionsArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType[] tradingRestrictionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the argument: the number of
            // TradingRestrictions children becomes the array length and each position takes the
            // content of the matching array entry.
            arraySetterHelper(tradingRestrictionsArray, TRADINGRESTRICTIONS$8);
        }
    }
    
    /**
     * Sets ith "TradingRestrictions" element
     */
    public void setTradingRestrictionsArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType tradingRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType target = null;
            // Position i must already exist; this method never appends, so growing the sequence
            // goes through insertNew or addNew.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType)get_store().find_element_user(TRADINGRESTRICTIONS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i; its position and the other elements stay
            // where they are.
            target.set(tradingRestrictions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingRestrictions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType insertNewTradingRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType target = null;
            // The new empty element takes position i and the element that was there, with all
            // later ones, moves up by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType)get_store().insert_element_user(TRADINGRESTRICTIONS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TradingRestrictions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType addNewTradingRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType target = null;
            // Appends after the last child, so the new element sits at index
            // sizeOfTradingRestrictionsArray() - 1; with two existing children it becomes index 2.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType)get_store().add_element_user(TRADINGRESTRICTIONS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TradingRestrictions" element
     */
    public void removeTradingRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one, so removing index 0 twice from [A, B, C] leaves
            // [C].
            get_store().remove_element(TRADINGRESTRICTIONS$8, i);
        }
    }
    
    /**
     * Gets a List of "ApplicableTerritoryAddress" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType> getApplicableTerritoryAddressList()
    {
        // Live view over the ApplicableTerritoryAddress children, built the same way as the
        // TradingRestrictions view and holding no elements of its own.
        final class ApplicableTerritoryAddressList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType>
        {
            /**
             * Out-of-range positions surface as IndexOutOfBoundsException from the indexed getter.
             */
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType get(int i)
                { return ItemLocationQuantityTypeImpl.this.getApplicableTerritoryAddressArray(i); }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType o)
            {
                // Reading first makes an invalid index throw before the indexed setter writes
                // anything.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType old = ItemLocationQuantityTypeImpl.this.getApplicableTerritoryAddressArray(i);
                // Copies o's address content into the element already at position i.
                ItemLocationQuantityTypeImpl.this.setApplicableTerritoryAddressArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and copies o into the new element; add(0, X) on [A] gives [X, A].
             */
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType o)
                { ItemLocationQuantityTypeImpl.this.insertNewApplicableTerritoryAddress(i).set(o); }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType remove(int i)
            {
                // Index check by lookup before the removal takes place.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType old = ItemLocationQuantityTypeImpl.this.getApplicableTerritoryAddressArray(i);
                // Remaining addresses after i shift down one position.
                ItemLocationQuantityTypeImpl.this.removeApplicableTerritoryAddress(i);
                return old;
            }
            
            /**
             * Re-counted from the store on each call, never cached.
             */
            @Override
            public int size()
                { return ItemLocationQuantityTypeImpl.this.sizeOfApplicableTerritoryAddressArray(); }
            
        }
        
        // Locks only while the view is created; the view's own calls lock inside each delegated
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicableTerritoryAddressList();
        }
    }
    
    /**
     * Gets array of all "ApplicableTerritoryAddress" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType[] getApplicableTerritoryAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType>();
            // Collects all ApplicableTerritoryAddress children in document order into the
            // temporary list.
            get_store().find_all_element_users(APPLICABLETERRITORYADDRESS$10, targetList);
            // An array of exactly the found count, so a document with none gives a zero-length
            // array.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicableTerritoryAddress" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType getApplicableTerritoryAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // Null from the store means no address at position i.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().find_element_user(APPLICABLETERRITORYADDRESS$10, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException so callers can rely on a non-null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicableTerritoryAddress" element
     */
    public int sizeOfApplicableTerritoryAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ApplicableTerritoryAddress children currently in the store.
            return get_store().count_elements(APPLICABLETERRITORYADDRESS$10);
        }
    }
    
    /**
     * Sets array of all "ApplicableTerritoryAddress" element
     */
    public void setApplicableTerritoryAddressArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType[] applicableTerritoryAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole address sequence with the array's contents; an array of length
            // zero leaves no ApplicableTerritoryAddress children.
            arraySetterHelper(applicableTerritoryAddressArray, APPLICABLETERRITORYADDRESS$10);
        }
    }
    
    /**
     * Sets ith "ApplicableTerritoryAddress" element
     */
    public void setApplicableTerritoryAddressArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType applicableTerritoryAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // Only an existing position is accepted; there is no append fallback here.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().find_element_user(APPLICABLETERRITORYADDRESS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given address's content into the stored element at i.
            target.set(applicableTerritoryAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTerritoryAddress" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType insertNewApplicableTerritoryAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // Inserts an empty address at i, moving the existing one at i and those after it up by
            // one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().insert_element_user(APPLICABLETERRITORYADDRESS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTerritoryAddress" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType addNewApplicableTerritoryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // Appends an empty address after the last one and returns it for filling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().add_element_user(APPLICABLETERRITORYADDRESS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicableTerritoryAddress" element
     */
    public void removeApplicableTerritoryAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the address at i; for [A, B], removing 1 leaves [A].
            get_store().remove_element(APPLICABLETERRITORYADDRESS$10, i);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
            // Index 0 lookup cast to PriceType; Price is the only single-valued child from the
            // aggregate-components namespace.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().find_element_user(PRICE$12, 0);
            if (target == null)
            {
                // Null when no Price child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Price child is present.
            return get_store().count_elements(PRICE$12) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
            // Reuses the first existing Price so repeated calls keep one element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().find_element_user(PRICE$12, 0);
            if (target == null)
            {
                // Appends a Price only when the count is zero.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().add_element_user(PRICE$12);
            }
            // Copies the whole price structure from the argument into the stored element.
            target.set(price);
        }
    }
    
    /**
     * Appends and returns a new empty "Price" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
            // Appends even when a Price exists; getPrice and setPrice keep using the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().add_element_user(PRICE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Price only; a second, if present, becomes the new first.
            get_store().remove_element(PRICE$12, 0);
        }
    }
    
    /**
     * Gets a List of "DeliveryUnit" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType> getDeliveryUnitList()
    {
        // Live view over DeliveryUnit children, delegating each operation to the indexed
        // DeliveryUnit methods.
        final class DeliveryUnitList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType>
        {
            /**
             * Throws IndexOutOfBoundsException through the indexed getter for an invalid position.
             */
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType get(int i)
                { return ItemLocationQuantityTypeImpl.this.getDeliveryUnitArray(i); }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType o)
            {
                // Lookup first, so an invalid index throws before any write.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType old = ItemLocationQuantityTypeImpl.this.getDeliveryUnitArray(i);
                // Copies o's content into the existing element at i.
                ItemLocationQuantityTypeImpl.this.setDeliveryUnitArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty DeliveryUnit at i, then copies o into it.
             */
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType o)
                { ItemLocationQuantityTypeImpl.this.insertNewDeliveryUnit(i).set(o); }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType remove(int i)
            {
                // Lookup first, so an invalid index throws before any removal.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType old = ItemLocationQuantityTypeImpl.this.getDeliveryUnitArray(i);
                // Later delivery units move down by one index.
                ItemLocationQuantityTypeImpl.this.removeDeliveryUnit(i);
                return old;
            }
            
            /**
             * Current number of DeliveryUnit children in the store.
             */
            @Override
            public int size()
                { return ItemLocationQuantityTypeImpl.this.sizeOfDeliveryUnitArray(); }
            
        }
        
        // Same locking as the other list views: only construction is guarded here.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryUnitList();
        }
    }
    
    /**
     * Gets array of all "DeliveryUnit" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType[] getDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType>();
            // Gathers every DeliveryUnit in document order.
            get_store().find_all_element_users(DELIVERYUNIT$14, targetList);
            // Exact-size array; zero length when none exist.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryUnit" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType getDeliveryUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType target = null;
            // Lookup of the DeliveryUnit at position i; null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT$14, i);
            if (target == null)
            {
                // An absent position is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryUnit" element
     */
    public int sizeOfDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used by the DeliveryUnit list view's size().
            return get_store().count_elements(DELIVERYUNIT$14);
        }
    }
    
    /**
     * Sets array of all "DeliveryUnit" element
     */
    public void setDeliveryUnitArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType[] deliveryUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored DeliveryUnit sequence match the given array in length and content.
            arraySetterHelper(deliveryUnitArray, DELIVERYUNIT$14);
        }
    }
    
    /**
     * Sets ith "DeliveryUnit" element
     */
    public void setDeliveryUnitArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType deliveryUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType target = null;
            // Requires an existing element at i; no element is appended.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the DeliveryUnit at i.
            target.set(deliveryUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryUnit" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType insertNewDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType target = null;
            // New empty DeliveryUnit at position i; later ones shift up by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType)get_store().insert_element_user(DELIVERYUNIT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryUnit" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType addNewDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType target = null;
            // Appends an empty DeliveryUnit at the end of the sequence.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType)get_store().add_element_user(DELIVERYUNIT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryUnit" element
     */
    public void removeDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DeliveryUnit at i; those after it shift down.
            get_store().remove_element(DELIVERYUNIT$14, i);
        }
    }
    
    /**
     * Gets a List of "ApplicableTaxCategory" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType> getApplicableTaxCategoryList()
    {
        // Live view over ApplicableTaxCategory children, the last of the four repeating children.
        final class ApplicableTaxCategoryList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType>
        {
            /**
             * Delegates to the indexed getter and its IndexOutOfBoundsException.
             */
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType get(int i)
                { return ItemLocationQuantityTypeImpl.this.getApplicableTaxCategoryArray(i); }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType o)
            {
                // Lookup first, so an invalid index changes nothing.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType old = ItemLocationQuantityTypeImpl.this.getApplicableTaxCategoryArray(i);
                // Copies o into the tax category already at i.
                ItemLocationQuantityTypeImpl.this.setApplicableTaxCategoryArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i, then copies o; for [A, B], add(2, X) gives [A, B, X] through the same
             * insert path.
             */
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType o)
                { ItemLocationQuantityTypeImpl.this.insertNewApplicableTaxCategory(i).set(o); }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType remove(int i)
            {
                // Lookup first, so an invalid index throws before removal.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType old = ItemLocationQuantityTypeImpl.this.getApplicableTaxCategoryArray(i);
                // Tax categories after i move down by one.
                ItemLocationQuantityTypeImpl.this.removeApplicableTaxCategory(i);
                return old;
            }
            
            /**
             * Re-read from the store on each call.
             */
            @Override
            public int size()
                { return ItemLocationQuantityTypeImpl.this.sizeOfApplicableTaxCategoryArray(); }
            
        }
        
        // Locks only while creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicableTaxCategoryList();
        }
    }
    
    /**
     * Gets array of all "ApplicableTaxCategory" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType[] getApplicableTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType>();
            // Collects every ApplicableTaxCategory in document order.
            get_store().find_all_element_users(APPLICABLETAXCATEGORY$16, targetList);
            // Exact-size array; zero length when the store has none.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicableTaxCategory" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType getApplicableTaxCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType target = null;
            // Lookup of the tax category at position i.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$16, i);
            if (target == null)
            {
                // Reports a missing position as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicableTaxCategory" element
     */
    public int sizeOfApplicableTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ApplicableTaxCategory children.
            return get_store().count_elements(APPLICABLETAXCATEGORY$16);
        }
    }
    
    /**
     * Sets array of all "ApplicableTaxCategory" element
     */
    public void setApplicableTaxCategoryArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType[] applicableTaxCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole tax-category sequence with the given array's contents.
            arraySetterHelper(applicableTaxCategoryArray, APPLICABLETAXCATEGORY$16);
        }
    }
    
    /**
     * Sets ith "ApplicableTaxCategory" element
     */
    public void setApplicableTaxCategoryArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType applicableTaxCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType target = null;
            // Position i must already exist.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given tax category into the stored one at i.
            target.set(applicableTaxCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTaxCategory" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType insertNewApplicableTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType target = null;
            // Inserts an empty tax category at i, shifting later ones up by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType)get_store().insert_element_user(APPLICABLETAXCATEGORY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTaxCategory" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType addNewApplicableTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType target = null;
            // Appends an empty tax category after the last one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType)get_store().add_element_user(APPLICABLETAXCATEGORY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicableTaxCategory" element
     */
    public void removeApplicableTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tax category at i; later ones shift down by one.
            get_store().remove_element(APPLICABLETAXCATEGORY$16, i);
        }
    }
}
