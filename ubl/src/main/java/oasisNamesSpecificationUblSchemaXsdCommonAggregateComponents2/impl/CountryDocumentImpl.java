package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// CountryDocumentImpl provides an XmlBeans-generated implementation for the root CountryDocument wrapper.
public class CountryDocumentImpl extends XmlComplexContentImpl implements CountryDocument {

    /**
     * Kept at 1 so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The root element is matched by this aggregate-components namespace and local name.
     */
    private static final QName COUNTRY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Country");

    public CountryDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the root cac:Country element.
     *
     * @return The root cac:Country element.
     */
        public CountryType getCountry() {
            // Locks the shared store monitor so access is serialized with other threads on the
            // same tree.
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live node, not a copy, so changes to it alter the document.
                final CountryType target = (CountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    /**
     * Sets the root cac:Country element.
     *
     * @param country The root cac:Country value to set.
     */
        public void setCountry(final CountryType country) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the existing root so setting twice overwrites instead of adding a second
                // Country.
                CountryType result = (CountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
                if (result == null) {
                    result = (CountryType) get_store().add_element_user(COUNTRY_QNAME);
                }
                result.set(country);
            }
        }

    /**
     * Adds and returns a new empty cac:Country element.
     *
     * @return The new root cac:Country element.
     */
        public CountryType addNewCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends without checking, so a second call adds another Country beside the
                // first.
                return (CountryType) get_store().add_element_user(COUNTRY_QNAME);
            }
        }

}
