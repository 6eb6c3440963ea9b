/*
 * Wraps a document whose single root element, CountrySubentityCode in the UBL common basic
 * components namespace, holds a CountrySubentityCodeType value. Reads, replacements and appends
 * all go through the XMLBeans store under its shared monitor. An orphan check runs before each
 * store access.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CountrySubentityCodeDocumentImpl extends XmlComplexContentImpl implements CountrySubentityCodeDocument
{


	private static final long serialVersionUID = 1L;
	
    /**
     * Namespace-qualified element name, so only CountrySubentityCode in the UBL basic components
     * namespace matches.
     */
    private static final QName COUNTRYSUBENTITYCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentityCode");
    

    public CountrySubentityCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * First matching child at index 0, or null when none exists.
     */
    public CountrySubentityCodeType getCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityCodeType target = null;
            target = (CountrySubentityCodeType)get_store().find_element_user(COUNTRYSUBENTITYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first child, adding one only when absent, so repeated calls never create
     * duplicates.
     */
    public void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityCodeType target = null;
            target = (CountrySubentityCodeType)get_store().find_element_user(COUNTRYSUBENTITYCODE$0, 0);
            if (target == null) {
                target = (CountrySubentityCodeType)get_store().add_element_user(COUNTRYSUBENTITYCODE$0);
            }
            target.set(countrySubentityCode);
        }
    }

    /**
     * Appends a new, empty child on every call, even when one already exists. The getter keeps
     * returning the earliest child.
     */
    public CountrySubentityCodeType addNewCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityCodeType target = null;
            target = (CountrySubentityCodeType)get_store().add_element_user(COUNTRYSUBENTITYCODE$0);
            return target;
        }
    }
}
