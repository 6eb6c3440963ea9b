/*
 * Gives typed access to two children of a supplier-party element held in an XMLBeans store: a
 * CustomerAssignedAccountID that can be tested for and removed, and a Party. Every method locks on
 * monitor(), runs check_orphaned, and then works on children matching the element's qualified
 * name. Getters return null when the child is absent, setters reuse the first match or append one,
 * and the addNew methods always append.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomerAssignedAccountIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupplierPartyTypeImpl extends XmlComplexContentImpl implements SupplierPartyType {
private static final long serialVersionUID = 1L;

/**
 * Constructor for SupplierPartyTypeImpl.
 *
 * @param stype
 */
public SupplierPartyTypeImpl(SchemaType stype) {
    super(stype);
    }

    /**
     * CustomerAssignedAccountID is looked up in the basic-components namespace and Party in the
     * aggregate-components namespace. A child whose namespace differs from its key's does not
     * match.
     */
    private static final QName CUSTOMERASSIGNEDACCOUNTID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","CustomerAssignedAccountID");
    private static final QName PARTY$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","Party");

    /**
     * Gets the "CustomerAssignedAccountID" element
     *
     * @return
     */
    public CustomerAssignedAccountIDType getCustomerAssignedAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Returns null when no CustomerAssignedAccountID child exists, so callers should check
            // isSetCustomerAssignedAccountID or test for null.
            target = (CustomerAssignedAccountIDType) get_store().find_element_user(CUSTOMERASSIGNEDACCOUNTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerAssignedAccountID" element
     *
     * @return
     */
    public boolean isSetCustomerAssignedAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one matching child exists; for example, after one addNew call and
            // one unset call the count is 0 and the result is false.
            return get_store().count_elements(CUSTOMERASSIGNEDACCOUNTID$0) != 0;
        }
    }

    /**
     * Sets the "CustomerAssignedAccountID" element
     *
     * @param customerAssignedAccountID
     */
    public void setCustomerAssignedAccountID(CustomerAssignedAccountIDType customerAssignedAccountID) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls keep overwriting the same element.
            target = (CustomerAssignedAccountIDType) get_store().find_element_user(CUSTOMERASSIGNEDACCOUNTID$0, 0);
            if (target == null) {
                target = (CustomerAssignedAccountIDType) get_store().add_element_user(CUSTOMERASSIGNEDACCOUNTID$0);
            }
            target.set(customerAssignedAccountID);
        }
    }

    /**
     * Appends and returns a new empty "CustomerAssignedAccountID" element
     *
     * @return
     */
    public CustomerAssignedAccountIDType addNewCustomerAssignedAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Always appends, even when the element is already present, which can leave two
            // CustomerAssignedAccountID children.
            target = (CustomerAssignedAccountIDType) get_store().add_element_user(CUSTOMERASSIGNEDACCOUNTID$0);
            return target;
        }
    }

    /**
     * Unsets the "CustomerAssignedAccountID" element
     *
     */
    public void unsetCustomerAssignedAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(CUSTOMERASSIGNEDACCOUNTID$0, 0);
        }
    }

    /**
     * Gets the "Party" element
     *
     * @return
     */
    public PartyType getParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns null when no Party child exists. Unlike CustomerAssignedAccountID, this
            // class has no isSet or unset method for Party.
            target = (PartyType) get_store().find_element_user(PARTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Party" element
     *
     * @param party
     */
    public void setParty(PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Repeated calls update the first Party child. A new one is appended only when none is
            // found.
            target = (PartyType) get_store().find_element_user(PARTY$2, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(PARTY$2);
            }
            target.set(party);
        }
    }

    /**
     * Appends and returns a new empty "Party" element
     *
     * @return
     */
    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends without checking for an existing Party, so calling it after setParty leaves
            // two Party children.
            target = (PartyType) get_store().add_element_user(PARTY$2);
            return target;
        }
    }
}
