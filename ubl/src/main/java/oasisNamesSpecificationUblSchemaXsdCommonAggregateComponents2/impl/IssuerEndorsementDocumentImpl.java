/*
 * Gives typed access to the IssuerEndorsement element of an XML document as an EndorsementType
 * inside the XMLBeans store. Reads, writes and appends all run under the instance monitor and
 * start with check_orphaned, which rejects use after the node has been detached from its tree.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.IssuerEndorsementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssuerEndorsementDocumentImpl extends XmlComplexContentImpl implements IssuerEndorsementDocument {
    private static final long serialVersionUID = 1L;
    private static final QName ISSUERENDORSEMENT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","IssuerEndorsement");

    /**
     * The base class keeps the schema type passed in, and that type fixes which schema type this
     * instance represents.
     */
    public IssuerEndorsementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public EndorsementType getIssuerEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementType target = null;
            // Looks up the first IssuerEndorsement child; null means the document holds none, and
            // callers must handle that.
            target = (EndorsementType) get_store().find_element_user(ISSUERENDORSEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIssuerEndorsement(EndorsementType issuerEndorsement) {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementType target = null;
            target = (EndorsementType) get_store().find_element_user(ISSUERENDORSEMENT, 0);
            if (target == null) {
                target = (EndorsementType) get_store().add_element_user(ISSUERENDORSEMENT);
            }
            // Writes into the found or newly added element rather than swapping in the argument
            // object itself.
            target.set(issuerEndorsement);
        }
    }

    @Override
    public EndorsementType addNewIssuerEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementType target = null;
            target = (EndorsementType) get_store().add_element_user(ISSUERENDORSEMENT);
            return target;
        }
    }
}
