/*
 * Wraps a single RemittanceAdviceLine child element, of RemittanceAdviceLineType, held in an
 * XmlBeans store. The getter reads it, the setter writes into it and creates it if needed, and the
 * appender adds a fresh empty one. All three hold the object's monitor for their whole body and
 * call check_orphaned first, so the lookup and the change that follows it happen as one step.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAdviceLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RemittanceAdviceLineDocumentImpl extends XmlComplexContentImpl implements RemittanceAdviceLineDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The element is matched by this namespace plus the local name "RemittanceAdviceLine"; a child
     * with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName REMITTANCEADVICELINE = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RemittanceAdviceLine");

    public RemittanceAdviceLineDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "RemittanceAdviceLine" element
     */
    public RemittanceAdviceLineType getRemittanceAdviceLine() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAdviceLineType target = null;
            // Index 0 selects the first matching child; an absent element comes back as null, not
            // as an exception.
            target = (RemittanceAdviceLineType) get_store().find_element_user(REMITTANCEADVICELINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RemittanceAdviceLine" element
     */
    public void setRemittanceAdviceLine(final RemittanceAdviceLineType remittanceAdviceLine) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAdviceLineType target = null;
            // The setter creates the element on first use and writes into that same element on
            // later calls; it appends only when this lookup finds nothing.
            target = (RemittanceAdviceLineType) get_store().find_element_user(REMITTANCEADVICELINE, 0);
            if (target == null) {
                target = (RemittanceAdviceLineType) get_store().add_element_user(REMITTANCEADVICELINE);
            }
            target.set(remittanceAdviceLine);
        }
    }

    /**
     * Appends and returns a new empty "RemittanceAdviceLine" element
     */
    public RemittanceAdviceLineType addNewRemittanceAdviceLine() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAdviceLineType target = null;
            // No lookup comes before this append, so each call adds another RemittanceAdviceLine
            // child after any that exist, and the returned element starts empty.
            target = (RemittanceAdviceLineType) get_store().add_element_user(REMITTANCEADVICELINE);
            return target;
        }
    }
}
