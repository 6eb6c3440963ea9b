/*
 * Exposes the single SignatoryContact element of an XMLBeans document as a ContactType. Each
 * accessor locks monitor(), checks that the object is still attached, and reads or writes the
 * store at position 0 of SIGNATORY_CONTACT_QNAME.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatoryContactDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SignatoryContact" element.
 */
public class SignatoryContactDocumentImpl extends XmlComplexContentImpl implements SignatoryContactDocument {
	private static final long serialVersionUID = 1L;

	private static final QName SIGNATORY_CONTACT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryContact");

	public SignatoryContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SignatoryContact" element
	 */
	@Override
	public ContactType getSignatoryContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(SIGNATORY_CONTACT_QNAME, 0);
			// Null signals that the document has no SignatoryContact yet; nothing is created on
			// read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SignatoryContact" element
	 */
	@Override
	public void setSignatoryContact(ContactType signatoryContact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Writes into the existing SignatoryContact when present and appends one only when
			// absent.
			target = (ContactType) get_store().find_element_user(SIGNATORY_CONTACT_QNAME, 0);
			if (target == null) {
				target = (ContactType) get_store().add_element_user(SIGNATORY_CONTACT_QNAME);
			}
			target.set(signatoryContact);
		}
	}

	/**
	 * Appends and returns a new empty "SignatoryContact" element
	 */
	@Override
	public ContactType addNewSignatoryContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Appends unconditionally, so calling this after setSignatoryContact leaves two
			// SignatoryContact children, and the getter returns the first.
			target = (ContactType) get_store().add_element_user(SIGNATORY_CONTACT_QNAME);
			return target;
		}
	}
}
