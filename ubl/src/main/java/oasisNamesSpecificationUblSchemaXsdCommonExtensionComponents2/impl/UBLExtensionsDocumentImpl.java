/*
 * Wraps the single global UBLExtensions element as a document: one accessor reads it, one writes a
 * value into it, one adds a fresh element. Each takes the shared monitor, checks that the object
 * is still attached, and works on the store by UBLEXTENSIONS_QNAME.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsDocument;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the global element
 * named {urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions.
 */
public class UBLExtensionsDocumentImpl extends XmlComplexContentImpl implements UBLExtensionsDocument {
    private static final long serialVersionUID = 1L;

    public UBLExtensionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UBLEXTENSIONS_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");

    /**
     * Gets the "UBLExtensions" element
     */
    @Override
    public UBLExtensionsType getUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // Returns null when the document has no UBLExtensions root yet, for example before
            // addNewUBLExtensions or setUBLExtensions is called.
            target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UBLExtensions" element
     */
    @Override
    public void setUBLExtensions(UBLExtensionsType ublExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // Reuses an existing root so the document keeps a single UBLExtensions element; one is
            // added only when missing.
            target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS_QNAME, 0);
            if (target == null) {
                target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS_QNAME);
            }
            target.set(ublExtensions);
        }
    }

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    @Override
    public UBLExtensionsType addNewUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // Adds without checking for an existing UBLExtensions, so calling it on a document
            // that already has one leaves two, and getUBLExtensions returns the one at index 0.
            target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS_QNAME);
            return target;
        }
    }
}
