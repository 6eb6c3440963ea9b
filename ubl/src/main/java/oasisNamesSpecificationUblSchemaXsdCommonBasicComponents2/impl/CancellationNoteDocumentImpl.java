/*
 * Gives typed access to a document holding a CancellationNote element in the UBL common basic
 * components namespace. Each accessor synchronizes on the object's monitor and calls
 * check_orphaned before it reads or changes the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CancellationNoteDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CancellationNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancellationNote(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CancellationNoteDocumentImpl extends XmlComplexContentImpl implements CancellationNoteDocument {
	private static final long serialVersionUID = 1L;

	public CancellationNoteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used by all three accessors.
	 */
	private static final QName CANCELLATIONNOTE$0 =
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CancellationNote");

	/**
	 * Gets the "CancellationNote" element
	 */
	public CancellationNoteType getCancellationNote() {
		synchronized (monitor()) {
			check_orphaned();
			CancellationNoteType target = null;
			// Fetches the first CancellationNote child, or null when the document has none.
			target = (CancellationNoteType) get_store().find_element_user(CANCELLATIONNOTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CancellationNote" element
	 */
	public void setCancellationNote(CancellationNoteType cancellationNote) {
		synchronized (monitor()) {
			check_orphaned();
			CancellationNoteType target = null;
			// Looks for an existing element before writing, so the argument's content replaces
			// that element's content rather than adding a sibling.
			target = (CancellationNoteType) get_store().find_element_user(CANCELLATIONNOTE$0, 0);
			if (target == null) {
				target = (CancellationNoteType) get_store().add_element_user(CANCELLATIONNOTE$0);
			}
			target.set(cancellationNote);
		}
	}

	/**
	 * Appends and returns a new empty "CancellationNote" element
	 */
	public CancellationNoteType addNewCancellationNote() {
		synchronized (monitor()) {
			check_orphaned();
			CancellationNoteType target = null;
			// Always appends, even when a CancellationNote already exists; of several such
			// elements, only the first is reached through getCancellationNote and
			// setCancellationNote.
			target = (CancellationNoteType) get_store().add_element_user(CANCELLATIONNOTE$0);
			return target;
		}
	}
}
