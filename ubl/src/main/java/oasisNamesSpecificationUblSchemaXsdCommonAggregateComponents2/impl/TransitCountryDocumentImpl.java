/*
 * Gives typed access to the TransitCountry child of a document object, kept in an XMLBeans element
 * store and found by its qualified name; each accessor takes the monitor() lock and calls
 * check_orphaned() first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransitCountryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransitCountryDocumentImpl extends XmlComplexContentImpl implements TransitCountryDocument {
	private static final long serialVersionUID = 1L;

	public TransitCountryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRANSITCOUNTRY_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"TransitCountry");

	public CountryType getTransitCountry() {
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(
					TRANSITCOUNTRY_QNAME, 0);
			// Returns null when no TransitCountry child exists; with several, only the first is
			// returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTransitCountry(CountryType transitCountry) {
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(
					TRANSITCOUNTRY_QNAME, 0);
			// Overwrites the first TransitCountry with the argument's value and appends one only
			// when none exists, so two calls on an empty object leave exactly one.
			if (target == null) {
				target = (CountryType) get_store().add_element_user(
						TRANSITCOUNTRY_QNAME);
			}
			target.set(transitCountry);
		}
	}

	public CountryType addNewTransitCountry() {
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			// Appends even when a TransitCountry already exists, and returns the new empty element
			// to be filled.
			target = (CountryType) get_store().add_element_user(
					TRANSITCOUNTRY_QNAME);
			return target;
		}
	}
}
