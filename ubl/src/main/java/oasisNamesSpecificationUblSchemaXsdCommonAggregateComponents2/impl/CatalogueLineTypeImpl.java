package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemComparisonType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContentUnitQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumOrderQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackLevelCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WarrantyInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueLineTypeImpl extends XmlComplexContentImpl implements CatalogueLineType {
    /**
     * Fixed serialization id; the class adds no instance fields of its own, so all serialized
     * state lives in the superclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names for the simple-valued children live in the CommonBasicComponents-2 namespace.
     * The store matches on namespace and local name together, so both strings must match the
     * schema exactly or lookups find nothing.
     */
    private static final QName ID_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName ACTIONCODE_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActionCode");
    private static final QName LIFECYCLESTATUSCODE_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LifeCycleStatusCode");
    private static final QName CONTRACTSUBDIVISION_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractSubdivision");
    private static final QName NOTE_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName ORDERABLEINDICATOR_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableIndicator");
    private static final QName ORDERABLEUNIT_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableUnit");
    private static final QName CONTENTUNITQUANTITY_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContentUnitQuantity");
    private static final QName ORDERQUANTITYINCREMENTNUMERIC_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderQuantityIncrementNumeric");
    private static final QName MINIMUMORDERQUANTITY_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumOrderQuantity");
    private static final QName MAXIMUMORDERQUANTITY_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumOrderQuantity");
    private static final QName WARRANTYINFORMATION_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WarrantyInformation");
    private static final QName PACKLEVELCODE_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackLevelCode");
    /**
     * From here on the children are aggregate components and use the CommonAggregateComponents-2
     * namespace instead of the basic one.
     */
    private static final QName CONTRACTORCUSTOMERPARTY_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    private static final QName SELLERSUPPLIERPARTY_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName WARRANTYPARTY_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyParty");
    private static final QName WARRANTYVALIDITYPERIOD_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyValidityPeriod");
    private static final QName LINEVALIDITYPERIOD_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineValidityPeriod");
    private static final QName ITEMCOMPARISON_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemComparison");
    private static final QName COMPONENTRELATEDITEM_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ComponentRelatedItem");
    private static final QName ACCESSORYRELATEDITEM_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccessoryRelatedItem");
    private static final QName REQUIREDRELATEDITEM_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredRelatedItem");
    private static final QName REPLACEMENTRELATEDITEM_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReplacementRelatedItem");
    private static final QName COMPLEMENTARYRELATEDITEM_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ComplementaryRelatedItem");
    private static final QName REQUIREDITEMLOCATIONQUANTITY_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredItemLocationQuantity");
    private static final QName DOCUMENTREFERENCE_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName ITEM_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");

    /**
     * The schema type is passed straight to the superclass, which binds this instance to its
     * element type; the instance is meant to be built by the XMLBeans type system rather than by
     * callers.
     */
    public CatalogueLineTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ID" element.
     *
     * @return
     *     The "ID" element.
     */
    @Override
    public IDType getID() {
        // Every accessor locks the shared document monitor and calls check_orphaned before it
        // touches the store, so it never reads or writes an element that has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // A null from find_element_user means no ID child exists yet, and the getter passes
            // that null on. ID has no isSet or unset pair, which treats it as a required child.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element.
     *
     * @param id
     *     The "ID" element to set.
     */
    @Override
    public void setID(final IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Find first, add only if missing. Repeated setID calls therefore overwrite the same
            // first element instead of appending duplicates.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // The value is copied into the store's element through set; the caller's object is not
            // attached to the document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element.
     *
     * @return
     *     The "ID" element created.
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // This always appends, even when an ID already exists, so it can leave more than one
            // ID element. Use setID to replace the value in place.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ActionCode" element.
     *
     * @return
     *     The "ActionCode" element.
     */
    @Override
    public ActionCodeType getActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActionCodeType target = null;
            target = (ActionCodeType)get_store().find_element_user(ACTIONCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "ActionCode" element is set.
     *
     * @return
     *     True if the "ActionCode" element is set, false if otherwise.
     */
    @Override
    public boolean isSetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means absent. Any positive count, including a duplicate created by
            // addNew, reports true.
            return get_store().count_elements(ACTIONCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActionCode" element.
     *
     * @param actionCode
     *     The "ActionCode" element to set.
     */
    @Override
    public void setActionCode(final ActionCodeType actionCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActionCodeType target = null;
            // Same find-or-add order as setID: the existing first ActionCode is reused, and a new
            // one is added only when none exists.
            target = (ActionCodeType)get_store().find_element_user(ACTIONCODE_QNAME, 0);
            if (target == null) {
                target = (ActionCodeType)get_store().add_element_user(ACTIONCODE_QNAME);
            }
            target.set(actionCode);
        }
    }

    /**
     * Appends and returns a new empty "ActionCode" element.
     *
     * @return
     *     The "ActionCode" element created.
     */
    @Override
    public ActionCodeType addNewActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActionCodeType target = null;
            // Appends unconditionally. Calling it when ActionCode is already set produces a second
            // ActionCode element.
            target = (ActionCodeType)get_store().add_element_user(ACTIONCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ActionCode" element.
     */
    @Override
    public void unsetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at position 0 is removed. If addNew has created duplicates, the
            // later ones remain and isSetActionCode stays true.
            get_store().remove_element(ACTIONCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "LifeCycleStatusCode" element.
     *
     * @return
     *     The "LifeCycleStatusCode" element.
     */
    @Override
    public LifeCycleStatusCodeType getLifeCycleStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LifeCycleStatusCodeType target = null;
            // Optional child: a null here means the element is absent, the same state in which
            // isSetLifeCycleStatusCode returns false.
            target = (LifeCycleStatusCodeType)get_store().find_element_user(LIFECYCLESTATUSCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "LifeCycleStatusCode" element is set.
     *
     * @return
     *     True if the "LifeCycleStatusCode" element is set, false if otherwise.
     */
    @Override
    public boolean isSetLifeCycleStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIFECYCLESTATUSCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LifeCycleStatusCode" element.
     *
     * @param lifeCycleStatusCode
     *     The "LifeCycleStatusCode" element to set.
     */
    @Override
    public void setLifeCycleStatusCode(final LifeCycleStatusCodeType lifeCycleStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            LifeCycleStatusCodeType target = null;
            target = (LifeCycleStatusCodeType)get_store().find_element_user(LIFECYCLESTATUSCODE_QNAME, 0);
            if (target == null) {
                target = (LifeCycleStatusCodeType)get_store().add_element_user(LIFECYCLESTATUSCODE_QNAME);
            }
            target.set(lifeCycleStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element.
     *
     * @return
     *     The "LifeCycleStatusCode" element created.
     */
    @Override
    public LifeCycleStatusCodeType addNewLifeCycleStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LifeCycleStatusCodeType target = null;
            target = (LifeCycleStatusCodeType)get_store().add_element_user(LIFECYCLESTATUSCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LifeCycleStatusCode" element.
     */
    @Override
    public void unsetLifeCycleStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LifeCycleStatusCode. Call it once per extra copy to clear
            // duplicates.
            get_store().remove_element(LIFECYCLESTATUSCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ContractSubdivision" element.
     *
     * @return
     *     The "ContractSubdivision" element.
     */
    @Override
    public ContractSubdivisionType getContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            ContractSubdivisionType target = null;
            target = (ContractSubdivisionType)get_store().find_element_user(CONTRACTSUBDIVISION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "ContractSubdivision" element is set.
     *
     * @return
     *     True if the "ContractSubdivision" element is set, false if otherwise.
     */
    @Override
    public boolean isSetContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTSUBDIVISION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContractSubdivision" element.
     *
     * @param contractSubdivision
     *     The "ContractSubdivision" element to set.
     */
    @Override
    public void setContractSubdivision(final ContractSubdivisionType contractSubdivision) {
        synchronized (monitor()) {
            check_orphaned();
            ContractSubdivisionType target = null;
            // find_element_user at index 0 either returns the existing child or null; the null
            // case falls through to add_element_user so the value always has somewhere to land.
            target = (ContractSubdivisionType)get_store().find_element_user(CONTRACTSUBDIVISION_QNAME, 0);
            if (target == null) {
                target = (ContractSubdivisionType)get_store().add_element_user(CONTRACTSUBDIVISION_QNAME);
            }
            target.set(contractSubdivision);
        }
    }

    /**
     * Appends and returns a new empty "ContractSubdivision" element.
     *
     * @return
     *     The "ContractSubdivision" element created.
     */
    @Override
    public ContractSubdivisionType addNewContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            ContractSubdivisionType target = null;
            target = (ContractSubdivisionType)get_store().add_element_user(CONTRACTSUBDIVISION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ContractSubdivision" element.
     */
    @Override
    public void unsetContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTSUBDIVISION_QNAME, 0);
        }
    }

    /**
     * Gets a list of "Note" elements.
     *
     * @return
     *     A list containing the "Note" elements.
     */
    @Override
    public List<NoteType> getNoteList() {
        synchronized (monitor()) {
            // The returned list is a live view with no state of its own. Every operation goes back
            // to the store, so size and contents track later changes made through any accessor.
            final class NoteList extends AbstractList<NoteType> {
                @Override
                public NoteType get(final int index) {
                    // The outer getter throws IndexOutOfBoundsException for a missing index, which
                    // satisfies the List contract for get.
                    return CatalogueLineTypeImpl.this.getNoteArray(index);
                }
                @Override
                public NoteType set(final int index, final NoteType obj) {
                    // The old element is fetched first, so an out-of-range index throws before
                    // anything is written.
                    NoteType result = getNoteArray(index);
                    setNoteArray(index, obj);
                    return result;
                }
                @Override
                public void add(final int index, final NoteType obj) {
                    // Two steps: an empty Note is inserted at the index, then the value is copied
                    // into it. If the copy throws, the empty element stays in the document.
                    insertNewNote(index).set(obj);
                }
                @Override
                public NoteType remove(final int index) {
                    // Reading before removing makes a bad index fail with
                    // IndexOutOfBoundsException rather than leaving the store unchanged without
                    // notice.
                    NoteType result = getNoteArray(index);
                    removeNote(index);
                    return result;
                }
                @Override
                public int size() {
                    // Size is recounted from the store on every call. Nothing is cached, so the
                    // value stays correct after outside edits.
                    return sizeOfNoteArray();
                }
            }
            // The orphan check runs when the view is created; the view's own methods get their
            // checks through the accessors they call.
            check_orphaned();
            // The view's methods run outside this synchronized block. Each delegated call takes
            // the lock again on its own, so compound operations such as set and remove are not
            // atomic as a whole.
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements.
     *
     * @return
     *     The array of "Note" elements.
     */
    @Override
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot. The returned array is a fresh copy of references taken at call
            // time, and later adds or removes do not change it.
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // The array is sized from targetList, so toArray fills it exactly. With no Note
            // elements the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "Note" element.
     *
     * @param index
     *     The index of the "Note" element to get.
     *
     * @return
     *     The "Note" element at the specified index.
     */
    @Override
    public NoteType getNoteArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // For a repeated element, a null from the store means the index is past the end (or
            // negative). That is turned into IndexOutOfBoundsException instead of returning null
            // as the single-element getters do.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "Note" elements.
     *
     * @return
     *     The number of "Note" elements.
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when there are no Note elements; the value is recounted from the store on each
            // call.
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets all "Note" elements.
     *
     * @param noteArray
     *     The array of "Note" elements to set.
     */
    @Override
    public void setNoteArray(final NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of Note elements with the contents of
            // the given array.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }

    /**
     * Sets the "Note" element.
     *
     * @param index
     *     The index of the "Note" element to set.
     *
     * @param note
     *     The "Note" element to set.
     */
    @Override
    public void setNoteArray(final int index, final NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Unlike the single-element setters, this never creates an element. The index must
            // already exist, and an index equal to the size throws instead of appending.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new, empty "Note" element.
     *
     * @param index
     *     The index of the "Note" element to insert.
     */
    public NoteType insertNewNote(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // insert_element_user places the new empty Note before the current element at that
            // index, shifting later ones up. Valid positions are 0 through the current size.
            target = (NoteType)get_store().insert_element_user(NOTE_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new, empty "Note" element.
     *
     * @return
     *     The "Note" element created.
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends after the last existing Note, equivalent to inserting at index
            // sizeOfNoteArray().
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the "Note" element at the given index.
     *
     * @param index
     *     The index of the "Note" to remove.
     */
    @Override
    public void removeNote(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Notes shift down by one, so indices obtained before the removal are stale
            // afterwards.
            get_store().remove_element(NOTE_QNAME, index);
        }
    }

    /**
     * Gets the "OrderableIndicator" element.
     *
     * @return
     *     The "OrderableIndicator" element.
     */
    @Override
    public OrderableIndicatorType getOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableIndicatorType target = null;
            // Optional child: a null means OrderableIndicator is absent.
            target = (OrderableIndicatorType)get_store().find_element_user(ORDERABLEINDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "OrderableIndicator" element is set.
     *
     * @return
     *     True if the "OrderableIndicator" element is set, false if otherwise.
     */
    @Override
    public boolean isSetOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERABLEINDICATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrderableIndicator" element.
     *
     * @param orderableIndicator
     *     The "OrderableIndicator" element to set.
     */
    @Override
    public void setOrderableIndicator(final OrderableIndicatorType orderableIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            OrderableIndicatorType target = null;
            // Find-or-add keeps a single OrderableIndicator when only this setter is used.
            target = (OrderableIndicatorType)get_store().find_element_user(ORDERABLEINDICATOR_QNAME, 0);
            if (target == null) {
                target = (OrderableIndicatorType)get_store().add_element_user(ORDERABLEINDICATOR_QNAME);
            }
            target.set(orderableIndicator);
        }
    }

    /**
     * Appends and returns a new empty "OrderableIndicator" element.
     *
     * @return
     *     The "OrderableIndicator" element created.
     */
    @Override
    public OrderableIndicatorType addNewOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableIndicatorType target = null;
            // Appends even when one is already present; prefer the setter to avoid duplicates.
            target = (OrderableIndicatorType)get_store().add_element_user(ORDERABLEINDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrderableIndicator" element.
     */
    @Override
    public void unsetOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first occurrence.
            get_store().remove_element(ORDERABLEINDICATOR_QNAME, 0);
        }
    }

    /**
     * Gets the "OrderableUnit" element.
     *
     * @return
     *     The "OrderableUnit" element.
     */
    @Override
    public OrderableUnitType getOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitType target = null;
            // Returns null when OrderableUnit is not present.
            target = (OrderableUnitType)get_store().find_element_user(ORDERABLEUNIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "OrderableUnit" element is set.
     *
     * @return
     *     True if the "OrderableUnit" element is set, false if otherwise.
     */
    @Override
    public boolean isSetOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERABLEUNIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrderableUnit" element.
     *
     * @param orderableUnit
     *     The "OrderableUnit" element to set.
     */
    @Override
    public void setOrderableUnit(final OrderableUnitType orderableUnit) {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitType target = null;
            // Reuses the existing first OrderableUnit if there is one, otherwise creates it.
            target = (OrderableUnitType)get_store().find_element_user(ORDERABLEUNIT_QNAME, 0);
            if (target == null) {
                target = (OrderableUnitType)get_store().add_element_user(ORDERABLEUNIT_QNAME);
            }
            target.set(orderableUnit);
        }
    }

    /**
     * Appends and returns a new empty "OrderableUnit" element.
     *
     * @return
     *     The "OrderableUnit" element created.
     */
    @Override
    public OrderableUnitType addNewOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitType target = null;
            target = (OrderableUnitType)get_store().add_element_user(ORDERABLEUNIT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrderableUnit" element.
     */
    @Override
    public void unsetOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ORDERABLEUNIT_QNAME, 0);
        }
    }

    /**
     * Gets the "ContentUnitQuantity" element.
     *
     * @return
     *     The "ContentUnitQuantity" element.
     */
    @Override
    public ContentUnitQuantityType getContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ContentUnitQuantityType target = null;
            // Returns null when ContentUnitQuantity is absent.
            target = (ContentUnitQuantityType)get_store().find_element_user(CONTENTUNITQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "ContentUnitQuantity" element is set.
     *
     * @return
     *     True if the "ContentUnitQuantity" element is set, false if otherwise.
     */
    @Override
    public boolean isSetContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTUNITQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContentUnitQuantity" element.
     *
     * @param contentUnitQuantity
     *     The "ContentUnitQuantity" element to set.
     */
    @Override
    public void setContentUnitQuantity(final ContentUnitQuantityType contentUnitQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            ContentUnitQuantityType target = null;
            // Find-or-add: at most one element is created by repeated calls.
            target = (ContentUnitQuantityType)get_store().find_element_user(CONTENTUNITQUANTITY_QNAME, 0);
            if (target == null) {
                target = (ContentUnitQuantityType)get_store().add_element_user(CONTENTUNITQUANTITY_QNAME);
            }
            target.set(contentUnitQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ContentUnitQuantity" element.
     *
     * @return
     *     The "ContentUnitQuantity" element created.
     */
    @Override
    public ContentUnitQuantityType addNewContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ContentUnitQuantityType target = null;
            target = (ContentUnitQuantityType)get_store().add_element_user(CONTENTUNITQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ContentUnitQuantity" element.
     */
    @Override
    public void unsetContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CONTENTUNITQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "OrderQuantityIncrementNumeric" element.
     *
     * @return
     *     The "OrderQuantityIncrementNumeric" element.
     */
    @Override
    public OrderQuantityIncrementNumericType getOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            OrderQuantityIncrementNumericType target = null;
            // Returns null when OrderQuantityIncrementNumeric is absent.
            target = (OrderQuantityIncrementNumericType)get_store().find_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "OrderQuantityIncrementNumeric" element is set.
     *
     * @return
     *     True if the "OrderQuantityIncrementNumeric" element is set, false if otherwise.
     */
    @Override
    public boolean isSetOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERQUANTITYINCREMENTNUMERIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrderQuantityIncrementNumeric" element.
     *
     * @param orderQuantityIncrementNumeric
     *     The "OrderQuantityIncrementNumeric" element to set.
     */
    @Override
    public void setOrderQuantityIncrementNumeric(final OrderQuantityIncrementNumericType orderQuantityIncrementNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            OrderQuantityIncrementNumericType target = null;
            // Find-or-add, same as the other single-valued setters.
            target = (OrderQuantityIncrementNumericType)get_store().find_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
            if (target == null) {
                target = (OrderQuantityIncrementNumericType)get_store().add_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME);
            }
            target.set(orderQuantityIncrementNumeric);
        }
    }

    /**
     * Appends and returns a new empty "OrderQuantityIncrementNumeric" element.
     *
     * @return
     *     The "OrderQuantityIncrementNumeric" element created.
     */
    @Override
    public OrderQuantityIncrementNumericType addNewOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            OrderQuantityIncrementNumericType target = null;
            target = (OrderQuantityIncrementNumericType)get_store().add_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrderQuantityIncrementNumeric" element.
     */
    @Override
    public void unsetOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
        }
    }

    /**
     * Gets the "MinimumOrderQuantity" element.
     *
     * @return
     *     The "MinimumOrderQuantity" element.
     */
    @Override
    public MinimumOrderQuantityType getMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumOrderQuantityType target = null;
            // Returns null when MinimumOrderQuantity is absent. No ordering against
            // MaximumOrderQuantity is checked anywhere in this class.
            target = (MinimumOrderQuantityType)get_store().find_element_user(MINIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "MinimumOrderQuantity" element is set.
     *
     * @return
     *     True if the "MinimumOrderQuantity" element is set, false if otherwise.
     */
    @Override
    public boolean isSetMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMORDERQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "MinimumOrderQuantity" element.
     *
     * @param minimumOrderQuantity
     *     The "MinimumOrderQuantity" element to set.
     */
    @Override
    public void setMinimumOrderQuantity(final MinimumOrderQuantityType minimumOrderQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            MinimumOrderQuantityType target = null;
            // Find-or-add; the value is copied into the existing or newly added element.
            target = (MinimumOrderQuantityType)get_store().find_element_user(MINIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                target = (MinimumOrderQuantityType)get_store().add_element_user(MINIMUMORDERQUANTITY_QNAME);
            }
            target.set(minimumOrderQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MinimumOrderQuantity" element.
     *
     * @return
     *     The "MinimumOrderQuantity" element created.
     */
    @Override
    public MinimumOrderQuantityType addNewMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumOrderQuantityType target = null;
            target = (MinimumOrderQuantityType)get_store().add_element_user(MINIMUMORDERQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MinimumOrderQuantity" element.
     */
    @Override
    public void unsetMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMORDERQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "MaximumOrderQuantity" element.
     *
     * @return
     *     The "MaximumOrderQuantity" element.
     */
    @Override
    public MaximumOrderQuantityType getMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumOrderQuantityType target = null;
            // Returns null when MaximumOrderQuantity is absent.
            target = (MaximumOrderQuantityType)get_store().find_element_user(MAXIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "MaximumOrderQuantity" element is set.
     *
     * @return
     *     True if the "MaximumOrderQuantity" element is set, false if otherwise.
     */
    @Override
    public boolean isSetMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMORDERQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "MaximumOrderQuantity" element.
     *
     * @param maximumOrderQuantity
     *     The "MaximumOrderQuantity" element to set.
     */
    @Override
    public void setMaximumOrderQuantity(final MaximumOrderQuantityType maximumOrderQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            MaximumOrderQuantityType target = null;
            // Find-or-add; no comparison with the minimum is made here.
            target = (MaximumOrderQuantityType)get_store().find_element_user(MAXIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                target = (MaximumOrderQuantityType)get_store().add_element_user(MAXIMUMORDERQUANTITY_QNAME);
            }
            target.set(maximumOrderQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MaximumOrderQuantity" element.
     *
     * @return
     *     The "MaximumOrderQuantity" element created.
     */
    @Override
    public MaximumOrderQuantityType addNewMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumOrderQuantityType target = null;
            target = (MaximumOrderQuantityType)get_store().add_element_user(MAXIMUMORDERQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MaximumOrderQuantity" element.
     */
    @Override
    public void unsetMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMORDERQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets a list of "WarrantyInformation" elements.
     *
     * @return
     *     A list containing the "WarrantyInformation" elements.
     */
    @Override
    public List<WarrantyInformationType> getWarrantyInformationList() {
        synchronized (monitor()) {
            // Live view over the WarrantyInformation elements, built the same way as the Note
            // list. Its methods take the monitor only inside each delegated call.
            final class WarrantyInformationList extends AbstractList<WarrantyInformationType> {
                @Override
                public WarrantyInformationType get(final int index) {
                    return CatalogueLineTypeImpl.this.getWarrantyInformationArray(index);
                }
                @Override
                public WarrantyInformationType set(final int index, final WarrantyInformationType obj) {
                    WarrantyInformationType result = getWarrantyInformationArray(index);
                    setWarrantyInformationArray(index, obj);
                    return result;
                }
                @Override
                public void add(final int index, final WarrantyInformationType obj) {
                    // Inserts an empty element and then copies into it. A failed copy leaves the
                    // empty element in place.
                    insertNewWarrantyInformation(index).set(obj);
                }
                @Override
                public WarrantyInformationType remove(final int index) {
                    // Reads before removing, so a bad index throws before any change is made.
                    WarrantyInformationType result = getWarrantyInformationArray(index);
                    removeWarrantyInformation(index);
                    return result;
                }
                @Override
                public int size() {
                    return sizeOfWarrantyInformationArray();
                }
            }
            check_orphaned();
            return new WarrantyInformationList();
        }
    }

    /**
     * Gets array of all "WarrantyInformation" elements.
     *
     * @return
     *     The array of "WarrantyInformation" elements.
     */
    @Override
    public WarrantyInformationType[] getWarrantyInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Snapshot copy: the array does not follow later changes to the document.
            get_store().find_all_element_users(WARRANTYINFORMATION_QNAME, targetList);
            WarrantyInformationType[] result = new WarrantyInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "WarrantyInformation" element.
     *
     * @param index
     *     The index of the "WarrantyInformation" element to get.
     *
     * @return
     *     The "WarrantyInformation" element at the specified index.
     */
    @Override
    public WarrantyInformationType getWarrantyInformationArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            // A null means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (WarrantyInformationType)get_store().find_element_user(WARRANTYINFORMATION_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "WarrantyInformation" elements.
     *
     * @return
     *     The number of "WarrantyInformation" elements.
     */
    @Override
    public int sizeOfWarrantyInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARRANTYINFORMATION_QNAME);
        }
    }

    /**
     * Sets all "WarrantyInformation" elements.
     *
     * @param warrantyInformationArray
     *     The array of "WarrantyInformation" elements to set.
     */
    @Override
    public void setWarrantyInformationArray(final WarrantyInformationType[] warrantyInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(warrantyInformationArray, WARRANTYINFORMATION_QNAME);
        }
    }

    /**
     * Sets the "WarrantyInformation" element.
     *
     * @param index
     *     The index of the "WarrantyInformation" element to set.
     *
     * @param warrantyInformation
     *     The "WarrantyInformation" element to set.
     */
    @Override
    public void setWarrantyInformationArray(final int index, final WarrantyInformationType warrantyInformation) {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            // Existing index required: this does not append at index == size.
            target = (WarrantyInformationType)get_store().find_element_user(WARRANTYINFORMATION_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(warrantyInformation);
        }
    }

    /**
     * Inserts and returns a new, empty "WarrantyInformation" element.
     *
     * @param index
     *     The index of the "WarrantyInformation" element to insert.
     */
    public WarrantyInformationType insertNewWarrantyInformation(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            // Valid insert positions are 0 through the current size inclusive.
            target = (WarrantyInformationType)get_store().insert_element_user(WARRANTYINFORMATION_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new, empty "WarrantyInformation" element.
     *
     * @return
     *     The "WarrantyInformation" element created.
     */
    @Override
    public WarrantyInformationType addNewWarrantyInformation() {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            target = (WarrantyInformationType)get_store().add_element_user(WARRANTYINFORMATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the "WarrantyInformation" element at the given index.
     *
     * @param index
     *     The index of the "WarrantyInformation" to remove.
     */
    @Override
    public void removeWarrantyInformation(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later WarrantyInformation elements shift down by one.
            get_store().remove_element(WARRANTYINFORMATION_QNAME, index);
        }
    }

    /**
     * Gets the "PackLevelCode" element.
     *
     * @return
     *     The "PackLevelCode" element.
     */
    @Override
    public PackLevelCodeType getPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            PackLevelCodeType target = null;
            target = (PackLevelCodeType)get_store().find_element_user(PACKLEVELCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "PackLevelCode" element is set.
     *
     * @return
     *     True if the "PackLevelCode" element is set, false if otherwise.
     */
    @Override
    public boolean isSetPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKLEVELCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PackLevelCode" element.
     *
     * @param packLevelCode
     *     The "PackLevelCode" element to set.
     */
    @Override
    public void setPackLevelCode(final PackLevelCodeType packLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            PackLevelCodeType target = null;
            // Find-or-add for PackLevelCode.
            target = (PackLevelCodeType)get_store().find_element_user(PACKLEVELCODE_QNAME, 0);
            if (target == null) {
                target = (PackLevelCodeType)get_store().add_element_user(PACKLEVELCODE_QNAME);
            }
            target.set(packLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "PackLevelCode" element.
     *
     * @return
     *     The "PackLevelCode" element created.
     */
    @Override
    public PackLevelCodeType addNewPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            PackLevelCodeType target = null;
            target = (PackLevelCodeType)get_store().add_element_user(PACKLEVELCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PackLevelCode" element.
     */
    @Override
    public void unsetPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKLEVELCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ContractorCustomerParty" element.
     *
     * @return
     *     The "ContractorCustomerParty" element.
     */
    @Override
    public CustomerPartyType getContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns null when ContractorCustomerParty is absent.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "ContractorCustomerParty" element is set.
     *
     * @return
     *     True if the "ContractorCustomerParty" element is set, false if otherwise.
     */
    @Override
    public boolean isSetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContractorCustomerParty" element.
     *
     * @param contractorCustomerParty
     *     The "ContractorCustomerParty" element to set.
     */
    @Override
    public void setContractorCustomerParty(final CustomerPartyType contractorCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Copies the given party's content into the first existing ContractorCustomerParty, or
            // into a new one if none exists.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY_QNAME);
            }
            target.set(contractorCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "ContractorCustomerParty" element.
     *
     * @return
     *     The "ContractorCustomerParty" element created.
     */
    @Override
    public CustomerPartyType addNewContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ContractorCustomerParty" element.
     */
    @Override
    public void unsetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTORCUSTOMERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "SellerSupplierParty" element.
     *
     * @return
     *     The "SellerSupplierParty" element.
     */
    @Override
    public SupplierPartyType getSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns null when SellerSupplierParty is absent.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "SellerSupplierParty" element is set.
     *
     * @return
     *     True if the "SellerSupplierParty" element is set, false if otherwise.
     */
    @Override
    public boolean isSetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELLERSUPPLIERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "SellerSupplierParty" element.
     *
     * @param sellerSupplierParty
     *     The "SellerSupplierParty" element to set.
     */
    @Override
    public void setSellerSupplierParty(final SupplierPartyType sellerSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Find-or-add for SellerSupplierParty.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
            }
            target.set(sellerSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "SellerSupplierParty" element.
     *
     * @return
     *     The "SellerSupplierParty" element created.
     */
    @Override
    public SupplierPartyType addNewSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SellerSupplierParty" element.
     */
    @Override
    public void unsetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELLERSUPPLIERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "WarrantyParty" element.
     *
     * @return
     *     The "WarrantyParty" element.
     */
    @Override
    public PartyType getWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns null when WarrantyParty is absent.
            target = (PartyType)get_store().find_element_user(WARRANTYPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "WarrantyParty" element is set.
     *
     * @return
     *     True if the "WarrantyParty" element is set, false if otherwise.
     */
    @Override
    public boolean isSetWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARRANTYPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "WarrantyParty" element.
     *
     * @param warrantyParty
     *     The "WarrantyParty" element to set.
     */
    @Override
    public void setWarrantyParty(final PartyType warrantyParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Find-or-add for WarrantyParty.
            target = (PartyType)get_store().find_element_user(WARRANTYPARTY_QNAME, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(WARRANTYPARTY_QNAME);
            }
            target.set(warrantyParty);
        }
    }

    /**
     * Appends and returns a new empty "WarrantyParty" element.
     *
     * @return
     *     The "WarrantyParty" element created.
     */
    @Override
    public PartyType addNewWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(WARRANTYPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WarrantyParty" element.
     */
    @Override
    public void unsetWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARRANTYPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "WarrantyValidityPeriod" element.
     *
     * @return
     *     The "WarrantyValidityPeriod" element.
     */
    @Override
    public PeriodType getWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Returns null when WarrantyValidityPeriod is absent. It shares PeriodType with
            // LineValidityPeriod, and only the QName tells the two apart.
            target = (PeriodType)get_store().find_element_user(WARRANTYVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "WarrantyValidityPeriod" element is set.
     *
     * @return
     *     True if the "WarrantyValidityPeriod" element is set, false if otherwise.
     */
    @Override
    public boolean isSetWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARRANTYVALIDITYPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "WarrantyValidityPeriod" element.
     *
     * @param warrantyValidityPeriod
     *     The "WarrantyValidityPeriod" element to set.
     */
    @Override
    public void setWarrantyValidityPeriod(final PeriodType warrantyValidityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // The QName, not the Java type, selects which period element is written.
            target = (PeriodType)get_store().find_element_user(WARRANTYVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                target = (PeriodType)get_store().add_element_user(WARRANTYVALIDITYPERIOD_QNAME);
            }
            target.set(warrantyValidityPeriod);
        }
    }

    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element.
     *
     * @return
     *     The "WarrantyValidityPeriod" element created.
     */
    @Override
    public PeriodType addNewWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(WARRANTYVALIDITYPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WarrantyValidityPeriod" element.
     */
    @Override
    public void unsetWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARRANTYVALIDITYPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets the "LineValidityPeriod" element.
     *
     * @return
     *     The "LineValidityPeriod" element.
     */
    @Override
    public PeriodType getLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Returns null when LineValidityPeriod is absent. Same PeriodType as the warranty
            // period, but a different element.
            target = (PeriodType)get_store().find_element_user(LINEVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "LineValidityPeriod" element is set.
     *
     * @return
     *     True if the "LineValidityPeriod" element is set, false if otherwise.
     */
    @Override
    public boolean isSetLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINEVALIDITYPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "LineValidityPeriod" element.
     *
     * @param lineValidityPeriod
     *     The "LineValidityPeriod" element to set.
     */
    @Override
    public void setLineValidityPeriod(final PeriodType lineValidityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Writes under LINEVALIDITYPERIOD_QNAME only and never touches WarrantyValidityPeriod.
            target = (PeriodType)get_store().find_element_user(LINEVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                target = (PeriodType)get_store().add_element_user(LINEVALIDITYPERIOD_QNAME);
            }
            target.set(lineValidityPeriod);
        }
    }

    /**
     * Appends and returns a new empty "LineValidityPeriod" element.
     *
     * @return
     *     The "LineValidityPeriod" element created.
     */
    @Override
    public PeriodType addNewLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(LINEVALIDITYPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LineValidityPeriod" element.
     */
    @Override
    public void unsetLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINEVALIDITYPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets a list of "ItemComparison" elements.
     *
     * @return
     *     A list containing the "ItemComparison" elements.
     */
    @Override
    public List<ItemComparisonType> getItemComparisonList() {
        synchronized (monitor()) {
            // Live view over the ItemComparison elements. Each call reads the store, and compound
            // operations are not atomic.
            final class ItemComparisonList extends AbstractList<ItemComparisonType> {
                @Override
                public ItemComparisonType get(final int index) {
                    return CatalogueLineTypeImpl.this.getItemComparisonArray(index);
                }
                @Override
                public ItemComparisonType set(final int index, final ItemComparisonType obj) {
                    ItemComparisonType result = getItemComparisonArray(index);
                    setItemComparisonArray(index, obj);
                    return result;
                }
                @Override
                public void add(final int index, final ItemComparisonType obj) {
                    // Insert-then-copy. A failure in set leaves an empty ItemComparison behind.
                    insertNewItemComparison(index).set(obj);
                }
                @Override
                public ItemComparisonType remove(final int index) {
                    ItemComparisonType result = getItemComparisonArray(index);
                    removeItemComparison(index);
                    return result;
                }
                @Override
                public int size() {
                    return sizeOfItemComparisonArray();
                }
            }
            check_orphaned();
            return new ItemComparisonList();
        }
    }

    /**
     * Gets array of all "ItemComparison" elements.
     *
     * @return
     *     The array of "ItemComparison" elements.
     */
    @Override
    public ItemComparisonType[] getItemComparisonArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Snapshot of the ItemComparison elements at call time.
            get_store().find_all_element_users(ITEMCOMPARISON_QNAME, targetList);
            ItemComparisonType[] result = new ItemComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "ItemComparison" element.
     *
     * @param index
     *     The index of the "ItemComparison" element to get.
     *
     * @return
     *     The "ItemComparison" element at the specified index.
     */
    @Override
    public ItemComparisonType getItemComparisonArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonType target = null;
            // Null from the store is turned into IndexOutOfBoundsException.
            target = (ItemComparisonType)get_store().find_element_user(ITEMCOMPARISON_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "ItemComparison" elements.
     *
     * @return
     *     The number of "ItemComparison" elements.
     */
    @Override
    public int sizeOfItemComparisonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMCOMPARISON_QNAME);
        }
    }

    /**
     * Sets all "ItemComparison" elements.
     *
     * @param itemComparisonArray
     *     The array of "ItemComparison" elements to set.
     */
    @Override
    public void setItemComparisonArray(final ItemComparisonType[] itemComparisonArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemComparisonArray, ITEMCOMPARISON_QNAME);
        }
    }

    /**
     * Sets the "ItemComparison" element.
     *
     * @param index
     *     The index of the "ItemComparison" element to set.
     *
     * @param itemComparison
     *     The "ItemComparison" element to set.
     */
    @Override
    public void setItemComparisonArray(final int index, final ItemComparisonType itemComparison) {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonType target = null;
            // Replaces the content of an existing element only; it never appends.
            target = (ItemComparisonType)get_store().find_element_user(ITEMCOMPARISON_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemComparison);
        }
    }

    /**
     * Inserts and returns a new, empty "ItemComparison" element.
     *
     * @param index
     *     The index of the "ItemComparison" element to insert.
     */
    public ItemComparisonType insertNewItemComparison(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonType target = null;
            // The new empty element lands before the current occupant of that index.
            target = (ItemComparisonType)get_store().insert_element_user(ITEMCOMPARISON_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new, empty "ItemComparison" element.
     *
     * @return
     *     The "ItemComparison" element created.
     */
    @Override
    public ItemComparisonType addNewItemComparison() {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonType target = null;
            target = (ItemComparisonType)get_store().add_element_user(ITEMCOMPARISON_QNAME);
            return target;
        }
    }

    /**
     * Removes the "ItemComparison" element at the given index.
     *
     * @param index
     *     The index of the "ItemComparison" to remove.
     */
    @Override
    public void removeItemComparison(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMCOMPARISON_QNAME, index);
        }
    }

    /**
     * Gets a list of "ComponentRelatedItem" elements.
     *
     * @return
     *     A list containing the "ComponentRelatedItem" elements.
     */
    @Override
    public List<RelatedItemType> getComponentRelatedItemList() {
        synchronized (monitor()) {
            // The five related-item lists share RelatedItemType. Each is kept apart only by its
            // QName, so a view must always be paired with the matching accessors.
            final class ComponentRelatedItemList extends AbstractList<RelatedItemType> {
                @Override
                public RelatedItemType get(final int index) {
                    return CatalogueLineTypeImpl.this.getComponentRelatedItemArray(index);
                }
                @Override
                public RelatedItemType set(final int index, final RelatedItemType obj) {
                    RelatedItemType result = getComponentRelatedItemArray(index);
                    setComponentRelatedItemArray(index, obj);
                    return result;
                }
                @Override
                public void add(final int index, final RelatedItemType obj) {
                    // Insert-then-copy; a failed copy leaves an empty ComponentRelatedItem.
                    insertNewComponentRelatedItem(index).set(obj);
                }
                @Override
                public RelatedItemType remove(final int index) {
                    RelatedItemType result = getComponentRelatedItemArray(index);
                    removeComponentRelatedItem(index);
                    return result;
                }
                @Override
                public int size() {
                    return sizeOfComponentRelatedItemArray();
                }
            }
            check_orphaned();
            return new ComponentRelatedItemList();
        }
    }

    /**
     * Gets array of all "ComponentRelatedItem" elements.
     *
     * @return
     *     The array of "ComponentRelatedItem" elements.
     */
    @Override
    public RelatedItemType[] getComponentRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Collects only ComponentRelatedItem elements, not the other related-item kinds of the
            // same Java type.
            get_store().find_all_element_users(COMPONENTRELATEDITEM_QNAME, targetList);
            RelatedItemType[] result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "ComponentRelatedItem" element.
     *
     * @param index
     *     The index of the "ComponentRelatedItem" element to get.
     *
     * @return
     *     The "ComponentRelatedItem" element at the specified index.
     */
    @Override
    public RelatedItemType getComponentRelatedItemArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Index counts only ComponentRelatedItem elements, not the other related-item kinds. A
            // null means out of range.
            target = (RelatedItemType)get_store().find_element_user(COMPONENTRELATEDITEM_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "ComponentRelatedItem" elements.
     *
     * @return
     *     The number of "ComponentRelatedItem" elements.
     */
    @Override
    public int sizeOfComponentRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENTRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets all "ComponentRelatedItem" elements.
     *
     * @param componentRelatedItemArray
     *     The array of "ComponentRelatedItem" elements to set.
     */
    @Override
    public void setComponentRelatedItemArray(final RelatedItemType[] componentRelatedItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(componentRelatedItemArray, COMPONENTRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets the "ComponentRelatedItem" element.
     *
     * @param index
     *     The index of the "ComponentRelatedItem" element to set.
     *
     * @param componentRelatedItem
     *     The "ComponentRelatedItem" element to set.
     */
    @Override
    public void setComponentRelatedItemArray(final int index, final RelatedItemType componentRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Existing index required; to append, use addNewComponentRelatedItem.
            target = (RelatedItemType)get_store().find_element_user(COMPONENTRELATEDITEM_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentRelatedItem);
        }
    }

    /**
     * Inserts and returns a new, empty "ComponentRelatedItem" element.
     *
     * @param index
     *     The index of the "ComponentRelatedItem" element to insert.
     */
    public RelatedItemType insertNewComponentRelatedItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Valid positions are 0 through sizeOfComponentRelatedItemArray().
            target = (RelatedItemType)get_store().insert_element_user(COMPONENTRELATEDITEM_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new, empty "ComponentRelatedItem" element.
     *
     * @return
     *     The "ComponentRelatedItem" element created.
     */
    @Override
    public RelatedItemType addNewComponentRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().add_element_user(COMPONENTRELATEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the "ComponentRelatedItem" element at the given index.
     *
     * @param index
     *     The index of the "ComponentRelatedItem" to remove.
     */
    @Override
    public void removeComponentRelatedItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPONENTRELATEDITEM_QNAME, index);
        }
    }

    /**
     * Gets a list of "AccessoryRelatedItem" elements.
     *
     * @return
     *     A list containing the "AccessoryRelatedItem" elements.
     */
    @Override
    public List<RelatedItemType> getAccessoryRelatedItemList() {
        synchronized (monitor()) {
            // Live view over the AccessoryRelatedItem elements only.
            final class AccessoryRelatedItemList extends AbstractList<RelatedItemType> {
                @Override
                public RelatedItemType get(final int index) {
                    return CatalogueLineTypeImpl.this.getAccessoryRelatedItemArray(index);
                }
                @Override
                public RelatedItemType set(final int index, final RelatedItemType obj) {
                    RelatedItemType result = getAccessoryRelatedItemArray(index);
                    setAccessoryRelatedItemArray(index, obj);
                    return result;
                }
                @Override
                public void add(final int index, final RelatedItemType obj) {
                    insertNewAccessoryRelatedItem(index).set(obj);
                }
                @Override
                public RelatedItemType remove(final int index) {
                    RelatedItemType result = getAccessoryRelatedItemArray(index);
                    removeAccessoryRelatedItem(index);
                    return result;
                }
                @Override
                public int size() {
                    return sizeOfAccessoryRelatedItemArray();
                }
            }
            check_orphaned();
            return new AccessoryRelatedItemList();
        }
    }

    /**
     * Gets array of all "AccessoryRelatedItem" elements.
     *
     * @return
     *     The array of "AccessoryRelatedItem" elements.
     */
    @Override
    public RelatedItemType[] getAccessoryRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Snapshot of the AccessoryRelatedItem elements only.
            get_store().find_all_element_users(ACCESSORYRELATEDITEM_QNAME, targetList);
            RelatedItemType[] result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "AccessoryRelatedItem" element.
     *
     * @param index
     *     The index of the "AccessoryRelatedItem" element to get.
     *
     * @return
     *     The "AccessoryRelatedItem" element at the specified index.
     */
    @Override
    public RelatedItemType getAccessoryRelatedItemArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Indices count only AccessoryRelatedItem elements.
            target = (RelatedItemType)get_store().find_element_user(ACCESSORYRELATEDITEM_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "AccessoryRelatedItem" elements.
     *
     * @return
     *     The number of "AccessoryRelatedItem" elements.
     */
    @Override
    public int sizeOfAccessoryRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSORYRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets all "AccessoryRelatedItem" elements.
     *
     * @param accessoryRelatedItemArray
     *     The array of "AccessoryRelatedItem" elements to set.
     */
    @Override
    public void setAccessoryRelatedItemArray(final RelatedItemType[] accessoryRelatedItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(accessoryRelatedItemArray, ACCESSORYRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets the "AccessoryRelatedItem" element.
     *
     * @param index
     *     The index of the "AccessoryRelatedItem" element to set.
     *
     * @param accessoryRelatedItem
     *     The "AccessoryRelatedItem" element to set.
     */
    @Override
    public void setAccessoryRelatedItemArray(final int index, final RelatedItemType accessoryRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // No append at index == size.
            target = (RelatedItemType)get_store().find_element_user(ACCESSORYRELATEDITEM_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accessoryRelatedItem);
        }
    }

    /**
     * Inserts and returns a new, empty "AccessoryRelatedItem" element.
     *
     * @param index
     *     The index of the "AccessoryRelatedItem" element to insert.
     */
    public RelatedItemType insertNewAccessoryRelatedItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().insert_element_user(ACCESSORYRELATEDITEM_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new, empty "AccessoryRelatedItem" element.
     *
     * @return
     *     The "AccessoryRelatedItem" element created.
     */
    @Override
    public RelatedItemType addNewAccessoryRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().add_element_user(ACCESSORYRELATEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the "AccessoryRelatedItem" element at the given index.
     *
     * @param index
     *     The index of the "AccessoryRelatedItem" to remove.
     */
    @Override
    public void removeAccessoryRelatedItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESSORYRELATEDITEM_QNAME, index);
        }
    }

    /**
     * Gets a list of "RequiredRelatedItem" elements.
     *
     * @return
     *     A list containing the "RequiredRelatedItem" elements.
     */
    @Override
    public List<RelatedItemType> getRequiredRelatedItemList() {
        synchronized (monitor()) {
            // Live view over the RequiredRelatedItem elements only.
            final class RequiredRelatedItemList extends AbstractList<RelatedItemType> {
                @Override
                public RelatedItemType get(final int index) {
                    return CatalogueLineTypeImpl.this.getRequiredRelatedItemArray(index);
                }
                @Override
                public RelatedItemType set(final int index, final RelatedItemType obj) {
                    RelatedItemType result = getRequiredRelatedItemArray(index);
                    setRequiredRelatedItemArray(index, obj);
                    return result;
                }
                @Override
                public void add(final int index, final RelatedItemType obj) {
                    insertNewRequiredRelatedItem(index).set(obj);
                }
                @Override
                public RelatedItemType remove(final int index) {
                    RelatedItemType result = getRequiredRelatedItemArray(index);
                    removeRequiredRelatedItem(index);
                    return result;
                }
                @Override
                public int size() {
                    return sizeOfRequiredRelatedItemArray();
                }
            }
            check_orphaned();
            return new RequiredRelatedItemList();
        }
    }

    /**
     * Gets array of all "RequiredRelatedItem" elements.
     *
     * @return
     *     The array of "RequiredRelatedItem" elements.
     */
    @Override
    public RelatedItemType[] getRequiredRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Snapshot of the RequiredRelatedItem elements only.
            get_store().find_all_element_users(REQUIREDRELATEDITEM_QNAME, targetList);
            RelatedItemType[] result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "RequiredRelatedItem" element.
     *
     * @param index
     *     The index of the "RequiredRelatedItem" element to get.
     *
     * @return
     *     The "RequiredRelatedItem" element at the specified index.
     */
    @Override
    public RelatedItemType getRequiredRelatedItemArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Null means out of range among the RequiredRelatedItem elements.
            target = (RelatedItemType)get_store().find_element_user(REQUIREDRELATEDITEM_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "RequiredRelatedItem" elements.
     *
     * @return
     *     The number of "RequiredRelatedItem" elements.
     */
    @Override
    public int sizeOfRequiredRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets all "RequiredRelatedItem" elements.
     *
     * @param requiredRelatedItemArray
     *     The array of "RequiredRelatedItem" elements to set.
     */
    @Override
    public void setRequiredRelatedItemArray(final RelatedItemType[] requiredRelatedItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(requiredRelatedItemArray, REQUIREDRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets the "RequiredRelatedItem" element.
     *
     * @param index
     *     The index of the "RequiredRelatedItem" element to set.
     *
     * @param requiredRelatedItem
     *     The "RequiredRelatedItem" element to set.
     */
    @Override
    public void setRequiredRelatedItemArray(final int index, final RelatedItemType requiredRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Existing index required.
            target = (RelatedItemType)get_store().find_element_user(REQUIREDRELATEDITEM_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiredRelatedItem);
        }
    }

    /**
     * Inserts and returns a new, empty "RequiredRelatedItem" element.
     *
     * @param index
     *     The index of the "RequiredRelatedItem" element to insert.
     */
    public RelatedItemType insertNewRequiredRelatedItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().insert_element_user(REQUIREDRELATEDITEM_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new, empty "RequiredRelatedItem" element.
     *
     * @return
     *     The "RequiredRelatedItem" element created.
     */
    @Override
    public RelatedItemType addNewRequiredRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().add_element_user(REQUIREDRELATEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the "RequiredRelatedItem" element at the given index.
     *
     * @param index
     *     The index of the "RequiredRelatedItem" to remove.
     */
    @Override
    public void removeRequiredRelatedItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIREDRELATEDITEM_QNAME, index);
        }
    }

    /**
     * Gets a list of "ReplacementRelatedItem" elements.
     *
     * @return
     *     A list containing the "ReplacementRelatedItem" elements.
     */
    @Override
    public List<RelatedItemType> getReplacementRelatedItemList() {
        synchronized (monitor()) {
            // Live view over the ReplacementRelatedItem elements only.
            final class ReplacementRelatedItemList extends AbstractList<RelatedItemType> {
                @Override
                public RelatedItemType get(final int index) {
                    return CatalogueLineTypeImpl.this.getReplacementRelatedItemArray(index);
                }
                @Override
                public RelatedItemType set(final int index, final RelatedItemType obj) {
                    RelatedItemType result = getReplacementRelatedItemArray(index);
                    setReplacementRelatedItemArray(index, obj);
                    return result;
                }
                @Override
                public void add(final int index, final RelatedItemType obj) {
                    insertNewReplacementRelatedItem(index).set(obj);
                }
                @Override
                public RelatedItemType remove(final int index) {
                    RelatedItemType result = getReplacementRelatedItemArray(index);
                    removeReplacementRelatedItem(index);
                    return result;
                }
                @Override
                public int size() {
                    return sizeOfReplacementRelatedItemArray();
                }
            }
            check_orphaned();
            return new ReplacementRelatedItemList();
        }
    }

    /**
     * Gets array of all "ReplacementRelatedItem" elements.
     *
     * @return
     *     The array of "ReplacementRelatedItem" elements.
     */
    @Override
    public RelatedItemType[] getReplacementRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Snapshot of the ReplacementRelatedItem elements only.
            get_store().find_all_element_users(REPLACEMENTRELATEDITEM_QNAME, targetList);
            RelatedItemType[] result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "ReplacementRelatedItem" element.
     *
     * @param index
     *     The index of the "ReplacementRelatedItem" element to get.
     *
     * @return
     *     The "ReplacementRelatedItem" element at the specified index.
     */
    @Override
    public RelatedItemType getReplacementRelatedItemArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Null means out of range among the ReplacementRelatedItem elements.
            target = (RelatedItemType)get_store().find_element_user(REPLACEMENTRELATEDITEM_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "ReplacementRelatedItem" elements.
     *
     * @return
     *     The number of "ReplacementRelatedItem" elements.
     */
    @Override
    public int sizeOfReplacementRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets all "ReplacementRelatedItem" elements.
     *
     * @param replacementRelatedItemArray
     *     The array of "ReplacementRelatedItem" elements to set.
     */
    @Override
    public void setReplacementRelatedItemArray(final RelatedItemType[] replacementRelatedItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementRelatedItemArray, REPLACEMENTRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets the "ReplacementRelatedItem" element.
     *
     * @param index
     *     The index of the "ReplacementRelatedItem" element to set.
     *
     * @param replacementRelatedItem
     *     The "ReplacementRelatedItem" element to set.
     */
    @Override
    public void setReplacementRelatedItemArray(final int index, final RelatedItemType replacementRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Existing index required.
            target = (RelatedItemType)get_store().find_element_user(REPLACEMENTRELATEDITEM_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementRelatedItem);
        }
    }

    /**
     * Inserts and returns a new, empty "ReplacementRelatedItem" element.
     *
     * @param index
     *     The index of the "ReplacementRelatedItem" element to insert.
     */
    public RelatedItemType insertNewReplacementRelatedItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().insert_element_user(REPLACEMENTRELATEDITEM_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new, empty "ReplacementRelatedItem" element.
     *
     * @return
     *     The "ReplacementRelatedItem" element created.
     */
    @Override
    public RelatedItemType addNewReplacementRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().add_element_user(REPLACEMENTRELATEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the "ReplacementRelatedItem" element at the given index.
     *
     * @param index
     *     The index of the "ReplacementRelatedItem" to remove.
     */
    @Override
    public void removeReplacementRelatedItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTRELATEDITEM_QNAME, index);
        }
    }

    /**
     * Gets a list of "ComplementaryRelatedItem" elements.
     *
     * @return
     *     A list containing the "ComplementaryRelatedItem" elements.
     */
    @Override
    public List<RelatedItemType> getComplementaryRelatedItemList() {
        synchronized (monitor()) {
            // Live view over the ComplementaryRelatedItem elements only.
            final class ComplementaryRelatedItemList extends AbstractList<RelatedItemType> {
                @Override
                public RelatedItemType get(final int index) {
                    return CatalogueLineTypeImpl.this.getComplementaryRelatedItemArray(index);
                }
                @Override
                public RelatedItemType set(final int index, final RelatedItemType obj) {
                    RelatedItemType result = getComplementaryRelatedItemArray(index);
                    setComplementaryRelatedItemArray(index, obj);
                    return result;
                }
                @Override
                public void add(final int index, final RelatedItemType obj) {
                    insertNewComplementaryRelatedItem(index).set(obj);
                }
                @Override
                public RelatedItemType remove(final int index) {
                    RelatedItemType result = getComplementaryRelatedItemArray(index);
                    removeComplementaryRelatedItem(index);
                    return result;
                }
                @Override
                public int size() {
                    return sizeOfComplementaryRelatedItemArray();
                }
            }
            check_orphaned();
            return new ComplementaryRelatedItemList();
        }
    }

    /**
     * Gets array of all "ComplementaryRelatedItem" elements.
     *
     * @return
     *     The array of "ComplementaryRelatedItem" elements.
     */
    @Override
    public RelatedItemType[] getComplementaryRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Snapshot of the ComplementaryRelatedItem elements only.
            get_store().find_all_element_users(COMPLEMENTARYRELATEDITEM_QNAME, targetList);
            RelatedItemType[] result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "ComplementaryRelatedItem" element.
     *
     * @param index
     *     The index of the "ComplementaryRelatedItem" element to get.
     *
     * @return
     *     The "ComplementaryRelatedItem" element at the specified index.
     */
    @Override
    public RelatedItemType getComplementaryRelatedItemArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Null means out of range among the ComplementaryRelatedItem elements.
            target = (RelatedItemType)get_store().find_element_user(COMPLEMENTARYRELATEDITEM_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "ComplementaryRelatedItem" elements.
     *
     * @return
     *     The number of "ComplementaryRelatedItem" elements.
     */
    @Override
    public int sizeOfComplementaryRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLEMENTARYRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets all "ComplementaryRelatedItem" elements.
     *
     * @param complementaryRelatedItemArray
     *     The array of "ComplementaryRelatedItem" elements to set.
     */
    @Override
    public void setComplementaryRelatedItemArray(final RelatedItemType[] complementaryRelatedItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(complementaryRelatedItemArray, COMPLEMENTARYRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets the "ComplementaryRelatedItem" element.
     *
     * @param index
     *     The index of the "ComplementaryRelatedItem" element to set.
     *
     * @param complementaryRelatedItem
     *     The "ComplementaryRelatedItem" element to set.
     */
    @Override
    public void setComplementaryRelatedItemArray(final int index, final RelatedItemType complementaryRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Existing index required.
            target = (RelatedItemType)get_store().find_element_user(COMPLEMENTARYRELATEDITEM_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(complementaryRelatedItem);
        }
    }

    /**
     * Inserts and returns a new, empty "ComplementaryRelatedItem" element.
     *
     * @param index
     *     The index of the "ComplementaryRelatedItem" element to insert.
     */
    public RelatedItemType insertNewComplementaryRelatedItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().insert_element_user(COMPLEMENTARYRELATEDITEM_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new, empty "ComplementaryRelatedItem" element.
     *
     * @return
     *     The "ComplementaryRelatedItem" element created.
     */
    @Override
    public RelatedItemType addNewComplementaryRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().add_element_user(COMPLEMENTARYRELATEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the "ComplementaryRelatedItem" element at the given index.
     *
     * @param index
     *     The index of the "ComplementaryRelatedItem" to remove.
     */
    @Override
    public void removeComplementaryRelatedItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLEMENTARYRELATEDITEM_QNAME, index);
        }
    }

    /**
     * Gets a list of "RequiredItemLocationQuantity" elements.
     *
     * @return
     *     A list containing the "RequiredItemLocationQuantity" elements.
     */
    @Override
    public List<ItemLocationQuantityType> getRequiredItemLocationQuantityList() {
        synchronized (monitor()) {
            // Live view over the RequiredItemLocationQuantity elements. The element type is
            // ItemLocationQuantityType, while the element name carries the "Required" prefix.
            final class RequiredItemLocationQuantityList extends AbstractList<ItemLocationQuantityType> {
                @Override
                public ItemLocationQuantityType get(final int index) {
                    return CatalogueLineTypeImpl.this.getRequiredItemLocationQuantityArray(index);
                }
                @Override
                public ItemLocationQuantityType set(final int index, final ItemLocationQuantityType obj) {
                    ItemLocationQuantityType result = getRequiredItemLocationQuantityArray(index);
                    setRequiredItemLocationQuantityArray(index, obj);
                    return result;
                }
                @Override
                public void add(final int index, final ItemLocationQuantityType obj) {
                    insertNewRequiredItemLocationQuantity(index).set(obj);
                }
                @Override
                public ItemLocationQuantityType remove(final int index) {
                    ItemLocationQuantityType result = getRequiredItemLocationQuantityArray(index);
                    removeRequiredItemLocationQuantity(index);
                    return result;
                }
                @Override
                public int size() {
                    return sizeOfRequiredItemLocationQuantityArray();
                }
            }
            check_orphaned();
            return new RequiredItemLocationQuantityList();
        }
    }

    /**
     * Gets array of all "RequiredItemLocationQuantity" elements.
     *
     * @return
     *     The array of "RequiredItemLocationQuantity" elements.
     */
    @Override
    public ItemLocationQuantityType[] getRequiredItemLocationQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Snapshot of the RequiredItemLocationQuantity elements.
            get_store().find_all_element_users(REQUIREDITEMLOCATIONQUANTITY_QNAME, targetList);
            ItemLocationQuantityType[] result = new ItemLocationQuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "RequiredItemLocationQuantity" element.
     *
     * @param index
     *     The index of the "RequiredItemLocationQuantity" element to get.
     *
     * @return
     *     The "RequiredItemLocationQuantity" element at the specified index.
     */
    @Override
    public ItemLocationQuantityType getRequiredItemLocationQuantityArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Null means the index is out of range.
            target = (ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "RequiredItemLocationQuantity" elements.
     *
     * @return
     *     The number of "RequiredItemLocationQuantity" elements.
     */
    @Override
    public int sizeOfRequiredItemLocationQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDITEMLOCATIONQUANTITY_QNAME);
        }
    }

    /**
     * Sets all "RequiredItemLocationQuantity" elements.
     *
     * @param requiredItemLocationQuantityArray
     *     The array of "RequiredItemLocationQuantity" elements to set.
     */
    @Override
    public void setRequiredItemLocationQuantityArray(final ItemLocationQuantityType[] requiredItemLocationQuantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(requiredItemLocationQuantityArray, REQUIREDITEMLOCATIONQUANTITY_QNAME);
        }
    }

    /**
     * Sets the "RequiredItemLocationQuantity" element.
     *
     * @param index
     *     The index of the "RequiredItemLocationQuantity" element to set.
     *
     * @param requiredItemLocationQuantity
     *     The "RequiredItemLocationQuantity" element to set.
     */
    @Override
    public void setRequiredItemLocationQuantityArray(final int index, final ItemLocationQuantityType requiredItemLocationQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Existing index required; no append.
            target = (ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiredItemLocationQuantity);
        }
    }

    /**
     * Inserts and returns a new, empty "RequiredItemLocationQuantity" element.
     *
     * @param index
     *     The index of the "RequiredItemLocationQuantity" element to insert.
     */
    public ItemLocationQuantityType insertNewRequiredItemLocationQuantity(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Valid insert positions are 0 through the current count.
            target = (ItemLocationQuantityType)get_store().insert_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new, empty "RequiredItemLocationQuantity" element.
     *
     * @return
     *     The "RequiredItemLocationQuantity" element created.
     */
    @Override
    public ItemLocationQuantityType addNewRequiredItemLocationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            target = (ItemLocationQuantityType)get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the "RequiredItemLocationQuantity" element at the given index.
     *
     * @param index
     *     The index of the "RequiredItemLocationQuantity" to remove.
     */
    @Override
    public void removeRequiredItemLocationQuantity(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIREDITEMLOCATIONQUANTITY_QNAME, index);
        }
    }

    /**
     * Gets a list of "DocumentReference" elements.
     *
     * @return
     *     A list containing the "DocumentReference" elements.
     */
    @Override
    public List<DocumentReferenceType> getDocumentReferenceList() {
        synchronized (monitor()) {
            // Live view over the DocumentReference elements. Changes through it go straight into
            // the document.
            final class DocumentReferenceList extends AbstractList<DocumentReferenceType> {
                @Override
                public DocumentReferenceType get(final int index) {
                    return CatalogueLineTypeImpl.this.getDocumentReferenceArray(index);
                }
                @Override
                public DocumentReferenceType set(final int index, final DocumentReferenceType obj) {
                    DocumentReferenceType result = getDocumentReferenceArray(index);
                    setDocumentReferenceArray(index, obj);
                    return result;
                }
                @Override
                public void add(final int index, final DocumentReferenceType obj) {
                    // Insert-then-copy; a failed copy leaves an empty DocumentReference.
                    insertNewDocumentReference(index).set(obj);
                }
                @Override
                public DocumentReferenceType remove(final int index) {
                    DocumentReferenceType result = getDocumentReferenceArray(index);
                    removeDocumentReference(index);
                    return result;
                }
                @Override
                public int size() {
                    return sizeOfDocumentReferenceArray();
                }
            }
            check_orphaned();
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements.
     *
     * @return
     *     The array of "DocumentReference" elements.
     */
    @Override
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Snapshot of the DocumentReference elements at call time.
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "DocumentReference" element.
     *
     * @param index
     *     The index of the "DocumentReference" element to get.
     *
     * @return
     *     The "DocumentReference" element at the specified index.
     */
    @Override
    public DocumentReferenceType getDocumentReferenceArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Null means the index is out of range.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "DocumentReference" elements.
     *
     * @return
     *     The number of "DocumentReference" elements.
     */
    @Override
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets all "DocumentReference" elements.
     *
     * @param documentReferenceArray
     *     The array of "DocumentReference" elements to set.
     */
    @Override
    public void setDocumentReferenceArray(final DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets the "DocumentReference" element.
     *
     * @param index
     *     The index of the "DocumentReference" element to set.
     *
     * @param documentReference
     *     The "DocumentReference" element to set.
     */
    @Override
    public void setDocumentReferenceArray(final int index, final DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Existing index required.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new, empty "DocumentReference" element.
     *
     * @param index
     *     The index of the "DocumentReference" element to insert.
     */
    public DocumentReferenceType insertNewDocumentReference(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new, empty "DocumentReference" element.
     *
     * @return
     *     The "DocumentReference" element created.
     */
    @Override
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the "DocumentReference" element at the given index.
     *
     * @param index
     *     The index of the "DocumentReference" to remove.
     */
    @Override
    public void removeDocumentReference(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, index);
        }
    }

    /**
     * Gets the "Item" element.
     *
     * @return
     *     The "Item" element.
     */
    @Override
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Like ID, Item has no isSet or unset method, so it is treated as required. This
            // getter still returns null while the element is absent.
            target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element.
     *
     * @param item
     *     The "Item" element to set.
     */
    @Override
    public void setItem(final ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Find-or-add keeps a single Item when only setItem is used.
            target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                target = (ItemType)get_store().add_element_user(ITEM_QNAME);
            }
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element.
     *
     * @return
     *     The "Item" element created.
     */
    @Override
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Appends unconditionally and can create a second Item. Use setItem to replace the
            // existing one.
            target = (ItemType)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }
}
