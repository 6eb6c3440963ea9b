/*
 * Wraps a document whose content is a SupplierParty element from the aggregate-components
 * namespace, and lets callers read it, write into it or append a new one through the XMLBeans
 * store. Each accessor locks on monitor(), runs check_orphaned, and then works on the child
 * matching that qualified name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupplierPartyDocumentImpl extends XmlComplexContentImpl implements SupplierPartyDocument {
private static final long serialVersionUID = 1L;

/**
 * Constructor for SupplierPartyDocumentImpl.
 *
 * @param stype
 */
public SupplierPartyDocumentImpl(SchemaType stype) {
    super(stype);
    }

    /**
     * A child matches only when both this namespace URI and the local name SupplierParty agree.
     */
    private static final QName SUPPLIERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","SupplierParty");

    /**
     * Gets the "SupplierParty" element
     *
     * @return
     */
    public SupplierPartyType getSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Index 0 is the first SupplierParty child. The method returns null when the document
            // has none.
            target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SupplierParty" element
     *
     * @param supplierParty
     */
    public void setSupplierParty(SupplierPartyType supplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY$0, 0);
            // Creates the element only when it is missing, so repeated calls update the first
            // SupplierParty instead of adding more.
            if (target == null) {
                target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY$0);
            }
            target.set(supplierParty);
        }
    }

    /**
     * Appends and returns a new empty "SupplierParty" element
     *
     * @return
     */
    public SupplierPartyType addNewSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends without checking for an existing SupplierParty, so a second call yields a
            // second child.
            target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY$0);
            return target;
        }
    }
}
