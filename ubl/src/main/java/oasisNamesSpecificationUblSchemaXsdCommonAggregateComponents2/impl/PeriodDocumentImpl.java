/*
 * Wraps a document whose content is one Period element, with typed get, set and append operations
 * backed by the underlying XML store. All three methods lock the shared monitor and check that the
 * object is still attached before reaching the store. Get and set use the first Period child,
 * whereas append adds one more.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Period(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PeriodDocumentImpl extends XmlComplexContentImpl implements PeriodDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PERIOD$0 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");

	public PeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Period" element.
	 */
	public PeriodType getPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Returns null for an empty document rather than creating a Period; setPeriod or
			// addNewPeriod must run first.
			target = (PeriodType)get_store().find_element_user(PERIOD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Period" element.
	 */
	public void setPeriod(PeriodType period) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType)get_store().find_element_user(PERIOD$0, 0);
			if (target == null) {
				// On an empty document, setPeriod appends the Period first and then copies the
				// argument's content into it.
				target = (PeriodType)get_store().add_element_user(PERIOD$0);
			}
			target.set(period);
		}
	}

	/**
	 * Appends and returns a new empty "Period" element.
	 */
	public PeriodType addNewPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType)get_store().add_element_user(PERIOD$0);
			return target;
		}
	}
}
