/*
 * Wraps a document whose one content element is ImporterParty, typed as the shared PartyType. Each
 * of get, set and addNew locks the monitor and checks that the object is attached, then uses the
 * single name constant against the store. Set reuses the first child and addNew always appends,
 * and no accessor removes the element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ImporterPartyDocument;

/**
 * A document containing one ImporterParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ImporterPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImporterPartyDocument {
    private static final long serialVersionUID = 1L;

    public ImporterPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the ImporterParty element; the child itself is a general PartyType, so the name
     * alone tells an importer party apart from other parties.
     */
    private static final javax.xml.namespace.QName IMPORTERPARTY$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ImporterParty");

    /**
     * Gets the "ImporterParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getImporterParty() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Returns the live first ImporterParty child, or null when it has not been created.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(IMPORTERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImporterParty" element
     */
    public void setImporterParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType importerParty) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // A child is appended only when none is found, so repeated set calls keep exactly one
            // ImporterParty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(IMPORTERPARTY$0, 0);
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(IMPORTERPARTY$0);
            }
            target.set(importerParty);
        }
    }

    /**
     * Appends and returns a new empty "ImporterParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewImporterParty() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Each call adds a fresh empty PartyType child, and the caller fills it through the
            // returned object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(IMPORTERPARTY$0);
            return target;
        }
    }
}
