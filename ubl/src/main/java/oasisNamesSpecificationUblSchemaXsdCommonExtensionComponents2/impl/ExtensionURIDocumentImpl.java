/*
 * Gives access to a document whose root element is ExtensionURI in the UBL
 * CommonExtensionComponents-2 namespace. Every method locks monitor() and calls check_orphaned
 * first. The getter and setter act on the first ExtensionURI child, and addNewExtensionURI appends
 * a fresh one without looking for an existing one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionURIDocument;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensionURIDocumentImpl extends XmlComplexContentImpl implements ExtensionURIDocument {
    private static final long serialVersionUID = 1L;
    private static final QName EXTENSIONURI_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionURI");

    public ExtensionURIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ExtensionURIType getExtensionURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            // Index 0 picks the first ExtensionURI child; the result is null when the document has
            // none.
            ExtensionURIType target = (ExtensionURIType) this.get_store().find_element_user(EXTENSIONURI_QNAME, 0);
            return target == null ? null : target;
        }
    }

    public void setExtensionURI(ExtensionURIType extensionURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            ExtensionURIType target = (ExtensionURIType) this.get_store().find_element_user(EXTENSIONURI_QNAME, 0);
            // Adds an element only when none exists, so setting twice rewrites the same first
            // element instead of adding another.
            if (target == null) {
                target = (ExtensionURIType) this.get_store().add_element_user(EXTENSIONURI_QNAME);
            }

            target.set(extensionURI);
        }
    }

    public ExtensionURIType addNewExtensionURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            // Returns the element just added, so the caller can fill it in place.
            return (ExtensionURIType) this.get_store().add_element_user(EXTENSIONURI_QNAME);
        }
    }
}
