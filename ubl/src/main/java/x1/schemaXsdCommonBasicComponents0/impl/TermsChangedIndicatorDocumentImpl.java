/*
 * Wraps a document whose content is a single TermsChangedIndicator element in a
 * namespace-qualified name, with access through the shared store under the document monitor. The
 * getter reads the first occurrence of the element, setTermsChangedIndicator finds the element or
 * adds it and then copies a value into it, and addNewTermsChangedIndicator always appends a fresh
 * element.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermsChangedIndicator(@ec:schema:xsd:CommonBasicComponents-0.1).
 * This is a complex type.
 */
public class TermsChangedIndicatorDocumentImpl extends XmlComplexContentImpl
		implements x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public TermsChangedIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is qualified by its namespace URI, so an unqualified element with the same
	 * local name does not match.
	 */
	private static final QName TERMSCHANGEDINDICATOR$0 = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"TermsChangedIndicator");

	@Override
	public x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType getTermsChangedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType target = null;
			// Index 0 selects the first matching child element; null means none exists yet.
			target = (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) get_store()
					.find_element_user(TERMSCHANGEDINDICATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTermsChangedIndicator(final x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType termsChangedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType target = null;
			target = (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) get_store()
					.find_element_user(TERMSCHANGEDINDICATOR$0, 0);
			if (target == null) {
				target = (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) get_store()
						.add_element_user(TERMSCHANGEDINDICATOR$0);
			}
			// XmlObject.set copies the argument's value into the stored element rather than
			// attaching the argument itself.
			target.set(termsChangedIndicator);
		}
	}

	@Override
	public x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType addNewTermsChangedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType target = null;
			// Adds a new element even when one already exists, unlike the setter, which reuses the
			// first one.
			target = (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) get_store()
					.add_element_user(TERMSCHANGEDINDICATOR$0);
			return target;
		}
	}
}
