/*
 * Backs one order line element with typed accessors that read and write its child elements in the
 * XMLBeans store inherited from XmlComplexContentImpl, each child being located by one of the
 * QName constants below. Single-valued children (SubstitutionStatusCode, Note, LineItem,
 * CatalogueLineReference, QuotationLineReference) get get/set/addNew accessors, four of them also
 * with isSet and unset, and all of these work on the first matching element at index 0. Repeating
 * children (the three substitute line item kinds and DocumentReference) get indexed
 * get/set/insert/remove, a size count, a whole-array getter and setter, and a List view. Every
 * public accessor of the outer class locks monitor() and calls check_orphaned before touching
 * get_store(), and the four inner list classes route each operation back through those accessors,
 * so they share the same locking and the same index rules.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OrderLineTypeImpl extends XmlComplexContentImpl implements OrderLineType
{
    /**
     * Fixed serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to XmlComplexContentImpl; no
     * state of its own is set here because all child data lives in the store reached through
     * get_store().
     */
    public OrderLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store: a lookup matches only children whose namespace
     * and local name both equal the QName, so SubstitutionStatusCode and Note are looked up under
     * the CommonBasicComponents-2 namespace while every other child here uses
     * CommonAggregateComponents-2.
     */
    private static final QName SUBSTITUTIONSTATUSCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubstitutionStatusCode");
    private static final QName NOTE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    /**
     * LineItem is treated as single-valued: every LineItem accessor below addresses index 0 of
     * this name.
     */
    private static final QName LINEITEM$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineItem");
    /**
     * SellerProposedSubstituteLineItem, SellerSubstitutedLineItem and
     * BuyerProposedSubstituteLineItem are distinct names that all hold LineItemType content, so
     * each keeps its own list and its own index numbering even though the element type is shared.
     */
    private static final QName SELLERPROPOSEDSUBSTITUTELINEITEM$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerProposedSubstituteLineItem");
    private static final QName SELLERSUBSTITUTEDLINEITEM$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSubstitutedLineItem");
    private static final QName BUYERPROPOSEDSUBSTITUTELINEITEM$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerProposedSubstituteLineItem");
    /**
     * CatalogueLineReference and QuotationLineReference both carry LineReferenceType content but
     * are stored under separate names, so writing one never changes the other.
     */
    private static final QName CATALOGUELINEREFERENCE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLineReference");
    private static final QName QUOTATIONLINEREFERENCE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationLineReference");
    /**
     * DocumentReference is the one repeating child with DocumentReferenceType content; its
     * accessors follow the same indexed pattern as the substitute line item lists.
     */
    private static final QName DOCUMENTREFERENCE$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    
    
    /**
     * Gets the "SubstitutionStatusCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType getSubstitutionStatusCode()
    {
        // Holding the object returned by monitor() across the whole method keeps the store reads
        // and writes of this call from interleaving with another thread that takes the same lock.
        synchronized (monitor())
        {
            // Rejects the call when this object is no longer attached to a live store, before any
            // store access is attempted.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType target = null;
            // With index 0, find_element_user yields the first SubstitutionStatusCode child, or
            // null when there is none; any further children of this name are not reachable through
            // this getter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType)get_store().find_element_user(SUBSTITUTIONSTATUSCODE$0, 0);
            // Absence is reported as null rather than an exception, so callers should test for
            // null or call isSetSubstitutionStatusCode first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubstitutionStatusCode" element
     */
    public boolean isSetSubstitutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the child count: a count of 0 gives false, and 1 or more
            // gives true.
            return get_store().count_elements(SUBSTITUTIONSTATUSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "SubstitutionStatusCode" element
     */
    public void setSubstitutionStatusCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType substitutionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType target = null;
            // The existing first element is looked up before writing so repeated calls reuse it:
            // two calls in a row leave one SubstitutionStatusCode child holding the second value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType)get_store().find_element_user(SUBSTITUTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // A new element is added only when the lookup found none, which is the one path by
                // which this setter creates the child.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType)get_store().add_element_user(SUBSTITUTIONSTATUSCODE$0);
            }
            // The write goes through the element found or created above, so the value lands in the
            // single stored child whichever branch was taken.
            target.set(substitutionStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SubstitutionStatusCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType addNewSubstitutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType target = null;
            // add_element_user runs without a prior lookup, so when a SubstitutionStatusCode
            // already exists this adds a second one and getSubstitutionStatusCode keeps returning
            // the first; setSubstitutionStatusCode is the call that overwrites instead.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SubstitutionStatusCodeType)get_store().add_element_user(SUBSTITUTIONSTATUSCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubstitutionStatusCode" element
     */
    public void unsetSubstitutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 of this name; callers unsure whether the child exists
            // can check isSetSubstitutionStatusCode first, as this method makes no such test
            // itself.
            get_store().remove_element(SUBSTITUTIONSTATUSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // The lookup uses the CommonBasicComponents-2 namespace held in NOTE$2; a Note child
            // in any other namespace is not found and the method returns null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetNote and getNote agree: a count of 0 here matches getNote returning null, and a
            // nonzero count matches a non-null first element.
            return get_store().count_elements(NOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Same find-or-create pattern as setSubstitutionStatusCode: with no Note present,
            // setNote(n) adds one and writes n into it; with a Note present, its value is replaced
            // and no second Note appears.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$2);
            }
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Returns the freshly added, empty element for the caller to fill in; since nothing is
            // looked up first, this is how more than one Note child can arise, and only the first
            // of them is seen by getNote.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Note; if addNewNote had created two, one call here leaves the
            // second, which then sits at index 0 and is what getNote returns.
            get_store().remove_element(NOTE$2, 0);
        }
    }
    
    /**
     * Gets the "LineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // Returns the first LineItem child or null; the cast is to the aggregate LineItemType,
            // the same type the three substitute lists hold.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().find_element_user(LINEITEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineItem" element
     */
    public void setLineItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType lineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // For an order line that already holds a LineItem, the lookup succeeds and the call
            // only rewrites that element's content; the add below runs only when none exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().find_element_user(LINEITEM$4, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().add_element_user(LINEITEM$4);
            }
            target.set(lineItem);
        }
    }
    
    /**
     * Appends and returns a new empty "LineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // Appends a LineItem without checking for an existing one, so getLineItem keeps
            // returning whichever LineItem comes first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().add_element_user(LINEITEM$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "SellerProposedSubstituteLineItem" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType> getSellerProposedSubstituteLineItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call; it keeps no copy of the children, so its
            // size and contents follow later changes made through this object's accessors, and
            // changes made through the view land in the store. The lock held here covers only
            // creating the view; each later list call takes it again through the accessor it
            // delegates to.
            return new SellerProposedSubstituteLineItemList();
        }
    }
    
    /**
     * Gets array of all "SellerProposedSubstituteLineItem" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] getSellerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType>();
            // Fills targetList with every SellerProposedSubstituteLineItem child in document
            // order.
            get_store().find_all_element_users(SELLERPROPOSEDSUBSTITUTELINEITEM$6, targetList);
            // The array is sized from the collected list, so with no such children the result is a
            // zero-length array rather than null; it is built fresh on each call and does not grow
            // or shrink when the store changes later.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellerProposedSubstituteLineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getSellerProposedSubstituteLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // A null result means no child exists at index i, which is turned into
            // IndexOutOfBoundsException below; with three children, i from 0 to 2 succeeds and i =
            // 3 throws.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellerProposedSubstituteLineItem" element
     */
    public int sizeOfSellerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store on every call; the result is the exclusive upper
            // bound for the indexed getters and setters of this list.
            return get_store().count_elements(SELLERPROPOSEDSUBSTITUTELINEITEM$6);
        }
    }
    
    /**
     * Sets array of all "SellerProposedSubstituteLineItem" element
     */
    public void setSellerProposedSubstituteLineItemArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] sellerProposedSubstituteLineItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored SellerProposedSubstituteLineItem children match
            // the given array, so afterwards the size equals the array length; the other child
            // lists are left as they were.
            arraySetterHelper(sellerProposedSubstituteLineItemArray, SELLERPROPOSEDSUBSTITUTELINEITEM$6);
        }
    }
    
    /**
     * Sets ith "SellerProposedSubstituteLineItem" element
     */
    public void setSellerProposedSubstituteLineItemArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType sellerProposedSubstituteLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // Unlike the single-valued setters, this indexed setter never creates an element: the
            // i-th child must already exist, otherwise IndexOutOfBoundsException is thrown before
            // anything is written.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sellerProposedSubstituteLineItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerProposedSubstituteLineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType insertNewSellerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // insert_element_user creates an empty element at position i and moves the former i-th
            // and later children up by one; with children A and B, inserting at 1 gives A, new, B.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().insert_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerProposedSubstituteLineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewSellerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // The new element goes after the existing children of this name, so its index equals
            // the size before the call.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().add_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerProposedSubstituteLineItem" element
     */
    public void removeSellerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one: with A, B, C, removing 1 leaves
            // A, C with C now at index 1, so loops that remove by index need to run from the end.
            get_store().remove_element(SELLERPROPOSEDSUBSTITUTELINEITEM$6, i);
        }
    }
    
    /**
     * Gets a List of "SellerSubstitutedLineItem" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType> getSellerSubstitutedLineItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view behaviour as the proposed-substitute list, but keyed to
            // SELLERSUBSTITUTEDLINEITEM$8, so it never sees the seller-proposed or buyer-proposed
            // items.
            return new SellerSubstitutedLineItemList();
        }
    }
    
    /**
     * Gets array of all "SellerSubstitutedLineItem" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] getSellerSubstitutedLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType>();
            // Collects only SellerSubstitutedLineItem children; the other two LineItemType lists
            // are stored under different names and are not included.
            get_store().find_all_element_users(SELLERSUBSTITUTEDLINEITEM$8, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellerSubstitutedLineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getSellerSubstitutedLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // Throws IndexOutOfBoundsException when no child exists at i, which is every i while
            // the count is 0.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().find_element_user(SELLERSUBSTITUTEDLINEITEM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellerSubstitutedLineItem" element
     */
    public int sizeOfSellerSubstitutedLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERSUBSTITUTEDLINEITEM$8);
        }
    }
    
    /**
     * Sets array of all "SellerSubstitutedLineItem" element
     */
    public void setSellerSubstitutedLineItemArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] sellerSubstitutedLineItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SellerSubstitutedLineItem run in one call; to change a single
            // entry without touching the rest, the indexed overload below is the one to use.
            arraySetterHelper(sellerSubstitutedLineItemArray, SELLERSUBSTITUTEDLINEITEM$8);
        }
    }
    
    /**
     * Sets ith "SellerSubstitutedLineItem" element
     */
    public void setSellerSubstitutedLineItemArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType sellerSubstitutedLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // Overwrites the content of the existing i-th element in place, so its position and
            // the count stay the same.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().find_element_user(SELLERSUBSTITUTEDLINEITEM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sellerSubstitutedLineItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerSubstitutedLineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType insertNewSellerSubstitutedLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // The inserted element is returned empty; the caller fills it through its own
            // accessors or through set.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().insert_element_user(SELLERSUBSTITUTEDLINEITEM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerSubstitutedLineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewSellerSubstitutedLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().add_element_user(SELLERSUBSTITUTEDLINEITEM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerSubstitutedLineItem" element
     */
    public void removeSellerSubstitutedLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later SellerSubstitutedLineItem children drop by one after this call,
            // while the other lists keep their numbering.
            get_store().remove_element(SELLERSUBSTITUTEDLINEITEM$8, i);
        }
    }
    
    /**
     * Gets a List of "BuyerProposedSubstituteLineItem" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType> getBuyerProposedSubstituteLineItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two views obtained by separate calls see the same BuyerProposedSubstituteLineItem
            // children, because both read through the store on each operation.
            return new BuyerProposedSubstituteLineItemList();
        }
    }
    
    /**
     * Gets array of all "BuyerProposedSubstituteLineItem" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] getBuyerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType>();
            // The children are gathered while this method holds the lock, so the array's length
            // and contents reflect a single moment even if the list is changed afterwards.
            get_store().find_all_element_users(BUYERPROPOSEDSUBSTITUTELINEITEM$10, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BuyerProposedSubstituteLineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getBuyerProposedSubstituteLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // Index i counts only BuyerProposedSubstituteLineItem children, so index 0 here is the
            // first buyer-proposed item even when seller lists come before it in the document.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().find_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BuyerProposedSubstituteLineItem" element
     */
    public int sizeOfBuyerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERPROPOSEDSUBSTITUTELINEITEM$10);
        }
    }
    
    /**
     * Sets array of all "BuyerProposedSubstituteLineItem" element
     */
    public void setBuyerProposedSubstituteLineItemArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] buyerProposedSubstituteLineItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array of length n leaves exactly n BuyerProposedSubstituteLineItem children, in
            // array order.
            arraySetterHelper(buyerProposedSubstituteLineItemArray, BUYERPROPOSEDSUBSTITUTELINEITEM$10);
        }
    }
    
    /**
     * Sets ith "BuyerProposedSubstituteLineItem" element
     */
    public void setBuyerProposedSubstituteLineItemArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType buyerProposedSubstituteLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // Requires an existing i-th child; for appending,
            // addNewBuyerProposedSubstituteLineItem or the list view's add is the way to create
            // one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().find_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(buyerProposedSubstituteLineItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerProposedSubstituteLineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType insertNewBuyerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // Inserting at 0 puts the new element before all existing buyer-proposed items, and
            // every previous index rises by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().insert_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerProposedSubstituteLineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewBuyerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().add_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuyerProposedSubstituteLineItem" element
     */
    public void removeBuyerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfBuyerProposedSubstituteLineItemArray reports one less, and an
            // index that was the last valid one before now throws in the indexed getter.
            get_store().remove_element(BUYERPROPOSEDSUBSTITUTELINEITEM$10, i);
        }
    }
    
    /**
     * Gets the "CatalogueLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType getCatalogueLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // Returns the first CatalogueLineReference or null; a QuotationLineReference is never
            // returned here because the lookup is by element name, not by content type.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(CATALOGUELINEREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatalogueLineReference" element
     */
    public boolean isSetCatalogueLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CatalogueLineReference child exists.
            return get_store().count_elements(CATALOGUELINEREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "CatalogueLineReference" element
     */
    public void setCatalogueLineReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType catalogueLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // Find-or-create: with no CatalogueLineReference, one is added and then written; with
            // one present, its content is replaced in place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(CATALOGUELINEREFERENCE$12, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().add_element_user(CATALOGUELINEREFERENCE$12);
            }
            target.set(catalogueLineReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType addNewCatalogueLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // Always adds, even if a CatalogueLineReference is already present;
            // getCatalogueLineReference still returns the first one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().add_element_user(CATALOGUELINEREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CatalogueLineReference" element
     */
    public void unsetCatalogueLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CatalogueLineReference; a QuotationLineReference in the same order
            // line is untouched.
            get_store().remove_element(CATALOGUELINEREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "QuotationLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType getQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // Looked up under the QUOTATIONLINEREFERENCE$14 name only; null means no such child
            // exists, whatever CatalogueLineReference holds.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(QUOTATIONLINEREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuotationLineReference" element
     */
    public boolean isSetQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTATIONLINEREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "QuotationLineReference" element
     */
    public void setQuotationLineReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType quotationLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // Writing here reuses the first QuotationLineReference when present, so a single child
            // is kept across repeated calls.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(QUOTATIONLINEREFERENCE$14, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().add_element_user(QUOTATIONLINEREFERENCE$14);
            }
            target.set(quotationLineReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotationLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType addNewQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().add_element_user(QUOTATIONLINEREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "QuotationLineReference" element
     */
    public void unsetQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 of this name; isSetQuotationLineReference can confirm
            // presence beforehand.
            get_store().remove_element(QUOTATIONLINEREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType> getDocumentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view over DocumentReference children backed by DocumentReferenceList;
            // it shares the index rules of getDocumentReferenceArray(int) and its companions.
            return new DocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType>();
            // Gathers every DocumentReference child in document order into targetList before the
            // array is sized from it.
            get_store().find_all_element_users(DOCUMENTREFERENCE$16, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Null from the store for index i becomes IndexOutOfBoundsException; with two
            // references, i = 2 throws.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored DocumentReference children match the array, so an array of three
            // leaves three references in that order.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // The i-th DocumentReference must already exist; its content is overwritten and its
            // position is kept.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // The new empty DocumentReference takes position i, and the references formerly at i
            // and later move up by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DocumentReference indices drop by one; removing index 0 of three leaves the
            // old second and third at 0 and 1.
            get_store().remove_element(DOCUMENTREFERENCE$16, i);
        }
    }
    
    /**
     * Live list view over the "SellerProposedSubstituteLineItem" elements.
     */
    private final class SellerProposedSubstituteLineItemList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType>
    {
        /**
         * get(i) delegates to the indexed getter, so any i at or beyond size() throws
         * IndexOutOfBoundsException.
         */
        @Override
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType get(int i)
            { return OrderLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i); }
        
        /**
         * The current element is read first so it can be returned, then the indexed setter writes
         * the new value; a missing index throws from the getter before anything is written.
         */
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType o)
        {
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType old = OrderLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
            OrderLineTypeImpl.this.setSellerProposedSubstituteLineItemArray(i, o);
            return old;
        }
        
        /**
         * An empty element is created at i and then filled with o; AbstractList's add(E) calls
         * add(size(), e), so plain add appends to the end of the list.
         */
        public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType o)
            { OrderLineTypeImpl.this.insertNewSellerProposedSubstituteLineItem(i).set(o); }
        
        /**
         * The element is fetched before removal so it can be returned; an out-of-range i throws
         * from the getter and nothing is removed.
         */
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType remove(int i)
        {
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType old = OrderLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
            OrderLineTypeImpl.this.removeSellerProposedSubstituteLineItem(i);
            return old;
        }
        
        /**
         * Reads the count from the store on every call; AbstractList's iterator and other
         * inherited methods rely on size() and get(i), so they see the current children.
         */
        public int size()
            { return OrderLineTypeImpl.this.sizeOfSellerProposedSubstituteLineItemArray(); }
        
    }
    
    /**
     * Live list view over the "SellerSubstitutedLineItem" elements.
     */
    private final class SellerSubstitutedLineItemList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType>
    {
        /**
         * Reads go through getSellerSubstitutedLineItemArray(i), so this view shares its bounds
         * check and its lock.
         */
        @Override
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType get(int i)
            { return OrderLineTypeImpl.this.getSellerSubstitutedLineItemArray(i); }
        
        /**
         * Returns the element that was at i before the write, after checking that index i exists.
         */
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType o)
        {
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType old = OrderLineTypeImpl.this.getSellerSubstitutedLineItemArray(i);
            OrderLineTypeImpl.this.setSellerSubstitutedLineItemArray(i, o);
            return old;
        }
        
        /**
         * Inserts at i, so add(0, item) places item first and moves the rest up by one.
         */
        public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType o)
            { OrderLineTypeImpl.this.insertNewSellerSubstitutedLineItem(i).set(o); }
        
        /**
         * remove(i) uses the getter both to validate i and to obtain the element it returns.
         */
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType remove(int i)
        {
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType old = OrderLineTypeImpl.this.getSellerSubstitutedLineItemArray(i);
            OrderLineTypeImpl.this.removeSellerSubstitutedLineItem(i);
            return old;
        }
        
        /**
         * Size tracks removals and insertions made through either this view or the outer
         * accessors.
         */
        public int size()
            { return OrderLineTypeImpl.this.sizeOfSellerSubstitutedLineItemArray(); }
        
    }
    
    /**
     * Live list view over the "BuyerProposedSubstituteLineItem" elements.
     */
    private final class BuyerProposedSubstituteLineItemList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType>
    {
        /**
         * Each list operation takes the lock separately through the outer accessor, so the lock
         * does not span a whole loop over this view.
         */
        @Override
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType get(int i)
            { return OrderLineTypeImpl.this.getBuyerProposedSubstituteLineItemArray(i); }
        
        /**
         * Replacement keeps the list length unchanged; only the content at index i changes.
         */
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType o)
        {
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType old = OrderLineTypeImpl.this.getBuyerProposedSubstituteLineItemArray(i);
            OrderLineTypeImpl.this.setBuyerProposedSubstituteLineItemArray(i, o);
            return old;
        }
        
        /**
         * AbstractList's addAll methods call add one element at a time, so bulk insertion results
         * in one store insert per element.
         */
        public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType o)
            { OrderLineTypeImpl.this.insertNewBuyerProposedSubstituteLineItem(i).set(o); }
        
        /**
         * Removal shifts later buyer-proposed items down by one, matching List.remove(int).
         */
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType remove(int i)
        {
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType old = OrderLineTypeImpl.this.getBuyerProposedSubstituteLineItemArray(i);
            OrderLineTypeImpl.this.removeBuyerProposedSubstituteLineItem(i);
            return old;
        }
        
        /**
         * An empty BuyerProposedSubstituteLineItem run gives size 0, making the view empty.
         */
        public int size()
            { return OrderLineTypeImpl.this.sizeOfBuyerProposedSubstituteLineItemArray(); }
        
    }
    
    /**
     * Live list view over the "DocumentReference" elements.
     */
    private final class DocumentReferenceList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType>
    {
        /**
         * Delegates to getDocumentReferenceArray(i), so out-of-range reads throw
         * IndexOutOfBoundsException as the List contract expects.
         */
        @Override
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType get(int i)
            { return OrderLineTypeImpl.this.getDocumentReferenceArray(i); }
        
        /**
         * Validates index i through the getter, then overwrites that DocumentReference's content
         * in place.
         */
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType o)
        {
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType old = OrderLineTypeImpl.this.getDocumentReferenceArray(i);
            OrderLineTypeImpl.this.setDocumentReferenceArray(i, o);
            return old;
        }
        
        /**
         * add(size(), o) appends after the last DocumentReference; other positions insert before
         * the element currently at that index.
         */
        public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType o)
            { OrderLineTypeImpl.this.insertNewDocumentReference(i).set(o); }
        
        /**
         * clear() inherited from AbstractList removes entries through this method one at a time,
         * so it ends with no DocumentReference children.
         */
        public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType remove(int i)
        {
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType old = OrderLineTypeImpl.this.getDocumentReferenceArray(i);
            OrderLineTypeImpl.this.removeDocumentReference(i);
            return old;
        }
        
        /**
         * Reads the DocumentReference count from the store on each call.
         */
        public int size()
            { return OrderLineTypeImpl.this.sizeOfDocumentReferenceArray(); }
        
    }
    
}
