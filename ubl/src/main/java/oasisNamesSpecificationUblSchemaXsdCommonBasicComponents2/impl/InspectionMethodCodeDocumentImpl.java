/*
 * Gives access to the single InspectionMethodCode child element of the CommonBasicComponents-2
 * namespace inside this document object. All three methods lock the shared monitor(), call
 * check_orphaned() and only then touch the backing store, using the INSPECTIONMETHODCODE$0 name to
 * find or add the element. Reading and replacing work on the first matching child (index 0), while
 * appending adds another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InspectionMethodCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InspectionMethodCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InspectionMethodCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InspectionMethodCodeDocumentImpl extends XmlComplexContentImpl implements InspectionMethodCodeDocument {
    private static final long serialVersionUID = 1L;

    public InspectionMethodCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace URI and local name must match the schema exactly, since this QName is the only key
     * the store uses to locate the element for the getter, the setter and the appender.
     */
    private static final QName INSPECTIONMETHODCODE$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InspectionMethodCode");

    /**
     * Gets the "InspectionMethodCode" element
     */
    public InspectionMethodCodeType getInspectionMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            InspectionMethodCodeType target = null;
            // Only index 0 is consulted, so if several InspectionMethodCode children exist, later
            // ones are never returned here; with none, the store yields null and that null is
            // passed back.
            target = (InspectionMethodCodeType) get_store().find_element_user(INSPECTIONMETHODCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InspectionMethodCode" element
     */
    public void setInspectionMethodCode(InspectionMethodCodeType inspectionMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            InspectionMethodCodeType target = null;
            target = (InspectionMethodCodeType) get_store().find_element_user(INSPECTIONMETHODCODE$0, 0);
            // Find-then-add order: an existing first element is reused and overwritten, and an
            // empty document gets one created, so this setter never adds a second element itself.
            if (target == null) {
                target = (InspectionMethodCodeType) get_store().add_element_user(INSPECTIONMETHODCODE$0);
            }
            target.set(inspectionMethodCode);
        }
    }

    /**
     * Appends and returns a new empty "InspectionMethodCode" element
     */
    public InspectionMethodCodeType addNewInspectionMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            InspectionMethodCodeType target = null;
            // Adds unconditionally with no lookup first, so calling it after
            // setInspectionMethodCode leaves two children, and getInspectionMethodCode and the
            // setter keep seeing only the first one.
            target = (InspectionMethodCodeType) get_store().add_element_user(INSPECTIONMETHODCODE$0);
            return target;
        }
    }
}
