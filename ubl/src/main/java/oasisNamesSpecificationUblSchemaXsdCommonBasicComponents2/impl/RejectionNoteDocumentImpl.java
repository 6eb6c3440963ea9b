/*
 * Holds a document whose content is a single RejectionNote element in the UBL common basic
 * components namespace, exposing it through get, set and add-new accessors on the shared store.
 * Each accessor synchronizes on monitor() and checks that the object is still attached before
 * touching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectionNoteDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectionNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RejectionNote(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RejectionNoteDocumentImpl extends XmlComplexContentImpl implements RejectionNoteDocument {
    private static final long serialVersionUID = 1L;
    private static final QName REJECTIONNOTE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "RejectionNote");

    public RejectionNoteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RejectionNoteType getRejectionNote() {
        synchronized (monitor()) {
            check_orphaned();
            RejectionNoteType target = null;
            // Index 0 selects the first RejectionNote child; null means the document has none yet.
            target = (RejectionNoteType) get_store().find_element_user(REJECTIONNOTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRejectionNote(RejectionNoteType rejectionNote) {
        synchronized (monitor()) {
            check_orphaned();
            RejectionNoteType target = null;
            // Creates the element only when it is absent, then copies the argument's content into
            // it, so repeated calls overwrite one element.
            target = (RejectionNoteType) get_store().find_element_user(REJECTIONNOTE$0, 0);
            if (target == null) {
                target = (RejectionNoteType) get_store().add_element_user(REJECTIONNOTE$0);
            }
            target.set(rejectionNote);
        }
    }

    public RejectionNoteType addNewRejectionNote() {
        synchronized (monitor()) {
            check_orphaned();
            RejectionNoteType target = null;
            // Appends unconditionally, so calling this when a RejectionNote already exists yields
            // a second one, and getRejectionNote still returns the first.
            target = (RejectionNoteType) get_store().add_element_user(REJECTIONNOTE$0);
            return target;
        }
    }
}
