/*
 * Backs a document whose root holds an AccountID element in the XmlBeans store, reached by a fixed
 * qualified name. Reads, replacements and appends each run under the object's monitor after
 * confirming the object is still attached to its store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 *
 */
public class AccountIDDocumentImpl extends XmlComplexContentImpl implements
		AccountIDDocument {

	private static final long serialVersionUID = 1L;

	public AccountIDDocumentImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Store lookups and inserts both use this name, so it must match the schema's namespace and
	 * element name.
	 */
	private static final QName ACCOUNTID = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"AccountID");

	/**
	 * Gets the "AccountID" element
	 */
	public AccountIDType getAccountID() {
		synchronized (monitor()) {
			check_orphaned();
			AccountIDType target = null;
			// Takes the first AccountID child; an absent element yields null.
			target = (AccountIDType) get_store().find_element_user(
					AccountIDDocumentImpl.ACCOUNTID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccountID" element
	 */
	public void setAccountID(final AccountIDType accountID) {
		synchronized (monitor()) {
			check_orphaned();
			AccountIDType target = null;
			// Finding before adding keeps at most the one existing child being overwritten on
			// repeated calls.
			target = (AccountIDType) get_store().find_element_user(
					AccountIDDocumentImpl.ACCOUNTID, 0);
			if (target == null) {
				target = (AccountIDType) get_store().add_element_user(
						AccountIDDocumentImpl.ACCOUNTID);
			}
			// Writes the argument's value into the stored element rather than storing the argument
			// object itself.
			target.set(accountID);
		}
	}

	/**
	 * Appends and returns a new empty "AccountID" element
	 */
	public AccountIDType addNewAccountID() {
		synchronized (monitor()) {
			check_orphaned();
			AccountIDType target = null;
			// Adds a fresh element each call, even when one is already present.
			target = (AccountIDType) get_store().add_element_user(
					AccountIDDocumentImpl.ACCOUNTID);
			return target;
		}
	}
}
