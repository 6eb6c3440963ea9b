package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// CreditAccountTypeImpl provides an XmlBeans-generated implementation for the CreditAccountType interface.
public class CreditAccountTypeImpl extends XmlComplexContentImpl implements CreditAccountType {

    /**
     * Kept at 1 so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AccountID belongs to the basic-components namespace; a wrong URI makes every lookup miss.
     */
    private static final QName ACCOUNTID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountID");

    public CreditAccountTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * cbc:AccountID gets the first element value for the field.
     *
     * @return The first element or null when the property is absent.
     */
        public AccountIDType getAccountID() {
            // Serialized through the store monitor with other accessors on the tree.
            synchronized (monitor()) {
                check_orphaned();
                // Reads index 0 only; further AccountID elements are not seen.
                final AccountIDType target = (AccountIDType) get_store().find_element_user(ACCOUNTID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    /**
     * cbc:AccountID sets the first occurrence of this element to the supplied value.
     *
     * @param accountid The new value for the cbc:AccountID element.
     */
        public void setAccountID(final AccountIDType accountid) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create so a repeated set replaces the first value rather than appending.
                AccountIDType result = (AccountIDType) get_store().find_element_user(ACCOUNTID_QNAME, 0);
                if (result == null) {
                    result = (AccountIDType) get_store().add_element_user(ACCOUNTID_QNAME);
                }
                // The value is copied, not attached.
                result.set(accountid);
            }
        }

    /**
     * cbc:AccountID adds and returns a new empty element.
     *
     * @return A new AccountIDType element.
     */
        public AccountIDType addNewAccountID() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends a new empty element even when one exists.
                return (AccountIDType) get_store().add_element_user(ACCOUNTID_QNAME);
            }
        }

}
