package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditNoteLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditNoteLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// CreditNoteLineDocumentImpl provides an XmlBeans-generated implementation for the root CreditNoteLineDocument wrapper.
public class CreditNoteLineDocumentImpl extends XmlComplexContentImpl implements CreditNoteLineDocument {

    /**
     * Kept at 1 so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Matched by this exact namespace and local name.
     */
    private static final QName CREDITNOTELINE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteLine");

    public CreditNoteLineDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the root cac:CreditNoteLine element.
     *
     * @return The root cac:CreditNoteLine element.
     */
        public CreditNoteLineType getCreditNoteLine() {
            // Serialized with other accessors via the shared store monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Null when no root exists yet; otherwise the live node.
                final CreditNoteLineType target = (CreditNoteLineType) get_store().find_element_user(CREDITNOTELINE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    /**
     * Sets the root cac:CreditNoteLine element.
     *
     * @param creditnoteline The root cac:CreditNoteLine value to set.
     */
        public void setCreditNoteLine(final CreditNoteLineType creditnoteline) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create keeps repeated sets from adding extra roots.
                CreditNoteLineType result = (CreditNoteLineType) get_store().find_element_user(CREDITNOTELINE_QNAME, 0);
                if (result == null) {
                    result = (CreditNoteLineType) get_store().add_element_user(CREDITNOTELINE_QNAME);
                }
                // Copies the argument into the stored node.
                result.set(creditnoteline);
            }
        }

    /**
     * Adds and returns a new empty cac:CreditNoteLine element.
     *
     * @return The new root cac:CreditNoteLine element.
     */
        public CreditNoteLineType addNewCreditNoteLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends without checking for an existing root.
                return (CreditNoteLineType) get_store().add_element_user(CREDITNOTELINE_QNAME);
            }
        }

}
