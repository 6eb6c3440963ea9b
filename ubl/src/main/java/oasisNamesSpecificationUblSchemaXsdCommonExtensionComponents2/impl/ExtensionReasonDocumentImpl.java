/*
 * Gives access to a document whose root element is ExtensionReason in the UBL
 * CommonExtensionComponents-2 namespace. Each method locks monitor() and calls check_orphaned
 * before it uses the store. Get and set work on the first matching child element, while
 * addNewExtensionReason calls add_element_user unconditionally.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionReasonDocument;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensionReasonDocumentImpl extends XmlComplexContentImpl implements ExtensionReasonDocument {
    private static final long serialVersionUID = 1L;
    private static final QName EXTENSIONREASON_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionReason");

    public ExtensionReasonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ExtensionReasonType getExtensionReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            // Index 0 selects the first ExtensionReason child; null comes back when the document
            // holds none yet.
            ExtensionReasonType target = (ExtensionReasonType) this.get_store().find_element_user(EXTENSIONREASON_QNAME, 0);
            return target == null ? null : target;
        }
    }

    public void setExtensionReason(ExtensionReasonType extensionReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            ExtensionReasonType target = (ExtensionReasonType) this.get_store().find_element_user(EXTENSIONREASON_QNAME, 0);
            // Reuses the first existing element and adds one only when none is found, then writes
            // the argument into it with set.
            if (target == null) {
                target = (ExtensionReasonType) this.get_store().add_element_user(EXTENSIONREASON_QNAME);
            }

            target.set(extensionReason);
        }
    }

    public ExtensionReasonType addNewExtensionReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            // Does not look for an existing element as setExtensionReason does; it returns the
            // newly added one for the caller to fill.
            return (ExtensionReasonType) this.get_store().add_element_user(EXTENSIONREASON_QNAME);
        }
    }
}
