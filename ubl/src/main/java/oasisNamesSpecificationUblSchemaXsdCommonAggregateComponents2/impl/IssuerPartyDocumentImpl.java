/*
 * Wraps a document rooted at an IssuerParty element and hands that element out as a PartyType.
 * Getter, setter and appender share one pattern: lock the instance monitor, confirm the node is
 * still attached, then act on the first child with the IssuerParty name or add a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.IssuerPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssuerPartyDocumentImpl extends XmlComplexContentImpl implements IssuerPartyDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name together identify the element, so a same-named child in another
     * namespace is ignored.
     */
    private static final QName ISSUERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","IssuerParty");

    public IssuerPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PartyType getIssuerParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(ISSUERPARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIssuerParty(PartyType issuerParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Setting reuses the first existing child, so repeated calls update one element
            // instead of adding more.
            target = (PartyType) get_store().find_element_user(ISSUERPARTY, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(ISSUERPARTY);
            }
            target.set(issuerParty);
        }
    }

    @Override
    public PartyType addNewIssuerParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().add_element_user(ISSUERPARTY);
            return target;
        }
    }
}
