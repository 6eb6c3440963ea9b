/*
 * Provides the ReceiverParty child, typed as a party from the common aggregate components
 * namespace, backed by the XmlBeans store. Each method locks the object's monitor and calls
 * check_orphaned before reading or changing the store, so changes on one tree are serialized and a
 * detached object is refused.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiverPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceiverPartyDocumentImpl extends XmlComplexContentImpl implements ReceiverPartyDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceiverPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RECEIVERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiverParty");
    
    @Override
    public PartyType getReceiverParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Reads the first ReceiverParty child, or yields null when the element is absent.
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setReceiverParty(final PartyType receiverParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY$0, 0);
            // Adding only on absence means the setter overwrites one party element rather than
            // appending a new party per call.
            if (target == null) {
                target = (PartyType)get_store().add_element_user(RECEIVERPARTY$0);
            }
            target.set(receiverParty);
        }
    }
    
    @Override
    public PartyType addNewReceiverParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends regardless of existing children; calling it twice gives two ReceiverParty
            // elements and the getter returns the first.
            target = (PartyType)get_store().add_element_user(RECEIVERPARTY$0);
            return target;
        }
    }
}
