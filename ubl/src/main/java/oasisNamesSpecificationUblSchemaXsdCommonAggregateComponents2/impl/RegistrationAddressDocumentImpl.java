/*
 * Exposes the RegistrationAddress child, typed as an address from the common aggregate components
 * namespace, through the XmlBeans store of this object. All three accessors run under the object's
 * monitor after check_orphaned; get and set act on the first RegistrationAddress child, and addNew
 * appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RegistrationAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationAddressDocumentImpl extends XmlComplexContentImpl implements RegistrationAddressDocument {
    private static final long serialVersionUID = 1L;
    
    public RegistrationAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName REGISTRATIONADDRESS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RegistrationAddress");
    
    @Override
    public AddressType getRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // The store returns null when no RegistrationAddress exists, and the getter hands that
            // null back to the caller.
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRegistrationAddress(final AddressType registrationAddress) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS$0, 0);
            // Only a missing address is created, so the setter overwrites one element instead of
            // adding a second address.
            if (target == null) {
                target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS$0);
            }
            // Copies the argument's value into the stored address rather than inserting the
            // argument object.
            target.set(registrationAddress);
        }
    }
    
    @Override
    public AddressType addNewRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Each call appends an address; after two calls the getter still returns only the
            // first of the two.
            target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS$0);
            return target;
        }
    }
}
