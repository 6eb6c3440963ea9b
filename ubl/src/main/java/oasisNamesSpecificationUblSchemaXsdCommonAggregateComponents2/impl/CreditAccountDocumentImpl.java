package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// CreditAccountDocumentImpl provides an XmlBeans-generated implementation for the root CreditAccountDocument wrapper.
public class CreditAccountDocumentImpl extends XmlComplexContentImpl implements CreditAccountDocument {

    /**
     * Kept at 1 so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Matched by namespace and local name; the URI must match the schema exactly.
     */
    private static final QName CREDITACCOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditAccount");

    public CreditAccountDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the root cac:CreditAccount element.
     *
     * @return The root cac:CreditAccount element.
     */
        public CreditAccountType getCreditAccount() {
            // Serialized with other accessors through the store's shared monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when the document has no root yet, so callers must check before
                // use.
                final CreditAccountType target = (CreditAccountType) get_store().find_element_user(CREDITACCOUNT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    /**
     * Sets the root cac:CreditAccount element.
     *
     * @param creditaccount The root cac:CreditAccount value to set.
     */
        public void setCreditAccount(final CreditAccountType creditaccount) {
            synchronized (monitor()) {
                check_orphaned();
                // Overwrites the existing root when present instead of adding a second one.
                CreditAccountType result = (CreditAccountType) get_store().find_element_user(CREDITACCOUNT_QNAME, 0);
                if (result == null) {
                    result = (CreditAccountType) get_store().add_element_user(CREDITACCOUNT_QNAME);
                }
                // Copies the argument's content into the stored node.
                result.set(creditaccount);
            }
        }

    /**
     * Adds and returns a new empty cac:CreditAccount element.
     *
     * @return The new root cac:CreditAccount element.
     */
        public CreditAccountType addNewCreditAccount() {
            synchronized (monitor()) {
                check_orphaned();
                // Always appends, so using it on a populated document yields two roots.
                return (CreditAccountType) get_store().add_element_user(CREDITACCOUNT_QNAME);
            }
        }

}
