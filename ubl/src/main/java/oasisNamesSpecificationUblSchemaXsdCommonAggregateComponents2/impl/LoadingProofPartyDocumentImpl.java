/*
 * Wraps an XML document whose root is the LoadingProofParty element, and reads, replaces or
 * appends that element through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor takes the store's monitor lock and calls check_orphaned before it touches the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingProofPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoadingProofPartyDocumentImpl extends XmlComplexContentImpl implements LoadingProofPartyDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name that the store matches to find the root element; a different name
     * would make every accessor work on another element.
     */
    private static final QName LOADINGPROOFPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingProofParty");

    public LoadingProofPartyDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first LoadingProofParty element, or null when the store has none.
     */
    public PartyType getLoadingProofParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType findElementUser = (PartyType) get_store().find_element_user(LOADINGPROOFPARTY$0, 0);
            if (findElementUser == null) {
                return null;
            }
            return findElementUser;
        }
    }

    /**
     * Copies the given party into the first element, creating that element if the store is empty,
     * so repeated calls keep a single element.
     */
    public void setLoadingProofParty(PartyType partyType) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType partyType2 = (PartyType) get_store().find_element_user(LOADINGPROOFPARTY$0, 0);
            if (partyType2 == null) {
                partyType2 = (PartyType) get_store().add_element_user(LOADINGPROOFPARTY$0);
            }
            partyType2.set(partyType);
        }
    }

    /**
     * Appends a new empty element on every call, even when one already exists.
     */
    public PartyType addNewLoadingProofParty() {
        PartyType partyType;
        synchronized (monitor()) {
            check_orphaned();
            partyType = (PartyType) get_store().add_element_user(LOADINGPROOFPARTY$0);
        }
        return partyType;
    }
}
