/*
 * Wraps a document holding a ValidityPeriod element of period type under the aggregate-components
 * namespace. Access goes through a lock on monitor() and an attachment check, after which the
 * getter and setter act on the first matching child in the store. The setter creates that child
 * when missing and copies the argument's content into it, while addNew appends unconditionally.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ValidityPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ValidityPeriodDocumentImpl extends XmlComplexContentImpl implements
		ValidityPeriodDocument {
	private static final long serialVersionUID = 1L;

	public ValidityPeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A child matches only if both this namespace and the local name ValidityPeriod agree.
	 */
	private static final QName VALIDITYPERIOD$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"ValidityPeriod");

	/**
	 * Gets the "ValidityPeriod" element
	 */
	public PeriodType getValidityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Returns the first ValidityPeriod child, or null if the store has none.
			target = (PeriodType) get_store()
					.find_element_user(VALIDITYPERIOD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ValidityPeriod" element
	 */
	public void setValidityPeriod(PeriodType validityPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store()
					.find_element_user(VALIDITYPERIOD$0, 0);
			if (target == null) {
				// Only taken when no child exists yet, so the following set always has a target.
				target = (PeriodType) get_store().add_element_user(
						VALIDITYPERIOD$0);
			}
			// The argument's content is copied in, so later changes to the caller's object do not
			// show here.
			target.set(validityPeriod);
		}
	}

	/**
	 * Appends and returns a new empty "ValidityPeriod" element
	 */
	public PeriodType addNewValidityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Each call adds another child; after two calls the getter still returns the first.
			target = (PeriodType) get_store()
					.add_element_user(VALIDITYPERIOD$0);
			return target;
		}
	}
}
