package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CorporateRegistrationTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// CorporateRegistrationSchemeTypeImpl provides an XmlBeans-generated implementation for the CorporateRegistrationSchemeType interface.
public class CorporateRegistrationSchemeTypeImpl extends XmlComplexContentImpl implements CorporateRegistrationSchemeType {

    /**
     * Kept at 1 so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names are matched by namespace and local part, so the URI must match the schema
     * exactly; ID, Name and the type code live in the basic-components namespace.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName CORPORATEREGISTRATIONTYPECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorporateRegistrationTypeCode");
    /**
     * Unlike the three fields above, this element lives in the aggregate-components namespace;
     * swapping the URI would make every lookup miss.
     */
    private static final QName JURISDICTIONREGIONADDRESS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "JurisdictionRegionAddress");

    public CorporateRegistrationSchemeTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * cbc:ID gets the first element value for ID.
     *
     * @return The first element or null when the property is absent.
     */
    public IDType getID() {
        // Every accessor locks the store's shared monitor, so reads and writes from several
        // threads on one document tree do not interleave.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();

            // Index 0 picks the first ID; any later duplicates are ignored by this getter.
            final IDType target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Does this XML document instance contain the cbc:ID field?
     *
     * @return true if the cbc:ID element exists; otherwise, false.
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts every ID occurrence, so duplicates still report true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * cbc:ID sets the first occurrence of this element to the supplied value.
     *
     * @param id The new value for the cbc:ID element.
     */
    public void setID(final IDType id) {
        synchronized (monitor()) {
            check_orphaned();

            // Reuses the existing first element so repeated calls overwrite rather than append a
            // second ID.
            IDType result = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (result == null) {
                result = (IDType) get_store().add_element_user(ID_QNAME);
            }
            // Copies the supplied value into the stored element; the argument itself is not
            // attached to the tree.
            result.set(id);
        }
    }

    /**
     * cbc:ID adds and returns a new empty element for ID.
     *
     * @return A new IDType element.
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();

            // Always appends, even when an ID already exists, so calling this twice leaves two ID
            // elements.
            return (IDType) get_store().add_element_user(ID_QNAME);
        }
    }

    /**
     * cbc:ID removes the first ID element in the XML document instance.
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first occurrence; with duplicates, isSetID stays true afterwards.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * cbc:Name gets the first element value for Name.
     *
     * @return The first element or null when the property is absent.
     */
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();

            final NameType target = (NameType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Does this XML document instance contain the cbc:Name field?
     *
     * @return true if the cbc:Name element exists; otherwise, false.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * cbc:Name sets the first occurrence of this element to the supplied value.
     *
     * @param name The new value for the cbc:Name element.
     */
    public void setName(final NameType name) {
        synchronized (monitor()) {
            check_orphaned();

            // Finds or creates the first Name, so a missing element is created before the value is
            // copied in.
            NameType result = (NameType) get_store().find_element_user(NAME_QNAME, 0);
            if (result == null) {
                result = (NameType) get_store().add_element_user(NAME_QNAME);
            }
            result.set(name);
        }
    }

    /**
     * cbc:Name adds and returns a new empty element for Name.
     *
     * @return A new NameType element.
     */
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();

            // Appends unconditionally; a second call yields a second Name element.
            return (NameType) get_store().add_element_user(NAME_QNAME);
        }
    }

    /**
     * cbc:Name removes the first Name element in the XML document instance.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();

            // Only index 0 is removed, leaving any further Name elements in place.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * cbc:CorporateRegistrationTypeCode gets the first element value for the field.
     *
     * @return The first element or null when the property is absent.
     */
    public CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            final CorporateRegistrationTypeCodeType target = (CorporateRegistrationTypeCodeType) get_store().find_element_user(CORPORATEREGISTRATIONTYPECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Does this XML document instance contain the cbc:CorporateRegistrationTypeCode field?
     *
     * @return true if the cbc:CorporateRegistrationTypeCode element exists; otherwise, false.
     */
    public boolean isSetCorporateRegistrationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CORPORATEREGISTRATIONTYPECODE_QNAME) != 0;
        }
    }

    /**
     * Sets the cbc:CorporateRegistrationTypeCode value for the first element.
     *
     * @param corporateregistrationtypecode The new value for the cbc:CorporateRegistrationTypeCode element.
     */
    public void setCorporateRegistrationTypeCode(final CorporateRegistrationTypeCodeType corporateregistrationtypecode) {
        synchronized (monitor()) {
            check_orphaned();

            // Creates the element on demand so the value copy on the next step always has a
            // target.
            CorporateRegistrationTypeCodeType result = (CorporateRegistrationTypeCodeType) get_store().find_element_user(CORPORATEREGISTRATIONTYPECODE_QNAME, 0);
            if (result == null) {
                result = (CorporateRegistrationTypeCodeType) get_store().add_element_user(CORPORATEREGISTRATIONTYPECODE_QNAME);
            }
            result.set(corporateregistrationtypecode);
        }
    }

    /**
     * cbc:CorporateRegistrationTypeCode adds and returns a new empty element.
     *
     * @return A new CorporateRegistrationTypeCodeType element.
     */
    public CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            // Appends a fresh element regardless of existing ones.
            return (CorporateRegistrationTypeCodeType) get_store().add_element_user(CORPORATEREGISTRATIONTYPECODE_QNAME);
        }
    }

    /**
     * Removes the first cbc:CorporateRegistrationTypeCode element in the XML document instance.
     */
    public void unsetCorporateRegistrationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CORPORATEREGISTRATIONTYPECODE_QNAME, 0);
        }
    }

    /**
     * @return The list of cac:JurisdictionRegionAddress elements.
     */
        public List<AddressType> getJurisdictionRegionAddressList() {
            // Live view whose operations delegate to the indexed array accessors.
            final class JurisdictionRegionAddressList extends AbstractList<AddressType> {
                @Override
                public AddressType get(final int i) {
                    return CorporateRegistrationSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i);
                }

                @Override
                public AddressType set(final int i, final AddressType jurisdictionRegionAddress) {
                    // The old element is fetched before the copy, but it is the same live node, so
                    // the returned object already carries the new value.
                    final AddressType old = CorporateRegistrationSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i);
                    CorporateRegistrationSchemeTypeImpl.this.setJurisdictionRegionAddressArray(i, jurisdictionRegionAddress);
                    return old;
                }

                @Override
                public void add(final int i, final AddressType jurisdictionRegionAddress) {
                    // Inserts an empty element at i and then copies the value into it, so the list
                    // holds a copy, not the caller's object.
                    CorporateRegistrationSchemeTypeImpl.this.insertNewJurisdictionRegionAddress(i).set(jurisdictionRegionAddress);
                }

                @Override
                public AddressType remove(final int i) {
                    // The returned node is detached from the document by the following removal.
                    final AddressType old = CorporateRegistrationSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i);
                    CorporateRegistrationSchemeTypeImpl.this.removeJurisdictionRegionAddress(i);
                    return old;
                }

                @Override
                public int size() {
                    return CorporateRegistrationSchemeTypeImpl.this.sizeOfJurisdictionRegionAddressArray();
                }
            }
            // Only creation is locked; each later list call takes the monitor separately, so a
            // sequence of calls is not atomic.
            synchronized (monitor()) {
                check_orphaned();
                return new JurisdictionRegionAddressList();
            }
        }

    /**
     * @return An array containing all of the cac:JurisdictionRegionAddress elements.
     */
        public AddressType[] getJurisdictionRegionAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Collects every matching element in document order into the untyped list.
                get_store().find_all_element_users(JURISDICTIONREGIONADDRESS_QNAME, targetList);
                // Sized from the collected list so toArray fills it exactly; an absent element
                // gives a zero-length array.
                final AddressType[] result = new AddressType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    /**
     * @param i The index of the element to return.
     * @return The cac:JurisdictionRegionAddress element with the supplied index.
     * @throws IndexOutOfBoundsException When the index falls outside the array bounds.
     */
        public AddressType getJurisdictionRegionAddressArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                final AddressType target = (AddressType) get_store().find_element_user(JURISDICTIONREGIONADDRESS_QNAME, i);
                // The store returns null past the last element, which is turned into the
                // documented IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                else {
                    return target;
                }
            }
        }

    /**
     * @return The size of the cac:JurisdictionRegionAddress array.
     */
        public int sizeOfJurisdictionRegionAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JURISDICTIONREGIONADDRESS_QNAME);
            }
        }

    /**
     * Sets the value of all cac:JurisdictionRegionAddress elements.
     *
     * @param jurisdictionRegionAddressArray The array containing the new values to set.
     */
        public void setJurisdictionRegionAddressArray(final AddressType[] jurisdictionRegionAddressArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence in one step, adding or removing elements so the
                // count matches the array length.
                arraySetterHelper(jurisdictionRegionAddressArray, JURISDICTIONREGIONADDRESS_QNAME);
            }
        }

    /**
     * Sets the value of the cac:JurisdictionRegionAddress element with the supplied index.
     *
     * @param i The index of the element to set.
     * @param jurisdictionRegionAddress The value to set for the element.
     */
        public void setJurisdictionRegionAddressArray(final int i, final AddressType jurisdictionRegionAddress) {
            synchronized (monitor()) {
                check_orphaned();
                final AddressType target = (AddressType) get_store().find_element_user(JURISDICTIONREGIONADDRESS_QNAME, i);
                // Setting past the end throws instead of growing the sequence; use insert or add
                // to extend it.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                else {
                    target.set(jurisdictionRegionAddress);
                }
            }
        }

    /**
     * Inserts and returns a new empty cac:JurisdictionRegionAddress element.
     *
     * @param i The index of the new element.
     * @return The new AddressType element.
     */
        public AddressType insertNewJurisdictionRegionAddress(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements at i and after shift one place later in document order.
                final AddressType target = (AddressType) get_store().insert_element_user(JURISDICTIONREGIONADDRESS_QNAME, i);
                return target;
            }
        }

    /**
     * Adds and returns a new empty cac:JurisdictionRegionAddress element.
     *
     * @return The new AddressType element.
     */
        public AddressType addNewJurisdictionRegionAddress() {
            synchronized (monitor()) {
                check_orphaned();
                final AddressType target = (AddressType) get_store().add_element_user(JURISDICTIONREGIONADDRESS_QNAME);
                return target;
            }
        }

    /**
     * Removes the cac:JurisdictionRegionAddress element with the supplied index.
     *
     * @param i The index of the element to remove.
     */
        public void removeJurisdictionRegionAddress(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing in a forward loop skips entries.
                get_store().remove_element(JURISDICTIONREGIONADDRESS_QNAME, i);
            }
        }

}
