package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// CountryTypeImpl provides an XmlBeans-generated implementation for the CountryType interface.
public class CountryTypeImpl extends XmlComplexContentImpl implements CountryType {

    /**
     * Kept at 1 so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The field lives in the basic-components namespace, unlike this aggregate type's own element.
     */
    private static final QName IDENTIFICATIONCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IdentificationCode");

    public CountryTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * cbc:IdentificationCode gets the first element value for the field.
     *
     * @return The first element or null when the property is absent.
     */
        public IdentificationCodeType getIdentificationCode() {
            // Serialized with other accessors on the same tree through the store monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Only the first IdentificationCode is read; duplicates are ignored.
                final IdentificationCodeType target = (IdentificationCodeType) get_store().find_element_user(IDENTIFICATIONCODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    /**
     * cbc:IdentificationCode sets the first occurrence of this element to the supplied value.
     *
     * @param identificationcode The new value for the cbc:IdentificationCode element.
     */
        public void setIdentificationCode(final IdentificationCodeType identificationcode) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create keeps at most one element touched, so repeated sets overwrite in
                // place.
                IdentificationCodeType result = (IdentificationCodeType) get_store().find_element_user(IDENTIFICATIONCODE_QNAME, 0);
                if (result == null) {
                    result = (IdentificationCodeType) get_store().add_element_user(IDENTIFICATIONCODE_QNAME);
                }
                // The value is copied into the stored element rather than attaching the argument.
                result.set(identificationcode);
            }
        }

    /**
     * cbc:IdentificationCode adds and returns a new empty element.
     *
     * @return A new IdentificationCodeType element.
     */
        public IdentificationCodeType addNewIdentificationCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends unconditionally, so calling it after a set leaves two elements.
                return (IdentificationCodeType) get_store().add_element_user(IDENTIFICATIONCODE_QNAME);
            }
        }

}
