/*
 * Wraps a document whose root is one SummaryDescription element from the UBL
 * CommonBasicComponents-2 namespace. Every accessor takes the monitor() lock and calls
 * check_orphaned(), then reads or changes children in the backing store through the single QName
 * constant. The getter reads the first match, the setter reuses or creates it, and addNew always
 * appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SummaryDescriptionDocumentImpl extends XmlComplexContentImpl implements
		SummaryDescriptionDocument {
	private static final long serialVersionUID = 1L;

	public SummaryDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified key shared by all three accessors; a child stored under any other name
	 * or namespace is not seen by them.
	 */
	private static final javax.xml.namespace.QName SUMMARYDESCRIPTION$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"SummaryDescription");

	/**
	 * Gets the "SummaryDescription" element
	 */
	public SummaryDescriptionType getSummaryDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryDescriptionType target = null;
			// Index 0 picks the first SummaryDescription child; when there is none the store
			// yields null, and that null goes back to the caller.
			target = (SummaryDescriptionType) get_store().find_element_user(
					SUMMARYDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SummaryDescription" element
	 */
	public void setSummaryDescription(SummaryDescriptionType summaryDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SummaryDescriptionType target = null;
			target = (SummaryDescriptionType) get_store().find_element_user(
					SUMMARYDESCRIPTION$0, 0);
			// Create the element when it is missing, so the setter also works on an empty document
			// instead of failing on a null target.
			if (target == null) {
				target = (SummaryDescriptionType) get_store()
						.add_element_user(SUMMARYDESCRIPTION$0);
			}
			target.set(summaryDescription);
		}
	}

	/**
	 * Appends and returns a new empty "SummaryDescription" element
	 */
	public SummaryDescriptionType addNewSummaryDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryDescriptionType target = null;
			// Appends even when an element already exists, so two calls leave two elements while
			// the getter keeps returning the first.
			target = (SummaryDescriptionType) get_store().add_element_user(
					SUMMARYDESCRIPTION$0);
			return target;
		}
	}
}
