/*
 * Wraps a document holding a WarrantyValidityPeriod element of period type in the
 * aggregate-components namespace. Each accessor synchronizes on monitor(), verifies that the
 * object is still attached, and then uses the store's first matching child as the single value.
 * The setter finds or creates that child and copies the argument into it, while addNew always
 * appends another empty element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.WarrantyValidityPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WarrantyValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WarrantyValidityPeriodDocumentImpl extends XmlComplexContentImpl implements
		WarrantyValidityPeriodDocument {
	private static final long serialVersionUID = 1L;

	public WarrantyValidityPeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key: the aggregate-components namespace plus the local name WarrantyValidityPeriod.
	 */
	private static final QName WARRANTYVALIDITYPERIOD$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"WarrantyValidityPeriod");

	/**
	 * Gets the "WarrantyValidityPeriod" element
	 */
	public PeriodType getWarrantyValidityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Index 0 selects the first match, and the result is null when the document has no
			// such child.
			target = (PeriodType) get_store().find_element_user(
					WARRANTYVALIDITYPERIOD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WarrantyValidityPeriod" element
	 */
	public void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(
					WARRANTYVALIDITYPERIOD$0, 0);
			if (target == null) {
				// Only runs when no child is present, so at most one element is created by
				// setters.
				target = (PeriodType) get_store().add_element_user(
						WARRANTYVALIDITYPERIOD$0);
			}
			// Copies the argument's content into the target instead of inserting the caller's
			// object.
			target.set(warrantyValidityPeriod);
		}
	}

	/**
	 * Appends and returns a new empty "WarrantyValidityPeriod" element
	 */
	public PeriodType addNewWarrantyValidityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Appends without checking; two calls leave two children, and only the first is seen
			// by the getter and setter.
			target = (PeriodType) get_store().add_element_user(
					WARRANTYVALIDITYPERIOD$0);
			return target;
		}
	}
}
