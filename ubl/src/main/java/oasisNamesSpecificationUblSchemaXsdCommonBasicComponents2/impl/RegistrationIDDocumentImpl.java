/*
 * Wraps a document whose root is a single RegistrationID element in the UBL common basic
 * components namespace. All three accessors follow one pattern: lock the store's monitor, check
 * that the object is still attached, then find or append the child by the REGISTRATIONID name.
 * Reads and overwrites act on the first match at index 0. addNewRegistrationID always appends
 * another element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationIDDocumentImpl extends XmlComplexContentImpl implements RegistrationIDDocument {
    private static final long serialVersionUID = 1L;
    private static final QName REGISTRATIONID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationID");

    public RegistrationIDDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "RegistrationID" element
     */
    public RegistrationIDType getRegistrationID() {
        synchronized (monitor()) {
            this.check_orphaned();
            RegistrationIDType target = null;
            // Index 0 picks the first RegistrationID. The result is null when the document has
            // none yet.
            target = (RegistrationIDType)this.get_store().find_element_user(RegistrationIDDocumentImpl.REGISTRATIONID, 0);
            return target == null ? null : target;
        }
    }

    
    /**
     * Sets the "RegistrationID" element
     */
    public void setRegistrationID(final RegistrationIDType registrationID) {
        synchronized (monitor()) {
            this.check_orphaned();
            RegistrationIDType target = null;
            target = (RegistrationIDType)this.get_store().find_element_user(RegistrationIDDocumentImpl.REGISTRATIONID, 0);
            // Appending happens only when no element exists, so this setter never produces a
            // second RegistrationID.
            if (target == null) {
                target = (RegistrationIDType)this.get_store().add_element_user(RegistrationIDDocumentImpl.REGISTRATIONID);
            }
            // The given value goes into the reused or newly appended element, inside the same lock
            // as the lookup.
            target.set(registrationID);
        }
    }

    
    /**
     * Appends and returns a new empty "RegistrationID" element
     */
    public RegistrationIDType addNewRegistrationID() {
        synchronized (monitor()) {
            this.check_orphaned();
            RegistrationIDType target = null;
            // This appends even if one exists. After setRegistrationID and then
            // addNewRegistrationID the store holds two, and getRegistrationID still returns the
            // first.
            target = (RegistrationIDType)this.get_store().add_element_user(RegistrationIDDocumentImpl.REGISTRATIONID);
            return target;
        }
    }
}
