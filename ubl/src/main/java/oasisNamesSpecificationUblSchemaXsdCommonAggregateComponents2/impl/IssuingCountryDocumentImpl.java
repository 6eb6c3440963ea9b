/*
 * Provides access to the IssuingCountry element of an XML document as a CountryType stored in the
 * XMLBeans tree. The getter only reads, the setter finds or creates the element and copies a value
 * into it, and the appender always creates; all three lock the instance monitor first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.IssuingCountryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssuingCountryDocumentImpl extends XmlComplexContentImpl implements IssuingCountryDocument {
    private static final long serialVersionUID = 1L;
    private static final QName ISSUINGCOUNTRY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","IssuingCountry");

    public IssuingCountryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CountryType getIssuingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Returns null rather than creating anything when no IssuingCountry child exists.
            target = (CountryType) get_store().find_element_user(ISSUINGCOUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIssuingCountry(CountryType issuingCountry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(ISSUINGCOUNTRY, 0);
            if (target == null) {
                // Creation happens only on the missing-element path, so an existing country
                // element is updated in place.
                target = (CountryType) get_store().add_element_user(ISSUINGCOUNTRY);
            }
            target.set(issuingCountry);
        }
    }

    @Override
    public CountryType addNewIssuingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Each call yields a new, empty element appended after any existing ones.
            target = (CountryType) get_store().add_element_user(ISSUINGCOUNTRY);
            return target;
        }
    }
}
