/*
 * Wraps a document holding one UBL LineExtensionAmount element and exposes that child as a typed
 * amount value. Reads look up the first child under LINEEXTENSIONAMOUNT. Writes reuse that child
 * or create it, and addNewLineExtensionAmount always appends. Each method first takes the shared
 * monitor and checks that the object is still attached, so concurrent callers on one tree are
 * serialized and detached objects fail before the store is touched.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LineExtensionAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public class LineExtensionAmountDocumentImpl extends XmlComplexContentImpl
        implements LineExtensionAmountDocument {
    private static final long serialVersionUID = 1L;

    public LineExtensionAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name together identify the child in the store, and a mismatch makes
     * every lookup return null.
     */
    private static final QName LINEEXTENSIONAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "LineExtensionAmount");

    /**
     * Gets the "LineExtensionAmount" element
     */
    @Override
    public LineExtensionAmountType getLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            // Returns the first matching child, or null when the document has none yet, for
            // example right after creation and before any setter runs.
            target = (LineExtensionAmountType) get_store().find_element_user(LINEEXTENSIONAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineExtensionAmount" element
     */
    @Override
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount) {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType) get_store().find_element_user(LINEEXTENSIONAMOUNT, 0);
            // Creates the child only when it is absent, so setLineExtensionAmount keeps a single
            // element and assigns the new amount into it.
            if (target == null) {
                target = (LineExtensionAmountType) get_store().add_element_user(LINEEXTENSIONAMOUNT);
            }
            target.set(lineExtensionAmount);
        }
    }

    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    @Override
    public LineExtensionAmountType addNewLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            // Appends without looking for an existing child, so calling this after
            // setLineExtensionAmount yields two LineExtensionAmount elements.
            target = (LineExtensionAmountType) get_store().add_element_user(LINEEXTENSIONAMOUNT);
            return target;
        }
    }
}
