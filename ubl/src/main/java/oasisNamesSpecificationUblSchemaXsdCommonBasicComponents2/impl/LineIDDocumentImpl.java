/*
 * Wraps a document holding one UBL LineID element and gives typed access to it. getLineID looks up
 * the first child under LINEID, setLineID reuses or creates that child, and addNewLineID always
 * appends. Each call takes the shared monitor and rejects detached objects before using the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LineID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public class LineIDDocumentImpl extends XmlComplexContentImpl implements LineIDDocument {
    private static final long serialVersionUID = 1L;

    public LineIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert is keyed on this qualified name, so it must match the schema's
     * namespace and local part.
     */
    private static final QName LINEID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "LineID");

    /**
     * Gets the "LineID" element
     */
    @Override
    public LineIDType getLineID() {
        synchronized (monitor()) {
            check_orphaned();
            LineIDType target = null;
            // Index 0 selects the first LineID child, and null signals an empty document.
            target = (LineIDType) get_store().find_element_user(LINEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineID" element
     */
    @Override
    public void setLineID(LineIDType lineID) {
        synchronized (monitor()) {
            check_orphaned();
            LineIDType target = null;
            target = (LineIDType) get_store().find_element_user(LINEID, 0);
            // Adds the child only when none exists, so repeated setLineID calls update one
            // element.
            if (target == null) {
                target = (LineIDType) get_store().add_element_user(LINEID);
            }
            target.set(lineID);
        }
    }

    /**
     * Appends and returns a new empty "LineID" element
     */
    @Override
    public LineIDType addNewLineID() {
        synchronized (monitor()) {
            check_orphaned();
            LineIDType target = null;
            // Always appends a new LineID, even when one is already present.
            target = (LineIDType) get_store().add_element_user(LINEID);
            return target;
        }
    }
}
