/*
 * Provides the RecipientParty child, typed as a party from the common aggregate components
 * namespace, over the XmlBeans store. Every accessor works inside the object's monitor and after
 * check_orphaned, then addresses the child by its qualified name; getter and setter use the first
 * match, addNew appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecipientPartyDocumentImpl extends XmlComplexContentImpl implements RecipientPartyDocument {
    private static final long serialVersionUID = 1L;
    
    public RecipientPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RECIPIENTPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RecipientParty");
    
    @Override
    public PartyType getRecipientParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Null is returned as is when no RecipientParty child exists, so absence is not an
            // error here.
            target = (PartyType)get_store().find_element_user(RECIPIENTPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRecipientParty(final PartyType recipientParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(RECIPIENTPARTY$0, 0);
            // The first existing child is reused, so two set calls end with one RecipientParty
            // holding the second value.
            if (target == null) {
                target = (PartyType)get_store().add_element_user(RECIPIENTPARTY$0);
            }
            target.set(recipientParty);
        }
    }
    
    @Override
    public PartyType addNewRecipientParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Always appends a new empty party element; existing RecipientParty children stay
            // untouched.
            target = (PartyType)get_store().add_element_user(RECIPIENTPARTY$0);
            return target;
        }
    }
}
