/*
 * Gives typed access to the TransitPeriod child of a document object, kept in an XMLBeans element
 * store and found by namespace and local name; every accessor locks monitor() and checks for
 * orphaning first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransitPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransitPeriodDocumentImpl extends XmlComplexContentImpl implements TransitPeriodDocument {
	private static final long serialVersionUID = 1L;

	public TransitPeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRANSITPERIOD_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"TransitPeriod");

	public PeriodType getTransitPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(
					TRANSITPERIOD_QNAME, 0);
			// A null result means no TransitPeriod child is present; when there are several, the
			// first one wins.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTransitPeriod(PeriodType transitPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(
					TRANSITPERIOD_QNAME, 0);
			// The first existing TransitPeriod is reused and overwritten, and a new one is
			// appended only when none exists, so repeated calls do not add elements.
			if (target == null) {
				target = (PeriodType) get_store().add_element_user(
						TRANSITPERIOD_QNAME);
			}
			target.set(transitPeriod);
		}
	}

	public PeriodType addNewTransitPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Always appends, so calling this on an object that already has a TransitPeriod leaves
			// two, and the getter still reads the first.
			target = (PeriodType) get_store().add_element_user(
					TRANSITPERIOD_QNAME);
			return target;
		}
	}
}
