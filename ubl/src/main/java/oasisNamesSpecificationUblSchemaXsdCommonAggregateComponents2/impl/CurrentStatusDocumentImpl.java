package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CurrentStatusDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// CurrentStatusDocumentImpl provides an XmlBeans-generated implementation for the root CurrentStatusDocument wrapper.
public class CurrentStatusDocumentImpl extends XmlComplexContentImpl implements CurrentStatusDocument {

    /**
     * Kept at 1 so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The element is named CurrentStatus but holds StatusType content; lookups rely on this name.
     */
    private static final QName CURRENTSTATUS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CurrentStatus");

    public CurrentStatusDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the root cac:CurrentStatus element.
     *
     * @return The root cac:CurrentStatus element.
     */
        public StatusType getCurrentStatus() {
            // Serialized with other accessors through the store monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Null when the root is absent; otherwise the live node.
                final StatusType target = (StatusType) get_store().find_element_user(CURRENTSTATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    /**
     * Sets the root cac:CurrentStatus element.
     *
     * @param currentstatus The root cac:CurrentStatus value to set.
     */
        public void setCurrentStatus(final StatusType currentstatus) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the existing root so setting again overwrites it.
                StatusType result = (StatusType) get_store().find_element_user(CURRENTSTATUS_QNAME, 0);
                if (result == null) {
                    result = (StatusType) get_store().add_element_user(CURRENTSTATUS_QNAME);
                }
                // Copies the status content into the stored element.
                result.set(currentstatus);
            }
        }

    /**
     * Adds and returns a new empty cac:CurrentStatus element.
     *
     * @return The new root cac:CurrentStatus element.
     */
        public StatusType addNewCurrentStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Always appends, even when a CurrentStatus is already present.
                return (StatusType) get_store().add_element_user(CURRENTSTATUS_QNAME);
            }
        }

}
