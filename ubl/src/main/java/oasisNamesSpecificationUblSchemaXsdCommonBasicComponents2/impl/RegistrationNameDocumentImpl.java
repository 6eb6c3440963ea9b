/*
 * Wraps a document whose root is a single RegistrationName element in the UBL common basic
 * components namespace. Every accessor first takes the store's monitor and checks that the object
 * is still attached. It then works on the children named REGISTRATIONNAME. Reading and setting use
 * the first such child, and adding always appends a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationNameDocumentImpl extends XmlComplexContentImpl implements RegistrationNameDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name in the common basic components namespace, used for the lookup and for the
     * append alike.
     */
    private static final QName REGISTRATIONNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationName");

    public RegistrationNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "RegistrationName" element
     */
    public RegistrationNameType getRegistrationName() {
        synchronized (monitor()) {
            this.check_orphaned();
            RegistrationNameType target = null;
            // Returns the first RegistrationName at index 0, or null when none has been added yet.
            target = (RegistrationNameType)this.get_store().find_element_user(RegistrationNameDocumentImpl.REGISTRATIONNAME, 0);
            return target == null ? null : target;
        }
    }

    
    /**
     * Sets the "RegistrationName" element
     */
    public void setRegistrationName(final RegistrationNameType registrationName) {
        synchronized (monitor()) {
            this.check_orphaned();
            RegistrationNameType target = null;
            target = (RegistrationNameType)this.get_store().find_element_user(RegistrationNameDocumentImpl.REGISTRATIONNAME, 0);
            // The lookup and the conditional append sit in one synchronized block, so callers
            // sharing the monitor cannot both append a RegistrationName here.
            if (target == null) {
                target = (RegistrationNameType)this.get_store().add_element_user(RegistrationNameDocumentImpl.REGISTRATIONNAME);
            }
            // Writes the given value into that first element; repeated calls keep overwriting the
            // same one.
            target.set(registrationName);
        }
    }

    
    /**
     * Appends and returns a new empty "RegistrationName" element
     */
    public RegistrationNameType addNewRegistrationName() {
        synchronized (monitor()) {
            this.check_orphaned();
            RegistrationNameType target = null;
            // Appends unconditionally. If a RegistrationName already exists this makes a second
            // one, and getRegistrationName keeps returning the first.
            target = (RegistrationNameType)this.get_store().add_element_user(RegistrationNameDocumentImpl.REGISTRATIONNAME);
            return target;
        }
    }
}
