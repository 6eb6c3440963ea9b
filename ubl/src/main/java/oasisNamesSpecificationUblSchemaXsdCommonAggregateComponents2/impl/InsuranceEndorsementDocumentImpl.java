/*
 * Wraps a document whose content is one InsuranceEndorsement element of type EndorsementType,
 * reached through a single name constant. Get, set and addNew each lock the monitor and check that
 * the object is attached before touching the store. Set reuses the first child or appends one when
 * missing, addNew always appends, and there is no way here to test for or remove the element other
 * than get returning null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InsuranceEndorsementDocument;

/**
 * A document containing one InsuranceEndorsement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InsuranceEndorsementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsuranceEndorsementDocument {
    private static final long serialVersionUID = 1L;

    public InsuranceEndorsementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name that all three accessors pass to the store to find or add the
     * InsuranceEndorsement child.
     */
    private static final javax.xml.namespace.QName INSURANCEENDORSEMENT$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InsuranceEndorsement");

    /**
     * Gets the "InsuranceEndorsement" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType getInsuranceEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType target = null;
            // Returns the live first EndorsementType child, or null when the document has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType)get_store().find_element_user(INSURANCEENDORSEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceEndorsement" element
     */
    public void setInsuranceEndorsement(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType insuranceEndorsement) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType target = null;
            // Finding the first child before any append keeps a single InsuranceEndorsement across
            // repeated set calls.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType)get_store().find_element_user(INSURANCEENDORSEMENT$0, 0);
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType)get_store().add_element_user(INSURANCEENDORSEMENT$0);
            }
            // The given endorsement's value goes into the store's own child; the argument object
            // itself is not attached here.
            target.set(insuranceEndorsement);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceEndorsement" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType addNewInsuranceEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType target = null;
            // Always adds a new empty child, so use it only on a document that has no
            // InsuranceEndorsement, or get will not return the new one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType)get_store().add_element_user(INSURANCEENDORSEMENT$0);
            return target;
        }
    }
}
