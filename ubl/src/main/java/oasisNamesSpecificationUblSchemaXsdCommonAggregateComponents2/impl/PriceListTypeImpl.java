/*
 * Binds a UBL price list element to a typed Java view backed by the XmlBeans store. Each accessor
 * takes the instance's shared lock from monitor(), checks that the instance is still attached,
 * then reads or edits the child elements named by the four QName constants. ID, StatusCode and
 * PreviousPriceList are handled as single optional children at index 0. ValidityPeriod repeats and
 * is reached by index, as an array snapshot or as a live List. Setters write into an existing
 * child when one is found and create it otherwise, so the only Java fields are the element names.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceListType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StatusCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceListType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PriceListTypeImpl extends XmlComplexContentImpl implements PriceListType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class; this constructor adds no children itself,
     * so getters return null or empty results until something is set, added or parsed in.
     */
    public PriceListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * ID and StatusCode are in the basic-components namespace, while ValidityPeriod and
     * PreviousPriceList are in the aggregate-components namespace. Lookups match on both namespace
     * and local name, so a change to either string hides children that already exist.
     */
    private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName STATUSCODE$2 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusCode");
    private static final javax.xml.namespace.QName VALIDITYPERIOD$4 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final javax.xml.namespace.QName PREVIOUSPRICELIST$6 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreviousPriceList");


    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // Reads the first ID child under the store's lock and returns null when the price list has
        // none, so callers should check isSetID() or test for null.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target =
                    (IDType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so a document holding two ID children still reports
            // true, and getID() sees only the first.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Reuses the first existing ID child and writes the argument's value into it, so
            // repeated calls never produce a second ID; a new child is appended only when none
            // exists.
            target =
                    (IDType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends unconditionally: if an ID already exists, a second one follows it, and
            // getID() keeps returning the first.
            target = (IDType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so if several ID children exist, the next one
            // becomes the one getID() returns.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "StatusCode" element
     */
    @Override
    public StatusCodeType getStatusCode() {
        // StatusCode follows the same single-child pattern as ID: the getter returns null when it
        // is absent, and get, set and unset all work on index 0.
        synchronized (monitor()) {
            check_orphaned();
            StatusCodeType target = null;
            target =
                    (StatusCodeType) get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatusCode" element
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$2) != 0;
        }
    }

    /**
     * Sets the "StatusCode" element
     */
    @Override
    public void setStatusCode(StatusCodeType statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            StatusCodeType target = null;
            target =
                    (StatusCodeType) get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null) {
                target = (StatusCodeType) get_store().add_element_user(STATUSCODE$2);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty "StatusCode" element
     */
    @Override
    public StatusCodeType addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            StatusCodeType target = null;
            // As with addNewID(), an existing StatusCode is not replaced; the new empty one is
            // appended after it.
            target = (StatusCodeType) get_store().add_element_user(STATUSCODE$2);
            return target;
        }
    }

    /**
     * Unsets the "StatusCode" element
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUSCODE$2, 0);
        }
    }

    /**
     * Gets a List of "ValidityPeriod" elements
     */
    @Override
    public List<PeriodType> getValidityPeriodList() {
        // Live view in which every operation delegates to the indexed ValidityPeriod methods, so
        // reads and writes go straight to the store and size() recounts on each call. Each
        // delegated call takes the lock separately, so a sequence such as get followed by set is
        // not atomic against other threads.
        final class ValidityPeriodList extends AbstractList<PeriodType> {
            @Override
            public PeriodType get(int i) {
                return PriceListTypeImpl.this.getValidityPeriodArray(i);
            }

            @Override
            public PeriodType set(int i, PeriodType o) {
                PeriodType old = PriceListTypeImpl.this.getValidityPeriodArray(i);
                PriceListTypeImpl.this.setValidityPeriodArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PeriodType o) {
                // Inserts a new empty element at i and then writes o into it. With two periods,
                // add(1, p) puts p at index 1, moves the old second period to index 2, and size()
                // becomes 3.
                PriceListTypeImpl.this.insertNewValidityPeriod(i).set(o);
            }

            @Override
            public PeriodType remove(int i) {
                // Fetches the element before removing it so the method can return the removed
                // value, as the List contract requires.
                PeriodType old = PriceListTypeImpl.this.getValidityPeriodArray(i);
                PriceListTypeImpl.this.removeValidityPeriod(i);
                return old;
            }

            @Override
            public int size() {
                return PriceListTypeImpl.this.sizeOfValidityPeriodArray();
            }

        }

        // Only the attachment check runs under the lock; the list keeps no state besides its link
        // to this instance, so creating it is cheap.
        synchronized (monitor()) {
            check_orphaned();
            return new ValidityPeriodList();
        }
    }


    /**
     * Gets array of all "ValidityPeriod" elements
     */
    @Override
    public PeriodType[] getValidityPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ValidityPeriod child in document order into a new array, which is
            // zero-length rather than null when there are none. The array's length does not follow
            // later additions or removals.
            List<PeriodType> targetList = new ArrayList<PeriodType>();
            get_store().find_all_element_users(VALIDITYPERIOD$4, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValidityPeriod" element
     */
    @Override
    public PeriodType getValidityPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target =
                    (PeriodType) get_store().find_element_user(VALIDITYPERIOD$4, i);
            // The store gives null for an index past the end, and this method turns that into
            // IndexOutOfBoundsException. With two periods, i = 1 returns the second period and i =
            // 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValidityPeriod" element
     */
    @Override
    public int sizeOfValidityPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDITYPERIOD$4);
        }
    }

    /**
     * Sets array of all "ValidityPeriod" element
     */
    @Override
    public void setValidityPeriodArray(PeriodType[] validityPeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ValidityPeriod sequence, so the store ends with as many children
            // as the array has entries, in the array's order.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$4);
        }
    }

    /**
     * Sets ith "ValidityPeriod" element
     */
    @Override
    public void setValidityPeriodArray(int i, PeriodType validityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target =
                    (PeriodType) get_store().find_element_user(VALIDITYPERIOD$4, i);
            // Overwrites an existing position only. Unlike setID(), it never appends, so i must be
            // below sizeOfValidityPeriodArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validityPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    @Override
    public PeriodType insertNewValidityPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Each period previously at index i or later moves up by one index.
            target = (PeriodType) get_store().insert_element_user(VALIDITYPERIOD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    @Override
    public PeriodType addNewValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends after the last existing period, so on a price list with no periods the new
            // one lands at index 0.
            target = (PeriodType) get_store().add_element_user(VALIDITYPERIOD$4);
            return target;
        }
    }

    /**
     * Removes the ith "ValidityPeriod" element
     */
    @Override
    public void removeValidityPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later periods shift down by one index, so a loop that removes from index 0 upward
            // skips every other element; removing from the end avoids this.
            get_store().remove_element(VALIDITYPERIOD$4, i);
        }
    }

    /**
     * Gets the "PreviousPriceList" element
     */
    @Override
    public PriceListType getPreviousPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            PriceListType target = null;
            // PreviousPriceList has this same PriceListType, so a price list can nest its
            // predecessor, which can nest another in turn. Like ID, it is read at index 0 and
            // gives null when absent.
            target =
                    (PriceListType) get_store().find_element_user(PREVIOUSPRICELIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviousPriceList" element
     */
    @Override
    public boolean isSetPreviousPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREVIOUSPRICELIST$6) != 0;
        }
    }

    /**
     * Sets the "PreviousPriceList" element
     */
    @Override
    public void setPreviousPriceList(PriceListType previousPriceList) {
        synchronized (monitor()) {
            check_orphaned();
            PriceListType target = null;
            // Writing here replaces the contents of the existing PreviousPriceList child rather
            // than adding a second one.
            target =
                    (PriceListType) get_store().find_element_user(PREVIOUSPRICELIST$6, 0);
            if (target == null) {
                target = (PriceListType) get_store().add_element_user(PREVIOUSPRICELIST$6);
            }
            target.set(previousPriceList);
        }
    }

    /**
     * Appends and returns a new empty "PreviousPriceList" element
     */
    @Override
    public PriceListType addNewPreviousPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            PriceListType target = null;
            // Appends without checking isSetPreviousPriceList(), so calling it twice leaves two
            // predecessors, and the getter still returns the first.
            target = (PriceListType) get_store().add_element_user(PREVIOUSPRICELIST$6);
            return target;
        }
    }

    /**
     * Unsets the "PreviousPriceList" element
     */
    @Override
    public void unsetPreviousPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PreviousPriceList child together with any price lists nested
            // inside it.
            get_store().remove_element(PREVIOUSPRICELIST$6, 0);
        }
    }
}
