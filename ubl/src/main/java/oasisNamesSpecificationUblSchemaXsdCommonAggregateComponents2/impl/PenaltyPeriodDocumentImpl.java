/*
 * Wraps a document whose content is a single PenaltyPeriod element of period type, giving typed
 * get, set and append access through the underlying XML store. Each method locks the shared
 * monitor and checks that the object is still attached. The get and set methods work on the first
 * PenaltyPeriod child, and the append method adds another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PenaltyPeriodDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PenaltyPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PenaltyPeriodDocumentImpl extends XmlComplexContentImpl implements PenaltyPeriodDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Uses the aggregate-components namespace, the same qualified name the payment-terms class
	 * uses for its penalty period child.
	 */
	private static final QName PENALTYPERIOD$0 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PenaltyPeriod");

	public PenaltyPeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PenaltyPeriod" element.
	 */
	public PeriodType getPenaltyPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType)get_store().find_element_user(PENALTYPERIOD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PenaltyPeriod" element.
	 */
	public void setPenaltyPeriod(PeriodType penaltyPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType)get_store().find_element_user(PENALTYPERIOD$0, 0);
			if (target == null) {
				target = (PeriodType)get_store().add_element_user(PENALTYPERIOD$0);
			}
			target.set(penaltyPeriod);
		}
	}

	/**
	 * Appends and returns a new empty "PenaltyPeriod" element.
	 */
	public PeriodType addNewPenaltyPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Appends without checking. On a document that already holds a PenaltyPeriod this
			// yields a second child, which getPenaltyPeriod does not return.
			target = (PeriodType)get_store().add_element_user(PENALTYPERIOD$0);
			return target;
		}
	}
}
