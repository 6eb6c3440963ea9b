/*
 * Holds one catalogue item specification update line: a required-style ID, optional contractor
 * customer and seller supplier parties, and an Item, each stored as a child element of this
 * XMLBeans complex value. Every accessor synchronises on the monitor, checks that the object has
 * not been orphaned, and works against the store by qualified name. Getters and setters target the
 * first child of each name; add methods append unconditionally. Only the two party elements have
 * isSet and unset methods, which count and remove children, so ID and Item can be read, set or
 * appended but not removed through this class.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueItemSpecificationUpdateLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
* XML Type:  CatalogueItemSpecificationUpdateLineType
* Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
* Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueItemSpecificationUpdateLineType
*/
public class CatalogueItemSpecificationUpdateLineTypeImpl extends XmlComplexContentImpl implements CatalogueItemSpecificationUpdateLineType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which ties this object to its element
     * definitions and store.
     */
    public CatalogueItemSpecificationUpdateLineTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * ID belongs to the basic-components namespace while the other three children use the
     * aggregate-components namespace; swapping the namespaces would make lookups miss existing
     * elements.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName CONTRACTORCUSTOMERPARTY$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    private static final QName SELLERSUPPLIERPARTY$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName ITEM$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    
    /*
     * Gets the "ID" element
     */
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the first ID child, or null when the line has no ID yet.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Find-then-append keeps a single ID: the first call creates it and later calls
            // overwrite it in place.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /*
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends another ID even if one exists; after two calls getID still returns the first
            // one only.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /*
     * Gets the "ContractorCustomerParty" element
     */
    public CustomerPartyType getContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Null here means no ContractorCustomerParty child exists;
            // isSetContractorCustomerParty gives the same answer as a boolean without fetching the
            // object.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /*
     * True if has "ContractorCustomerParty" element
     */
    public boolean isSetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children of this name tells presence: 0 gives false, while 1 or more gives
            // true.
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY$2) != 0;
        }
    }
    
    /*
     * Sets the "ContractorCustomerParty" element
     */
    public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Reuses the first ContractorCustomerParty when present, otherwise creates it, then
            // copies the argument's content into it.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$2, 0);
            if (target == null) {
                target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$2);
            }
            target.set(contractorCustomerParty);
        }
    }
    
    /*
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    public CustomerPartyType addNewContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Unconditional append, so this can produce a second ContractorCustomerParty next to
            // an existing one.
            target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$2);
            return target;
        }
    }
    
    /*
     * Unsets the "ContractorCustomerParty" element
     */
    public void unsetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; if addNew produced two, one call leaves the
            // second behind and isSet still reports true.
            get_store().remove_element(CONTRACTORCUSTOMERPARTY$2, 0);
        }
    }
    
    /*
     * Gets the "SellerSupplierParty" element
     */
    public SupplierPartyType getSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Looks up the first SellerSupplierParty child and returns null when there is none.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /*
     * True if has "SellerSupplierParty" element
     */
    public boolean isSetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds at least one SellerSupplierParty child.
            return get_store().count_elements(SELLERSUPPLIERPARTY$4) != 0;
        }
    }
    
    /*
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Locates or creates the SellerSupplierParty element so the following set has a
            // target.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$4, 0);
            if (target == null) {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$4);
            }
            target.set(sellerSupplierParty);
        }
    }
    
    /*
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public SupplierPartyType addNewSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends a new empty SellerSupplierParty for the caller to populate; existing ones
            // are kept.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$4);
            return target;
        }
    }
    
    /*
     * Unsets the "SellerSupplierParty" element
     */
    public void unsetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first SellerSupplierParty child, under the same lock as the other
            // accessors.
            get_store().remove_element(SELLERSUPPLIERPARTY$4, 0);
        }
    }
    
    /*
     * Gets the "Item" element
     */
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Item has no isSet method, so a null return is how callers learn the element is
            // absent.
            target = (ItemType)get_store().find_element_user(ITEM$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "Item" element
     */
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Finds or creates the single Item element before overwriting its content.
            target = (ItemType)get_store().find_element_user(ITEM$6, 0);
            if (target == null) {
                target = (ItemType)get_store().add_element_user(ITEM$6);
            }
            target.set(item);
        }
    }
    
    /*
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Appends a new empty Item at the end of the children regardless of existing ones.
            target = (ItemType)get_store().add_element_user(ITEM$6);
            return target;
        }
    }
}
