/*
 * Backs a document that holds one CreditNote element, using the XMLBeans complex-content store.
 * Each accessor first locks the object's monitor and checks that the object is not orphaned. It
 * then finds or adds the child stored under the single qualified name below.
 */
package oasisNamesSpecificationUblSchemaXsdCreditNote2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCreditNote2.CreditNoteDocument;
import oasisNamesSpecificationUblSchemaXsdCreditNote2.CreditNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditNote(@urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2).
 *
 * This is a complex type.
 */
public class CreditNoteDocumentImpl extends XmlComplexContentImpl implements CreditNoteDocument {
	private static final long serialVersionUID = 1L;

	public CreditNoteDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert uses this namespace-qualified name, so all three accessors always
	 * act on the same child element.
	 */
	private static final QName CREDITNOTE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2",
			"CreditNote");

	/**
	 * Gets the "CreditNote" element
	 */
	@Override
	public CreditNoteType getCreditNote() {
		synchronized (monitor()) {
			check_orphaned();
			CreditNoteType target = null;
			// Index 0 asks the store for the first matching child. When none is present the result
			// is null, and the getter passes that null on to the caller.
			target = (CreditNoteType) get_store().find_element_user(CREDITNOTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreditNote" element
	 */
	@Override
	public void setCreditNote(final CreditNoteType creditNote) {
		synchronized (monitor()) {
			check_orphaned();
			CreditNoteType target = null;
			target = (CreditNoteType) get_store().find_element_user(CREDITNOTE$0, 0);
			if (target == null) {
				// Creating the element when it is missing lets set work on an empty document. When
				// one already exists it is reused, so the document keeps a single CreditNote.
				target = (CreditNoteType) get_store().add_element_user(CREDITNOTE$0);
			}
			// The stored element's content is replaced with that of the argument, so the caller's
			// object is not inserted into the tree itself.
			target.set(creditNote);
		}
	}

	/**
	 * Appends and returns a new empty "CreditNote" element
	 */
	@Override
	public CreditNoteType addNewCreditNote() {
		synchronized (monitor()) {
			check_orphaned();
			CreditNoteType target = null;
			// This always appends, even when a CreditNote already exists, so calling it twice
			// leaves two children.
			target = (CreditNoteType) get_store().add_element_user(CREDITNOTE$0);
			return target;
		}
	}
}
