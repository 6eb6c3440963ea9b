/*
 * Wraps a document holding one InformationContentProviderParty element, typed as PartyType like
 * other party elements. Get, set and addNew each take the monitor, check that the object is still
 * attached, and then use the single name constant to read or write the store. Set writes into the
 * first existing child or creates one, while addNew appends unconditionally, and no method here
 * removes the element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InformationContentProviderPartyDocument;

/**
 * A document containing one InformationContentProviderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InformationContentProviderPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InformationContentProviderPartyDocument {
    private static final long serialVersionUID = 1L;

    public InformationContentProviderPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this class uses; it is what separates this party from others that
     * share PartyType.
     */
    private static final javax.xml.namespace.QName INFORMATIONCONTENTPROVIDERPARTY$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InformationContentProviderParty");

    /**
     * Gets the "InformationContentProviderParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getInformationContentProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Returns the live first child, so changes made through it go directly into the
            // document; null means the element is absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(INFORMATIONCONTENTPROVIDERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InformationContentProviderParty" element
     */
    public void setInformationContentProviderParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType informationContentProviderParty) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Example: on an empty document this finds nothing, appends one child, and the count
            // goes from 0 to 1; a later set finds that child and keeps the count at 1.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(INFORMATIONCONTENTPROVIDERPARTY$0, 0);
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(INFORMATIONCONTENTPROVIDERPARTY$0);
            }
            target.set(informationContentProviderParty);
        }
    }

    /**
     * Appends and returns a new empty "InformationContentProviderParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewInformationContentProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Appends an empty PartyType even if one already exists; get keeps returning the
            // first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(INFORMATIONCONTENTPROVIDERPARTY$0);
            return target;
        }
    }
}
