/*
 * Wraps a document holding one UBL LineStatusCode element and gives typed access to it through the
 * XMLBeans store. getLineStatusCode reads the first child under LINESTATUSCODE, setLineStatusCode
 * reuses or creates that child before assigning, and addNewLineStatusCode always appends. Every
 * method locks the shared monitor and checks that the object is still attached, so writers on one
 * tree are serialized.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LineStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public class LineStatusCodeDocumentImpl extends XmlComplexContentImpl
        implements LineStatusCodeDocument {
    private static final long serialVersionUID = 1L;

    public LineStatusCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name pairs the UBL namespace with LineStatusCode, and every store call in this
     * class uses it.
     */
    private static final QName LINESTATUSCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "LineStatusCode");

    /**
     * Gets the "LineStatusCode" element
     */
    @Override
    public LineStatusCodeType getLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // Returns the first LineStatusCode child, or null when the document has none, as on a
            // freshly created document.
            target = (LineStatusCodeType) get_store().find_element_user(LINESTATUSCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineStatusCode" element
     */
    @Override
    public void setLineStatusCode(LineStatusCodeType lineStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            target = (LineStatusCodeType) get_store().find_element_user(LINESTATUSCODE, 0);
            // Adds the child only when it is missing, so setLineStatusCode replaces the value of a
            // single element rather than accumulating elements.
            if (target == null) {
                target = (LineStatusCodeType) get_store().add_element_user(LINESTATUSCODE);
            }
            target.set(lineStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    @Override
    public LineStatusCodeType addNewLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // Appends unconditionally, so calling this after setLineStatusCode leaves two
            // children, and getLineStatusCode keeps returning the first one.
            target = (LineStatusCodeType) get_store().add_element_user(LINESTATUSCODE);
            return target;
        }
    }
}
