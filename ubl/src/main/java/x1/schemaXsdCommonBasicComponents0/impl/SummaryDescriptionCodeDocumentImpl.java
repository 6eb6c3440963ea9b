/*
 * Wraps a single SummaryDescriptionCode element in the CommonBasicComponents-0.1 namespace as a
 * document node backed by the XMLBeans store. Every accessor first locks the shared monitor and
 * checks the node is still attached, then reads, replaces or appends the element.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.SummaryDescriptionCodeDocument;
import x1.schemaXsdCommonBasicComponents0.SummaryDescriptionCodeType;

public class SummaryDescriptionCodeDocumentImpl extends XmlComplexContentImpl implements SummaryDescriptionCodeDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Store key for the element; every lookup and insert below uses this name.
	 */
	private static final QName SUMMARYDESCRIPTIONCODE$0 = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"SummaryDescriptionCode");

	public SummaryDescriptionCodeDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Takes the first matching child (index 0), or returns null when none exists.
	 */
	public SummaryDescriptionCodeType getSummaryDescriptionCode() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryDescriptionCodeType target = null;
			target = (SummaryDescriptionCodeType) get_store().find_element_user(SUMMARYDESCRIPTIONCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing element, adding one only when absent, so repeated calls overwrite
	 * in place; set copies the argument's value into the stored element.
	 */
	public void setSummaryDescriptionCode(SummaryDescriptionCodeType summaryDescriptionCode) {
		synchronized (monitor()) {
			check_orphaned();
			SummaryDescriptionCodeType target = null;
			target = (SummaryDescriptionCodeType) get_store().find_element_user(SUMMARYDESCRIPTIONCODE$0, 0);
			if (target == null) {
				target = (SummaryDescriptionCodeType) get_store().add_element_user(SUMMARYDESCRIPTIONCODE$0);
			}
			target.set(summaryDescriptionCode);
		}
	}

	/**
	 * Appends without looking for an existing element, so calling it when one is present yields a
	 * second SummaryDescriptionCode child.
	 */
	public SummaryDescriptionCodeType addNewSummaryDescriptionCode() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryDescriptionCodeType target = null;
			target = (SummaryDescriptionCodeType) get_store().add_element_user(SUMMARYDESCRIPTIONCODE$0);
			return target;
		}
	}
}
