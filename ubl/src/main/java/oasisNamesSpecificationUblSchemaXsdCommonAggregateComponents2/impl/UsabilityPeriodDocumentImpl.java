/*
 * Wraps a document holding a UsabilityPeriod element of period type, keyed by its
 * aggregate-components qualified name. Each accessor synchronizes on monitor(), checks that the
 * object is still attached, and works on the store's first matching child. The setter finds or
 * creates that child and copies the argument into it, while addNew always appends a fresh empty
 * one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.UsabilityPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UsabilityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class UsabilityPeriodDocumentImpl extends XmlComplexContentImpl implements
		UsabilityPeriodDocument {
	private static final long serialVersionUID = 1L;

	public UsabilityPeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookup key combining the aggregate-components namespace with the local name
	 * UsabilityPeriod.
	 */
	private static final QName USABILITYPERIOD$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"UsabilityPeriod");

	/**
	 * Gets the "UsabilityPeriod" element
	 */
	public PeriodType getUsabilityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Index 0 means only the first UsabilityPeriod child is ever returned; null means none
			// exists.
			target = (PeriodType) get_store()
					.find_element_user(USABILITYPERIOD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UsabilityPeriod" element
	 */
	public void setUsabilityPeriod(PeriodType usabilityPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store()
					.find_element_user(USABILITYPERIOD$0, 0);
			if (target == null) {
				// Created only when absent, so repeated sets keep a single element.
				target = (PeriodType) get_store().add_element_user(
						USABILITYPERIOD$0);
			}
			target.set(usabilityPeriod);
		}
	}

	/**
	 * Appends and returns a new empty "UsabilityPeriod" element
	 */
	public PeriodType addNewUsabilityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Appends even if a UsabilityPeriod is already present, leaving later ones unreachable
			// through the getter and setter.
			target = (PeriodType) get_store()
					.add_element_user(USABILITYPERIOD$0);
			return target;
		}
	}
}
