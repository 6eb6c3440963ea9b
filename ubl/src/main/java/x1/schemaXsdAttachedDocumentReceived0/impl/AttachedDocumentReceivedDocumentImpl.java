/*
 * Wraps a document whose single root element is AttachedDocumentReceived in the ec
 * AttachedDocumentReceived-0.1 namespace and gives typed access to that element. Each accessor
 * locks the shared monitor and checks that the object is still attached to its store. It then
 * finds or appends the child by its qualified name.
 */
package x1.schemaXsdAttachedDocumentReceived0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument;
import x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType;

public class AttachedDocumentReceivedDocumentImpl extends XmlComplexContentImpl implements AttachedDocumentReceivedDocument {
    private static final long serialVersionUID = 1L;

    public AttachedDocumentReceivedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors to locate the root child; documents whose root
     * carries another namespace or local name are not found, so get returns null for them.
     */
    private static final QName ATTACHEDDOCUMENTRECEIVED = new QName("ec:schema:xsd:AttachedDocumentReceived-0.1", "AttachedDocumentReceived");

    public AttachedDocumentReceivedType getAttachedDocumentReceived() {
        synchronized (monitor()) {
            this.check_orphaned();
            AttachedDocumentReceivedType result = null;
            result = (AttachedDocumentReceivedType) this.get_store().find_element_user(ATTACHEDDOCUMENTRECEIVED, 0);
            if (result == null) return null;
            return result;
        }
    }

    public void setAttachedDocumentReceived(AttachedDocumentReceivedType attachedDocumentReceived) {
        synchronized (monitor()) {
            this.check_orphaned();
            AttachedDocumentReceivedType target = null;
            target = (AttachedDocumentReceivedType) this.get_store().find_element_user(ATTACHEDDOCUMENTRECEIVED, 0);
            // Reuses the first existing element so repeated sets overwrite it instead of adding
            // siblings; an element is appended only when none exists yet.
            if (target == null) target = (AttachedDocumentReceivedType) this.get_store().add_element_user(ATTACHEDDOCUMENTRECEIVED);
            target.set(attachedDocumentReceived);
        }
    }

    public AttachedDocumentReceivedType addNewAttachedDocumentReceived() {
        synchronized (monitor()) {
            this.check_orphaned();
            AttachedDocumentReceivedType target = null;
            // Appends without looking for an existing element, unlike set, so calling it on a
            // document that already has the root leaves two such children.
            target = (AttachedDocumentReceivedType) this.get_store().add_element_user(ATTACHEDDOCUMENTRECEIVED);
            return target;
        }
    }
}
